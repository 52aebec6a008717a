/*
 * Reads a name on creation, discards it and inflates a fixed layout. The reader returns the same
 * constant string on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_txwphghj18);
    }

    public static String readName() {
        return "ynfmgud";
    }

}
