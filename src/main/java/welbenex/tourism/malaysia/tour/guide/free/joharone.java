/*
 * Displays the jopharone layout as a static screen, with no views looked up or wired.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.os.Bundle;

public class joharone extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jopharone);
	}

}
