/*
 * Calls a static helper with an empty body, then sets its layout. readIndex, pickSeed and
 * loadStamp return fixed values whatever their input, and no helper reads or writes any field.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cabea6Activity extends Activity {
    public static int readIndex(long seed) {
        return -1332648831;
    }

    public static long pickSeed(boolean skipFirst) {
        return -359010345770282042L;
    }

    public static long loadStamp() {
        return 573242820540709368L;
    }

    /**
     * The body is empty, so the four arguments are accepted and ignored.
     */
    public static void applyAdjust(float factor, long bias, long delta, float clamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cabea6Activity.applyAdjust(0.6528521F, 868649628458556641L, -5827400291476775473L, 0.30287498F);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_cabea6);
    }
}
