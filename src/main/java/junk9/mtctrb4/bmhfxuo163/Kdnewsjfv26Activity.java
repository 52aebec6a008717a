/*
 * Shows one fixed layout screen; onCreate first passes a fixed name to openSection, whose empty
 * body opens nothing and cannot fail.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdnewsjfv26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        openSection("uvrlsh");
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_kdnewsjfv26);
    }

    public static void openSection(String file) {
    }
}
