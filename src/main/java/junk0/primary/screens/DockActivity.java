/*
 * Shows a layout screen. onCreate first calls dockCapacity, which takes no input and returns one
 * constant negative int that the caller discards.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DockActivity extends Activity {

    public static int dockCapacity() { return -599295359; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dockCapacity();
        setContentView(R.layout.junk0_yk0_xlljw55_activity_idpnmail10);
    }
}
