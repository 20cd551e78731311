package unnamed;

import yt.DeepHost.Custom_ListView.libs.volley.CacheDispatcher;
import yt.DeepHost.Custom_ListView.libs.volley.Request;

public final class CacheDispatcherEnqueueTask implements Runnable {
    public final CacheDispatcher dispatcher;
    public final Request request;

    public CacheDispatcherEnqueueTask(CacheDispatcher cacheDispatcher, Request request) {
        this.dispatcher = cacheDispatcher;
        this.request = request;
    }

    public final void run() {
        try {
            // put may block; if interrupted, the request is not queued and the thread's interrupt
            // flag is restored for its owner.
            CacheDispatcher.getNetworkQueue(this.dispatcher).put(this.request);
        } catch (InterruptedException unused) {
            Thread.currentThread().interrupt();
        }
    }
}
