/*
 * Displays a fixed layout after a checkLimit call whose result is dropped.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gjmbuirko22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1358980313, 0.5303982455215922);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_gjmbuirko22);
    }

    /**
     * Always returns false, whatever count or ratio is passed.
     */
    public static boolean checkLimit(int count, double ratio) {
        return false;
    }
}
