/*
 * Opens the URL that SetData last stored in requestUrl on a background thread. It joins the reply
 * lines with no separator and passes the text to StoreDataCallback on the UI thread, which turns
 * its length into the DataStored result.
 */
package com.valrinex.googlespreadsheet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

class StoreDataTask implements Runnable {
  public final Spreadsheet_Extension extension;

  public StoreDataTask(Spreadsheet_Extension extension) {
    this.extension = extension;
  }

  @Override
  public void run() {
    try {
      BufferedReader reader = new BufferedReader(
              new InputStreamReader(new URL(extension.requestUrl).openStream()));
      final StringBuilder sb = new StringBuilder();
      String line;
      while ((line = reader.readLine()) != null) {
        sb.append(line);
      }
      reader.close();

      extension.activity.runOnUiThread(new StoreDataCallback(this, sb));

    } catch (Exception e){
      e.printStackTrace();
      // Failures bypass the callback and report DataStored(false) directly, because the callback
      // would read an empty response as success.
      extension.activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          extension.DataStored(false);
        }
      });
    }
  }
}
