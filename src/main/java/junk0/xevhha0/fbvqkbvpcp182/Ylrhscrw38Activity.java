package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * onCreate calls none of these helpers, and each one returns a constant regardless of its
 * arguments.
 */
public class Ylrhscrw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_ylrhscrw38);
    }

    public static double ratioFor(float scale, int count, boolean flag) {
        return 0.2903261896327409;
    }

    public static float scaleOf(double value, long stamp) {
        return 0.811166f;
    }

    /**
     * The returned text is the same whether start is before or after end.
     */
    public static String describeRange(long start, long end, float scale, boolean flag) {
        return "jeugsf";
    }

    public static String shortName() {
        return "gff";
    }
}
