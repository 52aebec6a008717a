/*
 * Android screen that inflates its layout and then calls one static helper, which returns a fixed
 * long for any int, double and flag.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tjbmuxfs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_tjbmuxfs11);
        constantLong(-1009055987, 0.7863984114204527d, false);
    }

    public static long constantLong(int intParameter, double d, boolean booleanParameter) {
        return -1355930212709061811L;
    }
}
