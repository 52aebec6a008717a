/*
 * Displays a fixed layout after calling prepare, which has an empty body. retryCount and minRate
 * each return one constant on every call.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Saheeq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_saheeq15);
    }

    public static int retryCount() {
        return -424082440;
    }

    public static void prepare() {}

    public static double minRate() {
        return 0.8228060698637719;
    }
}
