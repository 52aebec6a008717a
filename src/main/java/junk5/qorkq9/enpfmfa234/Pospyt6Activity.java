/*
 * Activity that on creation runs the base step, calls getSubtitle, then inflates its layout; both
 * static helpers return fixed strings ignoring their number argument.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pospyt6Activity extends Activity {

    public static String buildTitle(double amount) {
        return "viv";
    }

    public static String getSubtitle(float factor) {
        return "ywki";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.47868454F);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_pospyt6);
    }

}
