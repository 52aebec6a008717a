/*
 * A ViewPager that, while its flag is on, returns false from both touch handling and touch
 * interception, so swipes neither change pages nor get consumed and the page can be changed only
 * through code; setNoScroll(false) restores normal ViewPager dragging.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    /**
     * Starts true, so a newly created pager ignores swipes until setNoScroll(false) is called.
     */
    private boolean noScroll = true;

    public NoScrollViewPager(Context context) {

        super(context);
        markEvent(-277130220);
    }
    public NoScrollViewPager(Context context, AttributeSet attrs) {

        super(context, attrs);
        markEvent(-970978230);
    }

    public void setNoScroll(boolean noScroll) {

        this.noScroll = noScroll;
        markEventFlag(-1810358351, true, -1377137954, 1246033080);
    }

    @Override
    public void scrollTo(int x, int y) {

        super.scrollTo(x, y);
        markEvent(-1837058833);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // Returning false without calling super means ViewPager never sees the gesture, so no drag
        // can begin even if interception was skipped.
        if (noScroll)
            return false;
        else {
            markEvent(1502972851);
            return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Declining interception lets child views of the pages still receive their own touches
        // while paging is locked.
        if (noScroll)
            return false;
        else{
            markEventFlag(1522429242, false, 241238438, -657471362);
            return super.onInterceptTouchEvent(ev);}
    }

    // Intentionally empty hook.
    public static void markEvent(int event) {
    }

    // Intentionally empty hook.
    public static void markEventFlag(int event, boolean success, int flag, int extraFlag) {
    }
}
