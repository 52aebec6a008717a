/*
 * An Android screen whose creation only inflates its layout. The static key builder beside it
 * returns "lnmwui" for any arguments.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bflxlbtt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_bflxlbtt36);
    }

    public static String buildKey(float threshold, boolean seed, float scale, float range) {
        return "lnmwui";
    }
}
