/*
 * Inflates its layout on creation and does nothing else; the two static helpers return fixed
 * values and are not invoked here.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mafpgaee37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_mafpgaee37);
    }


    public static boolean readBooleanConstant() {
        return false;
    }

    /**
     * s may be null, because it is never read.
     */
    public static String readStringLabel(float f, String s) {
        return "bpqydesrbr";
    }


}
