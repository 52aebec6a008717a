package task;

import loader.ResultCallback;
import loader.ResultCallback.Action;
import loader.ResultCallback.Receiver;
import loader.ResultCallback.Work;

/**
 * Starts a background load ({@link ResultCallback}): a first step on this thread, the work in the
 * background, and the result back on the main thread.
 */
public final class AsyncLoader {

    private AsyncLoader() {
    }

    public static <T> ResultCallback<T> load(Action before, Work<T> work, Receiver<T> after) {
        ResultCallback<T> task = new ResultCallback<>(before, work, after);
        task.execute();
        return task;
    }

    public static <T> ResultCallback<T> execute(Action before, Work<T> work, Receiver<T> after) {
        return load(before, work, after);
    }
}
