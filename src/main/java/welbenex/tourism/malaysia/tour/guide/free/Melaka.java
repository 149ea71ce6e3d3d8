/*
 * Region screen for the melaka layout. Four images route their touches to this activity, and
 * onTouch opens one of four detail pages when a tap on one of them ends. Back is turned into a
 * return to the main menu.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Melaka extends Activity implements View.OnTouchListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.melaka);
        // All four ids must be present in the melaka layout; a missing id gives null, and the
        // listener registration below would throw on it.
        ImageView imd1 = findViewById(R.id.imd1);
        ImageView imd2 = findViewById(R.id.imd2);
        ImageView imd3 = findViewById(R.id.imd3);
        ImageView imd4 = findViewById(R.id.imd4);
        imd1.setOnTouchListener(this);
        imd2.setOnTouchListener(this);
        imd3.setOnTouchListener(this);
        imd4.setOnTouchListener(this);

    }

    @Override
    public void onBackPressed() {
        // The default back step runs first, then the menu is launched. CLEAR_TOP makes an existing
        // MainActivity in the task the top, closing whatever lies above it.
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


        // imd1 to imd4 each select one detail activity; a view with any other id leaves the switch
        // without starting a page.
        switch (v.getId()) {


            case R.id.imd1:

                Intent intent = new Intent(this, melakaone.class);
                startActivity(intent);
                break;
            case R.id.imd2:
                Intent intent1 = new Intent(this, melakatwo.class);
                startActivity(intent1);
                break;
            case R.id.imd3:
                Intent intent2 = new Intent(this, melakathree.class);
                startActivity(intent2);
                break;
            case R.id.imd4:
                Intent intent3 = new Intent(this, melakafour.class);
                startActivity(intent3);
                break;


        }

        // The up ends the gesture; it is left unconsumed.
        return false;


    }

}
