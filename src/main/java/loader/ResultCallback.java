package loader;

import android.os.AsyncTask;

/**
 * A background load: the first step runs on the calling thread, the work in the background, and
 * its result is handed back on the main thread unless the task was cancelled. An exception in the
 * first step or the work ends the load without a result.
 */
public class ResultCallback<T> extends AsyncTask<Void, Void, T> {
    private final Action before;
    private final Work<T> work;
    private final Receiver<T> after;
    private boolean failed;

    public interface Action {
        void run() throws Exception;
    }

    public interface Work<T> {
        T call() throws Exception;
    }

    public interface Receiver<T> {
        void onResult(T result) throws Exception;
    }

    public ResultCallback(Action before, Work<T> work, Receiver<T> after) {
        this.before = before;
        this.work = work;
        this.after = after;
    }

    @Override
    protected void onPreExecute() {
        try {
            if (before != null) {
                before.run();
            }
        } catch (Exception e) {
            failed = true;
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        if (failed || work == null) {
            return null;
        }
        try {
            return work.call();
        } catch (Exception e) {
            failed = true;
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (failed || after == null) {
            return;
        }
        try {
            after.onResult(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
