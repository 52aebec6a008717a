/*
 * Android screen that inflates its layout and then calls shouldRetry, dropping the result; both
 * static helpers ignore their arguments, with renderBanner doing nothing and shouldRetry always
 * returning true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BannerActivity extends Activity {
    public static void renderBanner(String value, float width, boolean label) {
    }

    public static boolean shouldRetry(float delay, long attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_wfhdkisrh9);
        shouldRetry(0.15852267F, -1401974388928640489L);
    }
}
