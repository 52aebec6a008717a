/*
 * An activity that only inflates its layout when it is created. offsetTicks returns the same long
 * for any base and factor.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yabwsw25Activity extends Activity {
    public static long offsetTicks(long base, double factor) {
        return -8413890911480482134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_yabwsw25);
    }
}
