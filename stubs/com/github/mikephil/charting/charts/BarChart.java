package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.components.YAxis;

/**
 * Stand-in for MPAndroidChart's bar chart: a view that draws the first data set as bars from a
 * zero baseline, each bar's value label (above the bar when asked) and the x axis labels below,
 * with the colours, sizes and formatters the app sets. No zoom, touch or animation.
 */
public class BarChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    public Description getDescription() {
        return description;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Animates the bars in over the given time; the stand-in shows them at once. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /** Tells the chart that its data changed. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultHeight = (int) dp(200f);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec)
                : resolveSize(defaultHeight, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataCount() == 0) {
            return;
        }
        IBarDataSet set = data.getDataSetByIndex(0);
        List<BarEntry> entries = set.getEntries();
        if (entries == null || entries.isEmpty()) {
            return;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0f;
        for (BarEntry entry : entries) {
            minX = Math.min(minX, entry.getX());
            maxX = Math.max(maxX, entry.getX());
            maxY = Math.max(maxY, entry.getY());
        }
        float half = data.getBarWidth() / 2f;
        float fromX = minX - half;
        float spanX = Math.max(maxX + half - fromX, 1f);

        float labelSize = sp(xAxis.getTextSize());
        float valueSize = sp(data.getValueTextSize());
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom() - labelSize * 1.6f;
        float top = getPaddingTop() + (drawValueAboveBar ? valueSize * 1.6f : 0f);
        float chartHeight = Math.max(bottom - top, 1f);
        float unit = (right - left) / spanX;

        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < entries.size(); i++) {
            BarEntry entry = entries.get(i);
            float centre = left + (entry.getX() - fromX) * unit;
            float barTop = maxY <= 0f ? bottom : bottom - entry.getY() / maxY * chartHeight;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawRect(centre - half * unit, barTop, centre + half * unit, bottom, paint);

            String value = data.getValueFormatter().getBarLabel(entry);
            if (value != null) {
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(valueSize);
                float valueY = drawValueAboveBar ? barTop - valueSize * 0.4f : barTop + valueSize * 1.2f;
                canvas.drawText(value, centre, valueY, paint);
            }
            String label = xAxis.getValueFormatter().getFormattedValue(entry.getX());
            if (label != null) {
                paint.setColor(xAxis.getTextColor());
                paint.setTextSize(labelSize);
                canvas.drawText(label, centre, bottom + labelSize * 1.3f, paint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
