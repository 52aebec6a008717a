/*
 * Sets its layout on creation; captionFor and defaultAlpha return fixed values whatever is passed.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Elrrjwk0Activity extends Activity {

    public static String captionFor(double value) {
    return "rbialntoul";
}

    public static float defaultAlpha() {
    return 0.85358375F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is read but not applied to any view.
        defaultAlpha();
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_elrrjwk0);
    }
}
