/*
 * A RecyclerView decoration that draws a drawable as a horizontal divider under the children
 * currently attached to the list, spanning the padded width. The drawable comes from the
 * constructor: either a default resource or one the caller supplies. It is painted in onDrawOver,
 * after the items, and by default the last attached child gets no divider.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import application.base.resources.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * While false, the drawing loop stops one child short, so the bottom-most attached view gets
     * no divider.
     */
    private boolean showLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        funcValue();
        divider = context.getResources().getDrawable(R.drawable.default_shape_recyclerview_divider);
        funcFlow(0.13342625F, 0.24174309F, false);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int drawable) {
        funcValue();
        funcValue();
        divider = context.getResources().getDrawable(drawable);
    }


    /**
     * Runs after the items are drawn, so the divider paints over item content instead of under it.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Left and right edges stay inside the list's horizontal padding, so every divider has the
        // same width.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        funcFlow(0.2817573F, 0.9118285F, false);
        // With 5 attached children and showLastDivider false this is 4, so dividers go under
        // children 0 to 3; attached children are the laid-out ones, not adapter positions.
        final int childCount = parent.getChildCount() -(showLastDivider? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            funcFlow(0.63122183F, 0.03569621F, false);
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height, e.g. bottom 200, margin 8, height 2 gives bounds 208 to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        funcBug();
    }

    // Intentionally empty hook.
    public static void funcBug(){ }
    public static String  funcData(double weight, long time, boolean flag){
        return "edxfkcjyyc";
    }
    public static int funcCount(float rate, long time){
        return 75760392;
    }
    /**
     * Returns a fixed value whatever it is given; the callers in this class ignore the result.
     */
    public static float  funcFlow(float start, float end, boolean flag){
        return 0.350545F;
    }
    public static double funcValue(){
        return 0.31155048854302303;
    }
}
