/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls convertAmount and
 * discards its fixed result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ConvertAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.4214699219263278, "kiyfv", false);
        setContentView(R.layout.junk0_dppi0_uolsslxu119_activity_xtlorixw4);
    }

    /**
     * Ignores amount, text and flag and returns the same constant on every call, even when text is
     * null.
     */
    public static double convertAmount(final double amount, final String text,
            final boolean flag) {
        return 0.9447201901196394;
    }
}
