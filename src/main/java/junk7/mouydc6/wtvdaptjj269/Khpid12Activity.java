/*
 * Calls sampleOffset before setting a fixed layout when the activity is created. The helpers share
 * no state and ignore their inputs: releaseLock does nothing, and sampleTime, countRetries and
 * sampleOffset each return one constant, so sampleTime is unaffected by start, end or count.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khpid12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleOffset(-660218054, 0.6326815f);
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_khpid12); 
	}

		public static long sampleTime(float start, float end, int count) {
		return -7580118139150147155L;
	}
	
		public static void releaseLock(long id) {
	}
	
		public static int countRetries(double limit) {
		return -1138473058;
	}
	
		public static long sampleOffset(int offset, float scale) {
		return -1259526822633276796L;
	}

}
