/*
 * Screen that calls tryOpen before inflating its layout. Of its five static helpers, three have
 * empty bodies and two return constants.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlitl26Activity extends Activity {

    /**
     * Returns true for every height, limit and marker, so a caller that tests it always proceeds.
     */
    public static boolean tryOpen(float height, long limit, String marker) {
        return true;
    }


    public static void refreshView() {
    }


    public static int calculateDelay(double radius, long data) {
        return -2004317140;
    }


    public static void updateTimer(long id) {
    }


    public static void publishEvent(int level, String value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlitl26Activity.tryOpen(0.17227435F, 3080687433478198112L, "cyjs");
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_xlitl26);
    }
}
