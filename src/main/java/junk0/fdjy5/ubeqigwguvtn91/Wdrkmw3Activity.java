/*
 * Activity that queries isActive before showing its layout. Both boolean helpers always return
 * false, and neither result decides what is shown.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdrkmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_wdrkmw3);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isExpired(long span, boolean score, double factor) {
        return false;
    }
}
