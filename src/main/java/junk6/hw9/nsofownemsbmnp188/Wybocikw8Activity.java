/*
 * Activity that calls wrapText on a literal and then inflates its layout. Every static helper
 * returns a fixed literal, and wrapText never reads its input, so null text does not throw.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Wybocikw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("nlvjascqws");
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_wybocikw8);
    }

    public static int readLimit() {
        return 822927065;
    }

    public static String wrapText(String text) {
        return "txscjwqa";
    }

    public static String readTag() {
        return "tqqbq";
    }
}
