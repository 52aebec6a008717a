/*
 * Inflates one layout, then calls formatHeadline and ignores its string, so the headline is never
 * shown. refreshFeed does nothing and isVerified is true for either argument.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_idhdg14);
        formatHeadline(0.21235332800136641, "rxgybnxdh", false, "caagrcxtck");
	}

    public static void refreshFeed() {}

    public static String formatHeadline(double posY, String kind, boolean value, String code) {
        return "fucwc";
    }

    public static boolean isVerified(boolean travel) {
        return true;
    }
}
