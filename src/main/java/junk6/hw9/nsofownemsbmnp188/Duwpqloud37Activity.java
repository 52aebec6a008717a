/*
 * Activity that asks for a state description with the flag off, drops the string, and inflates its
 * layout. The event dispatcher has an empty body.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Duwpqloud37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
describeState(false);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_duwpqloud37);
    }

public static void dispatchEvent(double value, long timestamp, boolean urgent) {
}

/**
 * The same string comes back for true and false.
 */
public static String describeState(boolean active) {
return  "pplnmmdqqf";

}

}
