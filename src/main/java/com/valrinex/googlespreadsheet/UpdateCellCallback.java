/*
 * Runs on the UI thread and raises CellUpdated(true) only when the joined response is exactly four
 * characters long; any other length, including the empty failure response, gives false.
 */
package com.valrinex.googlespreadsheet;

class UpdateCellCallback implements Runnable {
  public final UpdateCellTask task;
  public final StringBuilder response;

  public UpdateCellCallback(UpdateCellTask task, StringBuilder response) {
    this.task = task;
    this.response = response;
  }

  @Override
  public void run() {
    if (response.toString().length() == 4) {
      task.extension.CellUpdated(true);
    } else {
      task.extension.CellUpdated(false);
    }
  }
}
