package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.view.SlidingTabLayout;

/**
 * A sliding tab strip whose colours and tab layout come from resource ids that subclasses
 * return; they are applied when the pager is set.
 */
public class DefaultIndicator extends SlidingTabLayout {
    private boolean customView = true;

    public DefaultIndicator(Context context) {
        super(context);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getBackgroundColor() {
        return android.R.color.white;
    }

    public int getCustomViewResId() {
        return 0;
    }

    public int getSelectedBgColor() {
        return android.R.color.transparent;
    }

    public int getSelectedBottomColor() {
        return android.R.color.black;
    }

    /**
     * Whether the tabs use the layout from getCustomViewResId rather than a plain text tab.
     */
    public void setCustomView(boolean customView) {
        this.customView = customView;
    }

    @Override
    public void setViewPager(ViewPager viewPager) {
        setBackgroundResource(getBackgroundColor());
        setSelectedIndicatorColors(ContextCompat.getColor(getContext(), getSelectedBgColor()),
                ContextCompat.getColor(getContext(), getSelectedBottomColor()));
        if (customView && getCustomViewResId() != 0) {
            setCustomTabView(getCustomViewResId(), android.R.id.text1);
        }
        super.setViewPager(viewPager);
    }
}
