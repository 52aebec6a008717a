/*
 * Android screen that builds a token and then inflates its layout. Its five static helpers keep no
 * state: flushBuffer is empty and the rest return constants, so the token and the other results
 * never depend on the arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TokenActivity extends Activity {
    public static void flushBuffer(float factor) {
    }

    public static String buildToken(String value, long signal, int depth) {
        return "fcemi";
    }

    public static double computeRatio(int depth, double score, float width) {
        return 0.11043530267231261;
    }

    public static boolean matchPattern(String level, String category, int flags, float base) {
        return false;
    }

    public static float measureLoad(int size, long speed, int duration) {
        return 0.98558986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded.
        buildToken("mnl", 5559910600417642018L, 211269329);
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_tgiujn8);
    }
}
