/*
 * An Android screen that inflates its layout first, then calls a static scoring helper whose
 * result does not depend on the four arguments passed.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vagvlykw33Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_vagvlykw33);
        getScore(0.7738017f, 1018710396917767078L, -162805435, "lwiwy");
    }

    /**
     * No argument is read, so any input, including a null flag, gives back the same negative int.
     */
    public static int getScore(float threshold, long total, int retry, String flag) {
        return -1903103145;
    }
}
