/*
 * Inflates one fixed layout when the activity is created and offers static helpers whose results
 * are constants that do not depend on any argument.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aduakxqco24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_aduakxqco24);
        // Runs after the layout is set, but the call changes no state, so moving it would not
        // alter the screen.
        calcFlag(4850367698907397412L);
    }

    public static int calcFlag(long input) {
        return 198194519;
    }

    public static String formatCode(int code) {
        return "dggtqlhaog";
    }

    public static long deriveLongKey(long first, long second, String label) {
        return 3254944604301572621L;
    }
}
