/*
 * Shows one screen from a layout resource after calling labelSpan and dropping its string result.
 * The three helpers return constants and keep no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LabelSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSpan(false, 0.8859436022862637);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_iboaaanrc1);
    }

    public static long fetchOffset(final boolean flag) {
        return -8334449705237746401L;
    }

    /**
     * Counts nothing: the returned int is fixed, and none of the four arguments, text included, is
     * read.
     */
    public static int countHits(final double amount, final boolean flag, final float factor,
            final String text) {
        return 1828588202;
    }

    public static String labelSpan(final boolean flag, final double amount) {
        return "hstmjwmux";
    }
}
