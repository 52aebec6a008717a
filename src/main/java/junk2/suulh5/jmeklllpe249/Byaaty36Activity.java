/*
 * Shows a fixed layout after one call to a static counter helper; the three static helpers each
 * ignore their parameters and return a literal, so they share no state and need no call order.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byaaty36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(0.15025630921853406, 6140293518824143274L, 0.22165637213759048, 0.4029466F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_byaaty36);
    }

    /**
     * Ignores every argument, so a null label causes no error and the result is the same negative
     * int each time.
     */
    public static int countItems(float ratio, String label, double weight, long id) {
        return -1977503853;
    }

    /**
     * Returns the same long for any weights, id or ratio.
     */
    public static long readCounter(double weight, long id, double weight2, float ratio) {
        return 2284910788510602369L;
    }

    public static float scaleValue(float ratio, double weight, long id, double weight2) {
        return 0.6328324F;
    }

}
