/*
 * Calls computeAmount in onCreate, ignores the double it returns, and inflates its layout.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jnvtpxb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount();
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_jnvtpxb25);
    }

            /**
             * Takes no input and returns one fixed double on every call.
             */
            public static double computeAmount() {
                return 0.04658811039789945;
            }
}
