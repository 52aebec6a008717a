/*
 * Activity that reads a string from readTitle before inflating its layout, without keeping it; the
 * other helpers return constants too.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_rfhackku41);
    }

    /**
     * Returns a fixed score no matter what values first and second hold.
     */
    public static double combineScore(double first,
            double second) {
        return 0.8002240283519314d;
    }

    public static String readTitle() {
        return "mdrjprg";
    }

    public static int readCount() {
        return -1373670588;
    }

}
