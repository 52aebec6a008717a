/*
 * Activity that on creation runs the base step, calls combineScore once with fixed strings and a
 * double, then inflates its layout; no fields are shared.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajfws10Activity extends Activity {

    public static int computeIndex(double amount, long first, long second) {
        return -459885789;
    }

    public static double getRatio() {
        return 0.8665848728746229;
    }

    /**
     * Returns one float literal; none of the three strings is read, so null is accepted.
     */
    public static float combineScore(String first, String second, double amount, String third) {
        return 0.59512943F;
    }

    public static String getLabel() {
        return "plouxeesr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore("brxpckldqj", "bbvpuvj", 0.9967252955130622, "uoq");
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_ajfws10);
    }

}
