/*
 * Activity that inflates its layout and then calls recordTrace, whose body is empty, so nothing is
 * recorded; isActiveSlot returns true for any offset.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cadoe23Activity extends Activity {

    public static boolean isActiveSlot(int offset) {
        return true;
    }

    public static void recordTrace(boolean mix, long time, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_cadoe23);
        recordTrace(false, -8161205537067367448L, 0.013571739F);
    }
}
