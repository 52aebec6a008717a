/*
 * On creation this screen runs the base setup, calls allows and inflates its layout. allows always
 * returns true, passes always returns false, prefix returns a fixed string, and pulse does
 * nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allows(false, "vdm");
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_omnyiwdab30);
    }

    public static String prefix() {
        return "wgi";
    }

    public static boolean passes(boolean flag, long seed, double value) {
        return false;
    }

    public static void pulse(double value) {
    }

    public static boolean allows(boolean flag, String text) {
        return true;
    }

}
