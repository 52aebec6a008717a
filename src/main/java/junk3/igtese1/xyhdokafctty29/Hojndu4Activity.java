/*
 * Activity that fetches a fixed token string during creation and then sets its layout. isReady
 * returns false for every label and speed.
 */
package junk3.igtese1.xyhdokafctty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hojndu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk3_igtese1_xyhdokafctty29_activity_hojndu4);
    }

    public static boolean isReady(float label, int speed) {
        return false;
    }

    /**
     * Returns the same literal on each call, so repeated calls cannot differ and need no caching.
     */
    public static String fetchToken() {
        return "rjdyws";
    }
}
