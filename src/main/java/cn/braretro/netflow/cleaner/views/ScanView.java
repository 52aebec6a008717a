/*
 * Draws a radar-style scan that ends on a check mark and then a gauge arc with a sweeping pointer.
 * Four value animators drive it, and startScan plays them one after another. The dot animator
 * grows five tilted squares, and the fade-out then shrinks the whole radar through the shared
 * scale field. The pulse grows the check mark back with that same scale, and the final animator
 * fills the arc through sweepProgress. Animator listeners move the state field through
 * changeState, onDraw picks what to paint from that state alone, and each state change is reported
 * to the optional OnScanCallback.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.cleaner.res.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * State values in the order startScan's animator chain reaches them: IDLE while dots grow,
     * SCANNING once they are full, DONE after the fade-out, COMPLETING when the final sweep starts
     * and COMPLETE when it ends.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_COMPLETING = 4;
    public static final int STATE_COMPLETE = 5;

    /**
     * A square that grows from its top-left corner (x, y) up to a side of length pixels, rotated
     * by angle degrees about its own centre; progress runs from 0 to 1 and scales the side.
     */
    public class Dot {
        public float x;
        public float y;
        public float angle;
        public float length;
        public float progress;

        public Dot(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Chooses the drawing branch in onDraw; only setState writes it.
     */
    private int state;

    private Paint ringPaint;
    private Paint dotPaint;
    private Paint sweepPaint;
    private Paint arcPaint;
    private Paint pointerPaint;

    private float pointerLength;
    private float pointerRadius;

    private int pointerColor;

    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;

    private float radius;
    private float dashWidth;
    private float dashGap;
    private long scanCycleTime;  // scan cycle in ms
    private float ringStrokeWidth;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;

    /**
     * Written by both the fade-out and the pulse animators and applied about the centre in both
     * the radar and the check drawings; it ends at 1 once the pulse finishes.
     */
    private float scale;

    private RectF arcBounds;

    private List<Dot> dots;

    private float centerX, centerY;
    /**
     * Fraction of the gauge arc that is filled, from 0 to 1, set only by the final animator.
     */
    private float sweepProgress;
    /**
     * Current turn of the sweep gradient in degrees, kept below 360 by drawSweep.
     */
    private float rotationAngle;
    /**
     * Uptime of the previous sweep frame; 0 means no sweep frame has been drawn yet.
     */
    private long lastSweepTime;

    private SweepGradient sweepGradient;

    private ValueAnimator itemAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator pulseAnimator;

    private Bitmap checkBitmap;

    private AnimatorSet animatorSet;
    private ValueAnimator finalAnimator;

    private OnScanCallback callback;

    public interface OnScanCallback {
        void onStateChanged(int state);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scale = 1.0f;

        dots = new ArrayList<>();
        state = STATE_IDLE;

        // Dimension defaults below are raw pixels, not dp, because getDimensionPixelSize returns
        // its default unchanged.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // Thin rings are a fifth of the dash width, so the default 20 gives 4.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        initView();
    }

    private void initView() {

        // The centre is half of the size onMeasure reports, so with no padding and the default
        // radius of 300 it is (300, 300). It must be set before createDots, which places dots
        // relative to it.
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;

        createDots();

        // setupAnimators reads dots.size() for the dot animator's range and duration, so the dots
        // must exist first.
        setupAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern alternates a full dash, a gap, a third-length dash and a gap; the
        // defaults give 20, 4, about 6.7 and 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with a round cap come out as round dots. They are spaced by the
        // gap plus half the arc stroke width, which is 4 + 15 = 19 pixels by default.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void setupAnimators() {
        // Animates from 0 to the dot count at 200 ms per dot, so five dots take 1000 ms; each
        // whole unit of the value is one dot.
        itemAnimator = ValueAnimator.ofFloat(0, dots.size());
        itemAnimator.setDuration(dots.size() * 200);
        itemAnimator.addUpdateListener(animation -> updateDotProgress(animation));
        itemAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // All dots are full at this point, and the radar keeps drawing in SCANNING while
                // the fade-out runs.
                changeState(ScanView.this, STATE_SCANNING);

            }
        });

        // Shrinks the radar about the centre from full size to nothing in 500 ms.
        fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> updateFadeOut(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_DONE);
            }
        });

        // Runs after the state has turned DONE, so its growing scale enlarges the check mark from
        // 0 to full size.
        pulseAnimator = ValueAnimator.ofFloat(0F, 1f);
        pulseAnimator.setDuration(500);
        pulseAnimator.addUpdateListener(animation -> updatePulse(animation));
        pulseAnimator.addListener(new AnimatorListenerAdapter() {});

        finalAnimator = ValueAnimator.ofFloat(0F, 1f);
        // Fills the arc over 3000 ms after a 500 ms pause in which the check mark stays shown; the
        // decelerating curve slows the fill toward the end.
        finalAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        finalAnimator.setDuration(3000);
        finalAnimator.setStartDelay(500);
        finalAnimator.addUpdateListener(animation -> updateSweep(animation));
        finalAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, STATE_COMPLETING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_COMPLETE);
            }
        });
    }

    /**
     * Dot offsets are fixed pixel amounts from the centre and the padding edges; only the fourth
     * and fifth dots also follow radius.
     */
    private void createDots() {
        int startX = getPaddingLeft();
        int startY = getPaddingTop();

        dots.add(new Dot(centerX - 75f, startY - 60f, -30f, 150f));
        dots.add(new Dot(centerX - 50f, centerY - 66.666664f, 30f, 100f));
        dots.add(new Dot(startX - 60f, centerY - 80f, -45f, 120f));
        dots.add(new Dot(startX + radius * 2 - 120f, centerY - 180f, -45f, 180f));
        dots.add(new Dot(startX + radius - 240f, centerY + 120f, 15f, 120f));
    }

    private void updateDotProgress(ValueAnimator animation) {
        // Example: a value of 2.4 sets dots 0 and 1 to 1 and dot 2 to 0.4. No invalidate is needed
        // here because drawSweep requests a redraw on every frame while the radar is shown.
        float value = (float) animation.getAnimatedValue();
        // ofFloat ends exactly at dots.size(). That value is one past the last index, so this
        // guard skips it.
        // Every dot before the current one has finished growing, so its progress is set to 1.
        for (int i = 0; i < Math.min((int) value, dots.size()); i++) {
            dots.get(i).progress = 1f;
        }
        if (dots.size() > value) {
            // Only the current dot gets a fractional value.
            dots.get((int) value).progress = value - (int) value;
        }
    }

    /**
     * This and updatePulse write the same scale field; startScan plays them in sequence, so they
     * do not overlap.
     */
    private void updateFadeOut(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        scale = value;
        invalidate();
    }

    private void updatePulse(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        scale = value;
        invalidate();
    }

    private void updateSweep(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        sweepProgress = value;
        invalidate();
    }

    /**
     * Rasterises a drawable at its intrinsic size into an ARGB bitmap, and returns null when the
     * resource yields no drawable.
     */
    private static Bitmap drawableToBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public void onDetachedFromWindow() {
        // The callback is held back while cancelling, since cancel also runs the end listeners.
        OnScanCallback savedCallback = callback;
        callback = null;
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        if (itemAnimator != null && itemAnimator.isRunning()) {
            itemAnimator.cancel();
        }

        if (pulseAnimator != null && pulseAnimator.isRunning()) {
            pulseAnimator.cancel();
        }

        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }

        if (finalAnimator != null && finalAnimator.isRunning()) {
            finalAnimator.cancel();
        }
        // Restoring the callback lets the view report again if it is attached and scanned once
        // more.
        callback = savedCallback;

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar branch covers IDLE and SCANNING. Any state value other than these and DONE,
        // which includes COMPLETING and COMPLETE, draws the gauge.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawDots(canvas);
            canvas.restore();
        } else if (state == STATE_DONE) {
            drawCheck(canvas);
        } else {
            drawArcRing(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored and the view always asks for the radar diameter plus padding;
        // for example, radius 300 with 16 px padding on each side gives 632 by 632.
        float w = getPaddingStart() + radius * 2 + getPaddingEnd();
        float h = getPaddingTop() + radius * 2 + getPaddingBottom();
        setMeasuredDimension((int) w, (int) h);
    }

    /**
     * Draws a 220° track whose bright part grows with sweepProgress, then a dotted inner track,
     * then a pointer that swings 180° around a pivot below the centre.
     */
    private void drawArcRing(Canvas canvas) {
        float radius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles run clockwise from three o'clock, so starting at -200° and spanning 220° leaves a
        // 140° gap at the bottom; at sweepProgress 0.5 the bright part covers 110°.
        canvas.drawArc(arcBounds, -200, 220 * sweepProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full track is painted after the bright part, so it lies over it.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        // dash
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted track sits at 90% of the arc radius, 252 px with the default 280.
        radius = radius * 0.9f;
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        // pointer
        canvas.save();
        // The pivot lies radius·cos 70° below the centre, using the reduced radius; with defaults
        // that is 252 × 0.342 ≈ 86 px.
        float r = (float) (centerY + radius * Math.cos(Math.toRadians(70f)));
        // This is the triangle's half-angle at its tip, half the base over the height; the
        // defaults 20 and 200 give about 5.7°.
        double tan = Math.atan(pointerRadius / pointerLength);
        if (sweepProgress == 0f) {
            tan = -tan;
        }
        // The triangle points up, so -90° turns it to point left, offset by the half-angle. With
        // defaults the rotation is -95.7° at progress 0, -84.3° just above 0 and 95.7° at 1.
        float rotation = (float) (-90 + Math.toDegrees(tan));
        canvas.rotate(rotation + sweepProgress * 180f, centerX, r);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, r, pointerRadius, pointerPaint);
        Path triangle = new Path();
        triangle.moveTo(centerX - pointerRadius, r);
        triangle.lineTo(centerX, r - pointerLength);
        triangle.lineTo(centerX + pointerRadius, r);
        triangle.close();
        canvas.drawPath(triangle, pointerPaint);
        // The inner disc is painted in the nearest background colour so the pivot looks hollow;
        // this search runs on every frame.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, r, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Returns the colour of the first background found on this view or its ancestors. A plain
     * colour gives that colour, while any other drawable, or no background anywhere, gives
     * transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            // Non-color drawables yield transparent
            return Color.TRANSPARENT;
        } else {
            // The search walks up the parent chain. A parent that is not a View, such as the view
            // root, ends the search.
            return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        // The scale comes from the pulse animator, so the check grows out of the centre.
        canvas.scale(scale, scale, centerX, centerY);

        // The bitmap is decoded once and cached. If the resource cannot be loaded it stays null,
        // nothing is drawn, and loading is tried again on the next frame.
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawDots(Canvas canvas) {
        for (Dot dot : dots) {
            canvas.save();
            // Example: progress 0.5 on a 150 px dot gives a 75 px square with 15 px corners,
            // turned about its centre.
            float realW = dot.progress * dot.length;
            canvas.rotate(dot.angle, realW / 2 + dot.x, realW / 2 + dot.y);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + realW, dot.y + realW, realW / 5, realW / 5, dotPaint);
            canvas.restore();
        }
    }

    private void drawRings(Canvas canvas) {
        // rings
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // The solid inner rings at 30% and 60% of the radius use the thin stroke.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        // Paint settings are reset on every call because the same paint carries two styles.
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Centring the stroke half a dash inside the radius keeps the outer edge on the radius;
        // the defaults draw at 290 px with width 20, spanning 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // The gradient is built once, at the centre known at that time. It is fully
            // transparent for the first 65% of the turn, then brightens to faint white at the end.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // advance by the elapsed time's share of the full turn
        long now = SystemClock.uptimeMillis();
        // The first frame assumes 16 ms because there is no earlier timestamp.
        long elapsed = lastSweepTime == 0 ? 16 : now - lastSweepTime;
        lastSweepTime = now;
        // Each frame turns by the elapsed share of a full cycle, so 16 ms of a 1000 ms cycle adds
        // 5.76°.
        rotationAngle = (rotationAngle + 360f * elapsed / ((float) scanCycleTime)) % 360f;
        // Requesting the next frame here keeps the radar animating for as long as IDLE or SCANNING
        // is drawn.
        invalidate();
    }

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback is notified on every call, also when the state is unchanged.
     */
    private void setState(int state) {
        this.state = state;
        if (null != callback) {
            callback.onStateChanged(state);
        }
    }

    /**
     * Static entry that the animator listeners use to set the state on the given view.
     */
    public static void changeState(ScanView view, int state) {
        view.setState(state);
    }

    public void startScan() {
        // Cancelling the previous set can run its end listeners and change state. Nulling the
        // callback meanwhile keeps those changes from being reported, and the state is then reset
        // to IDLE and announced.
        OnScanCallback savedCallback = callback;
        callback = null;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        callback = savedCallback;
        setState(STATE_IDLE);
        // Dots start empty again so the growth animation replays from nothing.
        for (Dot dot : dots) dot.progress = 0f;

        // A fresh set is built each time around the same four animators, which then run strictly
        // in this order.
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(itemAnimator, fadeOutAnimator, pulseAnimator, finalAnimator);
        animatorSet.start();
    }
}
