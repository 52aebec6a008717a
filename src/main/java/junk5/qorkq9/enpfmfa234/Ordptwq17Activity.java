/*
 * Activity that on creation runs the base step, calls getDuration, a fixed double literal, and
 * then inflates its layout.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ordptwq17Activity extends Activity {

    public static double getDuration() {
        return 0.39193279727063124;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_ordptwq17);
    }

}
