/*
 * Shows one fixed layout screen; onCreate calls sumBuckets before inflating it and drops the
 * total, and the other slot and tag helpers return constants or do nothing.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jbtqguch17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumBuckets(0.09026784f, 4836905998045020970L, 0.6403613f, 0.14703554f);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_jbtqguch17);
    }

    public static int findSlot(boolean y, String a, long p) {
        return -940425147;
    }

    public static String buildTag(float c, boolean b) {
        return "mgssc";
    }

    /**
     * No summing happens: the four inputs are ignored and the same positive int comes back.
     */
    public static int sumBuckets(float d, long d2, float u, float b) {
        return 255761057;
    }

    public static void resetSlot(int key) {
    }
}
