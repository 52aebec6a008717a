/*
 * Activity that calls pickSeedValue, which ignores its value, count and label and returns one
 * fixed negative long, then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vblcjci29Activity extends Activity {

    public static long pickSeedValue(long value, int count, String label) {
        return -415386365868081190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeedValue(2447178153609501970L, 234147422, "ciex");
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_vblcjci29);
    }
}
