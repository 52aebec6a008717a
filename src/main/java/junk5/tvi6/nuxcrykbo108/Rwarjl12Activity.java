/*
 * Calls defaultCode and discards it before inflating a single layout. The four helpers return
 * fixed literals; only computeToken takes parameters, and it reads neither.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwarjl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has no side effect, so moving it after setContentView changes nothing.
        defaultCode();

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_rwarjl12);
    }

    public static String defaultTitle() {
        return "jxcanrss";
    }

    public static long computeToken(boolean flag, double base) {
        return 2995771837159359801L;
    }

    public static String defaultCaption() {
        return "fevndhuneo";
    }

    public static int defaultCode() {
        return -1216542866;
    }
}
