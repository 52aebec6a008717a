/*
 * Sets the layout and then calls buildPath, whose fixed string is ignored. getOffset and
 * computeFactor each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_tusxhgorl24);
        buildPath(0.21781658161683226, "qhqjwp", 5858870758843740897L);
    }



    /**
     * No string is built from a, b and c. The same literal comes back for any inputs, including a
     * null b.
     */
    public static String buildPath(double a, String b, long c) {
        return "edloovcdk";
    }

    public static double getOffset() {
        return 0.4525566617635447;
    }

    public static float computeFactor(long a, float b, int c, float d) {
        return 0.12015349F;
    }

}
