/*
 * Shows a single fixed layout: onCreate calls the base class, then labelText, whose string is
 * dropped, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olaobdmq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_olaobdmq33);
    }
    /**
     * Returns the same literal on each call.
     */
    public static String labelText(){
        String result = "kcyd";
        return result;
    }
}
