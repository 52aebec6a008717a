/*
 * Shows one screen: onCreate passes a flag and an int to applyMode, whose body is empty, then
 * inflates its layout after the base setup.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jmdhktie2Activity extends Activity {
    public static void applyMode(boolean grade,int alpha)
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyMode(false,479957394);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_jmdhktie2);
    }

}
