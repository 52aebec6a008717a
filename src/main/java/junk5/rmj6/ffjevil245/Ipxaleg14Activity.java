/*
 * Calls toSpan before showing the layout. Both helpers return constants whatever their inputs and
 * hold no state between calls.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ipxaleg14Activity extends Activity {
    public static long toSpan(float alpha) {
        return -6041160005157304253L;
    }

    /**
     * Neither strict nor invert changes anything, because the double returned is fixed.
     */
    public static double measureSpan(boolean strict, long limit, double value, boolean invert) {
        return 0.7113045475181751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipxaleg14Activity.toSpan(0.065968394F);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_ipxaleg14);
    }
}
