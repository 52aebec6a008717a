/*
 * Calls readGain, ignoring the float it returns, and then sets the layout. The helpers hold no
 * state; computeMix returns one float even when end precedes start in either pair, since no
 * interval is computed.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hvjoku41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvjoku41Activity.readGain();

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_hvjoku41);
    }

    public static float readBias() {
        return 0.45547056f;
    }

    public static long readMarker(int num, boolean val, boolean aVal) {
        return -5262832638208700870L;
    }

    public static float readGain() {
        return 0.6696392f;
    }

    public static float computeMix(long start, long end, long start2, long end2) {
        return 0.3021648f;
    }


}
