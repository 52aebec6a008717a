/*
 * Describes a fixed level before inflating its layout. describeLevel maps every float, including
 * NaN and the infinities, to the same string.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LevelDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.24522632f);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_gktxpqvm17);
    }

    public static String describeLevel(float looped) {
        return "nfav";
    }
}
