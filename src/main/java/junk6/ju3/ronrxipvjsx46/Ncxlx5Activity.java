/*
 * Displays a fixed layout after calling buildKey and dropping the key. buildKey, computeMix and
 * stretchValue each return a constant, so the same key comes back for any flag or factor.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ncxlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.005793890561822668);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_ncxlx5);
    }

    public static String buildKey(boolean flag, double factor) {
        return "dyrkv";
    }

    public static double computeMix(int depth, float first, float second, double factor) {
        return 0.46752565550667635;
    }

    public static long stretchValue(long seed) {
        return 6050147741502705163L;
    }
}
