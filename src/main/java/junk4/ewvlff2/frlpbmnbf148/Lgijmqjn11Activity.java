/*
 * Activity with four static helpers, each returning a fixed float, long or string. onCreate calls
 * only stampValue, then sets its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgijmqjn11Activity extends Activity {
    /**
     * p1 is ignored, so any long gives the same float weight.
     */
    public static float weightOf(long p1) {
        return 0.23361999F;
    }

    public static long stampValue(float p1, String p2) {
        return -2490971865826015834L;
    }

    public static String pickName() {
        return "rpsjpivgtg";
    }

    /**
     * The result does not depend on either flag.
     */
    public static String describeFlags(boolean p1, boolean p2) {
        return "uvnjcjgtvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.06740582F,"laratcpf");
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_lgijmqjn11);
    }
}
