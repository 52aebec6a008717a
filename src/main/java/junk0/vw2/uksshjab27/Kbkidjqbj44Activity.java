/*
 * Activity that calls waitFor and then inflates its layout resource. waitFor has an empty body, so
 * it neither blocks nor delays creation; bucketIndex and maxAttempts return fixed ints.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbkidjqbj44Activity extends Activity {

    public static int bucketIndex(int swipeCode, boolean swipeEnable) {
        return 1936731656;
    }

    public static void waitFor(long swipeFlag) {

    }

    public static int maxAttempts() {
        return -1158016663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitFor(1909425755822120512L);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_kbkidjqbj44);
    }

}
