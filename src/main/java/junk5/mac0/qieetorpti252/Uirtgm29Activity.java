/*
 * Shows one layout after calling a static hashing helper that returns one constant int without
 * reading its seed, mask or flag.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Uirtgm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2605390814300448238L, -8998697247115511673L, false);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_uirtgm29);
    }

    /**
     * No argument is read, so equal and differing inputs give the same int.
     */
    public static int computeHash(long seed, long bitMask, boolean flag) {
        return 222863077;
    }
}
