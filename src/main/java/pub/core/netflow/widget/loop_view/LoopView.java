package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.FlingListener;
import app.wheel.InertialScrollRunnable;
import app.wheel.LoopHandler;
import app.wheel.OnScrollListener;
import app.wheel.SelectedItemRunnable;
import app.wheel.SmoothScrollRunnable;

/**
 * A wheel picker: a vertical list of texts scrolled by dragging or flinging, whose centre row is
 * the selection. Scrolling state is {@link #totalScrollY} in px from {@link #initPosition}; the
 * fling, snap and selected steps run as the app.wheel runnables and report through
 * {@link #handler}.
 */
public class LoopView extends View {

    /** What ended a touch: a tap, a fling or a drag. */
    public enum ACTION {
        CLICK, FLING, DRAG
    }

    private static final int VISIBLE_ITEMS = 7;
    private static final int TEXT_SIZE_SP = 18;
    private static final int COLOR_CENTER = 0xff313131;
    private static final int COLOR_OUTER = 0xffafafaf;
    private static final int COLOR_LINE = 0xffc5c5c5;
    private static final long STEP_MS = 10L;

    public final LoopHandler handler;
    public List<String> items = new ArrayList<>();
    public int initPosition;
    public int totalScrollY;
    public boolean isLoop;
    public float lineSpacingMultiplier = 2.0f;
    public int maxTextHeight;
    public OnScrollListener scrollListener;

    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new LoopHandler(this);
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float textSize = TEXT_SIZE_SP * context.getResources().getDisplayMetrics().scaledDensity;
        centerPaint.setColor(COLOR_CENTER);
        centerPaint.setTextSize(textSize);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setColor(COLOR_OUTER);
        outerPaint.setTextSize(textSize);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(COLOR_LINE);
        Rect bounds = new Rect();
        centerPaint.getTextBounds("星期", 0, 2, bounds);
        maxTextHeight = bounds.height();
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (items.isEmpty()) {
            initPosition = Math.max(0, position);
        } else {
            initPosition = Math.max(0, Math.min(position, items.size() - 1));
        }
        totalScrollY = 0;
        cancelFuture();
        invalidate();
    }

    private float itemHeight() {
        return lineSpacingMultiplier * maxTextHeight;
    }

    /** Index of the row at the centre. */
    public int getSelectedItem() {
        if (items.isEmpty()) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / itemHeight());
        int size = items.size();
        if (isLoop) {
            return ((index % size) + size) % size;
        }
        return Math.max(0, Math.min(index, size - 1));
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
        }
        future = null;
    }

    private void schedule(Runnable step) {
        cancelFuture();
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        future = executor.scheduleWithFixedDelay(step, 0, STEP_MS, TimeUnit.MILLISECONDS);
    }

    /** Snaps the nearest row to the centre. */
    public void smoothScroll(ACTION action) {
        float height = itemHeight();
        if (height <= 0) {
            return;
        }
        int offset = (int) (((totalScrollY % height) + height) % height);
        offset = offset > height / 2 ? (int) (height - offset) : -offset;
        schedule(new SmoothScrollRunnable(this, offset));
    }

    public void startFling(float velocityY) {
        schedule(new InertialScrollRunnable(this, velocityY));
    }

    /** The scrolling stopped on a row: the listener hears its index. */
    public void onItemSelected() {
        if (scrollListener != null) {
            postDelayed(new SelectedItemRunnable(this), 200L);
        }
    }

    private void clampScroll() {
        if (isLoop || items.isEmpty()) {
            return;
        }
        float height = itemHeight();
        int min = (int) (-initPosition * height);
        int max = (int) ((items.size() - 1 - initPosition) * height);
        totalScrollY = Math.max(min, Math.min(totalScrollY, max));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float height = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        int centerIndex = initPosition + (int) Math.floor(totalScrollY / height);
        float shift = totalScrollY - (centerIndex - initPosition) * height;
        int size = items.size();
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = centerIndex + i;
            if (isLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float rowCenter = centerY + i * height - shift;
            boolean centre = Math.abs(rowCenter - centerY) < height / 2;
            Paint paint = centre ? centerPaint : outerPaint;
            float baseline = rowCenter + maxTextHeight / 2f;
            canvas.drawText(items.get(index), centerX, baseline, paint);
        }
        canvas.drawLine(0, centerY - height / 2, getWidth(), centerY - height / 2, linePaint);
        canvas.drawLine(0, centerY + height / 2, getWidth(), centerY + height / 2, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float y = event.getRawY();
                totalScrollY += (int) (lastY - y);
                lastY = y;
                clampScroll();
                invalidate();
                break;
            default:
                if (!flung) {
                    smoothScroll(ACTION.DRAG);
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelFuture();
        executor.shutdownNow();
        super.onDetachedFromWindow();
    }
}
