/*
 * A screen that calls saveEntry with a fixed key, index, overwrite flag and version and then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SaveEntryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String key = "uxgghcbgkv";
int index = 81673775;
boolean overwrite = false;
int version = 1102412124;
saveEntry(key, index, overwrite, version);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_qjifqwl32);

  }

  /**
   * Returns at once without storing anything, so neither overwrite nor version changes the
   * outcome.
   */
  public static void saveEntry(String key, int index, boolean overwrite, int version) {
    return;
  }

  public static double calculateCost(long units, float rate, String currency) {
    return (double) 0.2588858023331194;
  }
}
