/*
 * An Android screen that calls an empty static method and then sets its layout, so creation only
 * shows the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction(0.71275353F);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_ntqgnn11);
    }

    /**
     * The body is empty, so any float, NaN included, has no effect.
     */
    public static void performAction(float factor)
    {

    }
}
