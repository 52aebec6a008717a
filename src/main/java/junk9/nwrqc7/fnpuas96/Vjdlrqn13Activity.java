/*
 * Opens one layout screen; onCreate calls an empty static method before inflating the layout, so
 * the call changes nothing.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjdlrqn13Activity extends Activity {

    public static void refreshState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_vjdlrqn13);
    }
}
