/*
 * Shows one screen; onCreate inflates the layout and then calls readOffset, which takes no input
 * and returns 0.20261740f.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqipfq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_eqipfq30);
        readOffset();
    }


    /**
     * Returns 0.58312410f for any combination of arguments.
     */
    public static float readWeight(boolean booleanValue, double doubleValue, int intValue) {
        return 0.58312410f;
    }


    public static float readOffset() {
        return 0.20261740f;
    }
}
