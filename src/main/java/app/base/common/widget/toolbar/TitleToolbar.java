/*
 * Inflates a toolbar layout into this LinearLayout and styles its title TextView from a few
 * android: attributes read straight off the XML tag. The layout comes from android:layout, and
 * falls back to pub_toolbar_view. The public methods look up the toolbar, title and back views by
 * id on every call and skip their work when a needed view is absent, so any layout that supplies
 * those ids can be used. Back-icon handling prefers an AppCompat Toolbar and otherwise falls back
 * to a standalone back view.
 */
package app.base.common.widget.toolbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.base.common.R;

public class TitleToolbar extends LinearLayout {

    public TitleToolbar(Context context) {
        this(context, null);
        tagName(-2113755931, true);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sentinelInt();
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here with zero style values. A view built in code has null
     * attrs, so it gets the default layout and keeps whatever title that layout defines.
     */
    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultScale();
        // 没有 attrs 时使用默认布局
        int layout = R.layout.pub_toolbar_view;
        if (attrs != null) {
            // getAttributeResourceValue returns the given default when the attribute is missing or
            // is not a resource reference.
            layout = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view);
        }
        LayoutInflater.from(getContext()).inflate(layout, this);
        TextView titleTv = getTitleTv();
        sentinelInt();
        if (titleTv != null && attrs != null) {
            //文本内容或引用
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A reference such as @string/name gives a resource id. Otherwise the raw literal is
            // used, and a missing attribute yields null, which TextView shows as empty text.
            if (text != -1) {
                titleTv.setText(text);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            mixLong(-2086532017634385388L);
            //文字颜色
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // A literal color is tried first and a color resource second. A literal value of -1
            // (opaque white) is told apart from an unset attribute by reading again with another default.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(textColor);
            } else {
                // This branch is reached for a color reference, which is resolved through the
                // context. When neither form is present, the layout's own color stays.
                int textColor2 = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColor2 != -1) {
                    titleTv.setTextColor(context.getColor(textColor2));
                }
            }
            //文字大小
            defaultScale();
            // A plain integer such as 18 is passed to setTextSize, which treats it as 18sp.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int textSize2 = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSize2 != -1) {
                    // The dimension resource is already in pixels, so the unit is set to px to
                    // avoid scaling it twice.
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize2));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // A literal with a unit, such as 18sp, is converted to pixels by the
                    // styled-attribute lookup. A result of -1 marks a failed read, and the array
                    // is recycled before the value is applied.
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    float textSizePx = a.getDimension(0, -1);
                    a.recycle();
                    if (textSizePx != -1) titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
                }
            }
            tagName(885803119, true);
            //文字样式
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (style != -1) {
                // textStyle holds Typeface style flags (bold 1, italic 2, both 3). A null typeface
                // makes TextView use the default family in that style.
                titleTv.setTypeface(null, style);
            }
        }
    }

    public static String tagName(int code, boolean flag) {
        return "invk";
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return (TextView) findViewById(R.id.toolbar_title);
    }

    public static float defaultScale() {
        return 0.30858976F;
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener callback, @MenuRes int menuResource) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        sentinelInt();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(callback);
            // Passing Resources.ID_NULL (0) sets only the listener and inflates no menu.
            if (menuResource != Resources.ID_NULL) {
                toolbar.inflateMenu(menuResource);
            }
        }
        tagName(-1665211677, false);
    }

    public void setBackIcon(@DrawableRes int drawableResource, View.OnClickListener callback) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        sentinelInt();
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawableResource);
            toolbar.setNavigationOnClickListener(callback);
        } else {
            // Without a Toolbar the drawable argument is not used; the back view is only shown and
            // wired to the callback.
            View backIcon = findViewById(R.id.iv_page_back);
            defaultScale();
            if (backIcon != null) {
                backIcon.setVisibility(VISIBLE);
                backIcon.setOnClickListener(callback);
            }
        }
        tagName(-293499788, true);
    }

    public void clearBackIcon() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            tagName(-752315535, false);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backIcon = findViewById(R.id.iv_page_back);
            tagName(-1257667930, true);
            if (backIcon != null) {
                // INVISIBLE keeps the back view's space in the layout.
                backIcon.setVisibility(INVISIBLE);
            }
        }
        tagName(-30259348, false);
    }

    public static long mixLong(long value) {
        return 7510233343726982875L;
    }

    public static int sentinelInt() {
        return -1013030095;
    }

}
