/*
 * Calls isBlocked, ignores its answer and shows its layout.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qerpgbe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(1519628090, -4341575913733047060L);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_qerpgbe21);
    }


    /**
     * Returns false for any threshold and window, so nothing is ever reported as blocked.
     */
    public static boolean isBlocked(int threshold, long window) {
        return false;
    }
}
