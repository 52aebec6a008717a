/*
 * Activity that calls hasPermission before inflating its layout; hasPermission returns true
 * without checking anything, and the result is not used to gate the screen.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqwbu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_nqwbu26);
    }

    public static boolean hasPermission()
    {
        return true;
    }
}
