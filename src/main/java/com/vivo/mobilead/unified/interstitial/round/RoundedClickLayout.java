/*
 * Clips all of its drawing, background included, to a rounded rectangle. It reports each click
 * with the position of the touch that ended it. onTouchEvent stores raw and local coordinates on
 * ACTION_UP before normal handling runs, and that handling then calls onClick through the click
 * listener this view sets on itself. onClick passes the stored values to the
 * AdWidgetClickListener.
 */
package com.vivo.mobilead.unified.interstitial.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import app.sensor.AdWidgetClickListener;

public class RoundedClickLayout extends RelativeLayout implements View.OnClickListener {

    private int radius = 5;
    private float[] cornerRadii;
    private Path clipPath;
    private RectF bounds;

    private AdWidgetClickListener listener;

    /**
     * Screen and view-relative coordinates of the last ACTION_UP, truncated to int; all are 0
     * until a touch ends.
     */
    private int rawX;
    private int rawY;
    private int localX;
    private int localY;

    public RoundedClickLayout(Context context) {
        this(context, null);
    }

    // Clips the whole view, background included, to the rounded rectangle
    @Override
    public void draw(Canvas canvas) {
        // The path is rebuilt from the measured size on every draw, so new radii show on the next
        // draw.
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
        // Save and restore keep the clip limited to this view's drawing.
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onAdWidgetClick(v, rawX, rawY, localX, localY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            localX = (int) event.getX();
            localY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        this.listener = listener;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // Eight values, an x and y radius per corner, as Path.addRoundRect expects.
        this.cornerRadii = new float[]{radius, radius,//first corner
                radius, radius,//second corner
                radius, radius,//third corner
                radius, radius};//fourth corner
        requestLayout();
    }

    public void setRadius(float[] cornerRadii) {
        // The array is kept, not copied, so later changes show on the next draw; addRoundRect
        // needs at least 8 values.
        this.cornerRadii = cornerRadii;
        requestLayout();
    }

    public RoundedClickLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedClickLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Field initialisers have run by this point, so radius is 5 here.
        this.cornerRadii = new float[]{radius, radius,//first corner
                radius, radius,//second corner
                radius, radius,//third corner
                radius, radius};//fourth corner
        clipPath = new Path();
        bounds = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // This registration is what routes clicks to onClick; another setOnClickListener on this
        // view replaces it.
        setOnClickListener(this);
    }
}
