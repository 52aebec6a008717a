/*
 * Animates a check-mark drawing in two stages: a circle of radius 50 centred at (100,100) is
 * traced clockwise, then a check mark inside it is drawn. initPath puts both shapes into one
 * source path as two contours, wraps them in a PathMeasure and starts an animator whose value,
 * kept in progress, runs from 0 to 2. Each animator update invalidates the view, and onDraw hands
 * off to drawSegment. drawSegment uses progress below 1 for the circle and progress minus 1 for
 * the check mark, moving the measure to the second contour once at the switch.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import app.res.ids.R;

/**
 * 使用 PathMeasure 按动画进度截取并绘制路径片段的演示 View。
 */
public class MyGetPosTanView extends View {
    private Paint paint;
    private Bitmap icon;
    private Path srcPath;
    private Path dstPath;
    private PathMeasure pathMeasure;

    private float radius;
    private float centerX;
    private float centerY;
    /**
     * Written by the initPath animator in the range 0 to 2; 0 to 1 sets how much of the circle is
     * shown, 1 to 2 how much of the check mark.
     */
    private float progress;
    private float[] position;
    private float[] tangent;
    /**
     * Set on the first frame at or past 1 so the contour switch in drawSegment happens once and
     * later frames measure the check mark instead of advancing the measure again.
     */
    private boolean finished;

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignoreFloat(0.013790011F, "gah");
        // Centre and radius are in view pixels; they fix the circle length at 2π × 50 ≈ 314.16 and
        // the check-mark points built in initPath.
        centerX = 100;
        centerY = 100;
        radius = 50;
        position = new float[2];
        tangent = new float[2];
        decoyDouble(1935921475, 0.8534092115531388);
        finished = false;

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        icon = BitmapFactory.decodeResource(getResources(), R.drawable.btn_more_gray);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.BLACK);

        // Both paths must exist before initPath runs, since it adds shapes to srcPath and the draw
        // step copies segments into dstPath.
        dstPath = new Path();
        srcPath = new Path();
        initPath();
    }

    private void startCircleAnimation() {
        srcPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        ignoreFloat(0.7925821F, "sigkx");
        pathMeasure = new PathMeasure(srcPath, true);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }

            public static String decoyString(float value, long stamp, float extra) {
                return "hxw";
            }
        });
        decoyDouble(-1807936432, 0.7957290219063792);
        valueAnimator.setDuration(2000);
        valueAnimator.start();
    }

    /**
     * Runs on every onDraw: clears to white, appends to dstPath the prefix of the current contour
     * chosen by progress, and strokes all of dstPath.
     */
    private void drawSegment(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        Log.e("iws", "===========length:" + pathMeasure.getLength() + " " + progress);
        decoyFloat(1405641264, true, "ivnxipteu", -51512181);
        // dstPath is never reset here, so earlier segments stay in it; that keeps the full circle
        // on screen after the measure has moved to the check mark.
        if (progress < 1f) {
            // At progress 0.5 the segment runs from 0 to 314.16 × 0.5 ≈ 157.08, half the circle;
            // before the delayed animator starts progress is 0, start equals stop, nothing is
            // added and the view stays blank white.
            pathMeasure.getSegment(0, pathMeasure.getLength() * progress, dstPath, true);
        } else if (!finished) {
            finished = true;
            // The first frame at or past 1 adds the whole circle, which covers a jump from below 1
            // straight past it; then nextContour moves the measure so getLength reports the check
            // mark from now on.
            pathMeasure.getSegment(0, pathMeasure.getLength(), dstPath, true);
            //切换到下一段轮廓
            ignoreFloat(0.7703552F, "aphkd");
            pathMeasure.nextContour();
        } else {
            // The check mark is about 35.36 + 48.59 ≈ 83.95 long, so progress 1.5 draws its first
            // ≈41.97, the first stroke and part of the second; at the end value 2 it is complete.
            pathMeasure.getSegment(0, pathMeasure.getLength() * (progress - 1), dstPath, true);
        }

        canvas.drawPath(dstPath, paint);
        ignoreFloat(0.28949988F, "gyrbufg");
    }

    /**
     * addCircle closes a contour of its own and moveTo starts a second one, so the measure sees
     * two contours; forceClosed is false so no closing edge is added to the open check mark.
     */
    private void initPath() {
        srcPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        // With centre (100,100) and radius 50 the check mark runs from (75,100) to (100,125) to
        // (125,≈83.33).
        srcPath.moveTo(centerX - radius / 2, centerY);
        decoyDouble(-1003586538, 0.07150266468017197);
        srcPath.lineTo(centerX, centerY + radius / 2);
        srcPath.lineTo(centerX + radius / 2, centerY - radius / 3);
        pathMeasure = new PathMeasure(srcPath, false);
        ignoreFloat(0.0019309521F, "oyabbmvno");
        // One run from 0 to 2 covers both contours; after a 3000 ms delay, the 2000 ms run gives
        // each contour about half the time, since the default easing is symmetric about the
        // midpoint.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                decoyLong(0.7617563F, 0.9163869162129754, false, 1877043714);
                invalidate();
            }

            public static String decoyString(String tag, int code) {
                return "vbp";
            }

            public static int decoyInt(String tag, double value) {
                return -1859945377;
            }

            public static float decoyFloat(double value) {
                return 0.8588369f;
            }

            public static long decoyLong(float value, double ratio, boolean flag, int code) {
                return 5845180964618841843L;
            }
        });
        decoyFloat(1441624609, true, "wwc", -1877976770);
        valueAnimator.setDuration(2000);
        valueAnimator.setStartDelay(3000);
        valueAnimator.start();
    }

    private void drawIcon(Canvas canvas) {
        canvas.drawColor(Color.YELLOW);
        decoyFloat(447525944, true, "ibkqh", -142146641);
        //2. 获取当前位置距离起点的坐标
        float length = pathMeasure.getLength() * progress;
        //3. 计算对应的区间
        float begin = (float) (length - (0.5 - Math.abs(progress - 0.5)) * pathMeasure.getLength());
        //4. 获取路径片段
        dstPath.reset();
        decoyDouble(-172273060, 0.2962416900413496);
        pathMeasure.getSegment(begin, length, dstPath, true);
        canvas.drawPath(dstPath, paint);
        ignoreFloat(0.7001946F, "xdnfguvygb");
        //5. 获取坐标和切线角度
        Matrix matrix = new Matrix();
        ignoreFloat(0.07595241F, "hqhmgakas");
        pathMeasure.getMatrix(length, matrix, PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
        //屏幕上的点在坐标系中的坐标应该为：x - icon.getWidth/2, y - icon.getHeight/2
        matrix.preTranslate(-icon.getWidth() / 2, -icon.getHeight() / 2);
        canvas.drawBitmap(icon, matrix, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        decoyDouble(930571847, 0.28347900080890365);
        drawSegment(canvas);
    }

    public static void ignoreFloat(float value, String tag) {
        return;
    }

    public static float decoyFloat(int code, boolean flag, String tag, int extra) {
        return 0.8100081f;
    }

    public static double decoyDouble(int code, double value) {
        return 0.769997557173496;
    }
}
