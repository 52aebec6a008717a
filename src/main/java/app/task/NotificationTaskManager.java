/*
 * Registry of notification tasks keyed by download id in a SparseArray, holding at most one entry
 * per id. Lookups that miss are silently ignored. updateState and updateProgress push changes into
 * the stored entry and trigger its dispatchUpdate. remove, cancel and cancelAll take entries out,
 * and cancel and cancelAll also cancel their notifications.
 */
package app.task;

import android.util.SparseArray;

/**
 * @see NotificationTask
 * @see NotificationTaskListener
 */
public class NotificationTaskManager<T extends NotificationTask> {

    private final SparseArray<T> items = new SparseArray<>();

    public T get(int taskId) {
        return items.get(taskId);
    }

    public void cancel(int taskId) {
        T info = remove(taskId);
        if (info == null) {
            // nothing to cancel.
            return;
        }

        // cancel notification.
        info.cancelNotification();
    }

    public void updateState(int taskId, int state) {
        T info = get(taskId);
        if (info == null) {
            return;
        }

        info.setState(state);
        info.dispatchUpdate(false);
    }

    public void add(T item) {
        // Putting under the same key replaces the previous entry without cancelling its
        // notification.
        items.remove(item.getId());

        items.put(item.getId(), item);
    }

    public void cancelAll() {
        // The live array is emptied first and the copy is iterated, so the registry is already
        // empty while the notifications are being cancelled.
        SparseArray<T> clone = items.clone();
        items.clear();

        for (int i = 0; i < clone.size(); i++) {
            int key = clone.keyAt(i);
            NotificationTask task = clone.get(key);
            task.cancelNotification();
        }
    }

    public void updateProgress(int taskId, int soFarBytes, int totalBytes) {
        T info = get(taskId);
        if (info == null) {
            return;
        }

        // Progress always forces state 3 before updating, so moving into it from another state is
        // reported as a state change on the first progress call.
        info.setState(3);
        info.update(soFarBytes, totalBytes);
    }

    public T remove(int taskId) {
        T info = get(taskId);
        if (info == null) {
            return null;
        }

        items.remove(taskId);
        return info;
    }

    public boolean contains(int taskId) {
        return get(taskId) != null;
    }
}
