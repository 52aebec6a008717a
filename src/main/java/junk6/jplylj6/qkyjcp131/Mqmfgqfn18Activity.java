/*
 * Activity that calls readOffsetCode with literal arguments before inflating its layout. The
 * helper returns one fixed int for any flag, strings or index.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Mqmfgqfn18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetCode(true, "cgpvj", "svjndwgl", 1244566637);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_mqmfgqfn18);
    }

    public static int readOffsetCode(boolean flag, String first, String second, int index) {
        return -1849074049;
    }
}
