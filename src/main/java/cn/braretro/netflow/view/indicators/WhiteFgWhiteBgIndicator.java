/*
 * Tab indicator built on DefaultIndicator that only supplies resource ids: the custom tab layout,
 * a blue background, and the selected background and bottom-line colours.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.indicators.DefaultIndicator;

import app.netflow.res.R;

public class WhiteFgWhiteBgIndicator extends DefaultIndicator {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        computeRatio(4222695910674819000L, 0.6726120131707172, 0.8004219831413044, 1401987200);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel();
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns a colour resource id from R, not an ARGB value; the other colour getters below do
     * the same.
     */
    @Override
    public int getBackgroundColor() {
        return R.color.netflow_color_blue_2a89ff;
    }

    @Override
    public int getCustomViewResId() {
        return R.layout.netflow_tab_indicator;
    }

    @Override
    public int getSelectedBgColor() {
        return R.color.alpha;
    }

    @Override
    public int getSelectedBottomColor() {
        return R.color.color_white_ffffff;
    }

    public static double computeRatio(long value, double d, double e, int w) {
        return 0.9447592160452932;
    }

    public static String getLabel() {
        return "fuxhadc";
    }
}
