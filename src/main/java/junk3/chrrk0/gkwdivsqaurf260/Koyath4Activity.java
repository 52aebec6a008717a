/*
 * Only inflates its layout when created. The offset getter returns a constant and is not called
 * from onCreate.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Koyath4Activity extends Activity {
    public static float fetchOffset() {
        return 0.53026175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_koyath4);
    }
}
