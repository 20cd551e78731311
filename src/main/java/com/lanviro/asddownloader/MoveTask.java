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

	/**
	 * Raised when renameTo returns false, which includes moves across file systems or mount
	 * points, since no copy fallback is tried.
	 */
	public class MoveFailedNotifier implements Runnable  {
		private final MoveTask task;

		MoveFailedNotifier(MoveTask task) {
			this.task = task;
		}

		public void run() {
			MoveTask moveTask = this.task;
			moveTask.downloader.ErrorOccurred("Failed to move the file from: " + moveTask.sourcePath + " to: " + moveTask.destinationPath);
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
		ASDDownloader owner = this.downloader;
		String destination = this.destinationPath;
		MoveTask continuation = this;

		try {
			File sourceFile = new File(continuation.sourcePath);
			File destinationFile = new File(destination);
			if (!sourceFile.exists()) {
				Activity activity = owner.activity;
				MoveTask.SourceMissingNotifier sourceMissingNotifier = new MoveTask.SourceMissingNotifier(continuation);
				activity.runOnUiThread(sourceMissingNotifier);

				return;
			}
			// Checked before renaming so renameTo cannot replace an existing file on platforms
			// where it would.
			if (destinationFile.exists()) {
				Activity activity = owner.activity;
				MoveTask.DestinationExistsNotifier destinationExistsNotifier = new MoveTask.DestinationExistsNotifier(continuation);
				activity.runOnUiThread(destinationExistsNotifier);
				return;
			}
			if (sourceFile.renameTo(destinationFile)) {
				Activity activity = owner.activity;
				MoveTask.FileMovedNotifier fileMovedNotifier = new MoveTask.FileMovedNotifier(continuation);
				activity.runOnUiThread(fileMovedNotifier);
				// After a successful rename the source normally no longer exists; the delete only
				// runs if it still does.
				if (sourceFile.exists()) {
					sourceFile.delete();
				}
				return;
			}
			Activity activity = owner.activity;
			MoveTask.MoveFailedNotifier moveFailedNotifier = new MoveTask.MoveFailedNotifier(continuation);
			activity.runOnUiThread(moveFailedNotifier);
		} catch (Exception e) {
			Activity activity = owner.activity;
			MoveTask.MoveErrorNotifier moveErrorNotifier = new MoveTask.MoveErrorNotifier(continuation, e);
			activity.runOnUiThread(moveErrorNotifier);
		}
	}
}
