/*
 * An Android screen that calls computeChecksum with fixed arguments and then inflates its layout.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gdvjaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(9122897087039001070L, "aywetlrdes", -7111458096026542099L);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_gdvjaw4);
    }

    /**
     * The result is the constant below for every limit, threshold and flag string, null included,
     * since none of them is read.
     */
    public static long computeChecksum(long limit, String flag, long threshold) {
        return -318828664874152791L;
    }
}
