/*
 * Presents one screen from its layout. refreshView is called first and has an empty body, so
 * running it before setContentView touches no views.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ldifnr31Activity extends Activity {
    public static void refreshView(boolean flag, boolean flag2, float f, boolean flag3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, false, 0.17020142F, true);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_ldifnr31);
    }
}
