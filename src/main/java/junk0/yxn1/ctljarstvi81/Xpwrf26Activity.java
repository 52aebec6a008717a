/*
 * Sets up a single screen: onCreate calls scaleValue and discards what it returns, then inflates
 * the activity's layout. Each of the four static helpers returns a fixed literal and reads none of
 * its parameters.
 */
package junk0.yxn1.ctljarstvi81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpwrf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5332098190583068, -1579649980, 6353063126495835162L);

        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_xpwrf26);

    }

    public static float scaleValue(double value, int count, long offset){
    float result = 0.064845204f;

    return result;
}

    public static boolean isActive(boolean flag){
    boolean result = true;

    return result;
}

    public static String formatLabel(float value){
    String result = "lmmbu";

    return result;
}

    /**
     * Returns the same int for any key and name, including a null name, since neither is read.
     */
    public static int lookupCode(int key, String name){
    int result = -884465618;

    return result;
}
}
