/*
 * Activity that inflates its layout and then calls getVolumeLevel, whose fixed result 0.23678547F
 * is not stored. seekToPosition has an empty body, so no position, duration or track is checked,
 * and the string helpers return constant tags.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Doraixasw31Activity extends Activity
{

    public static void seekToPosition(double position, double duration, int track, long timestamp) {}

    public static String getStreamName()
    {
        return "wgjkmmu";
    }

    public static float getVolumeLevel()
    {
        return 0.23678547F;
    }

    public static String tagForTrack(int track, String name, float volume)
    {
        return "rpdfntjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_doraixasw31);
        getVolumeLevel();
    }
}
