/*
 * Shows one screen from its layout resource. Each static helper returns a fixed value, or does
 * nothing, whatever its arguments are.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Emguhrm24Activity extends Activity {

    public static void adjustTiming(long time, float factor, float secondFactor){
    }

    public static double weightFor(boolean flag){
        return 0.1915509061364079;
    }

    public static double ratioFor(double value, int count, boolean flag){
        return 0.09477740044407124;
    }

    public static String tagFor(double value, long time){
        return "kxllvxp";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // tagFor always yields "kxllvxp" here. The string is not stored, so the layout inflated
        // next is all that reaches the screen.
        tagFor(0.7098629816322343, -7203342290692608692L);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_emguhrm24);
    }
}
