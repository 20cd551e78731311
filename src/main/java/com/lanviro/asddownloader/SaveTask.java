/*
 * Writes text to a file on a background thread, replacing any existing content, and posts
 * FileSaved or ErrorOccurred back to the UI thread through the form. The two nested notifiers read
 * the task's downloader and filePath when they run.
 */
package com.lanviro.asddownloader;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SaveTask implements Runnable  {
	private final ASDDownloader downloader;

	private final String text;

	private final String filePath;

	SaveTask(ASDDownloader downloader, String filePath, String text) {
		this.downloader = downloader;
		this.filePath = filePath;
		this.text = text;
	}

	public class FileSavedNotifier implements Runnable  {
		private final SaveTask task;

		FileSavedNotifier(SaveTask task) {
			this.task = task;
		}

		public void run() {
			this.task.downloader.FileSaved(this.task.filePath);
		}
	}

	public class SaveErrorNotifier implements Runnable  {
		private final String errorMessage;

		private final SaveTask task;

		SaveErrorNotifier(SaveTask task, String errorMessage) {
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
			// Without the append flag FileWriter truncates an existing file, so "abc" saved over
			// "12345" leaves "abc"; a missing file is created, while a missing parent directory
			// throws an IOException handled below.
			try (FileWriter fw = new FileWriter(file)) {
				fw.write(this.text);
				fw.flush();
			}
			Activity activity = downloader.container.$form();
			SaveTask.FileSavedNotifier fileSavedNotifier = new SaveTask.FileSavedNotifier(this);
			activity.runOnUiThread(fileSavedNotifier);
		} catch (IOException e) {
			String errorMsg = "Failed to save file: " + e.getMessage();
			Activity activity = downloader.container.$form();
			SaveTask.SaveErrorNotifier saveErrorNotifier = new SaveTask.SaveErrorNotifier(this, errorMsg);
			activity.runOnUiThread(saveErrorNotifier);
		}
	}
}
