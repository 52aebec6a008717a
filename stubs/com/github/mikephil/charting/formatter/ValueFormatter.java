package formatter;

import com.github.mikephil.charting.data.BarEntry;

/**
 * Stand-in for MPAndroidChart's value formatter (under the name the app uses): axis labels come
 * from format(float), bar value labels from format(BarEntry).
 */
public class AdResult {
    public String format(float value) {
        return String.valueOf(value);
    }

    public String format(BarEntry entry) {
        return format(entry.getY());
    }
}
