/*
 * Appends text to a file on a background thread and reports the result on the UI thread. run
 * writes with a FileWriter in append mode, then posts FileAppendedNotifier or AppendErrorNotifier
 * through the form's runOnUiThread; each reads its task's downloader and raises FileAppended or
 * ErrorOccurred there.
 */
package com.lanviro.asddownloader;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class AppendTask implements Runnable  {
	private final ASDDownloader downloader;

	private final String filePath;

	private final String text;

	AppendTask(ASDDownloader downloader, String filePath, String text) {
		this.downloader = downloader;
		this.filePath = filePath;
		this.text = text;
	}

	public class FileAppendedNotifier implements Runnable {
		private final AppendTask task;

		FileAppendedNotifier(AppendTask task) {
			this.task = task;
		}

		public void run() {
			this.task.downloader.FileAppended(this.task.filePath);
		}
	}

	public class AppendErrorNotifier implements Runnable {
		private final String errorMessage;

		private final AppendTask task;

		AppendErrorNotifier(AppendTask task, String errorMessage) {
			this.task = task;
			this.errorMessage = errorMessage;
		}

		public void run() {
			this.task.downloader.ErrorOccurred(this.errorMessage);
		}
	}

	public void run() {
		try {
			File file = new File(this.filePath);
			// Append mode writes after the existing content and creates the file if it is absent;
			// a missing parent directory makes the constructor throw an IOException, which reaches
			// the catch below.
			try (FileWriter fw = new FileWriter(file, true)) {
				fw.write(this.text);
				fw.flush();
			}
			Activity activity = downloader.container.$form();
			AppendTask.FileAppendedNotifier fileAppendedNotifier = new AppendTask.FileAppendedNotifier(this);
			activity.runOnUiThread(fileAppendedNotifier);
		} catch (IOException e) {
			String errorMsg = "Failed to append to file: " + e.getMessage();
			Activity activity = downloader.container.$form();
			AppendTask.AppendErrorNotifier appendErrorNotifier = new AppendTask.AppendErrorNotifier(this, errorMsg);
			activity.runOnUiThread(appendErrorNotifier);
		}
	}
}
