/*
 * Robolectric tests for ASDDownloader, run on a form subclass that records each event the
 * component raises instead of passing it to blocks. Downloads go to the shadowed DownloadManager.
 * The tests set each request's status and byte counts by hand, then let main-looper time pass so
 * the component's progress reporting runs, and they send the download-complete broadcast to end a
 * download. File operations raise their event either at once or from a background job. nextEvent
 * waits for the background case by sleeping and idling the main looper. Each test gets a new form
 * and component, and dir is the component's own folder, taken from GetASD.
 */
package com.lanviro.asddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ASDDownloaderTest {
    /** A screen that keeps the events its blocks would receive, marking any raised off the UI thread. */
    public static class EventForm extends Form {
        /**
         * The list is synchronized because background jobs can add events from their own threads
         * while the test thread reads and removes them.
         */
        final List<String> events = Collections.synchronizedList(new ArrayList<>());

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // An event raised off the main looper gets a prefix. Its string then no longer equals
            // the expected one, so such an event fails the assertion.
            events.add((Looper.myLooper() == Looper.getMainLooper() ? "" : "off the UI thread: ") + eventName
                    + Arrays.toString(args));
            // Returning true reports the event as handled.
            return true;
        }
    }

    /**
     * A loopback address. The shadowed DownloadManager only records requests, so nothing is
     * fetched from it.
     */
    private static final String URL = "http://127.0.0.1:8080/files/report.pdf";

    private EventForm form;
    private ASDDownloader downloader;
    private ShadowDownloadManager downloads;
    private String dir;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        for (String event : new String[] {"ErrorOccurred", "DownloadSuccess", "DownloadCancelled", "DownloadProgress",
                "FileMoved", "FileCopied", "FileAppended", "FileSaved", "TextReceived", "FileDeleted", "FileRenamed",
                "FolderCreated"}) {
            // Each event name is registered for delegation under "ASDDownloader1", so the
            // component's events reach the form's dispatchEvent. An event missing from this list
            // would not be recorded.
            EventDispatcher.registerEventForDelegation(form, "ASDDownloader1", event);
        }
        downloader = new ASDDownloader(form);
        downloads = shadowOf((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE));
        // Every relative file name in the tests is resolved against this folder.
        dir = downloader.GetASD();
    }

    private void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits, for at most five seconds, for the background job to raise its event, and hands it back. */
    private String nextEvent() throws InterruptedException {
        // 500 rounds of 10 ms give five seconds. Each round idles the main looper, so an event a
        // job posts to the UI thread is delivered. If none arrives, remove(0) throws and the test
        // fails.
        for (int i = 0; i < 500 && form.events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return form.events.remove(0);
    }

    private ShadowDownloadManager.ShadowRequest request() {
        // The request is looked up by downloader.downloadId, so after a second DownloadFile it
        // returns the newer request.
        return shadowOf(downloads.getRequest(downloader.downloadId));
    }

    @Test
    public void downloadFileEnqueuesTheRequestAndRefusesAnExistingFile() throws Exception {
        downloader.NotificationTitle("Report");
        downloader.NotificationDescription("The monthly report");
        downloader.DownloadFile(URL, "report.pdf");
        assertTrue(downloader.IsDownloading());
        assertEquals(URL, request().getUri().toString());
        assertEquals(new File(dir, "report.pdf").getPath(), request().getDestination().getPath());
        assertEquals("Report", request().getTitle().toString());
        assertEquals("The monthly report", request().getDescription().toString());
        // The title and description are set on the request even though its notification visibility
        // is hidden.
        assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, request().getNotificationVisibility());

        File custom = new File(form.getFilesDir(), "downloads");
        custom.mkdirs();
        // A custom path applies to downloads started afterwards. The next request's destination is
        // in that folder.
        downloader.CustomDownloadPath(custom.getPath());
        downloader.DownloadFile(URL, "copy.pdf");
        assertEquals(new File(custom, "copy.pdf").getPath(), request().getDestination().getPath());

        assertTrue(new File(custom, "old.pdf").createNewFile());
        // A name already present in the folder is refused before anything is enqueued. The request
        // count stays at 2 and a single ErrorOccurred is recorded.
        downloader.DownloadFile(URL, "old.pdf");
        assertEquals(2, downloads.getRequestCount());
        assertEquals(List.of("ErrorOccurred[File already exists]"), form.events);
    }

    @Test
    public void progressReportsTheBytesOfTheDownloadUntilItIsCancelled() {
        downloader.DownloadFile(URL, "report.pdf");
        request().setStatus(DownloadManager.STATUS_RUNNING);
        request().setTotalSize(2048);
        request().setBytesSoFar(512);
        // 512 of 2048 bytes gives 25 percent, and 1536 gives 75. A hundred milliseconds of looper
        // time yields exactly one progress event per step.
        settle(100);
        assertEquals(List.of("DownloadProgress[25, 2048, 512]"), form.events);
        request().setBytesSoFar(1536);
        settle(100);
        assertEquals("DownloadProgress[75, 2048, 1536]", form.events.get(1));
        assertEquals(75, downloader.GetPercentProgress());
        assertEquals(2048, downloader.GetTotalSize());
        assertEquals(1536, downloader.GetDownloadedSize());

        downloader.CancelDownload();
        assertFalse(downloader.IsDownloading());
        // After cancelling, a further second of looper time yields only DownloadCancelled,
        // carrying the URL, and no more progress.
        settle(1000);
        assertEquals(List.of("DownloadProgress[25, 2048, 512]", "DownloadProgress[75, 2048, 1536]",
                "DownloadCancelled[" + URL + "]"), form.events);
    }

    @Test
    public void aSecondDownloadOfUnknownSizeStartsAtNoProgress() {
        downloader.DownloadFile(URL, "report.pdf");
        request().setStatus(DownloadManager.STATUS_SUCCESSFUL);
        request().setTotalSize(2048);
        request().setBytesSoFar(2048);
        settle(100);
        downloader.DownloadFile(URL, "other.pdf");
        request().setStatus(DownloadManager.STATUS_RUNNING);
        request().setTotalSize(-1);
        settle(100);
        // The second download reports 0 percent with a total of -1 and 0 bytes, not the 100
        // percent left from the first, finished one.
        assertEquals(List.of("DownloadProgress[100, 2048, 2048]", "DownloadProgress[0, -1, 0]"), form.events);
    }

    @Test
    public void theCompletionBroadcastRaisesSuccessOrError() {
        downloader.DownloadFile(URL, "report.pdf");
        request().setStatus(DownloadManager.STATUS_SUCCESSFUL);
        form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloader.downloadId));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("DownloadSuccess[" + new File(dir, "report.pdf").getPath() + "]",
                "DownloadProgress[100, 0, 0]"), form.events);
        assertFalse(downloader.IsDownloading());

        form.events.clear();
        downloader.DownloadFile(URL, "other.pdf");
        request().setStatus(DownloadManager.STATUS_FAILED);
        form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloader.downloadId));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, form.events.size());
        // A failed status raises exactly one ErrorOccurred, whose text begins with the failure
        // prefix. Both outcomes leave IsDownloading false.
        assertTrue(form.events.get(0).startsWith("ErrorOccurred[Failed. Reason: "));
        assertFalse(downloader.IsDownloading());
    }

    @Test
    public void textFilesAreSavedAppendedAndRead() throws Exception {
        String path = new File(dir, "notes.txt").getPath();
        downloader.SaveFile("first", path);
        assertEquals("FileSaved[" + path + "]", nextEvent());
        downloader.AppendToFile(" line\r\nsecond", path);
        assertEquals("FileAppended[" + path + "]", nextEvent());
        downloader.ReadFile(path);
        // The appended "\r\n" comes back as "\n", and the read text ends with a newline after its
        // last line.
        assertEquals("TextReceived[first line\nsecond\n]", nextEvent());
        downloader.ReadFile(new File(dir, "missing.txt").getPath());
        // Reading a file that is absent raises an error from the background job instead of
        // TextReceived.
        assertTrue(nextEvent().startsWith("ErrorOccurred[Failed to read file: "));
    }

    @Test
    public void filesAreCopiedMovedRenamedAndDeleted() throws Exception {
        File source = new File(dir, "a.txt");
        Files.writeString(source.toPath(), "abcdef");
        String copy = new File(dir, "b.txt").getPath();
        downloader.CopyFileAsync(source.getPath(), copy);
        assertEquals("FileCopied[" + copy + "]", nextEvent());
        assertEquals("abcdef", Files.readString(new File(copy).toPath()));
        downloader.CopyFileAsync(source.getPath(), copy);
        // A copy onto an existing file is refused and its path is named in the error.
        assertEquals("ErrorOccurred[Destination file already exists: " + copy + "]", nextEvent());

        String moved = new File(dir, "c.txt").getPath();
        downloader.MoveFileAsync(copy, moved);
        assertEquals("FileMoved[" + moved + "]", nextEvent());
        assertFalse(downloader.FileExists(copy));
        downloader.MoveFileAsync(copy, moved);
        // The move removed its source, so moving it again reports the source as missing.
        assertEquals("ErrorOccurred[Source file does not exist: " + copy + "]", nextEvent());

        downloader.RenameFile(moved, "d.txt");
        String renamed = new File(dir, "d.txt").getPath();
        // Rename takes a bare new name in the same folder and raises its event at once, so it is
        // checked without waiting.
        assertEquals(List.of("FileRenamed[" + renamed + "]"), form.events);
        assertTrue(downloader.FileExists(renamed));

        form.events.clear();
        downloader.DeleteFile(renamed);
        downloader.DeleteFile(renamed);
        // A second delete of the same path reports it as missing instead of raising FileDeleted
        // again.
        assertEquals(List.of("FileDeleted[" + renamed + "]", "ErrorOccurred[File does not exist: " + renamed + "]"),
                form.events);
        assertFalse(downloader.FileExists(renamed));
    }

    @Test
    public void foldersListsAndSizes() throws Exception {
        downloader.CreateFolder("docs/2024");
        String folder = new File(dir, "docs").getPath();
        // CreateFolder resolves the relative path against dir and also creates the intermediate
        // folder. Its event carries the full path of the deepest folder.
        assertEquals(List.of("FolderCreated[" + folder + File.separator + "2024]"), form.events);
        Files.writeString(new File(folder, "a.txt").toPath(), "x".repeat(1536));
        assertEquals(List.of(new File(folder, "a.txt").getPath()), downloader.GetFilesList(folder));
        // The file list holds only files and the folder list only folders, both as full paths.
        assertEquals(List.of(new File(folder, "2024").getPath()), downloader.GetFoldersList(folder));

        assertEquals(1536, downloader.FileSize(new File(folder, "a.txt").getPath()));
        // 1536 / 1024 = 1.5 gives "1.50 KB". A size under 1024 stays in whole bytes, and 3 × 1024
        // × 1024 gives "3.00 MB".
        assertEquals("1.50 KB", downloader.ConvertFileSize(1536));
        assertEquals("512 B", downloader.ConvertFileSize(512));
        assertEquals("3.00 MB", downloader.ConvertFileSize(3 * 1024 * 1024));

        form.events.clear();
        // A missing file measures 0 and also raises ErrorOccurred.
        assertEquals(0, downloader.FileSize(new File(folder, "b.txt").getPath()));
        assertEquals(List.of("ErrorOccurred[File does not exist: " + new File(folder, "b.txt").getPath() + "]"),
                form.events);
    }

    @Test
    public void assetsAreListedAndCopied() throws Exception {
        // These names are assets packaged with the app under test. The copy must match the asset
        // byte for byte.
        assertTrue(downloader.FilesListFromAssets().containsAll(List.of("01.jpg", "Quicksand-SemiBold.ttf")));
        String copy = new File(dir, "font.ttf").getPath();
        downloader.CopyFileFromAssets("Quicksand-SemiBold.ttf", copy);
        assertEquals(List.of("FileCopied[" + copy + "]"), form.events);
        try (InputStream asset = form.getAssets().open("Quicksand-SemiBold.ttf")) {
            assertTrue(Arrays.equals(asset.readAllBytes(), Files.readAllBytes(new File(copy).toPath())));
        }
        downloader.CopyFileFromAssets("Quicksand-SemiBold.ttf", copy);
        // Copying onto the same destination again is refused, just as CopyFileAsync refuses it.
        assertEquals("ErrorOccurred[Destination file already exists: " + copy + "]", form.events.get(1));
    }
}
