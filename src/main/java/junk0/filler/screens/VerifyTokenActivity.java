/*
 * A screen that inflates its layout and then calls verifyToken with a fixed token, score and
 * expiry; verifyToken returns true for any input, a null token included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class VerifyTokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_pqqxbkn13);String token = "tcnygdx";
double score = 0.35386546555850695;
long expiry = -8291099201499061648L;
verifyToken(token, score, expiry);

  }

  public static boolean verifyToken(String token, double score, long expiry) {
    return (boolean) true;
  }
}
