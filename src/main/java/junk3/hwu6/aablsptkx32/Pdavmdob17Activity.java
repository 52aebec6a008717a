/*
 * Shows a single screen: creation reads a fixed delay, drops it, and inflates the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pdavmdob17Activity extends Activity {


    /**
     * Returns one constant long, so no combination of the four arguments yields a different key,
     * and null strings are accepted.
     */
    public static long combineKeys(String postArticle, long fullGender, String receiveReport, float mineMission) {
        return -8281150428265182166L;
    }

    public static double readDelay() {
        return 0.874555992501916;
    }

    public static int readCapacity() {
        return 1482030372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_pdavmdob17);
    }

}
