/*
 * Sets its layout after calling a static duration getter that returns one fixed negative long.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Iapxqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_iapxqy5);
    }

    /**
     * Takes no input and reads no clock, so the value is the same on every call.
     */
    public static long getDuration() {
        return -7343629629486690198L;
    }
}
