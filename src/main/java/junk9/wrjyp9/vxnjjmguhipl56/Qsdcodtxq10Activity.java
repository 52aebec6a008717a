/*
 * Activity that inflates its layout in onCreate after calling computeStamp, a static helper that
 * returns one fixed long for any input and touches no shared state.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsdcodtxq10Activity extends Activity {

    public static long computeStamp(double a, int b) {
        return 8285597054626454404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.762238592839053, -231132564);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_qsdcodtxq10);
    }
}
