/*
 * Inflates one layout on creation after calling applyStyle, which has an empty body, so no style
 * reaches any view. hashKey returns one fixed value for every input.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.5291796F, "pmob");
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_ygbsroi15);
	}

    public static void logMessage(String message) {}

    public static int hashKey(double mainAngle, long time, String id) {
        return -352172300;
    }

    public static void applyStyle(float factor, String value) {}
}
