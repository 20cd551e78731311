package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler2) {
        this.handler = handler2;
    }

    public final void execute(Runnable runnable) {
        // Tasks run later on the handler's looper thread, never inline on the caller.
        this.handler.post(runnable);
    }
}
