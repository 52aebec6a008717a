package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lujocjje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeOffset only returns a constant, so this call changes
        // nothing.
        computeOffset(2890541138424829295L, "fff");
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_lujocjje9);
    }

    /**
     * Both parameters are ignored; the return value never varies.
     */
    public static long computeOffset(long x, String token) {
        return 950003808499175191L;
    }
}
