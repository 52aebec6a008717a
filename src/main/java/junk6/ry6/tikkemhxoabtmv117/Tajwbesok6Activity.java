/*
 * Calls getRadius, drops the double, then inflates the layout. The other two helpers return a
 * literal or do nothing.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tajwbesok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_tajwbesok6);
    }

    public static double getRadius() {
        return 0.3919471308091139;
    }

    /**
     * computeStamp returns a negative literal for any strings, null included.
     */
    public static long computeStamp(String text, String name, double value, float ratio) {
        return -4909344723540413815L;
    }

    /**
     * Empty body: no offset is applied or stored.
     */
    public static void applyOffset(float ratio, float scale) {
    }

}
