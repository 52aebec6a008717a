/*
 * Activity that calls a readiness check before inflating its layout and does not act on the
 * answer.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwrhalt1Activity extends Activity {

    /**
     * Always reports not ready, and no state is read.
     */
    public static boolean checkReady() {
        return false;
    }

    public static long readTimeout() {
        return -2906957869058543314L;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Hwrhalt1Activity.checkReady();
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_hwrhalt1);
    }
}
