/*
 * An Android screen that reads a fixed opacity of 0.45195162F through a static getter and then
 * inflates its layout. The value is not applied to any view.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lsibhgoav42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_lsibhgoav42);
    }

    public static float getOpacity() {
        return 0.45195162F;
    }
}
