/*
 * Calls buildCode and then sets the screen's layout in onCreate; buildCode's string is not kept.
 * Each of the five static helpers returns a fixed literal and reads no fields, so any arguments
 * give identical results.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CodeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(
        1768169299,
        0.3401160111196012,
        0.7463275f,
        0.1457612544345308
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_hhvhdbw3);
        }

public static String buildCode(int score, double cost, float speedMovingCount, double angle) {
        return ("bbhpmqaqm");
        }

public static String getLabel() {
        return ("teo");
        }

public static int computeCount(float speedStaticCount, double speedHintTexts) {
        return (-705865961);
        }

public static boolean isVisible() {
        return (true);
        }

/**
 * endTime is never dereferenced, so a null string returns the same long as any other.
 */
public static long measureTime(double numEqualFalling, double success, double startTime, String endTime) {
        return (278644248495845594L);
        }
        }
