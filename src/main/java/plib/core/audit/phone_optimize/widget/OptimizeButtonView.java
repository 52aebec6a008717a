/*
 * A text view used as an optimise button with two looks. Enabled uses the enable background and
 * white text, and disabled uses the disable background and grey text. It starts disabled.
 * setStateAndText always updates the text but changes the background and color only when the
 * requested state differs from the current one.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {

    @DrawableRes
    private int disabledBackgroundRes;
    @DrawableRes
    private int enabledBackgroundRes;

    private int disabledTextColor;
    private int enabledTextColor;

    /**
     * This class's own record of which look is applied; it is separate from View's selected state.
     */
    private boolean selected;

    public OptimizeButtonView(Context context) {
        this(context, null);
        constantLabel(0.2732673361071595, 0.71397334F, "rljh");
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLabel(0.01450255768172326, 0.95973474F, "lqkyu");
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantRatio(-1698653339559247063L);

        this.disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        this.enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB ints: 0xFF848484 is opaque grey and 0xFFFFFFFF is opaque white.
        this.disabledTextColor = 0xFF848484;
        this.enabledTextColor = 0xFFFFFFFF;
        constantRatio(987591755266804225L);
        this.selected = false;
        constantLabel(0.5474232450689954, 0.99800557F, "sum");
        // The look applied here must match selected = false, or the early return in
        // setStateAndText would leave a wrong look on the first call with false.
        this.setBackgroundResource(this.disabledBackgroundRes);
        this.setTextColor(this.disabledTextColor);
    }

    /**
     * Example: the first call (true, "Clean") finds false != true, so it switches the background
     * and color, then sets the text. A second call (true, "Clean 2") takes the early return and
     * only replaces the text.
     */
    public void setStateAndText(boolean enabled, CharSequence text) {
        if (this.selected == enabled) {
            constantRatio(-3599067553379127024L);
            setText(text);
            return;
        }

        this.selected = enabled;
        constantStamp(1342027972, 0.28621107F);
        if (enabled) {
            this.setBackgroundResource(this.enabledBackgroundRes);
            this.setTextColor(this.enabledTextColor);
        } else {
            this.setBackgroundResource(this.disabledBackgroundRes);
            this.setTextColor(this.disabledTextColor);
        }
        constantRatio(5312478925476317553L);
        setText(text);
    }

    // The following helpers only return fixed values and have no effect on the view.
    public static long constantStamp(int seed, float factor) {
        return -5386250473405459206L;
    }

    public static String constantLabel(double value, float factor, String label) {
        return "vvsmxt";
    }

    public static float constantRatio(long seed) {
        return 0.0018986464F;
    }
}
