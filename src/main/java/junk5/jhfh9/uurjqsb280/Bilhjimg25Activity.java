/*
 * Calls calcWeight and discards its result before inflating the layout, so the screen depends only
 * on the layout resource.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bilhjimg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight("xbftd");
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_bilhjimg25);

    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores the key and returns the same double on every call.
     */
    public static double calcWeight(String key) {
        return 0.3304205988229816;
    }

}
