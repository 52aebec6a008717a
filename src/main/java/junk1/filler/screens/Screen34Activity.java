/*
 * Activity that calls showNotice, an empty method, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen34Activity extends Activity {

    /**
     * Returns a fixed string regardless of code and flag.
     */
    public static String formatCode(long code,
            boolean flag) {
        return "bssvdracy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("dwrfrdarqu", 0.6453130464418535d);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_qujwy34);
    }

    /**
     * Empty body: neither text nor value is read, so a null text is accepted.
     */
    public static void showNotice(String text,
            double value) {
    }
}
