/*
 * Inflates a fixed layout in onCreate and nothing more; the four static helpers are not called
 * from it, and each returns a literal chosen without reading its parameters.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dlrfix32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_dlrfix32);
    }

    /**
     * Returns the same string for any pair of ids and any count.
     */
    public static String buildLabel(long id, int count, long id2) {
        return "uxxdqc";
    }

    public static int countItems(long id) {
        return 474681720;
    }

    /**
     * Yields one constant double, whether flag is true or false.
     */
    public static double computeRatio(int count, double weight, float ratio, boolean flag) {
        return 0.7236248008415589;
    }

    public static String buildTitle(boolean flag, long id, int count, String label) {
        return "xgsuwp";
    }

}
