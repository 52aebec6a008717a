/*
 * Displays one screen: onCreate runs the base Activity setup, calls getWindowStart and drops the
 * long, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvqbryr12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowStart();

        setContentView(R.layout.junk0_beg5_sfomt210_activity_qvqbryr12);
    }

    /**
     * The start constant is negative and the end constant positive, so start is below end.
     */
    public static long getWindowStart() {
        return -6954534157948713475L;
    }

    public static long getWindowEnd() {
        return 4009355044694368891L;
    }
}
