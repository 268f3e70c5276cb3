package p5;

import android.os.Handler;
import android.os.Looper;

/** In-app update stand-in: a finished task that hands its result to a listener on the main looper. */
public final class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public Task p(f_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.d(result));
        return this;
    }
}
