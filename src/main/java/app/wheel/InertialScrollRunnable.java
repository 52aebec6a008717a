/*
 * Performs one step of a wheel fling per run: it moves LoopView.totalScrollY by the velocity,
 * slows it by 20 and sends 1000 so the handler redraws. Once speed is 20 or less, it calls
 * cancelFuture and sends 2000, which LoopHandler turns into a settling smoothScroll.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class InertialScrollRunnable implements Runnable {
    public final LoopView loopView;
    public final float initialVelocity;
    public float velocity;

    public InertialScrollRunnable(LoopView loopView, float initialVelocity) {
        this.loopView = loopView;
        this.initialVelocity = initialVelocity;
        this.velocity = 2.14748365E9f;
    }

    @Override
    public final void run() {
        if (this.velocity == 2.14748365E9f) {
            // The first run, marked by the sentinel, clamps speed to ±2000.
            if (Math.abs(this.initialVelocity) > 2000.0f) {
                if (this.initialVelocity > 0.0f) {
                    this.velocity = 2000.0f;
                } else {
                    this.velocity = -2000.0f;
                }
            } else {
                this.velocity = this.initialVelocity;
            }
        }
        if (!(Math.abs(this.velocity) >= 0.0f && Math.abs(this.velocity) <= 20.0f)) {
            // A step moves velocity × 10 / 1000 pixels, so 2000 moves 20, and a 2000 fling lasts
            // 99 steps.
            this.loopView.totalScrollY -= (int) ((this.velocity * 10.0f) / 1000.0f);
            LoopView loopView = this.loopView;
            if (!loopView.isLoop) {
                float itemHeight = loopView.lineSpacingMultiplier * this.loopView.maxTextHeight;
                LoopView view = this.loopView;
                int scrollY = view.totalScrollY;
                int initPos = view.initPosition;
                // Without looping, scrolling stops at the first and last item. The ±40 reset
                // becomes ±20 after the decay, so the next run ends the fling.
                if (scrollY <= (int) (((float) (-initPos)) * itemHeight)) {
                    this.velocity = 40.0f;
                    this.loopView.totalScrollY = (int) (((float) (-initPos)) * itemHeight);
                } else if (loopView.totalScrollY >= (int) (((float) (this.loopView.items.size() - 1 - this.loopView.initPosition)) * itemHeight)) {
                    this.loopView.totalScrollY = (int) (((float) (this.loopView.items.size() - 1 - this.loopView.initPosition)) * itemHeight);
                    this.velocity = -40.0f;
                }
            }
            if (this.velocity < 0.0f) {
                this.velocity += 20.0f;
            } else {
                this.velocity -= 20.0f;
            }
            this.loopView.handler.sendEmptyMessage(1000);
            return;
        }
        this.loopView.cancelFuture();
        this.loopView.handler.sendEmptyMessage(2000);
    }
}
