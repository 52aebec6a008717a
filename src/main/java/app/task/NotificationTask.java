/*
 * Abstract record of one download's notification: an id, a name, a file path, byte counts and an
 * int state code. update stores the byte counts and calls dispatchUpdate. dispatchUpdate compares
 * the current state with the last committed one, commits it, and passes both facts to the
 * subclass's onStateChanged. The system NotificationManager is fetched lazily from the app-wide
 * context holder and is only used here to cancel the notification keyed by id.
 */
package app.task;

import android.app.NotificationManager;
import android.content.Context;

import app.context2.AppContextHolder;

public abstract class NotificationTask {

    private int id;
    private String name;
    private int state = 0;

    private int bytesDone;
    private int bytesTotal;

    /**
     * State seen at the last dispatchUpdate. It starts equal to state (0), so a fresh task reports
     * no change until setState moves state away from 0.
     */
    private int lastState = 0;

    private NotificationManager notificationManager;

    private String path;

    public NotificationTask(int id,
                            String name,
                            String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public void update(int soFarBytes, int totalBytes) {
        this.bytesDone = soFarBytes;
        this.bytesTotal = totalBytes;
        // Progress updates always pass true, so subclasses can redraw progress even when the state
        // did not move.
        dispatchUpdate(true);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStateCode(int code) {
        this.state = code;
    }

    public NotificationManager getNotificationManager() {
        // Resolved on first use and cached, so the context holder must be ready before the first
        // cancel.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) AppContextHolder.getInstance().getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public String getPath() {
        return path;
    }

    public void setBytesTotal(int bytesTotal) {
        this.bytesTotal = bytesTotal;
    }

    public int commitState() {
        this.lastState = this.state;
        return this.state;
    }

    public void cancelNotification() {
        // Cancels by the current id, so after setId the notification posted under the old id is no
        // longer reached through this object.
        getNotificationManager().cancel(id);
    }

    public void setBytesDone(int bytesDone) {
        this.bytesDone = bytesDone;
    }

    public int getBytesTotal() {
        return bytesTotal;
    }

    public boolean isStateChanged() {
        return lastState != state;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getBytesDone() {
        return bytesDone;
    }

    public int getLastState() {
        return lastState;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void dispatchUpdate(boolean progressChanged) {
        // Arguments are evaluated left to right, so isStateChanged reads lastState before
        // commitState overwrites it; in the other order the first argument would always be false.
        onStateChanged(isStateChanged(), commitState(), progressChanged);
    }

    public abstract void onStateChanged(boolean stateChanged, int state, boolean progressChanged);

    public void setPath(String path) {
        this.path = path;
    }
}
