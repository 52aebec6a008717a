/*
 * Activity showing one fixed layout; drawMarker, adjustBias and logMessage have empty bodies, and
 * labelFor returns the same string for any flag and factor.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bovgaidkv29Activity extends Activity {

	    public Bovgaidkv29Activity() {
  }

  public static void drawMarker(float factor, int count, boolean flag) {
  }

  public static String labelFor(boolean flag, float factor) {
    return "qthbb";
  }

  public static void adjustBias(float factor, double ratio) {
  }

  public static void logMessage(String text, boolean flag, float factor, double ratio) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_bovgaidkv29);
    // Called after setContentView, and the returned label is not applied to any view.
    labelFor(false, 0.30023092F);
  }

}
