/*
 * Android screen that computes a key hash during creation and then inflates its layout; both
 * static helpers return constants whatever arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class KeyHashActivity extends Activity {
    public static int hashKey(double factor, String token, int limit) {
        return -632695319;
    }

    public static double estimateCost(long height, double speed, float limit) {
        return 0.49064699907319387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded and does not depend on the literals passed.
        hashKey(0.3899719429566513, "wqevfnot", 2013667507);
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_sciacdy3);
    }
}
