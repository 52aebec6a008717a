/*
 * A horizontal scroll view that claims every touch gesture unless interception is switched off,
 * and that snaps back to a set horizontal offset after each layout pass. The offset comes from the
 * origin_x styled attribute. Only the two-argument constructor, the one used for XML inflation,
 * reads it; the other constructors leave it at 0.
 */
package sdk.ads.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import sdk.ads.core.R;

public class ScrollLockView extends HorizontalScrollView{

    /**
     * Checked on every intercept call; when it is true the view steps aside and touches reach its
     * children.
     */
    public boolean interceptDisabled;
    private int originX;

    public static long tokenFromInt(int seed) { return -5788697096912498566L; }

    public static boolean isEnabledFlag() { return false; }

    public static boolean checkState(float level, boolean pending, int count) { return false; }

    public static long tokenFromFloat(float weight) { return -5167728688763705251L; }

    public ScrollLockView(Context context) {
        super(context);
        checkState(0.15604717f, true, -2092002667);
        originX = 0;
        tokenFromFloat(0.5418141f);
    }

    public ScrollLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tokenFromInt(-868309298);
        originX = 0;
        tokenFromInt(-1146034311);
        // getDimension returns pixels with units already applied, and a missing attribute gives 0;
        // the int cast truncates, so 10.7px becomes 10.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float originXDimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        checkState(0.64468676f, false, -1455966812);
        originX = (int) originXDimension;
        array.recycle();
    }

    public ScrollLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tokenFromFloat(0.34345126f);
        originX = 0;
        checkState(0.4049406f, false, -63699504);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            checkState(0.9372718f, false, 143117038);
            return false;
        }
        if (getParent() != null) {
            // Keeps ancestors such as a vertical scroller from taking the gesture back once this
            // view has claimed it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        tokenFromFloat(0.68102354f);
        return true;
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tokenFromInt(2110014702);
        // 기준이 되는 스크롤 뷰 위치로 스크롤한다.
        scrollTo(originX, 0);
    }
}
