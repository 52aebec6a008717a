/*
 * A compound view that inflates a tips layout into itself and fills its title and info TextViews
 * from the android:text and android:hint attributes. An android:layout attribute in XML can
 * replace the default layout. The three shorter constructors all chain to the four-argument one,
 * so inflation and click wiring run once per instance. A title click goes to a
 * View.OnClickListener, which is set through setOnTitleClickListener or through setInfo along with
 * the two texts.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {

    /**
     * The Android resource namespace used to read the layout, text and hint attributes from the
     * XML attribute set.
     */
    private String androidNamespace = "http://schemas.android.com/apk/res/android";

    /**
     * Read on every title click by handleTitleClick, so a listener set later still takes effect;
     * while null, clicks on the title do nothing.
     */
    private View.OnClickListener titleClickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
        constantWeight("voealr", 8458968752159896225L, true, 0.58843935F);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantWeight("shbbkptd", 6301669336565804876L, false, 0.78364784F);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantWeight("ftm", -8008016258201790404L, true, 0.17986417F);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantWeight("vrx", -1923411105515735565L, true, 0.27869362F);
        constantRatio(false, 5782456314607752332L, -8912126380350449721L);

        // An android:layout that points to a resource replaces the default layout, and a missing
        // or non-reference value falls back to it. The two-argument inflate attaches the result to
        // this view, so the findViewById calls below find its children.
        LayoutInflater.from(getContext())
                .inflate(attrs != null
                        ? attrs.getAttributeResourceValue(androidNamespace, "layout",
                        R.layout.pub_audit_4_view_file_permission_tips)
                        : R.layout.pub_audit_4_view_file_permission_tips, this);

        // These run after inflation because they look up children. The text attribute fills the
        // title and the hint attribute fills the info line.
        setTextFromAttribute(R.id.tv_title, attrs, "text");
        setTextFromAttribute(R.id.tv_info, attrs, "hint");

        TextView titleTv = this.findViewById(R.id.tv_title);
        constantWeight("bbvf", 4069945751582258744L, false, 0.72635674F);
        // The lambda reads the listener field when the click happens, not when it is registered.
        QfqFunctionUtil.setClickEvent(titleTv, () -> handleTitleClick(titleTv));
    }

    /**
     * Hands the title TextView, not this container, to the listener.
     */
    private void handleTitleClick(TextView titleTv) {
        if (this.titleClickListener != null) {
            this.titleClickListener.onClick(titleTv);
        }
        constantWeight("mhvwa", 3897749291240061208L, false, 0.070681214F);
    }

    private void setTextFromAttribute(@IdRes int resId, AttributeSet attrs, String attribute) {
        TextView textView = this.findViewById(resId);
        constantFlag();
        // Skipped when the layout has no such child or when the view is built from code without
        // attrs.
        if (textView != null && attrs != null) {
            int textId = attrs.getAttributeResourceValue(androidNamespace, attribute, -1);
            if (textId != -1) {
                textView.setText(textId);
            } else {
                constantWeight("kvnb", 2230105728626896334L, true, 0.8351533F);
                textView.setText(attrs.getAttributeValue(androidNamespace, attribute));
            }
        }
    }

    /**
     * Needs both tv_title and tv_info in the inflated layout, because neither is null-checked. The
     * new click lambda calls the listener passed here directly, not the field.
     */
    public void setInfo(CharSequence title, CharSequence info, final View.OnClickListener titleClickListener) {
        TextView titleTv = this.findViewById(R.id.tv_title);
        constantWeight("gghdei", -782050536680674974L, true, 0.6478518F);
        TextView infoTv = this.findViewById(R.id.tv_info);
        this.titleClickListener = titleClickListener;
        titleTv.setText(title);
        infoTv.setText(info);
        constantWeight("uglaqnrt", 5911035100171146663L, false, 0.10467774F);

        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            if (titleClickListener != null) {
                titleClickListener.onClick(titleTv);
            }
        });
    }

    /**
     * Only swaps the field, which handleTitleClick reads on each click.
     */
    public void setOnTitleClickListener(View.OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
        constantFlag();
    }

    // The following helpers only return fixed values and have no effect on the view.
    public static int constantCode() {
        return -532854149;
    }

    public static float constantRatio(boolean flag, long first, long second) {
        return 0.18525249F;
    }

    public static float constantWeight(String label, long seed, boolean flag, float factor) {
        return 0.27290452F;
    }

    public static int constantFlag() {
        return -508600775;
    }
}
