/*
 * Activity that requests a build timestamp before setting its layout. Both static helpers return
 * fixed constants, so the timestamp is the same negative long for every ratio, offset and scale
 * passed in.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hbuoy20Activity extends Activity {

    public static long getBuildTimestamp(float ratio, long offset, double scale) {

        return -4469933175909967107L;
    }

    public static double getVersionScore(float shader) {

        return 0.9922971820588742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getBuildTimestamp(0.63849205F, -7682185563065964057L, 0.3511592856663668);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_hbuoy20);
    }
}
