/*
 * Defines a screen that sets its layout first and then calls tuneGain with fixed arguments; three
 * helpers return fixed strings and two return fixed numbers, and no fields are read or written.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Renoxvli15Activity extends Activity {
    public static double sumWeights(boolean lock, float gain, boolean inversion, int index) {
        return 0.13168961169357052;
    }
    public static String tagFor(double cap) {
        return "djfdklwdxr";
    }
    public static String captionText(boolean verbose) {
        return "nckirhr";
    }
    public static String nameFor(long timestamp, double priority) {
        return "ckyxvxe";
    }
    public static float tuneGain(String direction, float threshold, boolean inversion, boolean base) {
        return 0.1877411f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_renoxvli15);
        // tuneGain runs after setContentView, so the views already exist when it is called,
        // although it touches none of them.
        Renoxvli15Activity.tuneGain("tktoxnyvug", 0.4999733f, true, true);
    }
}
