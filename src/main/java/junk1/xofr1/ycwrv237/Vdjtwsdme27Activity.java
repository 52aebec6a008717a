/*
 * Sets a fixed layout on creation after one static call; the four static helpers read no
 * arguments, and all but one return constants while that one does nothing.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vdjtwsdme27Activity extends Activity {
    public static double measureRatio(int count, String text){return 0.6311936882002332;}
    public static void applyPadding(float factor, int first, int second){}
    public static String fallbackLabel(boolean enabled){return "fmgj";}
    /**
     * Returns true for any mix of flags, amount and text.
     */
    public static boolean isEnabled(boolean first, double amount, boolean second, String text){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdjtwsdme27Activity.applyPadding(0.66603285f,284493236,1467935178);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_vdjtwsdme27);
    }

}
