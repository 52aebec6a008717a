/*
 * Calls isReady, ignores its answer and inflates the layout; both static methods return fixed
 * values.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Myeqgrxn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, so nothing here depends on readiness.
        isReady();
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_myeqgrxn22);
    }


    public static boolean isReady() {
        return true;
    }


    public static long fetchDelay(long threshold, float scale) {
        return 5731924667599446508L;
    }
}
