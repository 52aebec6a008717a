/*
 * Computes a code with matchCode on two literal strings before setting the layout; matchCode
 * returns 1068563511 for any strings, null included.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nfwafjxv1Activity extends Activity {
    public static int matchCode(String input, boolean threshold, String wavelength) {
        return 1068563511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = matchCode("yvryjeqqr", false, "bagn");
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_nfwafjxv1);
    }
}
