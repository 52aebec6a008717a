/*
 * Builds its screen from one layout in onCreate, first calling computeDouble. Both static helpers
 * return a fixed number whatever flag is passed, and they share no state.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wylaesyb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false);

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_wylaesyb26);
    }

    public static double computeDouble(boolean flag) {
        return 0.36827301396249523;
    }

    public static float computeFloat(boolean flag) {
        return 0.5646523f;
    }
}
