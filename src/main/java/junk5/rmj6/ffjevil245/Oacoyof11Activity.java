/*
 * Calls mixNonce with fixed strings, then sets the layout. mixNonce and blendLevel return
 * constants whatever their inputs, pulseSignal does nothing, and no state is shared.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oacoyof11Activity extends Activity {
    public static void pulseSignal(float pulse) {
    }

    public static float blendLevel(long stamp, float gainA, float gainB) {
        return 0.8471401F;
    }

    /**
     * Changing host, path, salt or counter never changes the result.
     */
    public static long mixNonce(String host, String path, String salt, long counter) {
        return 9147920252015306503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oacoyof11Activity.mixNonce("aun", "hfdifhhip", "edtxh", 1570389552332910402L);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_oacoyof11);
    }
}
