/*
 * Activity that calls buildName, drops the returned string, and then shows its layout; buildName
 * takes no input and returns the same literal on each call.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lqupyinax20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_lqupyinax20);
    }

    public static String buildName()
    {
        return "yacvopvkc";
    }
}
