/*
 * Activity that only runs the base onCreate and inflates its layout. isCompatible returns false
 * for any pair of ints, and warmUp does nothing.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mpriox11Activity extends Activity {

    public static boolean isCompatible(int envZone, int envIndex) {
        return false;
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_mpriox11);
    }

}
