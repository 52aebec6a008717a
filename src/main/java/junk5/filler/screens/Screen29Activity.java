/*
 * An Android screen that sets its layout resource on creation; its one static helper returns a
 * fixed double for any int, including zero and negative values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen29Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_sxokx29);
    }

    public static double computeDouble(int number)
    {
        double result = 0.4846283732846721;
        return result;
    }
}
