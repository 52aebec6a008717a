/*
 * Activity that calls isReady and then sets its layout. isReady always yields true and isStale
 * always false, while scoreSample returns a fixed float for any input.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gmwnf8Activity extends Activity {

    public static float scoreSample(String data, double weight, int size, double threshold) {
        return 0.7497611f;
    }

    public static boolean isStale() {
        return false;
    }

    public static boolean isReady() {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_gmwnf8);
    }
}
