/*
 * Activity for one place page under Perak; on creation it shows the peraktwo layout.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.os.Bundle;

public class peraktwo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.peraktwo);
	}

}
