/*
 * Shows its own layout on creation after calling buildTitle, whose result is thrown away.
 * buildTitle ignores its three arguments and returns one fixed string.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rqvdm33Activity extends Activity {

    public static String buildTitle(float narrowTag, long slower, boolean canPaint) {
        return "lnitsdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        Rqvdm33Activity.buildTitle(0.5596465F, -1065341099155209118L, false);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_rqvdm33);
    }
}
