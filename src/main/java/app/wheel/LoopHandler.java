/*
 * Runs LoopView actions on the handler's thread by message code: 1000 redraws, 2000 starts a
 * fling-settle smoothScroll, and 3000 reports the selected item. Other codes are ignored. The
 * runnables send these raw numbers, so the constants must keep these values.
 */
package app.wheel;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

public class LoopHandler extends Handler {

    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_SELECTED = 3000;
    public final LoopView loopView;


    public LoopHandler(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_INVALIDATE:
                this.loopView.invalidate();
                break;
            case MSG_FLING:
                this.loopView.smoothScroll(LoopView.ACTION.FLING);
                break;
            case MSG_SELECTED:
                this.loopView.onItemSelected();
                break;
        }
    }
}
