/*
 * Activity that sets its layout first and only then calls updateCounter, which has an empty body.
 * The other helpers return constants whatever they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_tytsufr2);
        updateCounter(false, -1380194417);
    }

    public static int countRetries(){return 318743807;}

    public static boolean isExpired(double pushingPossibleType){return false;}

    /**
     * Any autoTrack value, including Long.MIN_VALUE, gives the same float.
     */
    public static float toRatio(long autoTrack){return 0.35495222F;}

    public static void updateCounter(boolean weighed, int dotImage){}
}
