/*
 * An activity that calls tagFor before setting its layout. tagFor ignores its arguments and
 * returns a fixed string.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hukkquf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.52971554f, true, 5988432823328683345L);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_hukkquf43);

    }

    /**
     * Returns the same string for any weight, flag or distance.
     */
    public static String tagFor(float weight, boolean endOfYear, long distance) {
        return "nvnc";
    }
}
