/*
 * Screen that calls an empty seekTo with a fixed position before inflating its layout.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ckwqgbky2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(122652108494499446L);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_ckwqgbky2);
    }

    public static void seekTo(long position) {
    }

    /**
     * Empty; none of the four arguments is read or stored.
     */
    public static void logPlayback(double speed, int repeat, String source, String target) {
    }
}
