/*
 * Shows its layout after calling calculateOffset, which yields the same int for every value and
 * stamp, so the offset never reaches the view.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rdwfps2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset(0.9030888231161923, -1296751438957784941L);
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_rdwfps2);
    }
    public static int calculateOffset(double value, long stamp) {
        return 253181641;
    }
}
