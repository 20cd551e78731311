/*
 * Runs on the UI thread and raises DataStored(false) only when the joined response is exactly 25
 * characters long; any other length, including an empty reply, gives true.
 */
package com.valrinex.googlespreadsheet;

class StoreDataCallback implements Runnable {
  public final StoreDataTask task;
  public final StringBuilder response;

  public StoreDataCallback(StoreDataTask task, StringBuilder response) {
    this.task = task;
    this.response = response;
  }

  @Override
  public void run() {
    if(response.toString().length() == 25){
      task.extension.DataStored(false);
    } else {
      task.extension.DataStored(true);
    }
  }
}
