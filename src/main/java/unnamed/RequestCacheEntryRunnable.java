package unnamed;

import yt.DeepHost.Custom_ListView.libs.volley.Request;

public final class RequestCacheEntryRunnable implements Runnable {
    public final Request request;
    public final String tag;
    public final long threadId;

    public RequestCacheEntryRunnable(Request request, String str, long j) {
        this.request = request;
        this.tag = str;
        this.threadId = j;
    }

    /**
     * Records the tag with the given thread id, then closes the event log, labelled with the
     * request.
     */
    public final void run() {
        Request.getEventLog(this.request).add(this.tag, this.threadId);
        Request.getEventLog(this.request).finish(this.request.toString());
    }
}
