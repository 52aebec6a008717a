/*
 * Activity that sets its layout first and only then calls countItems with fixed arguments. This
 * order differs from most sibling screens, but the call touches no views, so it has no effect on
 * the display.
 */
package junk3.igtese1.xyhdokafctty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgndqidsy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igtese1_xyhdokafctty29_activity_lgndqidsy0);
        // countItems returns 7451291 whatever float, int, long and string it is given. Passing a
        // negative id or age cannot cause an error.
        countItems(0.43833226F, -554667216, -2100635148573746796L, "koqtwxc");
    }

    /**
     * Empty body: the tag, flag and label are accepted and dropped.
     */
    public static void applyMode(int tag, boolean age, String label) {
    }

    public static int countItems(float adder, int id, long age, String label) {
        return 7451291;
    }

    public static int pickIndex(double duration, float tag) {
        return -1215907675;
    }

    public static float weighValue(String age, int label, int settings, String duration) {
        return 0.5264253F;
    }
}
