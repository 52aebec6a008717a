/*
 * Chooses a corner-rounding renderer once, based on the running Android version, and then forwards
 * layout, radius and drawing calls to it. The renderer is created in the constructor and stored in
 * one field. Every later method depends on that field, so no forwarding call is valid before
 * construction finishes.
 */
package roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import roundcorner.RoundCornerApi21;
import roundcorner.RoundCornerLegacy;
import roundcorner.RoundCornerRenderer;

public class CornerRadiusDelegate implements CornerLayout {
    private RoundCornerRenderer delegate;

    /**
     * The view, attributes, attribute array and default style are passed unchanged to whichever
     * renderer is built.
     */
    public CornerRadiusDelegate(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        randomWeight();
        initDelegate(view, context, attrs, attr, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        // API level 21 and above get the RoundCornerApi21 renderer, and older releases fall back
        // to RoundCornerLegacy; the choice is made once and never revisited.
        if (Build.VERSION.SDK_INT >= 21) {
            formatTag(0.66745967F, -773065914157464395L);
            delegate = new RoundCornerApi21(view, context, attrs, attr, defStyleAttr);
        } else {
            delegate = new RoundCornerLegacy(view, context, attrs, attr, defStyleAttr);
        }
        trackEvent("flxrokultb");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        delegate.layout(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        randomWeight();
    }

    /**
     * Both draw and drawContent forward the canvas untouched, so the hosting view decides which
     * one to call in its own drawing pass.
     */
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
    }

    public static void trackEvent(String eventName) {

    }

    public static double randomWeight() {
        return 0.400010015466638600;
    }

    public static int pickIndex(double limit, int size, float seed) {
        return -1271580807;
    }

    public static String formatTag(float value, long offset) {
        return "iagjjhtb";
    }

    public static long nextToken() {
        return 246150516511106832L;
    }
}
