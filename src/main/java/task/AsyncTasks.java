package task;

import loader.ResultCallback;

/**
 * Runs a first step, then work in the background, then hands the result to the main thread.
 */
public class AsyncTasks {
    public static <T> ResultCallback<T> load(ResultCallback.Action before, ResultCallback.Work<T> work, ResultCallback.Receiver<T> after) {
        ResultCallback<T> task = new ResultCallback<>(before, work, after);
        task.execute();
        return task;
    }
}
