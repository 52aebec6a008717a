/*
 * Hands a fling's vertical velocity to LoopView.startFling and returns true to mark the gesture
 * consumed. Horizontal velocity and both motion events are not used.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

public final class FlingListener extends GestureDetector.SimpleOnGestureListener {
    public final LoopView loopView;

    public FlingListener(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        this.loopView.startFling(velocityY);
        return true;
    }
}
