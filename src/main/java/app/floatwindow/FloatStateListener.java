/*
 * Bridges SDK status callbacks to the floating window. A result is forwarded to the manager's show
 * together with the stored listener, and a status string goes to Metrics.dispatch.
 */
package app.floatwindow;

import app.session.Metrics;
import app.session.StatusListener;

public final class FloatStateListener implements StatusListener {
    public final FloatWindowManager manager;
    public final FloatWindowListener listener;

    public FloatStateListener(FloatWindowManager manager, FloatWindowListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean installed) {
        // The installed flag decides whether show goes on to set up the view at all.
        manager.show(listener, installed);
    }

    @Override
    public void onStatus(String s) {
        Metrics.dispatch(this, s);
    }
}
