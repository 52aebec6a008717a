/*
 * Shows one fixed layout screen; onCreate passes fixed coordinates, a ratio and a long to
 * openSection, whose empty body leaves the activity unchanged before setContentView.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byegpkiaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        openSection(0.6890560395484325d, 0.32972778175089d, 0.76732934f, 2926554736287877319L);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_byegpkiaj0);
    }

    public static void openSection(double x, double y, float ratio, long k) {
    }
}
