/*
 * After inflating its layout, onCreate passes a fixed int to resetRetryCounter, whose empty body
 * has no effect. estimateLatencyNanos returns one constant for any payload size.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkkpvecd14Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_rkkpvecd14);
		resetRetryCounter(862353031);
	}

	public static long estimateLatencyNanos(float payloadBytes) {
		return 7789645399044007412L;
	}

	public static void resetRetryCounter(int networkConfidence) {
	}
}
