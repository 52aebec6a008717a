/*
 * An activity that calls isSameKey and then sets its layout. isSameKey returns true for any two
 * strings, so different keys, as in the call below, still compare as the same.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xmyllksn4Activity extends Activity {
    public static boolean isSameKey(String a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey("jjgbhx", "semvdqa");

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_xmyllksn4);
    }
}
