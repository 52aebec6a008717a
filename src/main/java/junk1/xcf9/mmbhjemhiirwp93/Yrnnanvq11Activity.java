/*
 * Activity that runs its base setup, calls computeScaleRatio, and then inflates its layout. Each
 * of the four static helpers returns a fixed literal and reads none of its parameters, so what the
 * screen shows depends only on the layout resource.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yrnnanvq11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must finish its own creation before setContentView attaches this screen's
        // views.
        super.onCreate(savedInstanceState);
        computeScaleRatio(true, 7504322338490815924L, "qgogwicls", 4912357598465417957L);
        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_yrnnanvq11);
    }

    public static float computeScaleRatio(boolean enabled, long base, String key, long offset)
    {
        return 0.21062827F;
    }

    public static int deriveColorCode(float factor, long base, double low, double high)
    {
        return -1512431633;
    }

    public static boolean isPrimaryEnabled(boolean fallback, String key)
    {
        return false;
    }

    public static double readSampleRate()
    {
        return 0.21954257506526642D;
    }
}
