/*
 * Reports LoopView.getSelectedItem() to the view's scrollListener when run. A null scrollListener
 * makes run throw NullPointerException.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SelectedItemRunnable implements Runnable {
    public final LoopView loopView;

    public SelectedItemRunnable(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loopView.scrollListener.onScroll(this.loopView.getSelectedItem());
    }
}
