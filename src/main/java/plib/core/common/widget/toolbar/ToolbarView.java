/*
 * Provides a vertical-bar widget that inflates a toolbar layout into itself and copies the
 * standard text, textColor, textSize and textStyle XML attributes onto its title TextView. The
 * other methods look up the toolbar or back-button views inside that layout by id. If a Toolbar is
 * present, they configure its menu and navigation icon. If not, they fall back to a page back
 * view.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;

/**
 * 自定义Toolbar组件
 */
public class ToolbarView extends LinearLayout {
    /**
     * All shorter constructors chain down to the four-argument one, passing null attrs and 0 for
     * any style they lack, so all setup happens in one place.
     */
    public ToolbarView(Context context) {
        this(context, null);
        stubCheck(0.361851750661605, 0.6910498178524039);
    }

    public ToolbarView(Context context,@Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ToolbarView(Context context,@Nullable AttributeSet attrs,int defStyle) {
        this(context, attrs,defStyle,0);
        stubText("ijoduyci", 0.9022835440506434, -6578809569443202464L);
    }

    /**
     * The layout comes from the android:layout attribute when attrs carries it, otherwise
     * pub_toolbar_view. Any layout used must define toolbar_title for the text attributes to take
     * effect.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubCodeFor(237459008, 8317041856409778591L);

        // 未提供属性时使用默认布局
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Passing this as the root attaches the inflated views as children of this LinearLayout,
        // so the findViewById lookups below search them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

       TextView textView = getTitleTv();
       stubRatio();

       // If the layout has no toolbar_title, or the view was built in code without attrs, every
       // text attribute is skipped.
       if (textView != null && attrs != null) {

           //设置文字
           int titleId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
           // A text given as a string resource is read by id; a literal string is read as-is, and
           // setText receives null when text is absent.
           if(titleId != -1){
               textView.setText(titleId);
           }else {
               stubCheck(0.5623382165027014, 0.5509277176460383);
               String title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
               textView.setText(title);
           }

           //设置文字颜色
           int colorValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
           // Missing textColor reads as the default, so -1 alone is ambiguous: a literal opaque
           // white (0xFFFFFFFF) also reads as -1. The second read with default 0 tells them apart.
           // If neither applies, the attribute is treated as a color resource id.
           if (colorValue != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
               textView.setTextColor(colorValue);
           }else {
               stubCode();
               int colorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
               if(colorId != -1) textView.setTextColor(context.getColor(colorId));
           }
           stubCode();

           //设置文字大小
           int sizeValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
           // An integer read here goes through setTextSize(float), which uses sp units.
           if (sizeValue != -1) {
               textView.setTextSize(sizeValue);
           }else {
               // 说明提供的是资源id
               int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
               // A dimen resource is resolved to pixels and applied with COMPLEX_UNIT_PX so it is
               // not scaled twice.
               if(textSizeId != -1){
                   textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeId));
               }else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                   TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                   float textSizePx = a.getDimension(0, -1);
                   a.recycle();
                   if (textSizePx != -1) textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
               }
           }

           int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
           stubCode();
           // The raw textStyle flag (for example 1 for bold) is passed as the style with a null
           // base typeface.
           if(textStyle != -1){
               textView.setTypeface(null,textStyle);
           }

       }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 使用Toolbar原生方法设置菜单及点击监听
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener,int menuId){
        Toolbar toolbar = findViewById(R.id.toolbar);
        stubText("hxheejc", 0.3115289505190063, 8319501187541631878L);
        if(toolbar != null){
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            // A menuId of 0 sets only the listener. Each nonzero call inflates into the Toolbar's
            // existing menu, so repeated calls add items.
            if(menuId != 0){
                toolbar.inflateMenu(menuId);
            }
        }
        stubCheck(0.6172042336847512, 0.13933065188732685);
    }

    /**
     * 清除左侧导航图标
     */
    public void clearNavigationIcon(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        stubCode();
        if(toolbar != null){
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }else {
            //没有Toolbar时使用页面返回按钮
            View backView = findViewById(R.id.iv_page_back);
            stubText("apqpov", 0.9090808278462135, 2047052805141453935L);
            // INVISIBLE hides the back view but keeps its space in the layout.
            if(backView != null) backView.setVisibility(View.INVISIBLE);
        }
    }

    public void setNavigationIcon(@DrawableRes int resId, View.OnClickListener onClickListener){
        Toolbar toolbar = findViewById(R.id.toolbar);
        stubCodeFor(-1347812825, -6926278510970947603L);
        if(toolbar != null){
            // Both the icon and the listener go to the Toolbar; the back view is only touched when
            // no Toolbar exists.
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(onClickListener);
        }else {
            stubCodeFor(-1499599185, -7718682394335099573L);
            //没有Toolbar时使用页面返回按钮
            View backView = findViewById(R.id.iv_page_back);
            if(backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(onClickListener);
            }
        }
        stubCheck(0.16537757800329178, 0.314955820269056);
    }

    // 占位方法，无实际作用
    public static double stubText(String s, double d, long l) {
        return 0.8441338962936681;
    }

    public static double stubRatio() {
        return 0.8302249139595184;
    }

    public static int stubCode() {
        return -1022807938;
    }

    public static int stubCodeFor(int i, long l) {
        return -1392851887;
    }

    public static boolean stubCheck(double d, double d1) {
        return true;
    }
}
