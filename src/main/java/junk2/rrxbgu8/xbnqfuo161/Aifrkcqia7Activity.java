/*
 * Calls one static getter with a literal seed and radius before inflating a fixed layout; the
 * getter returns the same int for any seed, including zero.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aifrkcqia7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketValue(-6076750297909392790L, 0.5527558528088626);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_aifrkcqia7);

    }

    public static int getBucketValue(long seed, double radius) {

        return -740648941;
    }
}
