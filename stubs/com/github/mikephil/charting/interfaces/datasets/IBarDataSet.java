package chart;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's bar data set interface (under the name the app uses): its entries
 * and bar colours.
 */
public interface TextSource<T> {
    void setColors(int... colors);

    List<T> getEntries();

    int getColor(int index);
}
