/*
 * Displays the jopharfour layout as a static screen, with no views looked up and no listeners set.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.os.Bundle;

public class joharfour extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jopharfour);
	}

}
