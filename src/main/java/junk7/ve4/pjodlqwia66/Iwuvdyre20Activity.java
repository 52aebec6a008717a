/*
 * Displays a single layout, then calls isConnected, which always returns false without consulting
 * any state. logEntry has an empty body.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iwuvdyre20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_iwuvdyre20);
        isConnected();
    }

    public static void logEntry(String query, float factor) {
    }

    public static boolean isConnected() {
        return false;
    }
}
