/*
 * Shows one fixed layout screen after calling calcDiscount, which returns a constant double for
 * any string or amount, so a null m would not throw.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kccqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcDiscount("omopkrtbae", 0.11613246177579206d);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_kccqy4);
    }

    public static double calcDiscount(String m, double x) {
        return 0.15647317049221854d;
    }
}
