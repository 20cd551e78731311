/*
 * Copies one file to a new path on a background thread started by AsynchUtil, without overwriting.
 * run checks that the source exists and the destination does not, copies the bytes in 1 KB chunks,
 * and posts a notifier to the UI thread through the component's activity. Each nested notifier
 * holds the task and raises FileCopied or ErrorOccurred on its downloader, building its message
 * from the task's paths.
 */
package com.lanviro.asddownloader;

import android.app.Activity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

class CopyTask implements Runnable {
  private final ASDDownloader downloader;

  private final String destinationPath;

  private final String sourcePath;
  
CopyTask(ASDDownloader downloader, String sourcePath, String destinationPath) {
    this.downloader = downloader;
    this.sourcePath = sourcePath;
    this.destinationPath = destinationPath;
  }

  public class FileCopiedNotifier implements Runnable {
    private final File copiedFile;
    
    private final CopyTask task;

    FileCopiedNotifier(CopyTask task, File copiedFile) {
      this.task = task;
      this.copiedFile = copiedFile;
    }

    public void run() {
      // Reports the absolute form of destinationPath, so a relative input comes back resolved
      // against the process's working directory.
      this.task.downloader.FileCopied(this.copiedFile.getAbsolutePath());
    }
  }

  public class CopyErrorNotifier implements Runnable {
    private final Exception error;
    
    private final CopyTask task;

    CopyErrorNotifier(CopyTask task, Exception e) {
      this.task = task;
      this.error = e;
    }

    public void run() {
      this.task.downloader.ErrorOccurred(this.error.getMessage());
    }
  }

  public class SourceMissingNotifier implements Runnable {
    private final CopyTask task;

    SourceMissingNotifier(CopyTask task) {
      this.task = task;
    }

    public void run() {
      this.task.downloader.ErrorOccurred("Source file does not exist: " + this.task.sourcePath);
    }
  }

  public class DestinationExistsNotifier implements Runnable {
    private final CopyTask task;

    DestinationExistsNotifier(CopyTask task) {
      this.task = task;
    }

    public void run() {
      this.task.downloader.ErrorOccurred("Destination file already exists: " + this.task.destinationPath);
    }
  }

  public void run() { // Calling by AsynchUtil.runAsynchronously()
    try {
      File sourceFile = new File(sourcePath);
      File destinationFile = new File(destinationPath);
      // Both checks run before any stream is opened, so a refused copy leaves the file system as
      // it was.
      if (!sourceFile.exists()) {
        Activity activity = downloader.activity;
        CopyTask.SourceMissingNotifier sourceMissingNotifier = new CopyTask.SourceMissingNotifier(this);
        activity.runOnUiThread(sourceMissingNotifier);
        
        return;
      } 
      if (destinationFile.exists()) {
        Activity activity = downloader.activity;
        CopyTask.DestinationExistsNotifier destinationExistsNotifier = new CopyTask.DestinationExistsNotifier(this);
        activity.runOnUiThread(destinationExistsNotifier);
        return;
      } 
      // If an exception is thrown mid-copy, both streams are closed and a partial destination file
      // remains.
      try (FileInputStream fis = new FileInputStream(sourceFile);
           FileOutputStream fos = new FileOutputStream(destinationFile)) {
        byte[] buffer = new byte[1024];
        int length;
        // Stops when read returns -1; only the bytes each read filled are written.
        while ((length = fis.read(buffer)) > 0)
          fos.write(buffer, 0, length); 
        fos.flush();
      }
      Activity activity = this.downloader.activity;
      CopyTask.FileCopiedNotifier fileCopiedNotifier = new CopyTask.FileCopiedNotifier(this, destinationFile);
      activity.runOnUiThread(fileCopiedNotifier);
    } catch (Exception e) {
      Activity activity = this.downloader.activity;
      CopyTask.CopyErrorNotifier copyErrorNotifier = new CopyTask.CopyErrorNotifier(this, e);
      activity.runOnUiThread(copyErrorNotifier);
    } 
  }
}
