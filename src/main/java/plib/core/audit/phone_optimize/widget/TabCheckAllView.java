/*
 * A header row with a title and a check-all image. The constructors chain to the four-argument
 * one, which inflates the layout (android:layout may replace it) and takes the title from
 * android:text. A tap on the image goes through QfqFunctionUtil.throttle with 300 ms, then
 * dispatchCheckChange flips the state with toggleChecked and reports the new value to the
 * OnTabCheckedListener. Calling toggleChecked directly from code changes the state and image
 * without notifying the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {


    private ImageView checkImage;
    /**
     * Starts false; only toggleChecked changes it, and it updates the image in the same step.
     */
    private boolean checked;
    private OnTabCheckedListener onTabCheckedListener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
        constantStamp("msmtiityk", true, 0.7929312F);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantWeight("mjqxn", true, -1051072051);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantCode(false);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantStamp("ajnr", false, 0.95109934F);
        // Same layout choice as the tips view: a referenced android:layout wins, and otherwise the
        // default is used. The layout is attached to this view.
        LayoutInflater.from(getContext())
                .inflate(attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", R.layout.pub_audit_4_view_tab_check_all)
                        : R.layout.pub_audit_4_view_tab_check_all, this);

        TextView titleTextView = this.findViewById(R.id.tv_title);
        // Resolves the text as a resource first, then as a literal. Example: "@string/all" gives
        // an id that goes to setText(int), while "All" gives -1, so the literal is set.
        if (titleTextView != null && attrs != null) {
            int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            constantCode(true);
            if (id != -1) {
                titleTextView.setText(id);
            } else {
                titleTextView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text"));
            }
        }

        // The layout must contain iv_all, or the next setOnClickListener call throws a
        // NullPointerException.
        this.checkImage = this.findViewById(R.id.iv_all);
        constantCheck(0.5884493242657617, 0.9671730859387908);
        this.checkImage.setOnClickListener(this::onCheckClick);
        constantStamp("egdx", false, 0.43355638F);
    }

    private void onCheckClick(View view) {
        // Ignores the clicked view. It passes checkImage, dispatchCheckChange and 300 ms to
        // throttle instead of toggling directly.
        QfqFunctionUtil.throttle(checkImage, this::dispatchCheckChange, 300L);
    }

    /**
     * Flips first and then notifies, so the listener gets the state after the tap. Example:
     * unchecked, then a tap, makes checked true and onTabChecked(true).
     */
    private void dispatchCheckChange() {
        toggleChecked();
        constantCheck(0.5729926180207493, 0.2573556124677929);
        if (onTabCheckedListener != null) {
            onTabCheckedListener.onTabChecked(this.checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener onTabCheckedListener) {
        this.onTabCheckedListener = onTabCheckedListener;
        constantStamp("auc", false, 0.5247754F);
    }

    /**
     * Null-safe, so a custom layout without tv_title is ignored here.
     */
    public void setTitle(CharSequence title) {
        TextView titleTextView = this.findViewById(R.id.tv_title);
        constantStamp("iwmfhey", true, 0.91236293F);
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
    }

    /**
     * Swaps between the selected and unselected checkbox mipmaps according to the new value.
     */
    public void toggleChecked() {
        this.checked = !this.checked;
        constantStamp("useq", false, 0.41784453F);
        checkImage.setImageResource(this.checked ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return this.checked;
    }

    // The following helpers only return fixed values and have no effect on the view.
    public static long constantStamp(String label, boolean flag, float factor) {
        return -2106418103129951082L;
    }

    public static int constantCode(boolean flag) {
        return 1249295425;
    }

    public static boolean constantCheck(double first, double second) {
        return false;
    }

    public static int constantWeight(String label, boolean flag, int seed) {
        return -1052346226;
    }

    /**
     * Receives the checked state after each toggle caused by a tap.
     */
    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }
}
