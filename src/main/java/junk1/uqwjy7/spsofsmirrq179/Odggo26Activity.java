/*
 * Tests a float with isAboveLimit before setting the layout; isAboveLimit is false for any value,
 * NaN or infinity included, and parseRatio returns one constant for any string.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odggo26Activity extends Activity {
    public static double parseRatio(String input) {
        return 0.32942232768360724;
    }

    public static boolean isAboveLimit(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean above = isAboveLimit(0.77229387f);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_odggo26);
    }
}
