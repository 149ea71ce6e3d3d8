/*
 * Shows the layout R.layout.pahang with four images, imh1 to imh4, and registers this activity as
 * the touch listener for each one. onTouch switches on the touched view's id and starts one of
 * pahangone, pahangtwo, pahangthree or pahangfour. onBackPressed returns to MainActivity instead
 * of simply closing.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Pahang extends Activity implements View.OnTouchListener

{
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.pahang);
        // If any of these ids is missing from the layout, findViewById returns null and the
        // matching setOnTouchListener call below throws.
        ImageView imageOne = findViewById(R.id.imh1);
        ImageView imageTwo = findViewById(R.id.imh2);
        ImageView imageThree = findViewById(R.id.imh3);
        ImageView imageFour = findViewById(R.id.imh4);

        imageOne.setOnTouchListener(this);
        imageTwo.setOnTouchListener(this);
        imageThree.setOnTouchListener(this);

        imageFour.setOnTouchListener(this);


    }

    public void onBackPressed() {
        // The default handling finishes this activity; MainActivity is then started in its place.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // setFlags replaces every flag on the intent, so it must run before addFlags, or NEW_TASK
        // would be wiped. CLEAR_TOP closes activities above an existing MainActivity in the task.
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

        // A view whose id matches no case starts nothing and falls through to return false.
        switch (v.getId()) {
            case R.id.imh1:

                Intent intentOne = new Intent(this,pahangone.class);
                startActivity(intentOne);

                break;

            case R.id.imh2:

                Intent intentTwo = new Intent(this,pahangtwo.class);
                startActivity(intentTwo);

                break;
            case R.id.imh3:

                Intent intentThree = new Intent(this,pahangthree.class);
                startActivity(intentThree);

                break;
            case R.id.imh4:

                Intent intentFour = new Intent(this,pahangfour.class);
                startActivity(intentFour);

                break;
        }
        // The up ends the gesture; it is left unconsumed.
        return false;
    }
}
