/*
 * On creation this calls a static helper with literal arguments and then inflates a fixed layout.
 * The helpers keep no state: the void ones have empty bodies and the others return constants
 * whatever their inputs.
 */
package junk2.rax6.jqwyqlxpenm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ahgydo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.9693847398431724, -1181416782343889191L);
        setContentView(R.layout.junk2_rax6_jqwyqlxpenm143_activity_ahgydo5);

    }

    public static void applyRatio(double scale, double delta) {

    }

    public static boolean isEnabled() {

        return false;
    }

    public static boolean isReady() {

        return true;
    }

    public static void applyTiming(double duration, long timestamp) {

    }

    public static String getPrefixText(int index, int count) {

        return "osfbw";
    }
}
