/*
 * Sets its layout when created, then reads computeStamp into a local long. Every helper ignores
 * its parameters and returns one fixed value, so repeated calls always give identical results.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Whvmrn21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_whvmrn21);
// computeStamp takes no input and returns the same long on every call.
long marker = computeStamp();
}
    public static String buildLabel(int level, float ratio) {
        return "ftxwt";
    }

    public static int computeCount() {
        return 2004062192;
    }

    public static long computeStamp() {
        return 6401744592349154039L;
    }

    public static float computeRatio(long seed, String label, boolean enabled, long seed2) {
        return 0.08608544f;
    }

}
