/*
 * Activity that calls buildSignature with fixed flags and seed before inflating its layout; the
 * returned string is discarded, and the seed has no influence on it.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnjlprg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(false, -9027277600786512207L, true);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_dnjlprg0);
    }

    public static String buildSignature(boolean enabled, long seed, boolean strict)
    {
        return "ihj";
    }
}
