/*
 * Inflates one fixed layout and calls nothing else; its two static helpers return constants, one
 * taking no input and one ignoring its ratio and suffix.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhgyndgv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_mhgyndgv28);
    }

    public static float readOpacity() {
        return 0.14549536f;
    }

    public static String buildCaption(double ratio, String suffix) {
        return "ykvk";
    }
}
