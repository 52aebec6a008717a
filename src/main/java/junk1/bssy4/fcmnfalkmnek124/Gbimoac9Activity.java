/*
 * Activity that inflates its layout and then calls isReady, which returns true for any ratio, NaN
 * included.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gbimoac9Activity extends Activity {

    public static boolean isReady(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_gbimoac9);
        isReady(0.7948947F);
    }
}
