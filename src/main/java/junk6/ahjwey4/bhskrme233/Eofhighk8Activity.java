/*
 * Calls computeLevel and drops its result before inflating the layout. The string builders return
 * fixed literals rather than combining their text, tag or number arguments, and reportError does
 * nothing.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eofhighk8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeLevel(1073342532);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_eofhighk8);

            }


    /**
     * The returned string does not include factor, timestamp, count or text; any input, even null
     * text, yields the same literal.
     */
    public static String buildHeader(float factor, long timestamp, int count, String text) {
                return "bceslgu";
    }

    public static int computeLevel(int count) {
                return -1535913445;
    }

    public static String buildFooter(String text, long timestamp, String tag, int count) {
                return "egidt";
    }

    public static void reportError(long timestamp, String tag) {
            }

    public static String buildStatus(boolean enabled) {
                return "isfouxhju";
    }


}
