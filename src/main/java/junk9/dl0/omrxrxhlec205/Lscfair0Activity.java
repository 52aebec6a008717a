/*
 * Displays one layout as a screen after calling showHelpTopic, whose body is empty, so the topic
 * and text scale passed in have no effect.
 */
package junk9.dl0.omrxrxhlec205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lscfair0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTopic(true, "rdmq", 0.9144788F);
        setContentView(R.layout.junk9_dl0_omrxrxhlec205_activity_lscfair0);
    }

    public static void showHelpTopic(boolean expanded, String topic, float textScale) {
    }

}
