/*
 * Shows one screen from a fixed layout and then calls computeCode. It ignores the returned value,
 * which is a constant whatever the arguments.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyoqxw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_yyoqxw32);
        // Runs after the layout is set and has no effect on it.
        computeCode(true, "qap", false, -2088769286885240963L);
    }

    public static int computeCode(boolean enabled, String name, boolean flag, long id) {
        return -805418649;
    }
}
