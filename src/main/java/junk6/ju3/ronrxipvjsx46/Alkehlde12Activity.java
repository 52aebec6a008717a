/*
 * Displays a fixed layout after calling an empty static reset hook; a static accessor returns one
 * constant ratio.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Alkehlde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_alkehlde12);
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void resetState() {}

    public static double defaultRatio() {
        return 0.2888667896399153;
    }
}
