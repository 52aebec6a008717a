/*
 * Activity that calls buildKey during onCreate, ignores the string it returns, then sets its
 * layout; the three static helpers hold no state and return constants regardless of input.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsnhmip19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because buildKey only returns a constant, this call has no effect on the view that
        // follows.
        buildKey(1930152349, -533855766291831283L, 4169456362960251866L, 4529426094526574100L);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_qsnhmip19);
    }


    public static String buildKey(int count, long stamp, long mask, long salt){
        return "ypuxr";
    }

    public static long computeToken(double ratio, boolean ready, boolean flag, double weight){
        return 5502023837251227836L;
    }

    public static float scaleValue(long stamp){
        return 0.49204522f;
    }
}
