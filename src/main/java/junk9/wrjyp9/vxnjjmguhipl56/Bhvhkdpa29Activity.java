/*
 * Inflates this activity's layout on creation, then calls a label helper and drops its fixed
 * string result.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhvhkdpa29Activity extends Activity {
  /**
   * Yields one constant string regardless of factor, name or duration.
   */
  public static String buildLabel(float factor, String name, long durationSeconds) {
    return "wanqigj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_bhvhkdpa29);

    // Runs after setContentView, so the layout is already set; the return value is ignored.
    buildLabel(0.27796566f, "niemsgnhv", 5645891754153738206L);
  }
}
