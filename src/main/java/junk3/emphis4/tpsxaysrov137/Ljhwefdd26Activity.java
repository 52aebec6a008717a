package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljhwefdd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(0.6261716225019909d, "vtsnpk");
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_ljhwefdd26);
	}

	/**
	 * No search takes place; value and key are ignored, and the same positive int is returned for
	 * every input.
	 */
	public static int findSlot(double value, String key) {
		int slot = 735936182;

		return slot;
	}
}
