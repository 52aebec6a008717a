/*
 * Calls buildCaption with literal values, drops its string, then inflates a fixed layout. The
 * index, seed, marker and state helpers each return one constant regardless of input.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tewnrlmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(0.5077220810342488, "yijugs", true);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_tewnrlmf5);
    }

    public static String buildCaption(double code, String seed, boolean factor) {
        return "vqedjweggn";
    }

    public static int readIndex() {
        return -1287498819;
    }

    public static long readSeed() {
        return 6122322139331191778L;
    }

    public static boolean isActive(double strict) {
        return true;
    }

    /**
     * Returns the same long for any note, null or empty included.
     */
    public static long readMarker(String note) {
        return -3991777923784720807L;
    }

}
