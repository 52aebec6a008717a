/*
 * Sets a layout, calls a title loader, sets a second layout that replaces the first, then calls a
 * title builder. Both title methods return fixed strings and the other helpers return fixed
 * values, ignoring their arguments, so only the second layout shapes the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TitleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_vetdjdyyl14);

        loadTitle();
        // Called after setContentView; the returned string is discarded.
        setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_vgbiugbmm15);
        // Runs after the final setContentView, and its fixed string result is not applied to any
        // view.
        buildTitle(0.055482407031769765d);
    }

    public static String describeSlot(int threadId, int resultsCount, int available, float percentOfDone) {
        return "llrp";
    }

    public static int readBatchSize() {
        return -1638783112;
    }

    public static int readRetryCount() {
        return 1803761836;
    }

    public static String loadTitle() {
        return "mgtwrd";
    }

	public static String buildTitle(double a) {
		return "skctignjh";
	}
}
