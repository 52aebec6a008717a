package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jdrium15Activity extends Activity {

    /**
     * Returns true whatever is passed, so the enabled argument has no effect.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_jdrium15);

    }
}
