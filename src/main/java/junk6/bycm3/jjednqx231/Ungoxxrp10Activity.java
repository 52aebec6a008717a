/*
 * Screen that calls exportOffset with fixed arguments before inflating its layout; the five export
 * helpers are independent and return constants.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ungoxxrp10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportOffset(0.9928764F, 2036262714);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_ungoxxrp10);
    }

    public static int exportCount() {
        return 2087717718;
    }

    /**
     * Returns the same float for every id, weight, flag and scale.
     */
    public static float exportRatio(long id, float weight, boolean enabled, double scale) {
        return 0.4601429F;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long exportSize() {
        return -7893539002507757762L;
    }

    /**
     * Weight and index do not enter the result.
     */
    public static long exportOffset(float weight, int index) {
        return 7484922956404371940L;
    }

    /**
     * Returns one long for any coordinates, label and count.
     */
    public static long exportStamp(double x, double y, String label, int count) {
        return -7237428319012888305L;
    }
}
