/*
 * Region screen that inflates the kualalumpur layout and registers itself as touch listener on
 * four images. When a tap on an image ends, onTouch opens the detail page chosen by that image's
 * view id. There is no back override here, so back takes the platform's default path instead of
 * the explicit return to the menu.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Kaulalumpur extends Activity implements View.OnTouchListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kualalumpur);
        ImageView imk1 = findViewById(R.id.imk1);
        ImageView imk2 = findViewById(R.id.imk2);
        ImageView imk3 = findViewById(R.id.imk3);
        ImageView imk4 = findViewById(R.id.imk4);
        // Sharing one listener keeps all routing in onTouch, which tells the images apart only by
        // view id.
        imk1.setOnTouchListener(this);
        imk2.setOnTouchListener(this);
        imk3.setOnTouchListener(this);
        imk4.setOnTouchListener(this);

    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only a finished tap opens a page: the down and moves are consumed so that the up arrives.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }


        // Dispatch is by view id alone: imk1 to imk4 each open one detail activity, and any other
        // view given this listener starts nothing.
        switch (v.getId()) {


            case R.id.imk1:

                Intent intent = new Intent(this, kaulalumpurone.class);
                startActivity(intent);
                break;
            case R.id.imk2:

                Intent intent1 = new Intent(this, kaulalumpurtwo.class);
                startActivity(intent1);
                break;
            case R.id.imk3:

                Intent intent2 = new Intent(this, kaulalumpurthree.class);
                startActivity(intent2);
                break;
            case R.id.imk4:

                Intent intent3 = new Intent(this, kaulalumpurfour.class);
                startActivity(intent3);
                break;



        }

        // The up ends the gesture; it is left unconsumed.
        return false;


    }
}
