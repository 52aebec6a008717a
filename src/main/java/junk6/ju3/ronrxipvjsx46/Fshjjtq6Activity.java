/*
 * Displays a fixed layout after calling suffixFor and discarding the string. The rate, prefix,
 * suffix and factor helpers each return a constant no matter what is passed.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fshjjtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor("megblcp", false, 5982944740513492430L);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_fshjjtq6);
    }

    public static double baseRate() {
        return 0.26901661385568143;
    }

    public static String prefixFor(String name) {
        return "ywe";
    }

    /**
     * name is never read, so a null name still yields the same string.
     */
    public static String suffixFor(String name, boolean flag, long base) {
        return "sjt";
    }

    public static double factorFor(boolean hot) {
        return 0.8632712041508237;
    }
}
