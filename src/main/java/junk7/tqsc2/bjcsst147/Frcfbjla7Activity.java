/*
 * Inflates a layout on creation after calling showNotice, which has an empty body, so no notice
 * appears.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Frcfbjla7Activity extends Activity {

    /**
     * Reads none of its arguments, so a null text is accepted.
     */
    public static void showNotice(float scale, double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.79028606F, 0.0648171039583878, "vbpwtycs");
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_frcfbjla7);
    }
}
