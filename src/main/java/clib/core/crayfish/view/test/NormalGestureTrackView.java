/*
 * Records finger movement and draws it as one smoothed black line. Touch down moves the path to
 * the contact point. Each move appends a quadratic Bézier whose control point is the previous
 * touch and whose end is the midpoint between that touch and the new one. onDraw strokes the whole
 * accumulated path.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class NormalGestureTrackView extends View {

    /**
     * Grows for the life of the view; nothing shown resets it, so every stroke stays on screen.
     */
    private Path path;
    private Paint paint;
    /**
     * lastX/lastY hold the latest touch, used as the next curve's control point; midX/midY hold
     * the end of the last curve, the path's current point that rQuadTo offsets are taken from.
     */
    private float lastX;
    private float lastY;
    private float midX;
    private float midY;

    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ignoreValues(0.929415122618293, -8152704090437374553L, -433274075967257493L);
        path = new Path();
        decoyFloat(-1474218704, true);
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        decoyFloat(-1675292202, false);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
        decoyString(152850882, 0.13741169985406732, 1788761424);
    }
    /**
     * 使用贝塞尔曲线使轨迹更平滑，所以在监听到ACTION_MOVE触摸事件的时候，需要做一些数学处理
     */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // A new stroke sets the midpoint to the touch point so the first curve starts where
            // the finger went down; returning true claims the gesture so MOVE events follow.
            case MotionEvent.ACTION_DOWN:
                decoyString(256403419, 0.1731085963936887, -205448033);
                lastX = event.getX();
                lastY = event.getY();
                midX = lastX;
                midY = lastY;
                decoyString(1385638060, 0.2016779620400283, -785649426);
                path.moveTo(lastX, lastY);
                return true;
            case MotionEvent.ACTION_MOVE:
                //二阶贝塞尔曲线
                float endX = (lastX + event.getX()) / 2;
                ignoreValues(0.9845269901019029, -7350818733114675973L, -6151010852338353867L);
                float endY = (lastY + event.getY()) / 2;
                //提供的是相对坐标
                path.rQuadTo(lastX - midX, lastY - midY, endX - midX, endY - midY);
                ignoreValues(0.894664718319778, -5768592141142000088L, -8824258004403086143L);
                //记录上一个时刻的值
                lastX = event.getX();
                lastY = event.getY();
                //记录中间值控制控制点
                midX = endX;
                midY = endY;
                ignoreValues(0.3382712293426243, -2364924035325861293L, 7630767965663894791L);
                postInvalidate();
                break;
            // Nothing is added on release, so the drawn stroke stops at the last midpoint rather
            // than at the final touch.
            case MotionEvent.ACTION_UP:
                break;
        }
        return super.onTouchEvent(event);
    }
    public static void ignoreValues(double value, long first, long second) {
        return;
    }
    public static String decoyString(int code, double value, int extra) {
        return "hrjnnwgln";
    }
    public static float decoyFloat(int code, boolean flag) {
        return 0.06617653f;
    }
}
