/*
 * Android screen that fetches a version description before inflating its layout; both static
 * helpers return fixed strings and ignore any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class VersionActivity extends Activity {
    public static String decorateName(String filter, int duration) {
        return "mjv";
    }

    public static String describeVersion() {
        return "nhtcxybyyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        describeVersion();
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_tncdpgsub30);
    }
}
