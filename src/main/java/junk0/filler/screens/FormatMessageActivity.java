/*
 * Inflates one layout in onCreate, then calls formatMessage and discards the fixed string it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FormatMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dppi0_uolsslxu119_activity_qpfijqdai6);
        // This call runs after setContentView, but formatMessage touches no views, so the order
        // has no visible effect.
        formatMessage(-1025037076, "rvai", 1705390879, -903551374594913269L);
    }

    public static String formatMessage(final int first, final String text, final int second,
            final long value) {
        return "wsh";
    }
}
