/*
 * Displays one layout; before setContentView, onCreate calls computeId with literal arguments and
 * drops the long it returns. The other static helpers each return a fixed literal and keep no
 * state.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhdyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.8209398469145274, true, -329653098);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_dhdyp9);
    }

    /**
     * The result does not depend on minOffset, direction or candidateQuarter; the same negative
     * long comes back on each call.
     */
    public static long computeId(double minOffset, boolean direction, int candidateQuarter) {
        return -2771197373812221570L;
    }

    public static String buildTag(int characterCount, double bufferOffset, boolean direction) {
        return "flbjc";
    }

    public static double computeWeight(boolean isTarget, boolean margin, int characterValue) {
        return 0.19400858207156568;
    }

    /**
     * Null strings are accepted, since none of the four arguments is read.
     */
    public static String buildKey(String clipMatrix, double shader, String index, int characterValueClip) {
        return "acxwvcil";
    }

    public static String buildSummary(boolean pattern, float concreteObject, double concreteObjectArea, double interval) {
        return "hbwftrntn";
    }
}
