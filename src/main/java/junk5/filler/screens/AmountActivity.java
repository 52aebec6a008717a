/*
 * Android screen that inflates a fixed layout when created; its static helpers all return
 * constants whatever their arguments and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AmountActivity extends Activity {
    public static boolean checkAccess(long weight, int width, String title) {
        return false;
    }

    public static double scaleValue(long value, double height, float depth, long length) {
        return 0.7248714528344299;
    }

    public static double parseAmount(String value) {
        return 0.8940087499505006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and parseAmount ignores its input, so this call leaves the
        // screen unchanged.
        parseAmount("lffok");
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_qteiiqf37);
    }
}
