/*
 * Inflates a layout after calling fetchTimestamp with false. That helper returns one fixed long
 * for either flag, not a clock reading, and the value is thrown away.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jheqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTimestamp(false);
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_jheqk5);
    }
    public static int sumTotal(double value, int index) {
        return -1155844971;
    }
    public static long fetchTimestamp(boolean flag) {
        return 5709885123179779092L;
    }
}
