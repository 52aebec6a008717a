package loader;

/**
 * Starts a background load ({@link ResultCallback}): a first step on this thread, the work in the
 * background, and the result back on the main thread.
 */
public final class AsyncLoader {

    private AsyncLoader() {
    }

    public static <T> ResultCallback<T> load(ResultCallback.Action before, ResultCallback.Work<T> work,
                                             ResultCallback.Receiver<T> after) {
        ResultCallback<T> task = new ResultCallback<>(before, work, after);
        task.execute();
        return task;
    }
}
