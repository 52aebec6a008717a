/*
 * Activity that calls reset, whose body is empty, and then inflates its layout; no state is
 * shared.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgkcnpe13Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_sgkcnpe13);
    }
}
