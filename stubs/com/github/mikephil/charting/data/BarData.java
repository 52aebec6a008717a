package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's bar data: the data sets with the
 * bar width and the value label look.
 */
public class BarData {
    private final List<IBarDataSet> dataSets;
    float valueTextSizeSp = 9f;
    int valueTextColor = 0xFF000000;
    float barWidth = 0.85f;
    ValueFormatter valueFormatter = new ValueFormatter();

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    public void setValueTextSize(float size) {
        this.valueTextSizeSp = size;
    }

    public void setBarWidth(float width) {
        this.barWidth = width;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getDataCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public void notifyDataChanged() {
    }

    public float getValueTextSize() {
        return valueTextSizeSp;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
