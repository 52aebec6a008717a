/*
 * Inflates a fixed layout after calling ratio. ratio and mixRatio return constant doubles that
 * ignore every argument.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxnlfarql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the double passed and is not kept before the view is set.
        ratio(0.3830422230625833);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_qxnlfarql4);
    }

    public static double ratio(double value) {
        return 0.02963336591328003;
    }

    /**
     * The count, weight and both longs are never read, so overflow or NaN cannot arise here.
     */
    public static double mixRatio(int count, long first, double weight, long second) {
        return 0.7637910022231025;
    }
}
