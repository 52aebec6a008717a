/*
 * Builds a screen from its layout after calling one static limit check whose answer does not
 * depend on the values it receives.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Udrsh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.1156789112635388, -928407554, "una", 0.6503847F);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_udrsh21);
    }

    /**
     * Returns false for every combination of value, limit, label and multiplier, including a null
     * label, since none of them is read.
     */
    public static boolean checkLimit(double value, int limit, String label, float multiplier) {
        return false;
    }
}
