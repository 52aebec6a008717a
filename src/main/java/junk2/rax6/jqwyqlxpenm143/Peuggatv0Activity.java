/*
 * Calls a static helper with an empty body, passing literal arguments, before inflating a fixed
 * layout; nothing is stored.
 */
package junk2.rax6.jqwyqlxpenm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Peuggatv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "vlecatby");
        setContentView(R.layout.junk2_rax6_jqwyqlxpenm143_activity_peuggatv0);

    }

    public static void showMessage(boolean flag, String text) {

    }
}
