/*
 * An activity that sets its layout and then calls headerText, which returns a fixed string.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iowgxptd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_iowgxptd28);

        // The result is not kept, so this call leaves the screen unchanged.
        headerText();
    }

    public static String headerText() {
        return "yfmodjihq";
    }
}
