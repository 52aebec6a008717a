/*
 * Shows a single screen: creation calls readCount, drops its result, and then inflates the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Arqjna7Activity extends Activity {


    public static int readCount() {
        return -729752935;
    }

    /**
     * Returns the same long for any combination of the two flags and the double.
     */
    public static long fetchDuration(boolean storagePerson, boolean googleNight, double sharedJava0) {
        return 7478115610991928994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_arqjna7);
    }

}
