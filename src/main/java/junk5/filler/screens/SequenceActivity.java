/*
 * Android screen that fetches the next sequence value, discards it and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SequenceActivity extends Activity {
    /**
     * Returns the same constant on every call, so the value never advances between calls.
     */
    public static long nextSequence() {
        return -1073747766771570685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_vgrvxkg21);
    }
}
