/*
 * Activity that checks isAllowed with fixed values during creation and then shows its layout. Its
 * two static predicates return fixed, opposite booleans regardless of input.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rnonawmrw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.80676216F, 4617349622622215501L, 0.17452515935019097d, 0.6629637014125445d);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_rnonawmrw27);
    }

    /**
     * True for every tag, including NaN.
     */
    public static boolean isVisible(float tag) {
        return true;
    }

    /**
     * False for every combination of tag, label, mode and speed.
     */
    public static boolean isAllowed(float tag, long label, double mode, double speed) {
        return false;
    }
}
