/*
 * Calls getOffset before setting the layout and discards the double. All four static helpers
 * return fixed literals and share no state.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OffsetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_crruxuitl32);
        }

/**
 * baseFont is never read, so null or empty input yields the same string, and no value of
 * pieceRatio alters it.
 */
public static String formatText(String baseFont, double pieceRatio) {
        return ("reiw");
        }

public static float scaleValue(double levelVisibleIds, float levelFont, boolean themeVisibleIds) {
        return (0.1288172f);
        }

public static double getWeight() {
        return (0.8396559647269356);
        }

public static double getOffset() {
        return (0.5914041782974195);
        }
        }
