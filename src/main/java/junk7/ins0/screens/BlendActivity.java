/*
 * Shows one layout after calling blendValues, whose result is dropped. The three static helpers
 * read no state and return fixed literals whatever their arguments, so they can be called in any
 * order.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BlendActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(
        0.41707833543872697,
        0.48717787649752686
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_ctehgg9);
        }

/**
 * The result does not depend on maxScore or totalScoringTiles; for example, 0 and 0 give the same
 * value as 1 and 1.
 */
public static double blendValues(double maxScore, double totalScoringTiles) {
        return (0.9447383563935341);
        }

public static String describeItem(long numCols, String preferredGems) {
        return ("kwvcyld");
        }

public static int countSteps(long numRows, long numCols, int initView, double mainAxisCellCount) {
        return (-198159325);
        }
        }
