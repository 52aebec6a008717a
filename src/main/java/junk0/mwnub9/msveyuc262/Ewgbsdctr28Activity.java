/*
 * Activity that fetches a constant status string and then sets its layout. The incident counter
 * returns one fixed integer and the level updater has an empty body, so no call changes any state.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ewgbsdctr28Activity extends Activity {

    public static int countIncidents(double score, float z, int y) {

        return -1491933966;
    }

    public static String getStatusText(boolean enabled) {

        return "jnkygxrepb";
    }

    public static void updateLevel(int threshold, float width, int depth) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getStatusText(true);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_ewgbsdctr28);
    }
}
