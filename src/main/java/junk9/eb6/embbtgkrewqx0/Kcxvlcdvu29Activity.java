/*
 * Displays one layout as a screen after calling getDownloadSpeed and ignoring the result.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcxvlcdvu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadSpeed(7305729207695570572L, 0.77613056F, 888618285, -3592179588056644358L);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_kcxvlcdvu29);
    }

    /**
     * The speed is not computed from bytes over elapsed, so a zero or negative elapsed gives the
     * same constant.
     */
    public static double getDownloadSpeed(long bytes, float smoothing, int connections, long elapsed) {
        return 0.046647476945690936D;
    }

}
