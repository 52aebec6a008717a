package ads.core;

import android.util.SparseArray;

/**
 * The list of running download tasks, by task id.
 */
public final class DownloadTaskList {
    private static final DownloadTaskList INSTANCE = new DownloadTaskList();

    private final SparseArray<DownloadTask.TaskInfo> tasks = new SparseArray<>();

    public static DownloadTaskList getInstance() {
        return INSTANCE;
    }

    /** The running task with this id, or null when none runs. */
    public synchronized DownloadTask.TaskInfo getTask(int id) {
        return tasks.get(id);
    }
}
