package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qfmkfiboh36Activity extends Activity {

    /**
     * Returns a fixed float; value, count, stamp and flag do not affect it.
     */
    public static float estimateRate(double value, int count, long stamp, boolean flag) {
        return 0.5775217F;
    }

    public static String getFooter() {
        return "vlqon";
    }

    public static long readOffset() {
        return 4195188879213746224L;
    }

    /**
     * Nothing is matched: the two strings are never read, so null inputs cause no exception.
     */
    public static int countMatches(boolean flag, String first, String second, float ratio) {
        return 2092587843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_qfmkfiboh36);

    }
}
