/*
 * Activity that calls labelFor with a fixed seed and then shows its layout. labelFor ignores the
 * seed and returns the same string on every call.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrrwewgrw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6330764909584279236L);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_rrrwewgrw13);
    }

    public static String labelFor(long seed) {

        return "arpcaf";
    }
}
