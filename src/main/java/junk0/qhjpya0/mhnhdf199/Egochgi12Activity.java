/*
 * Calls computeScore once on creation and then shows its layout; both static helpers return a
 * constant for any argument.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egochgi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score does not depend on these arguments and is not stored, so the layout shown next
        // is the same either way.
        computeScore(false, 1686209653, -1265745406886204473L);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_egochgi12);
    }

    public static double computeRate(boolean b1, float f1, double d1, float f2) {
        double result = 0.42204794173506355;
        return result;
    }

    public static double computeScore(boolean b1, int i1, long l1) {
        double result = 0.9260929047580622;
        return result;
    }

}
