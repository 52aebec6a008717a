/*
 * Draws a 270-degree ring gauge: a full grey track with a green arc over it whose length follows
 * progress. Stroke width, round caps and colours are set once in initPaint. onDraw recomputes the
 * arc bounds from the current size on each draw. setProgress stores the new value and requests a
 * redraw.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import ads.utils.ScreenUtils;

public class NetflowMonitorProgressView extends View {
	private Paint paint;
	private RectF arcBounds;
	private float progress; // 进度值 0-1
	private int progressColor;
	private int trackColor;

	public NetflowMonitorProgressView(Context context) {
		this(context, null);
	}

	public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initPaint(context);
	}

	private void initPaint(Context context) {
		paint = new Paint();
		paint.setStyle(Paint.Style.STROKE);
		// A 10dp stroke; onDraw subtracts half of this same width from the radius.
		paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10.0F));
		paint.setAntiAlias(true);
		paint.setStrokeCap(Paint.Cap.ROUND);
		progressColor = 0xFF09D6AF;
		trackColor = 0xFFF4F4F5;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int height = getHeight() / 2;
		int width = getWidth() / 2;
		// Half the stroke is subtracted so the thick line stays inside the view. For example, a
		// 200×120 px view with a 30 px stroke gives centre (100, 60) and radius 60 − 15 = 45.
		float radius = Math.min(height, width) - ScreenUtils.dpToPx(getContext(), 10.0F) / 2;
		arcBounds = new RectF(width - radius, height - radius, width + radius, height + radius);

		// 绘制底色圆弧
		paint.setColor(trackColor);
		// Angles start at 3 o'clock and run clockwise, so 135 starts at lower-left and a 270 sweep
		// ends at lower-right, leaving a gap at the bottom.
		canvas.drawArc(arcBounds, 135, 270, false, paint);

		paint.setColor(progressColor);
		// For a progress of 0.5 the sweep is 135 degrees, ending at 12 o'clock; the value is not
		// clamped to 0–1 here.
		canvas.drawArc(arcBounds, 135, progress * 270, false, paint);
	}

	public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
		this.progress = progress;
		// postInvalidate can be called from any thread, not only the UI thread.
		postInvalidate();
	}
}
