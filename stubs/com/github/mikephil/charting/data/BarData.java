package chart;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import formatter.AdResult;

/**
 * Stand-in for MPAndroidChart's bar data (under the name the app uses): the data sets with the
 * bar width and the value label look.
 */
public class AdConfig3 {
    private final List<TextSource<BarEntry>> dataSets;
    float valueTextSizeSp = 9f;
    int valueTextColor = 0xFF000000;
    float barWidth = 0.85f;
    AdResult valueFormatter = new AdResult();

    public AdConfig3(List<TextSource<BarEntry>> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    public void setValueTextSize(float size) {
        this.valueTextSizeSp = size;
    }

    public void setBarWidth(float width) {
        this.barWidth = width;
    }

    public void setValueFormatter(AdResult formatter) {
        this.valueFormatter = formatter;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getDataCount() {
        return dataSets.size();
    }

    public TextSource<BarEntry> getDataSetByIndex(int index) {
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

    public AdResult getValueFormatter() {
        return valueFormatter;
    }
}
