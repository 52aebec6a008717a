/*
 * Shows one screen; onCreate inflates the layout and then calls readLabel with fixed arguments.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hhdavsrx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_hhdavsrx27);
        readLabel(352860197, 0.9530221436230152, true);
    }


    /**
     * Returns "pky" for every input.
     */
    public static String readLabel(int intValue, double doubleValue, boolean booleanValue) {
        return "pky";
    }


    /**
     * Returns 0.9886271f whatever the two floats and the double hold.
     */
    public static float readWeight(float firstFloat, float secondFloat, double doubleValue) {
        return 0.9886271f;
    }
}
