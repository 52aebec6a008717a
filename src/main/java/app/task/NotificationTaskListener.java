/*
 * Download listener that keeps a NotificationTaskManager in step with download callbacks. pending
 * and paused build a NotificationTask through the subclass's resolveTask and register it, and
 * progress forwards byte counts. error, warn, block completion and retry only record the
 * download's status. completed records the status, removes the entry and cancels its notification
 * unless shouldReplace keeps it. Each handler that touches the manager first asks isIgnored, which
 * by default lets every task through.
 */
package app.task;

import ads.core.DownloadTask;
import ads.core.DownloadTaskList;
import ads.core.DownloadListener;

/**
 * @see DownloadListener
 * encapsulation to
 * 1. command.
 * 2. task.
 * 3. notify.
 */
public abstract class NotificationTaskListener extends DownloadListener {

    private final NotificationTaskManager taskHelper;

    public NotificationTaskListener(NotificationTaskManager taskHelper) {
        // Fails at construction, because every callback path below dereferences the manager.
        if (taskHelper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }

        this.taskHelper = taskHelper;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean isIgnored(DownloadTask task) {
        return false;
    }

    @SuppressWarnings("WeakerAccess")
    public abstract NotificationTask resolveTask(DownloadTask task);

    /**
     * @param oldTask the old task, could be null.
     *                When the task ends, its notification is cancelled
     *                unless this returns true.
     */
    public boolean shouldReplace(DownloadTask task, NotificationTask oldTask) {
        return false;
    }

    public void saveState(DownloadTask task) {
        if (isIgnored(task)) {
            return;
        }

        // updateState does nothing when the id has no registered entry, so status changes that
        // arrive before pending or paused has registered one are dropped.
        taskHelper.updateState(task.getId(), task.getStatus());
    }

    public void completeTask(DownloadTask task) {
        if (isIgnored(task)) {
            return;
        }

        // The final status is pushed through dispatchUpdate before the entry is removed, so the
        // subclass sees the finished state while the entry is still registered.
        taskHelper.updateState(task.getId(), task.getStatus());

        // remove returns null when nothing was registered, so shouldReplace may receive a null
        // oldTask; the null check keeps cancelNotification from being called on it.
        NotificationTask info = taskHelper.remove(task.getId());
        if (!shouldReplace(task, info) && info != null) {
            info.cancelNotification();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void pending(DownloadTask task) {
        removeTask(task);
    }

    @Override
    public void started(DownloadTask task) {
    }

    @Override
    public void completed(DownloadTask task) {
        completeTask(task);
    }

    @Override
    public void paused(DownloadTask task, int soFarBytes, int totalBytes) {
        // A freshly resolved task replaces any existing entry before the paused status is
        // recorded, so the status lands on the new entry.
        removeTask(task);
        saveState(task);
    }

    public void updateProgress(DownloadTask task, int soFarBytes, int totalBytes) {
        if (isIgnored(task)) {
            return;
        }

        // The task's own small-file byte counts are used; the callback's soFarBytes and totalBytes
        // arguments are not read here.
        taskHelper.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    public void removeTask(DownloadTask task) {
        if (isIgnored(task)) {
            return;
        }

        // A null from resolveTask leaves any existing entry for this id untouched.
        NotificationTask info = resolveTask(task);
        if (info != null) {
            taskHelper.add(info);
        }
    }

    @Override
    public void error(DownloadTask task, Throwable e, int soFarBytes, int totalBytes) {
        super.error(task, e, soFarBytes, totalBytes);
        saveState(task);
    }

    @Override
    public void warn(DownloadTask task) {
        super.warn(task);

        saveState(task);
    }

    @Override
    public void progress(DownloadTask task, int soFarBytes, int totalBytes) {
        updateProgress(task, soFarBytes, totalBytes);
    }

    @Override
    public void blockComplete(DownloadTask task, int soFarBytes, int totalBytes) {
        // Block completion and retry keep the entry in the manager and only record the task's
        // state.
        saveState(task);
    }

    @Override
    public void retry(DownloadTask task, Throwable ex) {
        saveState(task);
    }

    @SuppressWarnings("unused")
    public void removeTaskById(int id) {
        // An id of 0 returns at once without a lookup in the global download list.
        if (id == 0) {
            return;
        }
        DownloadTask.TaskInfo info = DownloadTaskList.getInstance().getTask(id);
        if (info != null) {
            // Re-registers the notification entry for the download found in the global list,
            // through the same path as pending.
            removeTask(info.getOrigin());
        }
    }

    public NotificationTaskManager getTaskHelper() {
        return taskHelper;
    }
}
