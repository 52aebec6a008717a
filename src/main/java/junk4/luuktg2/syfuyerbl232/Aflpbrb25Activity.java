/*
 * Shows one screen whose layout is inflated in onCreate. Every static helper ignores its
 * parameters and returns a constant, so the single helper call made during creation cannot change
 * what the screen displays.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aflpbrb25Activity extends Activity {
    
    public static String formatLabel(double value, String prefix) {
        return "evrnlbq";
    }
    
    public static String provideTitle() {
        return "octelw";
    }
    
    public static long currentTimestamp() {
        return 2593975123077269782L;
    }
    
    public static double computeRate(int count, String unit, long amount) {
        return 0.941536343025762;
    }
    
    public static float readWeight(String name) {
        return 0.53923243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads no fields or views, so this call would have the same effect on either
        // side of setContentView.
        formatLabel(0.508186722070704d,"ipn");
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_aflpbrb25);
    }
}
