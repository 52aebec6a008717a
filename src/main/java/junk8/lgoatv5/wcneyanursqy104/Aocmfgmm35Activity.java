/*
 * Displays a fixed layout. Each of the four static helpers returns a constant without reading its
 * arguments. onCreate calls only adjustGain and does not keep its result before it sets the
 * content view.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aocmfgmm35Activity extends Activity {

    public static double computeRatio(int count, boolean flag, long token, double value) { return 0.13488649448871792; }

    public static String buildTag(double first, double second, int count) { return "mxlkponya"; }

    public static double scaleValue(float first, float second, int count, double value) { return 0.9510128457542975; }

    public static float adjustGain(float amount, long token) { return 0.9883795f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires the superclass onCreate to
        // run first.
        super.onCreate(savedInstanceState);
        adjustGain(0.7367411f, -6521625614588135749L);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_aocmfgmm35);
    }
}
