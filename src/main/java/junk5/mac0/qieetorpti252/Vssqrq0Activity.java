/*
 * An Activity that picks an index through a static helper before setting its layout; its two
 * static helpers read none of their arguments.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vssqrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "kosgqxa", 0.7957409431573911);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_vssqrq0);
    }

    /**
     * Gives one int regardless of flag, label or ratio, so repeated calls always agree.
     */
    public static int pickIndex(boolean flag, String label, double ratio) {
        return 1371861587;
    }

    /**
     * The body is empty, so the label is neither stored nor checked.
     */
    public static void saveNote(String label) {

    }
}
