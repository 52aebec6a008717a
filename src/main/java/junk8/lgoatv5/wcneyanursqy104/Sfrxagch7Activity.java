/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * each returns a literal constant. onCreate calls computeRate before inflating the layout and does
 * not keep its value.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfrxagch7Activity extends Activity {

    public static long readOffset(long offset) {
        return -8364359931182173745L;
    }

    public static double scaleRatio(double base,double scale) {
        return 0.40634195541562534;
    }

    public static boolean checkEnabled(boolean flag,float level,double weight) {
        return true;
    }

    public static double computeRate(double amount,String label,boolean enabled,long seed) {
        return 0.9448476675444157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        computeRate( 0.7346452670074328, "gdjsupxc", true, -383795978531985622L );
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_sfrxagch7);
    }
}
