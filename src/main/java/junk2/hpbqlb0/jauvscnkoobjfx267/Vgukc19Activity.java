/*
 * Shows one screen from a fixed layout. onCreate calls refreshState, whose body is empty, before
 * setContentView.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgukc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgukc19Activity.refreshState();
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_vgukc19);
    }

    /**
     * Has no body, so where it runs in onCreate makes no difference.
     */
    public static void refreshState() {
    }
}
