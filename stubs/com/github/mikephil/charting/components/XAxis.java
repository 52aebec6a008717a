package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Stand-in for MPAndroidChart's x axis: it holds the label
 * look (size, colour, count, formatter) and the line settings that BarChart draws with.
 */
public class XAxis {
    XAxisPosition position = XAxisPosition.BOTTOM;
    boolean drawGridLines = true;
    boolean drawAxisLine = true;
    int axisLineColor = 0xFF808080;
    float axisLineWidth = 1f;
    float textSizeSp = 10f;
    int textColor = 0xFF000000;
    int labelCount = 6;
    ValueFormatter valueFormatter = new ValueFormatter();

    public enum XAxisPosition {
        TOP,
        BOTTOM
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /** Whether grid lines are drawn. */
    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    /** Whether the axis line is drawn. */
    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    /** The axis line colour. */
    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    /** The axis line width in dp. */
    public void setAxisLineWidth(float width) {
        this.axisLineWidth = width;
    }

    /** The label text size in sp. */
    public void setTextSize(float size) {
        this.textSizeSp = size;
    }

    /** The label text colour. */
    public void setTextColor(int color) {
        this.textColor = color;
    }

    /** The number of labels. */
    public void setLabelCount(int count) {
        this.labelCount = count;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public float getTextSize() {
        return textSizeSp;
    }

    public int getTextColor() {
        return textColor;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
