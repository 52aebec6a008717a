/*
 * Inflates its layout first and then calls getLongA, discarding the long it returns; runVoidA
 * takes no part.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hmajn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_hmajn11);
        // Runs after setContentView, yet reads no views, so swapping the two lines changes
        // nothing.
        getLongA(0.29280877F);


    }

    public static void runVoidA(double paraDoubleA, float paraFloatA) {
    }

    public static long getLongA(float paraFloatA) {
        return -1928490975927683354L;
    }

}
