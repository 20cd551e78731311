/*
 * Runs on the UI thread after a delete request and raises RowDeleted(true) only when the joined
 * response is exactly four characters long; any other length gives false.
 */
package com.valrinex.googlespreadsheet;

class DeleteRowCallback implements Runnable {
  public final DeleteRowTask task;
  public final StringBuilder response;

  public DeleteRowCallback(DeleteRowTask task, StringBuilder response) {
    this.task = task;
    this.response = response;
  }

  @Override
  public void run() {
    if (response.toString().length() == 4) {
      task.extension.RowDeleted(true);
    } else {
      task.extension.RowDeleted(false);
    }
  }
}
