/*
 * Wraps the Android DownloadManager and java.io file calls as an App Inventor non-visible
 * component that reports its results as events. DownloadFile enqueues one request, stores its id
 * in downloadId and sets downloading. The DownloadReceiver registered in the constructor matches
 * completion broadcasts against that id and raises DownloadSuccess or ErrorOccurred, while a
 * ProgressUpdater is posted on a Handler to run 100 ms after the enqueue. The notification fields
 * and customPath are read only when DownloadFile builds a request, so they must be set before it
 * is called. The file blocks run on the caller's thread, except CopyFileAsync, MoveFileAsync,
 * SaveFile, ReadFile and AppendToFile, which work on a background thread and post their event back
 * with runOnUiThread.
 */
package com.lanviro.asddownloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.webkit.MimeTypeMap;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The permission declared here lets a request use VISIBILITY_HIDDEN, which DownloadFile picks when
 * both notification flags are false.
 */
@DesignerComponent(version = 6,
        description = "ASD Downloader extension to download and manage files in ASD. Developed by Acme Soft.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/icons/downloader.png")
@SimpleObject(external = true)
@UsesPermissions(value =
        "android.permission.DOWNLOAD_WITHOUT_NOTIFICATION")
public class ASDDownloader extends AndroidNonvisibleComponent {

    public final ComponentContainer container;
    public final Activity activity;
    /**
     * Absolute path of the app's external files directory, taken once at construction;
     * DownloadFile and CreateFolder build paths from it, while GetASD looks the directory up again
     * on each call.
     */
    public final String appDirectory;
    /**
     * Read only when DownloadFile builds a request; together with notifyCompleted it selects one
     * of four notification visibilities.
     */
    public boolean showNotification;
    public boolean notifyCompleted;
    public String notificationTitle;
    public String notificationDescription;
    /**
     * Set true when a download is enqueued and reset to false by CancelDownload or by the receiver
     * when it raises an event for this component's download.
     */
    public boolean downloading;
    /**
     * Id returned by the latest enqueue; each DownloadFile call overwrites it, so the receiver and
     * CancelDownload act only on the most recent download. Example: after two calls returning 7
     * then 8, a completion broadcast for 7 is ignored.
     */
    public long downloadId;
    /**
     * Within this class these three sizes are written only by CancelDownload, which zeroes them;
     * the getters and the closing DownloadProgress event in the receiver report whatever values
     * they hold.
     */
    public int percentProgress;
    public long totalSize;
    public long downloadedSize;
    /**
     * Empty means download into appDirectory; otherwise DownloadFile treats it as the target
     * directory and joins it to the file name with File.separator.
     */
    public String customPath;
    /**
     * Set by CancelDownload; no method of this class resets it.
     */
    public boolean cancelled;

    /**
     * The suppression covers the registerReceiver call without flags that the constructor makes
     * below API 34.
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")

    public ASDDownloader(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = container.$context();
        appDirectory = activity.getExternalFilesDir(null).getAbsolutePath();
        showNotification = false;
        notifyCompleted = false;
        downloading = false;
        // Starts as the empty string rather than null because DownloadFile calls isEmpty on it
        // before any path has been set.
        customPath = "";
        // The receiver hears every ACTION_DOWNLOAD_COMPLETE broadcast and reports only on this
        // component's downloadId.
        DownloadReceiver downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From API 34 (UPSIDE_DOWN_CAKE) a receiver registered at runtime must be given an export
        // flag, so the three-argument overload passes receiverFlags; older releases take the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            activity.registerReceiver(downloadReceiver, intentFilter, receiverFlags);
        } else {
            activity.registerReceiver(downloadReceiver, intentFilter);
        }
    }

    /**
     * RECEIVER_EXPORTED on API 34 and above, 0 otherwise; only the API 34+ branch of the
     * constructor reads it.
     */
    public static final int receiverFlags;

    static {
        receiverFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Context.RECEIVER_EXPORTED : 0;

    }

    //Developer Block

    @SimpleFunction(description = "Get the Android SDK version.")
    public int GetSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @SimpleFunction(description = "Get the MIME type of a file from the given file path.")
    public String MimeType(String filePath) {
        try {
            // For "docs/report.pdf" the extension is "pdf" and the lookup gives "application/pdf";
            // an extension with no known mapping yields null from getMimeTypeFromExtension, while
            // the empty string is returned only when an exception is caught.
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(filePath);
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    //Download Block
    @SimpleFunction(description = "Downloads a file from the given URL and saves it to the app's specific directory. Set file name with file extension, for e.g., myfile.pdf")
    public void DownloadFile(String url, String fileName) {
        String absoluteFilePath;
        // The customPath test is made twice: here to build the full path used for the existence
        // check, and again below to choose how the request names its destination.
        if (customPath.isEmpty()) {
            absoluteFilePath = appDirectory;
        } else {
            absoluteFilePath = customPath;
        }
        absoluteFilePath = absoluteFilePath + File.separator + fileName;
        File file = new File(absoluteFilePath);
        // An existing target stops the method before a request is built; ErrorOccurred fires, and
        // downloading and downloadId keep their previous values.
        if (file.exists()) {
            ErrorOccurred("File already exists");
            return;
        }

        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        if (customPath.isEmpty()) {
            // With no custom path the file lands under fileName in the app's external files
            // directory, the same place appDirectory points to, so the existence check above looks
            // at the right file.
            request.setDestinationInExternalFilesDir(activity, null, fileName);
        } else {
            request.setDestinationUri(Uri.fromFile(file));
        }
        // showNotification and notifyCompleted map as: true/true to VISIBLE_NOTIFY_COMPLETED
        // (progress and completion), true/false to VISIBLE (progress only), false/true to
        // VISIBLE_NOTIFY_ONLY_COMPLETION, false/false to HIDDEN.
        int visibility;
        if (showNotification) {
            if (notifyCompleted) {
                visibility = DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED;
            } else {
                visibility = DownloadManager.Request.VISIBILITY_VISIBLE;
            }
        } else {
            if (notifyCompleted) {
                visibility = DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION;
            } else {
                visibility = DownloadManager.Request.VISIBILITY_HIDDEN;
            }
        }
        request.setNotificationVisibility(visibility);
        request.setTitle(notificationTitle);
        request.setDescription(notificationDescription);
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once with the new id; completion is reported later through
        // DownloadReceiver, not by this call.
        downloadId = downloadManager.enqueue(request);
        downloading = true;

        // new Handler() binds to the calling thread's Looper, so DownloadFile has to be called on
        // a thread that has one, such as the UI thread; the ProgressUpdater receives the
        // component, the id, the handler and the URL and first runs 100 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new ProgressUpdater(this, downloadId, handler, url), 100);
    }

    @SimpleFunction(description = "Cancels the ongoing download")
    public void CancelDownload() {
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(
                Context.DOWNLOAD_SERVICE);
        // remove stops the download if it is running, drops it from the DownloadManager and
        // deletes any partial or complete file; it acts on the latest stored id only.
        downloadManager.remove(downloadId);
        downloading = false;
        cancelled = true;
        // Zeroing the counters makes GetTotalSize, GetDownloadedSize and GetPercentProgress report
        // 0 right after a cancel.
        totalSize = 0;
        downloadedSize = 0;
        percentProgress = 0;
    }

    @SimpleProperty(description = "Set to true to show system downloading notification, " +
            "false to keep it hidden.")
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "false")
    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    @SimpleProperty(description = "Set to true to show system download completed notification, " +
            "false to keep it hidden.")
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "false")
    public void NotifyCompleted(boolean completed) {
        notifyCompleted = completed;
    }

    @SimpleProperty(description = "Set the title of the system download notification.")
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "")
    public void NotificationTitle(String title) {
        notificationTitle = title;
    }

    @SimpleProperty(description = "Set the description of the system download notification.")
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "")
    public void NotificationDescription(String description) {
        notificationDescription = description;
    }

    @SimpleProperty(description = "Set a custom download path other than the app-specific " +
            "directory (ASD).")
    public void CustomDownloadPath(String path) {
        customPath = path;
    }

    @SimpleFunction(description = "Checks if a download is in progress")
    public boolean IsDownloading() {
        // True from DownloadFile until CancelDownload runs or the receiver handles this id's
        // broadcast; a successful status with a null local URI, or a status the receiver does not
        // test for, leaves it true.
        return downloading;
    }

    @SimpleFunction(description = "Get the actual App Specific Directory (ASD) path")
    public String GetASD() {
        // Prefers external storage and falls back to internal storage when getExternalFilesDir
        // returns null; if both are null, or an exception is raised, the result is the empty
        // string.
        String appSpecDir = "";
        try {
            File externalFilesDir = activity.getExternalFilesDir(null);
            if (externalFilesDir != null) {
                appSpecDir = externalFilesDir.getAbsolutePath();
            } else {
                File internalFilesDir = activity.getFilesDir();
                if (internalFilesDir != null) {
                    appSpecDir = internalFilesDir.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return appSpecDir;
    }

    @SimpleProperty(description = "Returns the total size of the ongoing download")
    public long GetTotalSize() {
        return totalSize;
    }

    @SimpleProperty(description = "Returns the downloaded size of the ongoing download")
    public long GetDownloadedSize() {
        return downloadedSize;
    }

    @SimpleProperty(description = "Returns the progress of the ongoing download")
    public int GetPercentProgress() {
        return percentProgress;
    }

    //File Manager Block

    @SimpleFunction(description = "Get a list of files from the given path")
    public List<String> GetFilesList(String pathFile) {
        // Lists only the direct children that are regular files, as absolute paths, without
        // recursing; listFiles returns null for a path that is not a readable directory, which
        // gives an empty list and no error event.
        List<String> fileList = new ArrayList<>();
        try {
            File directory = new File(pathFile);
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        fileList.add(file.getAbsolutePath());
                    }
                }
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return fileList;
    }

    @SimpleFunction(description = "Get a list of folders from the given path")
    public List<String> GetFoldersList(String pathDirectory) {
        // Same walk as GetFilesList but keeps only subdirectories, one level deep.
        List<String> directoryList = new ArrayList<>();
        try {
            File directory = new File(pathDirectory);
            File[] folders = directory.listFiles();
            if (folders != null) {
                for (File folder : folders) {
                    if (folder.isDirectory()) {
                        directoryList.add(folder.getAbsolutePath());
                    }
                }
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return directoryList;
    }

    @SimpleFunction(description = "Get the size of a file from the given file path")
    public long FileSize(String filePath) {
        // A missing file returns 0 and raises ErrorOccurred, so a 0 result by itself does not tell
        // an empty file from a missing one.
        long fileSize = 0;
        try {
            File file = new File(filePath);
            if (file.exists()) {
                fileSize = file.length();
            } else {
                ErrorOccurred("File does not exist: " + filePath);
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return fileSize;
    }

    @SimpleFunction(description = "Get the file name from a given file path.")
    public String FileName(String filePath) {
        // getName returns the last path segment, for example "/storage/a/b.txt" gives "b.txt"; the
        // file does not have to exist.
        String fileName = "";
        try {
            File file = new File(filePath);
            fileName = file.getName();
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return fileName;
    }

    @SimpleFunction(description = "Converts a file size in bytes to a human-readable format " +
            "(KB, MB, GB, etc).")
    public String ConvertFileSize(long sizeInBytes) {
        // The thresholds are powers of 1024 and the value is shown with two decimals in the
        // default locale: 1536 gives "1.50 KB" and 5242880 gives "5.00 MB"; anything below 1024,
        // negative values included, prints as whole bytes. The products are int constants that
        // stay below 2^31.
        if (sizeInBytes < 1024) {
            return sizeInBytes + " B";
        } else if (sizeInBytes < 1024 * 1024) {
            return String.format("%.2f KB", (double) sizeInBytes / 1024);
        } else if (sizeInBytes < 1024 * 1024 * 1024) {
            return String.format("%.2f MB", (double) sizeInBytes / (1024 * 1024));
        } else {
            return String.format("%.2f GB", (double) sizeInBytes / (1024 * 1024 * 1024));
        }
    }

    @SimpleFunction(description = "Check if a file already exists in the ASD from the given file path")
    public boolean FileExists(String filePath) {
        // exists is true for directories as well as files, and the path need not lie inside the
        // app directory.
        boolean exists = false;
        try {
            File file = new File(filePath);
            exists = file.exists();
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return exists;
    }

    @SimpleFunction(description = "Delete a file from the ASD using the given file path")
    public void DeleteFile(String filePath) {
        try {
            File file = new File(filePath);
            // File.delete also removes an empty directory, so such a path raises FileDeleted too;
            // a directory with contents fails and raises ErrorOccurred.
            if (file.exists()) {
                boolean deleted = file.delete();
                if (deleted) {
                    FileDeleted(filePath);
                } else {
                    ErrorOccurred("Failed to delete the file: " + filePath);
                }
            } else {
                ErrorOccurred("File does not exist: " + filePath);
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    @SimpleFunction(description = "Rename a file from the given file path to a new file name")
    public void RenameFile(String filePath, String newFileName) {
        try {
            File file = new File(filePath);
            if (file.exists()) {
                // The new name is resolved in the original file's parent directory; a newFileName
                // holding a separator points into a subdirectory of that parent. An existing
                // target is refused before renameTo is tried.
                String parentFolder = file.getParent();
                File newFile = new File(parentFolder, newFileName);
                if (!newFile.exists()) {
                    boolean renamed = file.renameTo(newFile);
                    if (renamed) {
                        FileRenamed(newFile.getAbsolutePath());
                    } else {
                        ErrorOccurred("Failed to rename the file: " + filePath);
                    }
                } else {
                    ErrorOccurred("File already exists with the new name: " + newFileName);
                }
            } else {
                ErrorOccurred("File does not exist: " + filePath);
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    @SimpleFunction(description = "Create a new folder in the ASD using the given folder name")
    public void CreateFolder(String folderName) {
        try {
            // Folders are created under appDirectory, never under customPath; mkdirs builds any
            // missing parents, so "a/b" creates both levels and FolderCreated reports the path of
            // b.
            File newFolder = new File(appDirectory, folderName);
            if (!newFolder.exists()) {
                boolean created = newFolder.mkdirs();
                if (created) {
                    FolderCreated(newFolder.getAbsolutePath());
                } else {
                    ErrorOccurred("Failed to create the folder: " + newFolder.getAbsolutePath());
                }
            } else {
                ErrorOccurred("Folder already exists: " + newFolder.getAbsolutePath());
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    @SimpleFunction(description = "Get a list of files from the app's assets")
    public List<String> FilesListFromAssets() {
        List<String> fileList = new ArrayList<>();
        AssetManager assetManager = activity.getAssets();
        try {
            // list("") returns the names at the top level of the assets tree, directories
            // included, without their contents.
            String[] assetFiles = assetManager.list("");
            for (String fileName : assetFiles) {
                fileList.add(fileName);
            }
        } catch (IOException e) {
            ErrorOccurred("Failed to access assets: " + e.getMessage());
        }
        return fileList;
    }

    @SimpleFunction(description = "Copy a file from the app's assets to a specified destination path")
    public void CopyFileFromAssets(String fileName, String destinationPath) {
        AssetManager assetManager = activity.getAssets();

        InputStream in = null;
        OutputStream out = null;

        try {
            // Runs on the caller's thread, unlike CopyFileAsync; an existing destination is
            // refused before any stream is opened.
            File destinationFile = new File(destinationPath);

            if (destinationFile.exists()) {
                ErrorOccurred("Destination file already exists: " + destinationPath);
                return;
            }

            in = assetManager.open(fileName);

            // FileOutputStream creates the file but not missing parent directories; those cause an
            // IOException that is reported through ErrorOccurred.
            out = new FileOutputStream(destinationFile);

            byte[] buffer = new byte[1024];
            int read;
            // Copies in 1 KB chunks until read returns -1, writing only the bytes each read
            // filled.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }

            out.flush();

            // Streams are closed here on success, and by the finally block when an IOException is
            // thrown.
            out.close();
            in.close();

            FileCopied(destinationFile.getAbsolutePath());

        } catch (IOException e) {
            ErrorOccurred(e.getMessage());
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                // The copy's outcome has already been reported.
            }
        }
    }

    @SimpleFunction(description = "Copy a file from the source path to the destination path asynchronously")
    public void CopyFileAsync(String sourcePath, String destinationPath) {
        AsynchUtil.runAsynchronously(new CopyTask(this, sourcePath, destinationPath));
    }

    @SimpleFunction(description = "Move a file asynchronously from the source path to the destination path.")
    public void MoveFileAsync(String sourcePath, String destinationPath) {
        AsynchUtil.runAsynchronously(new MoveTask(this, sourcePath, destinationPath));
    }

    @SimpleFunction(description = "Save text to a file at the given path.")
    public void SaveFile(String text, String filePath) {
        AsynchUtil.runAsynchronously(new SaveTask(this, filePath, text));
    }

    @SimpleFunction(description = "Read text from a file at the given path.")
    public void ReadFile(final String path) {
        // File reading runs on a background thread; both outcomes are handed back with
        // runOnUiThread so that the events are dispatched on the UI thread.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(path);
                    StringBuilder sb = new StringBuilder();
                    try (BufferedReader br = new BufferedReader(new FileReader(file))) {
                        String line;
                        while ((line = br.readLine()) != null) {
                            // Every line gets a trailing newline, so a file holding "a\r\nb" is
                            // returned as "a\nb\n": line endings become \n and a final newline is
                            // added to non-empty content, while an empty file gives "".
                            sb.append(line);
                            sb.append('\n');
                        }
                    }
                    final String text = sb.toString();
                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            TextReceived(text);
                        }
                    });
                } catch (final IOException e) {
                    container.$form().runOnUiThread(new Runnable() {
                        public void run() {
                            ErrorOccurred("Failed to read file: " + e.getMessage());
                        }
                    });
                }
            }
        });
    }

    @SimpleFunction(description = "Append text to a file at the given path.")
    public void AppendToFile(String text, String filePath) {
        AsynchUtil.runAsynchronously(new AppendTask(this, filePath, text));
    }


    //Event Block

    @SimpleEvent(description = "Event triggered when there is an error occurred during the file" +
            " download. Provides the error message as an argument.")
    public void ErrorOccurred(String message) {
        // Reports every failure in the component, not only download errors; the synchronous file
        // methods call it directly, and the background tasks reach it through runOnUiThread.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    @SimpleEvent(description = "Event triggered when the file download is successful. Provides " +
            "the file path as an argument.")
    public void DownloadSuccess(String filePath) {
        EventDispatcher.dispatchEvent(this, "DownloadSuccess", filePath);
    }

    @SimpleEvent(description = "Event triggered when the file download is canceled. Provides the " +
            "URL of the canceled download as an argument.")
    public void DownloadCancelled(String url) {
        EventDispatcher.dispatchEvent(this, "DownloadCancelled", url);
    }

    @SimpleEvent(description = "Event triggered when the file download progress is updated. " +
            "Provides the progress percentage, total size, and downloaded size as arguments.")
    public void DownloadProgress(int percentProgress, long totalSize, long downloadedSize) {
        EventDispatcher.dispatchEvent(this, "DownloadProgress", percentProgress, totalSize,
                downloadedSize);
    }

    @SimpleEvent(description = "Event raised when a file is successfully moved. Returns the " +
            "destination path of the moved file.")
    public void FileMoved(final String destinationPath) {
        EventDispatcher.dispatchEvent(this, "FileMoved", destinationPath);
    }

    @SimpleEvent(description = "Event raised when a file is successfully copied. Returns the new " +
            "path of the copied file.")
    public void FileCopied(final String path) {
        EventDispatcher.dispatchEvent(this, "FileCopied", path);
    }

    @SimpleEvent(description = "Event raised when text is successfully appended to a file. " +
            "Returns the path of the appended file.")
    public void FileAppended(final String filePath) {
        EventDispatcher.dispatchEvent(this, "FileAppended", filePath);
    }

    @SimpleEvent(description = "Event raised when a file is successfully saved. Returns the saved" +
            " file path.")
    public void FileSaved(final String filePath) {
        EventDispatcher.dispatchEvent(this, "FileSaved", filePath);
    }

    @SimpleEvent(description = "Event raised when text is successfully received from a file.")
    public void TextReceived(final String text) {
        EventDispatcher.dispatchEvent(this, "TextReceived", text);
    }

    @SimpleEvent(description = "Event raised when a file is successfully deleted. Returns the " +
            "deleted file path.")
    public void FileDeleted(final String filePath) {
        EventDispatcher.dispatchEvent(this, "FileDeleted", filePath);
    }

    @SimpleEvent(description = "Event raised when a file is successfully renamed. Returns the new" +
            " path of the renamed file.")
    public void FileRenamed(final String newFilePath) {
        EventDispatcher.dispatchEvent(this, "FileRenamed", newFilePath);
    }

    @SimpleEvent(description = "Event raised when a folder is created. Returns the created" +
            " folder path.")
    public void FolderCreated(final String folderPath) {
        EventDispatcher.dispatchEvent(this, "FolderCreated", folderPath);
    }

    /**
     * Runs on the main thread; reports the status of the broadcast's download id when it is this
     * component's, and ignores the others'. An id with no row ends in the "Failed" branch.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Broadcasts for other apps' downloads, and for earlier downloads of this component,
            // are ignored because only the latest enqueued id is kept.
            if (downloadId != ASDDownloader.this.downloadId) {
                return;
            }
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            Cursor cursor = downloadManager.query(query);
            // When the query finds no row for the id, the else branch raises "Failed" and clears
            // downloading.
            if (cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    String filePath = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    if (filePath != null) {
                        DownloadSuccess(Uri.parse(filePath).getPath());
                        downloading = false;
                        // Because of this order IsDownloading still returns true inside a
                        // DownloadSuccess handler; the closing DownloadProgress carries 100
                        // together with the current size fields.
                        DownloadProgress(100, totalSize, downloadedSize);
                    }
                } else if (status == DownloadManager.STATUS_FAILED) {
                    // COLUMN_REASON holds a numeric DownloadManager reason code, read here in its
                    // string form.
                    String errorReason = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));
                    ErrorOccurred("Failed. Reason: " + errorReason);
                    downloading = false;
                } else if (status == DownloadManager.STATUS_PAUSED || status == DownloadManager.STATUS_PENDING) {
                    ErrorOccurred("Canceled");
                    downloading = false;
                }
            } else {
                ErrorOccurred("Failed");
                downloading = false;
            }
            cursor.close();
        }
    }


}
