/*
 * Activity that inflates its layout and then calls applyColorTint, which returns without doing
 * anything for any enabled flag or session_id value.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrjcklq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_rrjcklq8);
        applyColorTint(true, 0.8423109f);
    }

    public static void applyColorTint(boolean enabled, float session_id) {
    }
}
