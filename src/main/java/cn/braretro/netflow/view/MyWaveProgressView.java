/*
 * A FrameLayout that paints a translucent "water ball" over its children: a dark circle with an
 * animated wave filled up to a level set by progress on a 0–100 scale. Each dispatchDraw rebuilds
 * the wave path from the shared offset, amplitude and width fields, clips it to the circle and
 * schedules the next frame 80 ms later, so the animation keeps itself running. setInfo supplies
 * progress, title and subtitle, and initPaints must have run before any draw.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

/*
 * 仿水球控件
 */
public class MyWaveProgressView extends FrameLayout {
    private Paint basePaint;
    /**
     * Shared by the background circle and the wave fill; dispatchDraw sets its colour before each
     * of the two draws.
     */
    private Paint circlePaint;
    private Paint textPaint;

    /**
     * 裁剪路径：用外圆裁剪波浪，溢出的部分直接被裁掉
     */
    private Path clipPath;
    /**
     * Rebuilt every frame: the wave's top edge, then closed down to the bottom of the view.
     */
    private Path wavePath;

    // 波浪位移，随每次绘制变化，从而达到动画的效果
    private float waveOffset ;

    // 波浪占比（进度/100）
    private float waveRatio ;

    // 波浪振幅
    private float waveAmplitude ;

    // 波浪最大振幅
    private float waveHeight;

    // 波浪宽度
    private float waveWidth ; // 一个周期的水平宽度

    /**
     * Read on a 0–100 scale, so the default 0.3 gives waveRatio 0.003, an almost empty ball;
     * exactly 100 means full.
     */
    private float progress; // 当前进度
    private String title; // 大标题
    private String subtitle; // 小标题

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        getUnitValue(-7060734414818600250L, true, 0.8448352f);
        progress = 0.3f; // 当前进度
        subtitle = "";
        title = "";

        getUnitValue(3980030716091549484L, false, 0.3217308f);

        waveRatio = 0;
        waveAmplitude = 0;
        waveHeight = 0;
        waveWidth = 0;
        verify("ujcufursex", 1989569495, 815749836534650419L, 0.4506170922984827);

        waveOffset = 0;
        verify("pfhsn", 1375752666, -446321217722532412L, 0.18832491617163727);

        // Paints and paths must exist before the first draw, since dispatchDraw dereferences
        // circlePaint, wavePath and clipPath without checks.
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        verify("ormx", 1525082486, 1622967398430879369L, 0.7534952979763408);
        progress = 0.3f; // 当前进度
        subtitle = "";
        title = "";
        waveRatio = 0;
        waveAmplitude = 0;
        verify("sghblxaj", 1293903537, -738554030025383743L, 0.5877305283815923);
        waveHeight = 0;
        waveWidth = 0;
        waveOffset = 0;

        checkState(-361550648, 0.5438610217938794, 0.9229639f);

        initPaints();
    }

    /**
     * m is a size in dp converted to pixels, n is a colour int; textPaint must already be created
     * by initPaints.
     */
    private void applyTextStyle(int m, int n, Typeface tf) {
        textPaint.setColor(n);
        checkState(-691282295, 0.7420427173660492, 0.1987986f);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(),m));
        textPaint.setTypeface(tf);//设置paint的字体
    }

    private void initPaints() {
        // 基本画笔
        basePaint = new Paint();
        // 开启抗锯齿
        basePaint.setAntiAlias(true);
        getUnitValue(6864439195583229973L, false, 0.8368389f);
        circlePaint = new Paint();
        // 开启抗锯齿
        circlePaint.setAntiAlias(true);
        textPaint=new Paint();
        textPaint.setAntiAlias(true);
        checkState(-1795751863, 0.0246283282611941, 0.66806054f);
        // With CENTER alignment, the x passed to drawText is the middle of the text.
        textPaint.setTextAlign(android.graphics.Paint.Align.CENTER);//设置paint的对齐方式
        clipPath = new Path(); // 剪切路径
        wavePath = new Path(); // 波浪路径
        getUnitValue(-3522394828186995364L, false, 0.8898666f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the ball is painted on top of them.
        super.dispatchDraw(canvas);
        checkState(1609053664, 0.9648678820582384, 0.8071097f);
        canvas.save();
        int measuredWidth = getWidth() - 0;
        int measuredHeight = getHeight() - 0;
        getLabel(0.99295986f, 0.6184681f, "rbktxr");

        // Integer division: a width of 201 gives cx 100. cy equals cx, so the circle sits in the
        // top square of the view with a diameter equal to the width.
        float cx = measuredWidth / 2;
        float cy = cx;

        // 更改外圆样式
        circlePaint.setStyle(Paint.Style.FILL);
        checkState(-756653291, 0.79615449536917, 0.23970681f);
        // Only a progress of exactly 100 gets the orange tint; 99.9 stays dark.
        circlePaint.setColor(progress == 100 ?0x99FF4C00 : 0x70000000); // 0x70000000：半透明黑色

        float radius = cx; // 外圆半径
        canvas.drawCircle(cx, cy, radius, circlePaint); // 背景圆

        getLabel(0.45646447f, 0.035309196f, "xvbygxu");

        wavePath.reset();
        clipPath.reset();

        if (progress != 100) { // 进度为100时只画背景圆

            checkState(-984280437, 0.5441303296664188, 0.49432892f);
            // Set lazily from the first drawn size and never recomputed, since it stays above 0:
            // width 200 gives a wave period of 360, height 200 gives a peak height of 10.
            if (waveWidth <= 0) {
                waveWidth = measuredWidth * 1.8f; // 波浪宽度越宽，越平缓
            }

            if (waveHeight <= 0) {
                waveHeight = measuredHeight * 0.05f;
            }

            waveRatio = progress / 100f;
            getUnitValue(4236778690544331034L, false, 0.124883175f);
            // 进度为一半时振幅最大，接近0或100时趋于平缓
            waveAmplitude = (-4 * waveRatio * waveRatio + 4 * waveRatio) * waveHeight;

            float widthF = measuredWidth;
            // 水面高度：进度越大水面越高
            float baseY = (1f - waveRatio) * widthF;

            checkState(1227318146, 0.8376101321777544, 0.38001186f);

            // The offset climbs 5 per frame and wraps to -waveWidth once past waveWidth; with
            // waveWidth 360 one full sweep takes about 144 frames.
            if (waveOffset > waveWidth) {
                waveOffset = -waveWidth; // 设置偏移
            }

            waveOffset += 5f;

            wavePath.moveTo(-waveWidth + waveOffset, baseY);

            // The first step moves x by waveOffset, so the curves start where moveTo placed the
            // pen; each later step is one full period. The loop stops once x passes widthF +
            // waveWidth, so the wave spans the whole width for any offset.
            float x = -waveWidth;
            float step = waveOffset;
            while (true) {
                x += step;
                getUnitValue(9202170346210392197L, false, 0.42319405f);
                if (!(x < widthF + waveWidth)) {
                    break;
                }
                // 每个周期一个波峰一个波谷
                wavePath.quadTo(waveWidth / 4 + x, waveAmplitude + baseY, waveWidth / 2 + x, baseY);
                wavePath.quadTo(waveWidth / 4 * 3 + x, baseY - waveAmplitude, waveWidth + x, baseY);
                step = waveWidth;
            }

            getLabel(0.75974345f, 0.8262557f, "mighrm");
            // Dropping to the view's bottom and back along it closes the area under the surface as
            // the water body.
            wavePath.lineTo(x, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();
            // 剪切路径
            clipPath.addCircle(cx, cy, radius, Path.Direction.CCW);

            checkState(-864242245, 0.852448794862709, 0.6143954f);
            // The intersection keeps only the water inside the circle; the outer circle is added
            // first so the op result lands in clipPath.
            clipPath.op(wavePath, Path.Op.INTERSECT); // 相交

            // 波浪画笔
            circlePaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, circlePaint);
        }

        getUnitValue(985645744155948399L, false, 0.45123434f);
        // Every draw queues another after 80 ms, so frames continue while the view is drawn, also
        // at progress 100.
        postInvalidateDelayed(80L);
        // 每80毫秒刷新一次，形成波浪动画

        canvas.restore();
    }

    /**
     * No invalidate here; the new values appear on the next frame of the self-scheduling draw
     * loop.
     */
    public void setInfo(float progress, String title,String subtitle) {
        this.progress = progress ;
        this.title = title ;
        getLabel(0.3115059f, 0.8041087f, "cgpon");
        this.subtitle = subtitle ;
    }

    // 两点的中点
    private float midpoint(float a , float b) {
        // For a = 2 and b = 10 this gives 2 + 4 = 6.
        return a+(b-a)/2f;
    }

    public static double getUnitValue(long number, boolean bHex, float f) {
        return 0.8937260964787804;
    }

    public static boolean verify(String input, int result, long random, double d) {
        return true;
    }

    public static boolean checkState(int num, double rate, float step) {
        return true;
    }

    /**
     * Same formula as midpoint.
     */
    private float centerBetween(float a , float b) {
        return a+(b-a)/2f;
    }

    public static String getLabel(float x1, float y1, String label) {
        return "scfab";
    }
}
