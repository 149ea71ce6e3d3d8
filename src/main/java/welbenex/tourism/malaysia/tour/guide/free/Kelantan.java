/*
 * Region screen built from the klanetn layout. It makes this activity the touch listener of four
 * images and, when a tap on one ends, starts the matching detail page found by view id. Back does
 * not just finish: it also sends the user to the main menu.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Kelantan extends Activity implements View.OnTouchListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.klanetn);
        // Each id must exist in klanetn; findViewById returns null otherwise, and registering the
        // listener on that null view throws.
        ImageView imp1 = findViewById(R.id.imp1);
        ImageView imp2 = findViewById(R.id.imp2);
        ImageView imp3 = findViewById(R.id.imp3);
        ImageView imp4 = findViewById(R.id.imp4);
        imp1.setOnTouchListener(this);
        imp2.setOnTouchListener(this);
        imp3.setOnTouchListener(this);
        imp4.setOnTouchListener(this);

    }
    @Override
    public void onBackPressed() {
        // super runs the default back behaviour first. The follow-up intent uses CLEAR_TOP, so an
        // existing MainActivity in the task is reused as the top and any screens above it are
        // removed.
        super.onBackPressed();
        Intent intent= new Intent(getApplicationContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // addFlags keeps CLEAR_TOP and adds NEW_TASK, needed to start from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
       startActivity(intent);


    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only a finished tap opens a page: the down and moves are consumed so that the up arrives.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        // The switch knows only imp1 to imp4; a touch from any other view id ends here with no
        // page started.
        switch (v.getId()) {


            case R.id.imp1:

                Intent intent = new Intent(this, kelantanone.class);
                startActivity(intent);
                break;
            case R.id.imp2:
                Intent intent1 = new Intent(this, kelantantwo.class);
                startActivity(intent1);
                break;
            case R.id.imp3:
                Intent intent2 = new Intent(this, kelantanthree.class);
                startActivity(intent2);
                break;
            case R.id.imp4:
                Intent intent3 = new Intent(this, kelantanfour.class);
                startActivity(intent3);
                break;


        }

        // The up ends the gesture; it is left unconsumed.
        return false;


    }
}
