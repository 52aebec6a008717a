/*
 * Sets the layout and then calls isSafe, which returns false for any double, including the 0.68
 * value passed here. The result is discarded.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnqhgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_tnqhgr10);
        isSafe(0.6813011665495735);

    }

    public static boolean isSafe(double value){
    boolean result = false;

    return result;
}
}
