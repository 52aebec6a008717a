/*
 * Base for Runnables that schedule themselves on a given Handler: start posts the task once after
 * the configured delay, and subclasses call startAfter from run to repeat it.
 */
package app.handler.task;

import android.os.Handler;

public abstract class HandlerTask implements Runnable {

    private final long delay;
    private final long interval;

    private Handler handler;

    public HandlerTask(Handler handler, long delay, long interval) {
        this.handler = handler;
        this.delay = delay;
        this.interval = interval;
    }

    public void start() {
        if (getDelay() > 0) {
            handler.postDelayed(this, getDelay());
        } else {
            handler.post(this);
        }
    }

    /**
     * A zero or negative wait posts at once instead of delayed; each call adds another post, so
     * two calls queue two runs.
     */
    public void startAfter(long after) {
        if (after > 0) {
            handler.postDelayed(this, after);
        } else {
            handler.post(this);
        }
    }

    public long getDelay() {
        return delay;
    }

    public long getInterval() {
        return interval;
    }
}
