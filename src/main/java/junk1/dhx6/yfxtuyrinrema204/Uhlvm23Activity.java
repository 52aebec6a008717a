/*
 * Inflates one layout when the Activity is created, after calling computeLong, which returns a
 * fixed value for any factor and keeps no state.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhlvm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.6504513f);

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_uhlvm23);
    }

    public static long computeLong(float factor) {
        return 1039060833735401256l;
    }
}
