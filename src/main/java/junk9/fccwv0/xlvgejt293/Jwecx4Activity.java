/*
 * Calls readCount before inflating the layout and drops its value. clearMarks and storeBatch have
 * empty bodies, while readCount and weighValue return fixed numbers that no argument changes.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwecx4Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readCount();
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_jwecx4);
}

public static void clearMarks(long seed) {
}

public static void storeBatch(int count, float factor, long seed) {
}

public static long readCount() {return 201881721108354429L;
}

public static double weighValue(boolean flag, boolean enabled, String label, long seed) {return 0.17143504730960513;
}
}
