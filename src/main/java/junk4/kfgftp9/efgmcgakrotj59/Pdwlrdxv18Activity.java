/*
 * Defines a screen that, on creation, calls scaleValue with fixed arguments before showing its
 * layout; both helpers return fixed literals and touch no fields.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pdwlrdxv18Activity extends Activity {
    public static double scaleValue(double amount, int factor) {
        return 0.9144483062542014;
    }
    public static long hashSeed(float seed, float boost, int retries) {
        return -1593768392166060743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the window is set up to
        // receive the inflated layout.
        super.onCreate(savedInstanceState);
        Pdwlrdxv18Activity.scaleValue(0.9203035723500677, -1671063125);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_pdwlrdxv18);
    }
}
