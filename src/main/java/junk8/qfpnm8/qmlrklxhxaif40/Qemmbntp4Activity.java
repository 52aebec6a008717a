/*
 * Sets up its screen after passing two ids to combineIds. Neither static helper reads its
 * arguments, so both results are constants.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qemmbntp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int conjure = Qemmbntp4Activity.combineIds(-2136085038, -1660574183);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_qemmbntp4);
    }

    /**
     * Swapping or negating the ids still gives 2002391662, and since no arithmetic is done,
     * overflow cannot occur.
     */
    public static int combineIds(int before, int after) 
    {
        return 2002391662;
    }

    public static boolean checkFlag(long arm, float blush) 
    {
        return false;
    }
}
