/*
 * A screen that calls isExpired with a fixed age and then inflates its layout; isExpired always
 * returns false and matchesName always returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ExpiryCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int age = 2094894775;
isExpired(age);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_ntxcs18);

  }

  public static boolean isExpired(int age) {
    return (boolean) false;
  }

  public static boolean matchesName(boolean ignoreCase, String name) {
    return (boolean) true;
  }
}
