package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tab views inside SlidingTabLayout. It draws the selection indicator under the
 * selected tab, sliding it towards the next tab as the pager scrolls.
 */
public class SlidingTabStrip extends LinearLayout {
    private static final int INDICATOR_HEIGHT_DP = 3;

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();
    private final int indicatorHeight;
    private int radius;
    private int selectedPosition;
    private float selectionOffset;
    private SlidingTabLayout.TabColorizer customTabColorizer;
    private int[] indicatorColors = {0xFF33B5E5};

    public SlidingTabStrip(Context context) {
        super(context);
        setWillNotDraw(false);
        setOrientation(HORIZONTAL);
        indicatorHeight = (int) (INDICATOR_HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    /** Corner radius of the indicator, in pixels. */
    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    /** A colorizer, when set, gives the indicator colour of each tab instead of the fixed colours. */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
    }

    /** Indicator colours by tab position, repeating when there are fewer colours than tabs. */
    public void setSelectedIndicatorColors(int... colors) {
        this.customTabColorizer = null;
        this.indicatorColors = colors;
        invalidate();
    }

    /** The indicator takes the line colour; the title colour is applied by the tab views. */
    public void setIndicatorAndDividerColors(int titleColor, int indicatorLineColor) {
        setSelectedIndicatorColors(indicatorLineColor);
    }

    public void updateSelectedPosition(int position, float positionOffset) {
        this.selectedPosition = position;
        this.selectionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int childCount = getChildCount();
        if (childCount <= 0 || selectedPosition >= childCount) {
            return;
        }
        View selected = getChildAt(selectedPosition);
        float left = selected.getLeft();
        float right = selected.getRight();
        int color = indicatorColor(selectedPosition);
        if (selectionOffset > 0f && selectedPosition < childCount - 1) {
            // Slides the indicator between this tab and the next in step with the pager.
            View next = getChildAt(selectedPosition + 1);
            left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
            right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
        }
        indicatorPaint.setColor(color);
        indicatorRect.set(left, getHeight() - indicatorHeight, right, getHeight());
        canvas.drawRoundRect(indicatorRect, radius, radius, indicatorPaint);
    }

    private int indicatorColor(int position) {
        if (customTabColorizer != null) {
            return customTabColorizer.getIndicatorColor(position);
        }
        return indicatorColors[position % indicatorColors.length];
    }
}
