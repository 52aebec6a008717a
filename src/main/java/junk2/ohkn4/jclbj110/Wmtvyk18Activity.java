/*
 * An Android screen that, on creation, calls a static helper returning the fixed int 796952184 and
 * then inflates its own layout.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmtvyk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfileId();
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_wmtvyk18);
    }

    public static int loadProfileId() {
        return 796952184;
    }
}
