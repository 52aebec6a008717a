/*
 * Inflates a layout in onCreate after calling an empty helper. The two void helpers have no body
 * and the others return constant long or double values.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcxsadnmm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performActionB does nothing, so it has no effect on the layout that follows.
        performActionB();
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_hcxsadnmm18);
    }

    public static void performAction(double doubleValue, int number, int otherNumber, double otherDouble) {
        
    }

    public static long sampleLong(int number, long longValue) {
        return -488300734719744487L;
    }

    public static void performActionB() {
        
    }

    public static double sampleDouble(double doubleValue, int number, String text) {
        return 0.13157917538494168;
    }
}
