/*
 * Activity whose static helpers return constants or do nothing; refreshGridCache has an empty body
 * and holds no cache. onCreate calls scoreTileSize, which returns 0.048260808F for any size or
 * compact flag, and then inflates its layout.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dcmydoo37Activity extends Activity
{

    public static float scoreTileSize(long size, boolean compact)
    {
        return 0.048260808F;
    }

    public static String labelForMode(boolean darkMode)
    {
        return "twlvnvh";
    }

    public static void refreshGridCache() {}

    public static String getSortKey()
    {
        return "jshemf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreTileSize(4788009232714341913L, true);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_dcmydoo37);
    }
}
