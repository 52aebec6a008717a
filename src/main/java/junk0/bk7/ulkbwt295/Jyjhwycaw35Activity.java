/*
 * An activity that calls opacityFor before inflating its layout. opacityFor returns one float for
 * both flag values.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jyjhwycaw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacityFor(true);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_jyjhwycaw35);

    }

    /**
     * Passing true or false gives the same value.
     */
    public static float opacityFor(boolean label) {
        return 0.3567025f;
    }
}
