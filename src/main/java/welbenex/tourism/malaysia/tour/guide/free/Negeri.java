/*
 * Region screen inflated from the negeri_sembiln layout. It registers itself on four images as
 * their touch listener, and a finished tap on one starts the detail page chosen by view id. Back
 * is rerouted to the main menu instead of only closing this screen.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Negeri extends Activity implements View.OnTouchListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.negeri_sembiln);
        // The four lookups rely on negeri_sembiln defining each id; a missing one returns null,
        // and the following setOnTouchListener call throws.
        ImageView imf1 = findViewById(R.id.imf1);
        ImageView imf2 = findViewById(R.id.imf2);
        ImageView imf3 = findViewById(R.id.imf3);
        ImageView imf4 = findViewById(R.id.imf4);
        imf1.setOnTouchListener(this);
        imf2.setOnTouchListener(this);
        imf3.setOnTouchListener(this);
        imf4.setOnTouchListener(this);

    }
    @Override
    public void onBackPressed() {
        // After super performs the default back step, MainActivity is started with CLEAR_TOP,
        // which brings an instance already in the task to the top and clears the screens above it.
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


        // Cases exist only for imf1 to imf4; a touch from any other view id starts no activity.
        switch (v.getId()) {


            case R.id.imf1:

                Intent intent = new Intent(this, negerione.class);
                startActivity(intent);
                break;
            case R.id.imf2:
                Intent intent1 = new Intent(this, negeritwo.class);
                startActivity(intent1);
                break;
            case R.id.imf3:
                Intent intent2 = new Intent(this, negerithree.class);
                startActivity(intent2);
                break;
            case R.id.imf4:
                Intent intent3 = new Intent(this, negerifour.class);
                startActivity(intent3);
                break;


        }

        // The up ends the gesture; it is left unconsumed.
        return false;


    }

}
