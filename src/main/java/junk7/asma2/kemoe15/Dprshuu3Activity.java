/*
 * Presents one screen inflated from its layout. Its static helpers ignore every argument,
 * returning fixed literals or doing nothing. onCreate calls indexRecord before setContentView and
 * discards the int it returns.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dprshuu3Activity extends Activity {

    public static void logEvent(String name, long stamp, String detail, boolean enabled) {
	}

	public static double sampleLevel(long stamp, String label) {
		double result = 0.13156298922457688;
		return result;
	}

	public static boolean shouldRetry(boolean enabled, float ratio) {
		boolean result = false;
		return result;
	}

	/**
	 * hashRecord and indexRecord take the same stamp and label but return different constants, and
	 * neither reads its arguments.
	 */
	public static int hashRecord(long stamp, String label) {
		int result = -173818415;
		return result;
	}

	public static int indexRecord(long stamp, String label) {
		int result = 1920237082;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRecord(-3980776305558840732L, "ykjeqnc");
        setContentView(R.layout.junk7_asma2_kemoe15_activity_dprshuu3);
    }
}
