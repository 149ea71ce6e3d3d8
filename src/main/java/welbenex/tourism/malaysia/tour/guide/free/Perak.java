/*
 * Perak sets R.layout.perak, wires the images imt1 to imt4 to this activity's onTouch, and opens
 * perakone, peraktwo, perakthree or perakfour when a finger is lifted on the matching image.
 * Pressing back finishes it and brings up MainActivity with CLEAR_TOP and NEW_TASK.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Perak extends Activity implements View.OnTouchListener

{
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.perak);
        // These lookups assume R.layout.perak holds all four ids, because a null result would
        // crash at the listener setup.
        ImageView imageOne = findViewById(R.id.imt1);
        ImageView imageTwo = findViewById(R.id.imt2);
        ImageView imageThree = findViewById(R.id.imt3);
        ImageView imageFour = findViewById(R.id.imt4);

        imageOne.setOnTouchListener(this);
        imageTwo.setOnTouchListener(this);
        imageThree.setOnTouchListener(this);
        imageFour.setOnTouchListener(this);


    }
    public void onBackPressed() {
        super.onBackPressed();
        // The intent is built from the application context, but it is launched through this
        // activity's startActivity.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // Run first, because setFlags resets the whole flag set. The addFlags call after it only
        // adds to that set.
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

        // Each case starts exactly one activity. Any other id starts none.
        switch (v.getId()) {
            case R.id.imt1:

                Intent intentOne = new Intent(this,perakone.class);
                startActivity(intentOne);

                break;

            case R.id.imt2:

                Intent intentTwo = new Intent(this,peraktwo.class);
                startActivity(intentTwo);

                break;
            case R.id.imt3:

                Intent intentThree = new Intent(this,perakthree.class);
                startActivity(intentThree);

                break;
            case R.id.imt4:

                Intent intentFour = new Intent(this,perakfour.class);
                startActivity(intentFour);

                break;
        }
        // The up ends the gesture; it is left unconsumed.
        return false;
    }
}
