/*
 * Activity whose onCreate only sets its layout and calls none of its helpers. The five static
 * members either return literals or have empty bodies, so setPriority and storeDelay store nothing
 * that weightBy or bucketOf could read.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nnktpwnar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_nnktpwnar3);
    }

    public static long stampFor(double settings, double user, int user2, long age) {
        return 6805506685449268781L;
    }

    public static void setPriority(int settings) {
    }

    /**
     * Returns 0.5350737376461258 for any mode, field and priority.
     */
    public static double weightBy(double mode, String field, long priority) {
        return 0.5350737376461258d;
    }

    /**
     * Every tag maps to the same negative bucket, -1826574427.
     */
    public static int bucketOf(double tag) {
        return -1826574427;
    }

    public static void storeDelay(float tag, long settings) {
    }
}
