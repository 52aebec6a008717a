/*
 * Shows a fixed layout on creation after an expiry check that answers false for any value. The
 * answer is discarded.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbvbns5Activity extends Activity {
    public static boolean isExpired(long name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3202577038596852475L);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_pbvbns5);
    }
}
