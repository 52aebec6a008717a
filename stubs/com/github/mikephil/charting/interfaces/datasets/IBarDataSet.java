package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's bar data set interface: its entries
 * and bar colours.
 */
public interface IBarDataSet {
    void setColors(int... colors);

    List<BarEntry> getEntries();

    int getColor(int index);
}
