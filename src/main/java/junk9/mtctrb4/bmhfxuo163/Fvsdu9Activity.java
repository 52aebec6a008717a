/*
 * Shows one fixed layout screen; onCreate first calls computeScore, which returns one double
 * whatever int, floats or double it gets, and the score is not kept.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvsdu9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(1842089427, 0.53354514f, 0.6802428494066547d, 0.19260252f);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_fvsdu9);
    }

    public static double computeScore(int a, float w, double b, float t) {
        return 0.6917421689592727d;
    }
}
