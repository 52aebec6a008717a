/*
 * An Android activity whose onCreate calls the empty syncWindow with literal arguments and then
 * inflates its layout. flushBuffer is also empty, tagFor returns one fixed string and isSettled
 * always returns false, and no state links these calls.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Laosixb13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncWindow(-2067822732, -1383373061); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_laosixb13);
    }

    public static void syncWindow(int start, int end) {
    }

    public static String tagFor(String name) {
        String result = "apxonuyvww";
        return result;
    }

    public static boolean isSettled(float delta) {
        boolean result = false;
        return result;
    }

    public static void flushBuffer() {
    }

}
