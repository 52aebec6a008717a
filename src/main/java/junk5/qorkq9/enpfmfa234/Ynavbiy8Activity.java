/*
 * Activity that on creation runs the base step, calls measureWidth with fixed text, then inflates
 * its layout; measureWidth returns one float for any text.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ynavbiy8Activity extends Activity {

    public static long getInterval() {
        return -2078185964074591165L;
    }

    public static float measureWidth(String text) {
        return 0.6837743F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ycfaaw");
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_ynavbiy8);
    }

}
