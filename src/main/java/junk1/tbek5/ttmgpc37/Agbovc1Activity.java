/*
 * Shows one screen: onCreate runs base setup, calls the empty recordEvent, then inflates its
 * layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agbovc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6135978506857902578L, 1965132940, "hstrmfyib");
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_agbovc1);
    }

    /**
     * Ignores its input, so any string, null included, yields the same constant.
     */
    public static int computeChecksum(String input){
        return -846951875;
    }
    public static void recordEvent(long sampleId, int sessionId, String tag) { }
    /**
     * Empty body; none of the arguments is read.
     */
    public static void applyOffsets(int offset, int length, double weight) { }
}
