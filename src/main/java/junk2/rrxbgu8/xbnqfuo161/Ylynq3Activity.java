/*
 * Only inflates a fixed layout on creation and provides five static helpers without shared state.
 * applyLayout has an empty body and the others return constants, so getFormatText and getAliasText
 * give the same strings for any width, count, limit or text, null included.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylynq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_ylynq3);

    }

    public static float getScaleFactor(int value) {

        return 0.46197718F;
    }

    public static int getRowValue(boolean flag) {

        return 1836793645;
    }

    public static void applyLayout(int rows, float padding, int columns) {

    }

    public static String getAliasText(float limit, long serial, String text, boolean visible) {

        return "gaopcbwnkw";
    }

    public static String getFormatText(int width, double count, String text) {

        return "npxg";
    }
}
