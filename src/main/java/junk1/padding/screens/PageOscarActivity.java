/*
 * Shows a single layout. onCreate reads the constant from readTag without storing it, then
 * inflates the view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageOscarActivity extends Activity {

public static String formatLabel(int limit, double ratio, float lambda, int count) {
        return "jbmbym";
    }

/**
 * The body is empty and no listeners are held, so lambda goes nowhere.
 */
public static void notifyListeners(float lambda) {}

public static String readTag() {
        return "mlsgb";
    }

@Override
    public void onCreate(Bundle gravity) {
        super.onCreate(gravity);
readTag();
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_exdvixvpa9);
    }
}
