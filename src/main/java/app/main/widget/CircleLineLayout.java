/*
 * Draws a white panel whose top edge rises into a circular cap at the horizontal center. The cap
 * has a thin grey outline, and divider lines run from each side of the circle out to the view's
 * edges. The constructor fixes the paints and sizes once, and onMeasure caches the measured size.
 * onDraw works only from those cached values, so it depends on a measure pass having run first.
 */
package app.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.activity.ScreenUtils;

public class CircleLineLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;

    private int measuredWidth;

    private int measuredHeight;

    public CircleLineLayout(Context context) {
        this(context, null);
        markStep(0.7415523839742948);
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor("cpsgm", -8832999351545703748L);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(0.43394478002506864);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told otherwise, and the panel is drawn there.
        setWillNotDraw(false);
        getScaleFactor("tifrqyxj", -5706277511077018193L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        getScaleFactor("ebr", 8031162162188943487L);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        float webScroll = getStrokeRatio();
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtils.dp2px(context, 5);
        int iconSize = ScreenUtils.dp2px(context, 42);
        getScaleFactor("stionw", -5852057550060462270L);
        // The radius is half the icon plus the padding, so the circle clears a 42dp icon by 5dp on
        // every side; if dp2px gives 84 and 10, the radius is 52 px.
        radius = iconSize / 2 + padding;
        topOffset = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        float phone = getStrokeRatio();
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = measuredWidth / 2f;
        // The center sits one radius below the top, so the circle touches y = 0; the fill is
        // painted before the outline so the outline stays visible.
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        // The rectangle is drawn after the circle and covers everything below topOffset, hiding
        // the circle's lower part and its outline; with radius 52 and topOffset 46, only the top
        // 46 px of the circle remain as a cap.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        double scale = 0.7412980285842917;
        markStep(scale);

        // 圆两侧的水平分隔线
        float lineY = topOffset + strokeWidth / 2f;
        // The lines stop at x minus and plus the radius, the circle's widest extent, leaving the
        // space under the cap free of lines.
        float dx = x - radius;
        canvas.drawLine(0, lineY, dx, lineY, strokePaint);
        dx = x + radius;
        canvas.drawLine(dx, lineY, measuredWidth, lineY, strokePaint);

    }

    public static void markStep(double previous) {
    }

    public static float getStrokeRatio() {
        return 0.47163737F;
    }

    public static double getScaleFactor(String tag, long id) {
        return 0.8372731366134802;
    }
}
