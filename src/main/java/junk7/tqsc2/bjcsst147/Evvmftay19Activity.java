/*
 * Inflates a layout on creation after calling a scoring helper that returns the same double for
 * any two strings.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evvmftay19Activity extends Activity {

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static double scoreOf(String first, String second) {
    return 0.33520112139624514;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("edpay", "elacmbp");
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_evvmftay19);
    }
}
