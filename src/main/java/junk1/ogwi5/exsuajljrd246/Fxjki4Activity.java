/*
 * Activity that calls getSessionTimeout before inflating its layout; that getter always returns
 * -6627012458812886937L, a negative long, and keeps no state between calls.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxjki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_fxjki4);
    }

    public static long getSessionTimeout() {
        return -6627012458812886937L;
    }
}
