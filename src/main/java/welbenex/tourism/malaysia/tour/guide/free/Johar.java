/*
 * Region screen with four tappable images, each opening its own detail page. onCreate inflates the
 * jophar layout and makes this activity the touch listener of all four images, and onTouch routes
 * a finished tap by view id. Back leads to the main menu rather than simply closing this screen.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Johar extends Activity implements View.OnTouchListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jophar);
        // These lookups need all four ids in the jophar layout; findViewById returns null for a
        // missing one, and the setOnTouchListener call below would then throw.
        ImageView imz1 = findViewById(R.id.imz1);
        ImageView imz2 = findViewById(R.id.imz2);
        ImageView imz3 = findViewById(R.id.imz3);
        ImageView imz4 = findViewById(R.id.imz4);
        imz1.setOnTouchListener(this);
        imz2.setOnTouchListener(this);
        imz3.setOnTouchListener(this);
        imz4.setOnTouchListener(this);


    }

    @Override
    public void onBackPressed() {
        // The default handling runs first. MainActivity is then started with CLEAR_TOP, so an
        // instance already in the task comes to the top and the screens above it are closed.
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


        // Only the four registered images have cases; any other view id matches nothing and starts
        // no page.
        switch (v.getId()) {


            case R.id.imz1:

                Intent intent = new Intent(this, joharone.class);
                startActivity(intent);
                break;
            case R.id.imz2:
                Intent intent1 = new Intent(this, johartwo.class);
                startActivity(intent1);
                break;
            case R.id.imz3:
                Intent intent2 = new Intent(this, joharthree.class);
                startActivity(intent2);
                break;
            case R.id.imz4:
                Intent intent3 = new Intent(this, joharfour.class);
                startActivity(intent3);
                break;


        }

        // The up ends the gesture; it is left unconsumed.
        return false;


    }
}
