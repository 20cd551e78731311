/*
 * Sends a single cell update to the script URL on a background thread. The row id and column name
 * go into the query as given, and only the new value is URL-encoded. The reply lines are joined
 * with no separator and passed to UpdateCellCallback on the UI thread, which judges the result by
 * length.
 */
package com.valrinex.googlespreadsheet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

class UpdateCellTask implements Runnable {
  public final Spreadsheet_Extension extension;
  public final int rowId;
  public final String columnName;
  public final String value;

  public UpdateCellTask(Spreadsheet_Extension extension,
                 int rowId, String columnName, String value) {
    this.extension = extension;
    this.rowId = rowId;
    this.columnName = columnName;
    this.value = value;
  }

  @Override
  public void run() {
    try {
      // For example, row 5, column "Name" and value "A&B" end the URL with
      // "&id=5&CN=Name&UpdateRecord=A%26B".
      URL url = new URL(extension.script_url + "?ID=" + extension.spreadsheet_id +
              "&func=UpdateSP&SN="+ extension.sheet_number +"&id=" + rowId + "&CN=" +
              columnName + "&UpdateRecord=" + URLEncoder.encode(value, "UTF-8"));
      BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
      final StringBuilder sb = new StringBuilder();
      String line;

      // Lines are concatenated without separators, so the callback's length check sees the reply
      // with its line breaks removed.
      while ((line = reader.readLine()) != null) {
        sb.append(line);
      }
      reader.close();

      extension.activity.runOnUiThread(new UpdateCellCallback(this, sb));
    } catch (Exception error){
      error.printStackTrace();
      // Any failure, including a malformed URL or a network error, posts an empty response, which
      // the callback reports as CellUpdated(false).
      extension.activity.runOnUiThread(new UpdateCellCallback(this, new StringBuilder()));
    }
  }
}
