/*
 * Activity that on creation runs the base step, calls getMessage with fixed arguments, which
 * returns a constant string, then inflates its layout.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rbqfsy2Activity extends Activity {

    public static String getMessage(long value, float factor) {
        return "ska";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-6742311353546343417L, 0.8376338F);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_rbqfsy2);
    }

}
