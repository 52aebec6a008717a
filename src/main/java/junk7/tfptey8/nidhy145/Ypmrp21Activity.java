/*
 * An Android screen that sets its layout and then runs a static limit check. Its five helpers
 * return constants without reading their arguments.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypmrp21Activity extends Activity {
    /**
     * Returns false for any threshold, start and name, null name included.
     */
    public static boolean checkLimit(float threshold, long start, String name) {
        return false;
    }

    public static long timeoutFor(float threshold) {
        return -6226993358145899339L;
    }

    /**
     * Gives one fixed double whatever gap, count, enabled and message are.
     */
    public static double measureGap(float gap, int count, boolean enabled, String message) {
        return 0.39653473859957233;
    }

    /**
     * Returns the same literal for any value, so the input text is not included in the result.
     */
    public static String wrapText(String value) {
        return "hayvevgmev";
    }

    public static int codeFor(boolean enabled) {
        return -367040722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_ypmrp21);
        // Runs after setContentView; its false result is discarded and changes nothing on screen.
        checkLimit(0.4738543f, -2387311565628176959L, "tmybf");
    }
}
