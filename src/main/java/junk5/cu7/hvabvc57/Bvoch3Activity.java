/*
 * Inflates a layout in onCreate and then calls performAction. The five helpers ignore their
 * parameters: performAction is empty and the rest return constant double, string, int or float
 * values.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvoch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_bvoch3);
        // performAction has an empty body, so this call after setContentView does nothing.
        performAction(-201573546);
    }

    public static double sampleDouble(String text, long longValue) {
        return 0.595115108796333;
    }

    public static String sampleString() {
        return "ucpjhb";
    }

    public static int sampleInt(int number, double doubleValue, String text, String otherText) {
        return -1179971964;
    }

    public static void performAction(int number) {
        
    }

    public static float sampleFloat(double doubleValue, String text, int number, int otherNumber) {
        return 0.20787406F;
    }
}
