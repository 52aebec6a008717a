/*
 * An Android screen that calls the no-argument computeLong and then sets its layout; both static
 * helpers return literals, so the call before setContentView leaves the screen unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen41Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_neitq41);
    }

    public static long computeLong()
    {
        long result = -285881124518529336L;
        return result;
    }

    public static boolean computeBoolean(int number)
    {
        boolean result = false;
        return result;
    }
}
