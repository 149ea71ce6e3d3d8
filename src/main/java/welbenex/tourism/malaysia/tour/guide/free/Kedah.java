/*
 * Region screen for the kedah layout. Four images share this activity as their touch listener, and
 * onTouch opens one of four detail pages once a tap on an image ends. Back is redirected to the
 * main menu.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Kedah extends Activity implements View.OnTouchListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kedah);
        // These lookups assume the kedah layout defines all four ids; a missing one yields null,
        // and the next setOnTouchListener call throws.
        ImageView imu1 = findViewById(R.id.imu1);
        ImageView imu2 = findViewById(R.id.imu2);
        ImageView imu3 = findViewById(R.id.imu3);
        ImageView imu4 = findViewById(R.id.imu4);
        imu1.setOnTouchListener(this);
        imu2.setOnTouchListener(this);
        imu3.setOnTouchListener(this);
        imu4.setOnTouchListener(this);
    }

        @Override
    public void onBackPressed() {
        // After the default back handling, the menu is started with CLEAR_TOP, so an existing
        // MainActivity in the task is brought forward and the activities above it are closed.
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


        // Only the four image ids have cases; a view with any other id falls through the switch
        // without starting anything.
        switch (v.getId()) {


            case R.id.imu1:

                Intent intent = new Intent(this, kedahone.class);
                startActivity(intent);
                break;
            case R.id.imu2:
                Intent intent1 = new Intent(this, kedahtwo.class);
                startActivity(intent1);
                break;
            case R.id.imu3:
                Intent intent2 = new Intent(this, kedahthree.class);
                startActivity(intent2);
                break;
            case R.id.imu4:
                Intent intent3 = new Intent(this, kedahfour.class);
                startActivity(intent3);
                break;


        }

        // The up ends the gesture; it is left unconsumed.
        return false;


    }
}
