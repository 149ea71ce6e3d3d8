/*
 * Shows a screen of four images and starts a separate activity for whichever image the user lifts
 * a finger from. The activity itself is the one touch listener shared by all four views, and
 * onTouch chooses the target class from the touched view's id. Pressing back starts MainActivity
 * after the default back handling.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Terengganu extends Activity implements View.OnTouchListener {

	@Override    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tereganu);

		ImageView imageOne = findViewById(R.id.imq1);
		ImageView imageTwo = findViewById(R.id.imq2);
		ImageView imageThree = findViewById(R.id.imq3);
		ImageView imageFour = findViewById(R.id.imq4);
		
		

		imageOne.setOnTouchListener(this);
		imageTwo.setOnTouchListener(this);
		imageThree.setOnTouchListener(this);
		imageFour.setOnTouchListener(this);
		

		
	}
	public void onBackPressed() {
		super.onBackPressed();
		Intent intent = new Intent(getApplicationContext(),MainActivity.class);
		// CLEAR_TOP removes any activities stacked above an existing MainActivity in the task, so
		// back lands on that instance instead of adding another copy.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Only a finished tap opens a page: the down and moves are consumed so that the up arrives.
		if (event.getAction() != MotionEvent.ACTION_UP) {
			return true;
		}
		// Only the four registered ids match; any other view falls through, and nothing is
		// started.
		switch(v.getId()){
		case R.id.imq1:
			Intent intentOne = new Intent(this, terengone.class);
			startActivity(intentOne);
			break;
		case R.id.imq2:
			Intent intentTwo = new Intent(this, terengtwo.class);
			startActivity(intentTwo);
			break;
		case R.id.imq3:
			Intent intentThree = new Intent(this, terengthree.class);
			startActivity(intentThree);
			break;
		case R.id.imq4:
			Intent intentFour = new Intent(this, terengfour.class);
			startActivity(intentFour);
			break;
		}

	
		return false;
	}

}
