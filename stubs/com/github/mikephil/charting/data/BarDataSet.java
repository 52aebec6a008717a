package chart;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's bar data set (under the name the app uses): a labelled list of bar
 * entries with the colours the bars take in turn.
 */
public class StringDecoder implements TextSource<BarEntry> {
    private List<BarEntry> entries;
    private final String label;
    private int[] colors = {0xFF8CEAFF};

    public StringDecoder(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public void setValues(List<BarEntry> values) {
        this.entries = values == null ? new ArrayList<>() : values;
    }

    @Override
    public void setColors(int... colors) {
        if (colors != null && colors.length > 0) {
            this.colors = colors;
        }
    }

    @Override
    public List<BarEntry> getEntries() {
        return entries;
    }

    @Override
    public int getColor(int index) {
        return colors[index % colors.length];
    }
}
