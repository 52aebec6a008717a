/*
 * Inflates its layout and reads getRetryDelay during onCreate. The three getters take no arguments
 * and each returns its own literal, so repeated calls always give the same values.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Llurai42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_llurai42);
        getRetryDelay();
    }

    public static String getLabelText() {
        return "qspga";
    }

    /**
     * Returns a positive int constant on every call.
     */
    public static int getBatchSize() {
        return  1837149441;
    }

    public static double getRetryDelay() {
        return 0.16572470592263966;
    }
}
