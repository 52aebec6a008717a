/*
 * Activity that calls bitmaskValue before inflating its layout. bitmaskValue returns the same long
 * literal whether passed true or false.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hounoh18Activity extends Activity {

    public static long bitmaskValue(boolean beatFactor) {
        return 5655018220881365495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmaskValue(false);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_hounoh18);
    }

}
