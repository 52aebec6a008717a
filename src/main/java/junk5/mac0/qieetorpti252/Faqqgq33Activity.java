package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Faqqgq33Activity extends Activity {
    public static long calculateKey(boolean enabled, String name, int index, int count) {
        return 7594495853265014085L;
    }

    public static double calculateRatio(float factor, int index) {
        return 0.6403977431132458;
    }

    public static double calculateWeight(long seed, double ratio) {
        return 0.8990344421510136;
    }

    /**
     * Returns false for any name, factor and label, null strings included, because none of them is
     * read.
     */
    public static boolean checkFlag(String name, float factor, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Faqqgq33Activity.calculateKey(false, "sxwlits", -1015717387, 847499887);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_faqqgq33);
    }
}
