/*
 * A screen that passes a fixed term to parseStamp, which reads no input and returns a constant
 * long, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen09Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String term = "vix";
parseStamp(term);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_pfnhqvhhn28);

  }

  public static long parseStamp(String text) {
    return 8241653634743144178L;
  }
}
