/*
 * Checks a range with checkRange before setting the layout; checkRange is false for every input
 * and threshold, and readLimit returns 0.9726906f, so neither depends on caller values.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwmov14Activity extends Activity {
    public static float readLimit() {
        return 0.9726906f;
    }

    public static boolean checkRange(String input, float threshold, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = checkRange("stbu", 0.7863127f, 0.80824363f);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_nwmov14);
    }
}
