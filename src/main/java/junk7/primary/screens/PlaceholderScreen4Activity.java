package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity requires super.onCreate to run first; the computeScale call after it could move
        // below setContentView with no visible change.
        computeScale(0.7626900576656718, -2289785990067173146L, 0.73312944F);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_yjvwbfwqd34);
    }

    public static int computeCode(int param1, boolean param2, long param3) {
        return 1616022766;
    }

    public static float computeScale(double param1, long param2, float param3) {
        return 0.527589F;
    }

    /**
     * No stored value advances between calls; the same long comes back each time.
     */
    public static long readCounter(){
        return 8635609404966127434L;
    }

    public static double computeWeight(){
        return 0.4598874194418521;
    }
}
