/*
 * Samples a ratio from a fixed flag and rate, then shows a screen from its layout resource. The
 * five static helpers each return a literal without reading their arguments; lastStamp and
 * nextSeed in particular give the same long on every call.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwbkgyu12Activity extends Activity {

    public static double sampleRatio(boolean enabled, float rate){
        return 0.8897465692831532;
    }

    public static long lastStamp(){
        return 8253252790215915630L;
    }

    public static String makeTag(long extra, boolean shift, float kind, double units){
        return "cdsyxwgj";
    }

    public static long nextSeed(){
        return 6116179492883248754L;
    }

    public static int mixValue(int index, double level){
        return 26100878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean secondary5 = false;
        float secondary18 = 0.76592124F;
        // sampleRatio returns the same double whether the flag is false or true.
        double temp1 = sampleRatio(secondary5, secondary18);
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_qwbkgyu12);
        
    }

}
