/*
 * Activity that calls isBlocked and then sets its layout. isBlocked and isEligible always answer
 * false, and countRetries returns a fixed int.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rosygn1Activity extends Activity {

    public static int countRetries(int limit, long label, boolean strict, boolean cached) {
        return 992541220;
    }

    public static boolean isEligible(float seed, double score) {
        return false;
    }

    /**
     * A negative value such as the one passed from onCreate gets the same false as any other.
     */
    public static boolean isBlocked(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-379372698);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_rosygn1);
    }
}
