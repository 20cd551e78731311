/*
 * MoveFileAsync builds a task and AsynchUtil runs it. run tests that the source exists, then that
 * the destination is absent, then tries File.renameTo, and the outcome selects one of five nested
 * notifiers. Each notifier holds the task and calls FileMoved or ErrorOccurred on the downloader.
 * FileMoved carries destinationPath exactly as given, not resolved to an absolute path.
 */
package com.lanviro.asddownloader;

import android.app.Activity;

import java.io.File;

/**
 * Moves a file off the UI thread using File.renameTo, refusing to overwrite; each outcome posts
 * its event to the UI thread.
 */
class MoveTask implements Runnable  {
	private final ASDDownloader downloader;

	private final String sourcePath;

	private final String destinationPath;

	MoveTask(ASDDownloader downloader, String sourcePath, String destinationPath) {
		this.downloader = downloader;
		this.sourcePath = sourcePath;
		this.destinationPath = destinationPath;
	}

	public class FileMovedNotifier implements Runnable  {
		private final MoveTask task;

		FileMovedNotifier(MoveTask task) {
			this.task = task;
		}

		public void run() {
			this.task.downloader.FileMoved(this.task.destinationPath);
		}
	}

	public class SourceMissingNotifier implements Runnable  {
		private final MoveTask task;

		SourceMissingNotifier(MoveTask task) {
			this.task = task;
		}

		public void run() {
			this.task.downloader.ErrorOccurred("Source file does not exist: " + this.task.sourcePath);
		}
	}

	public class DestinationExistsNotifier implements Runnable {
		private final MoveTask task;

		DestinationExistsNotifier(MoveTask task) {
			this.task = task;
		}

		public void run() {
			this.task.downloader.ErrorOccurred("Destination file already exists: " + this.task.destinationPath);
		}
	}

	public class MoveFailedNotifier implements Runnable  {
		private final MoveTask task;

		MoveFailedNotifier(MoveTask task) {
			this.task = task;
		}

		public void run() {
			this.task.downloader.ErrorOccurred("Failed to move the file from: " + this.task.sourcePath + " to: " + this.task.destinationPath);
		}
	}

	public class MoveErrorNotifier implements Runnable  {
		private final Exception error;

		private final MoveTask task;

		MoveErrorNotifier(MoveTask task, Exception e) {
			this.task = task;
			this.error = e;
		}

		public void run() {
			this.task.downloader.ErrorOccurred(this.error.getMessage());
		}
	}

	public void run() {
		try {
			File sourceFile = new File(sourcePath);
			File destinationFile = new File(destinationPath);
			if (!sourceFile.exists()) {
				Activity activity = downloader.activity;
				MoveTask.SourceMissingNotifier sourceMissingNotifier = new MoveTask.SourceMissingNotifier(this);
				activity.runOnUiThread(sourceMissingNotifier);

				return;
			}
			if (destinationFile.exists()) {
				Activity activity = downloader.activity;
				MoveTask.DestinationExistsNotifier destinationExistsNotifier = new MoveTask.DestinationExistsNotifier(this);
				activity.runOnUiThread(destinationExistsNotifier);
				return;
			}
			// renameTo reports failure by returning false rather than throwing, which File
			// documents as possible when moving between file systems; that case raises the "Failed
			// to move the file" error.
			if (sourceFile.renameTo(destinationFile)) {
				Activity activity = downloader.activity;
				MoveTask.FileMovedNotifier fileMovedNotifier = new MoveTask.FileMovedNotifier(this);
				activity.runOnUiThread(fileMovedNotifier);
				// The FileMoved notifier is already queued, so its event can reach the UI before
				// this check runs; after a successful rename the source normally no longer exists
				// and the delete is skipped.
				if (sourceFile.exists()) {
					sourceFile.delete();
				}
				return;
			}
			Activity activity = downloader.activity;
			MoveTask.MoveFailedNotifier moveFailedNotifier = new MoveTask.MoveFailedNotifier(this);
			activity.runOnUiThread(moveFailedNotifier);
		} catch (Exception e) {
			Activity activity = downloader.activity;
			MoveTask.MoveErrorNotifier moveErrorNotifier = new MoveTask.MoveErrorNotifier(this, e);
			activity.runOnUiThread(moveErrorNotifier);
		}
	}
}
