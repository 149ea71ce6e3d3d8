/*
 * Activity for one place page under Kedah; on creation it shows the kedahthree layout and nothing
 * more.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.os.Bundle;

public class kedahthree extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kedahthree);
	}

}
