/*
 * Shows one layout. onCreate calls computeOffset, which takes no input and returns the same float
 * each time, then sets the content view.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageFoxtrotActivity extends Activity {

public static float computeOffset() {
        return 0.23841846F;
    }

@Override
    public void onCreate(Bundle solar) {
        super.onCreate(solar);
computeOffset();
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_vlany3);
    }
}
