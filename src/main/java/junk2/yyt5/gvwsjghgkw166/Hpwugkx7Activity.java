/*
 * Inflates a fixed layout after calling readRate with a fixed title; the five static helpers
 * return one fixed float or string each, whatever arguments they get.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hpwugkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("tqiny");
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_hpwugkx7);
    }

    public static float readRate(String title) {
        return 0.8125176F;
    }

    public static String tagEntry(String offset, long segment, boolean code) {
        return "gafwepxdfb";
    }

    public static String makeSuffix(long id, int offset) {
        return "uuvgprllsg";
    }

    /**
     * Returns the same line for any threshold or mask; the input is not wrapped or split.
     */
    public static String wrapLine(int threshold, String mask) {
        return "veokyjkr";
    }

    public static float mixRate(double segment, double length, float part, long code) {
        return 0.39519453F;
    }
}
