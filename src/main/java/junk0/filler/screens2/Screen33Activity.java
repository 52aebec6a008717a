/*
 * Shows a fixed layout on creation and then calls computeLongTexts. That helper reads none of its
 * four arguments and returns the same negative long, so null strings cause no exception.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_gbqlv33);
        computeLongTexts(false, 0.05290825922908249, "fex", "rramnvkduh");
    }

    public static long computeLongTexts(boolean b, double c, String a, String a2){
        //dummy work
        long dummy = -3804467174934785420L;
        return dummy;
    }
}
