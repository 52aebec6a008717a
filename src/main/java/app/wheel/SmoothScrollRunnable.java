/*
 * Eases LoopView.totalScrollY toward an offset, one step per run. It sends 1000 to redraw after
 * each step, and 3000 for the selection once nothing remains.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SmoothScrollRunnable implements Runnable {
    public final LoopView loopView;
    public int targetOffset;
    public int remaining;
    public int step;

    public SmoothScrollRunnable(LoopView loopView, int offset) {
        this.loopView = loopView;
        this.targetOffset = offset;
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.remaining == Integer.MAX_VALUE) {
            this.remaining = this.targetOffset;
        }
        // Each step is 10% of what remains, truncated, but at least ±1. An offset of 25 moves 2,
        // 2, 2, then 1 per step once less than 20 remains.
        int nextStep = (int) (((float) this.remaining) * 0.1f);
        this.step = nextStep;
        if (nextStep == 0) {
            if (this.remaining < 0) {
                this.step = -1;
            } else {
                this.step = 1;
            }
        }
        if (Math.abs(this.remaining) <= 0) {
            this.loopView.cancelFuture();
            this.loopView.handler.sendEmptyMessage(3000);
            return;
        }
        this.loopView.totalScrollY += this.step;
        this.loopView.handler.sendEmptyMessage(1000);
        this.remaining -= this.step;
    }
}
