/*
 * Inflates a fixed layout first, then calls menuPrice and throws away its long. menuPrice and
 * menuIndex return constants for any input, and selectItem has an empty body.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Alhlbqeb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_alhlbqeb12);
        menuPrice(790121863, 24848532, 0.6250381F, 2082776376132545975L);
    }

    /**
     * The two ints, the weight and the id are not combined; the same negative constant comes back
     * for any arguments.
     */
    public static long menuPrice(int first, int second, float weight, long id) {
        return -2062337471300992609L;
    }

    public static int menuIndex(double amount, long id, String label, float weight) {
        return 651105914;
    }

    public static void selectItem(double amount) {
    }
}
