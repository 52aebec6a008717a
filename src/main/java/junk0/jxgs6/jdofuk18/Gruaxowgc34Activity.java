/*
 * Shows one screen from a fixed layout after calling readBase and ignoring the double. The other
 * helpers return constants or, for applyEntry, do nothing.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gruaxowgc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_gruaxowgc34);
    }

    /**
     * The rank is a fixed int, not derived from flag, ratio, factor or count.
     */
    public static int computeRank(boolean flag, double ratio, float factor, int count) {
        return -270879267;
    }

    /**
     * Empty body, so no entry is stored.
     */
    public static void applyEntry(String name, long time, double ratio) {
    }

    public static double readBase() {
        return 0.2551615965897214;
    }

    public static double computeBlend(double ratio, long time, String name) {
        return 0.8231048936912155;
    }

}
