/*
 * Sends a delete request for one row id to the configured script URL on a background thread. It
 * reads the whole reply, joining its lines with no separator, and hands the text to
 * DeleteRowCallback on the UI thread, which decides the RowDeleted result.
 */
package com.valrinex.googlespreadsheet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

class DeleteRowTask implements Runnable {
  public final int rowId;
  public final Spreadsheet_Extension extension;

  public DeleteRowTask(Spreadsheet_Extension extension, int rowId) {
    this.extension = extension;
    this.rowId = rowId;
  }

  @Override
  public void run() {
    try {
      URL url = new URL(extension.script_url + "?ID=" + extension.spreadsheet_id +
              "&func=Delete&SN="+ extension.sheet_number +"&id=" + rowId);
      BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
      final StringBuilder sb = new StringBuilder();
      String line;
      while ((line = reader.readLine()) != null) {
        sb.append(line);
      }
      reader.close();
      extension.activity.runOnUiThread(new DeleteRowCallback(this, sb));
    } catch (Exception e){
      e.printStackTrace();
      // Any failure posts an empty response, whose length is not four, so the callback reports
      // RowDeleted(false).
      extension.activity.runOnUiThread(new DeleteRowCallback(this, new StringBuilder()));
    }
  }
}
