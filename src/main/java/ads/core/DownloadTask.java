package ads.core;

/**
 * A download task as its listeners see it: its id, its status code and the bytes received so far
 * of its total (for files under 2 GB).
 */
public interface DownloadTask {
    int getId();

    byte getStatus();

    int getSmallFileSoFarBytes();

    int getSmallFileTotalBytes();

    /** A running task's entry in the task list, leading back to the task. */
    interface TaskInfo {
        DownloadTask getOrigin();
    }
}
