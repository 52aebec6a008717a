/*
 * Sets the layout in onCreate and then queries isConnected, dropping its false result. The four
 * static helpers share no state: both status checks always answer false, the row count is a fixed
 * int, and logTiming does nothing.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oikjnld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_oikjnld1);
        isConnected();
    }

    public static boolean isPaused() {
        return  false;
    }

    public static void logTiming(long value, boolean flag, float amount) {
        // empty
    }

    public static int getRowCount() {
        return  1268640119;
    }

    public static boolean isConnected() {
        return  false;
    }
}
