/*
 * Inflates a fixed layout on creation; shouldRetry is not called from onCreate and returns false
 * for any ratio, hash, flag or count, so it never signals a retry.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhxpd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_vhxpd11);
    }

    public static boolean shouldRetry(double ratio, int hash, boolean flag, int count) {
        return false;
    }
}
