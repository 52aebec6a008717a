package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's y axis; the stand-in chart draws no
 * y axis, so these only hold the settings.
 */
public class YAxis {
    boolean drawLabels = true;
    boolean drawGridLines = true;
    float axisMinimum;
    boolean drawAxisLine = true;
    boolean drawZeroLine;
    boolean enabled = true;

    /** Whether labels are drawn. */
    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    /** Whether grid lines are drawn. */
    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    /** The axis minimum. */
    public void setAxisMinimum(float minimum) {
        this.axisMinimum = minimum;
    }

    /** Whether the axis line is drawn. */
    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    /** Whether the zero line is drawn. */
    public void setDrawZeroLine(boolean enabled) {
        this.drawZeroLine = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
