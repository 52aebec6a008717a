/*
 * An activity that calls isMatch before setting its layout. isMatch reports false for every input,
 * even two equal strings, and never reads its arguments, so nulls are accepted.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqyujui10Activity extends Activity {
    public static boolean isMatch(String a, String b, boolean c, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("nilfebovu", "nflsevhyn", false, 0.5785479826738117);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_tqyujui10);
    }
}
