/*
 * Activity that fetches getLabelText during creation without using it, then sets its layout. The
 * text helpers return fixed strings.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_kqwfislm0);
    }

    public static String getLabelText() {
        return "lmysfq";
    }

    public static String getAltText() {
        return "nawqreriqb";
    }

    /**
     * False for every flag and weight.
     */
    public static boolean isSpecial(boolean flag, float weight) {
        return false;
    }
}
