/*
 * A screen that calls composeMessage with a fixed text, size and urgency flag and then inflates
 * its layout; each static helper returns a constant or returns at once, whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComposeMessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean urgent = true;
float height = 0.49959296f;
float width = 0.7832496f;
String text = "rqrhycq";
composeMessage(text, width, height, urgent);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_pduqgmgd11);

  }

  public static double readWeight() {
    return (double) 0.5895990973706633;
  }

  public static int countMatches(int limit, String pattern, boolean exact, float threshold) {
    return -1959806574;
  }

  public static void recordSample(int index, long timestamp, float value, boolean valid) {
    return;
  }

  /**
   * No argument is read, so a null text or a zero width and height still yields the same string.
   */
  public static String composeMessage(String text, float width, float height, boolean urgent) {
    return "wnpf";
  }
}
