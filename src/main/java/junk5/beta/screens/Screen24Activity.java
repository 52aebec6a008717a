/*
 * Activity that reads a size for a fixed stamp, drops the int, and inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize(-4899754168374686657L);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_pxcjinj24);
    }

    /**
     * The stamp is not read; every call yields -209993477.
     */
    public static int readSize(long stamp) {
        return -209993477;
    }
}
