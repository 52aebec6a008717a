/*
 * An Android screen whose onCreate calls matchRecord with literal arguments before setting the
 * layout; the helpers compare and compute nothing.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibilwsr13Activity extends Activity {

    /**
     * Returns true for any combination of inputs, so every record counts as matched.
     */
    public static boolean matchRecord(int number, String content, String label, float score) {
        return true;
    }

    public static double computeWeight(int number, String str) {
        return 0.5875091175979864;
    }

    public static String selectLabel(boolean flag) {
        return "dsiie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-1856728248,"mdvkgk","qwv",0.53123575f);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_ibilwsr13);
    }
}
