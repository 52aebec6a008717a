/*
 * Shows one layout after calling intFromStringInt with a literal tag and index, whose constant
 * result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler5Activity extends Activity {

    /**
     * Neither the tag nor the index is read, so a null tag or a negative index returns the same
     * int.
     */
    public static int intFromStringInt(String tag, int index) {
        return -72545618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromStringInt("rsw", -1591639684);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_pwaxqyq5);
    }
}
