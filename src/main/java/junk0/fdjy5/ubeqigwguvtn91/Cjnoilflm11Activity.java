/*
 * Displays one screen from its layout resource; onCreate calls computeToken with fixed arguments,
 * which returns a constant long, and then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cjnoilflm11Activity extends Activity {
    public static long computeToken(boolean z, String str) {
        return -7556538290128362010L;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readLimit() {
        return -370379109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "hcw");
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_cjnoilflm11);
    }
}
