/*
 * Runs an empty preparation method, then inflates a fixed layout; the deadline helper returns a
 * constant and is not called here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  ResourcesActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Prepares nothing, because the called method has an empty body; the layout would appear
        // the same without this call.
        prepareResources();
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_wiiuviqb4);
    }

    public static void prepareResources() {}

    /**
     * The two floats are ignored, and the result is one fixed long.
     */
    public static long computeDeadline(float baseValue, float modifier) { return -7494979957318499796L; }

}
