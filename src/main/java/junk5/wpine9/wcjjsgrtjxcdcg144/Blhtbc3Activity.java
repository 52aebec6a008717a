/*
 * Shows one fixed layout after calling zoomLevel and discarding its float. Neither helper reads
 * its parameters.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Blhtbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-906799863, true, "emglisu", 1530612580);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_blhtbc3);
    }

    /**
     * Returns the same string for any label, amount or other value.
     */
    public static String regionName(String label, double amount, String other) {
        return "oscvromegy";
    }

    /**
     * A negative level or a false flag makes no difference; the float is constant.
     */
    public static float zoomLevel(int level, boolean enabled, String label, int count) {
        return 0.35429204F;
    }
}
