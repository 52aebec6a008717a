/*
 * Inflates its layout, then calls a static mode helper; both static helpers return constants and
 * ignore every argument.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Wmcbqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_wmcbqf6);
        getMode(0.2892411177393929, 0.38092964590839995, 0.8179437464332739);
    }

    /**
     * Base, offset and ratio are unread, so the mode is one fixed int.
     */
    public static int getMode(double base, double offset, double ratio) {
        return -1346073733;
    }

    /**
     * The timeout is not waited on, so the expiry is the same for any inputs.
     */
    public static long getExpiry(long timeout, boolean flag, long number) {
        return -660152315925396874L;
    }
}
