/*
 * Activity that calls resolveThemeWeight during creation and then inflates its layout. The helper
 * returns 0.4063171F whatever theme id or name it receives, so the call changes nothing on screen.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Acscqtn33Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveThemeWeight(1473121923, "psghiuowpw");
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_acscqtn33);
    }

    public static float resolveThemeWeight(int themeId, String themeName)
    {
        return 0.4063171F;
    }
}
