/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty. tagFor,
 * normalizeLevel and gainFactor each return a literal regardless of arguments, and notifyChange
 * does nothing. No helper touches fields, so none depends on another being called first.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Saxnal27Activity extends Activity {

    public static String tagFor(double value) {
        String labelParam = "uvpiu";
        return labelParam;
    }

    public static void logEvent(long timestamp, boolean extraParam) {
    }

    public static float normalizeLevel(String extraParam, float baseValue, boolean messageParam) {
        float metaParam = 0.73724324F;
        return metaParam;
    }

    public static void notifyChange(String secondaryValue, float weightParam, String label) {
    }

    public static double gainFactor(boolean nParam) {
        double metaParam = 0.9291841338128891;
        return metaParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_saxnal27);
        logEvent(8245615529191389717L, true);
    }
}
