/*
 * Sets the layout on creation and then calls pickScale with false. pickScale returns the same
 * float for either flag value, and getStatusText returns one fixed string.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxmgjl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_uxmgjl31);
        pickScale( false);
    }

    public static float pickScale(boolean flag) {
        return 0.49578077f;
    }

    public static String getStatusText() {
        return  "sqfkqraml";
    }
}
