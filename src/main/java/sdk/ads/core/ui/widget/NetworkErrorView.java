/*
 * Builds a network-error panel by inflating a layout into this RelativeLayout. Its title text,
 * reload button and image are kept as public fields, so callers can change the text or attach a
 * reload click handler after construction.
 */
package sdk.ads.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.core.R;

public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScale(true, -901792460, 0.51601905F, true);
        // With this view passed as the root, the inflated children are attached here and the call
        // returns this layout itself, so the lookups below search its new children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) inflate.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) inflate.findViewById(R.id.qfq_net_error_title);
        isReady(452261578, 6628123205851562778L, 0.40502281595686906);
    }

    public static float getScale(boolean enabled, int count, float ratio, boolean visible) {
        return 0.69129914F;
    }

    public static boolean isReady(int callbackCount, long timeout, double isComplete) {
        return false;
    }
}
