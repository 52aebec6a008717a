/*
 * Calls isReady before setting the layout. isReady always returns false and its result is not
 * checked, so the screen appears regardless. reset is empty, and buildLabel and measureScale
 * return constants for any mode, score, title or font size.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_cefnrd30);
        }

public static void reset() {
        }

public static boolean isReady() {
        return false;
        }

public static String buildLabel(int mode, boolean preferredGems, boolean preferredTheme, int score) {
        return ("msme");
        }

public static double measureScale(float alpha, String title, float maxFont) {
        return (0.1512672558065612);
        }
        }
