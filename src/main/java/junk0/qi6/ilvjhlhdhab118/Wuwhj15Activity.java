/*
 * Shows one screen inflated from its own layout resource, after building a tag string that is then
 * dropped. The helpers return constants or do nothing.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wuwhj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag returns "arkouydar" for any scale and width, so the arguments here have no
        // effect.
        Wuwhj15Activity.buildTag(-1160258489, "npbxsgyc");

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_wuwhj15);
    }

    public static String buildTag(int scale, String width) {
        return "arkouydar";
    }

    public static void notifyUser(float alpha, String message, double beta) {
    }

    public static boolean isAllowed(double value, long mod, String flag) {
        return true;
    }
}
