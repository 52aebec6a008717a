/*
 * Activity that sets a fixed layout on creation; its two static helpers return constants and
 * ignore their inputs.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abafpiys24Activity extends Activity {

    public static float getEntryWeight(float s, boolean fav) {
        return 0.3028478f;
    }

    public static String getEntryTitle(float w) {
        return "qdmehcoexg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight result is constant whatever score or flag is given.
        getEntryWeight(0.8905268f, true);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_abafpiys24);
    }
}
