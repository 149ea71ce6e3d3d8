/*
 * Launch menu of the guide. onCreate fixes the orientation, inflates the layout, creates an
 * interstitial ad object, loads the banner, then prepares each region button and registers this
 * activity as its click listener. onClick maps the clicked button's id to one region activity and
 * starts it. The region screens that override back return here with CLEAR_TOP, while back on this
 * screen goes to the device home screen.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Home menu: eleven transparent buttons over a background map image, each opening one region
 * screen. Portrait is forced before the layout is set.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    AdRequest adRequest;
    InterstitialAd minterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_main);

        // The interstitial takes this activity as its context and receives its ad unit id at once.
        minterstitialAd = new InterstitialAd(MainActivity.this);
        minterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The banner view comes from activity_main and loads a request built with default options;
        // the ads library fetches the ad asynchronously.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Visibility is set in code whatever the layout declares. The transparent background
        // removes the default button drawing but keeps the touch area.
        Button btnPerlis = findViewById(R.id.button1);
        btnPerlis.setVisibility(View.VISIBLE);
        btnPerlis.setBackgroundColor(Color.TRANSPARENT);
        Button btnKedah = findViewById(R.id.button2);
        btnKedah.setVisibility(View.VISIBLE);
        btnKedah.setBackgroundColor(Color.TRANSPARENT);
        Button btnPenang = findViewById(R.id.button3);
        btnPenang.setVisibility(View.VISIBLE);
        btnPenang.setBackgroundColor(Color.TRANSPARENT);
        Button btnKelantan = findViewById(R.id.button4);
        btnKelantan.setVisibility(View.VISIBLE);
        btnKelantan.setBackgroundColor(Color.TRANSPARENT);
        Button btnPerak = findViewById(R.id.button5);
        btnPerak.setVisibility(View.VISIBLE);
        btnPerak.setBackgroundColor(Color.TRANSPARENT);
        Button btnTerengganu = findViewById(R.id.button6);
        btnTerengganu.setVisibility(View.VISIBLE);
        btnTerengganu.setBackgroundColor(Color.TRANSPARENT);
        Button btnPahang = findViewById(R.id.button7);
        btnPahang.setVisibility(View.VISIBLE);
        btnPahang.setBackgroundColor(Color.TRANSPARENT);
        Button btnKaulalumpur = findViewById(R.id.button8);
        btnKaulalumpur.setVisibility(View.VISIBLE);
        btnKaulalumpur.setBackgroundColor(Color.TRANSPARENT);
        Button btnNegeri = findViewById(R.id.button9);
        btnNegeri.setVisibility(View.VISIBLE);
        btnNegeri.setBackgroundColor(Color.TRANSPARENT);
        Button btnMelaka = findViewById(R.id.button10);
        btnMelaka.setVisibility(View.VISIBLE);
        btnMelaka.setBackgroundColor(Color.TRANSPARENT);
        Button btnJohar = findViewById(R.id.button11);
        btnJohar.setVisibility(View.VISIBLE);
        btnJohar.setBackgroundColor(Color.TRANSPARENT);


        // Registration order differs from lookup order, which has no effect, because onClick
        // dispatches on view id alone.
        btnTerengganu.setOnClickListener(this);
        btnPenang.setOnClickListener(this);
        btnKaulalumpur.setOnClickListener(this);
        btnPerlis.setOnClickListener(this);
        btnKelantan.setOnClickListener(this);
        btnPerak.setOnClickListener(this);
        btnKedah.setOnClickListener(this);
        btnPahang.setOnClickListener(this);
        btnJohar.setOnClickListener(this);
        btnMelaka.setOnClickListener(this);
        btnNegeri.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        // Ids map one to one: button1 Perlis, button2 Kedah, button3 Penang, button4 Kelantan,
        // button5 Perak, button6 Terengganu, button7 Pahang, button8 Kaulalumpur, button9 Negeri,
        // button10 Melaka, button11 Johar; any other id starts nothing.
        switch (v.getId()) {
            case R.id.button1:

                // Each region starts as a new activity above this menu, which is not finished and
                // stays in the task.
                Intent intent = new Intent(this, Perlis.class);
                startActivity(intent);
                break;
            case R.id.button2:
                Intent intent1 = new Intent(this, Kedah.class);
                startActivity(intent1);
                break;
            case R.id.button3:
                Intent intent2 = new Intent(this, Penang.class);
                startActivity(intent2);
                break;
            case R.id.button4:
                Intent intent3 = new Intent(this, Kelantan.class);
                startActivity(intent3);
                break;
            case R.id.button5:
                Intent intent4 = new Intent(this, Perak.class);
                startActivity(intent4);
                break;
            case R.id.button6:
                Intent intent5 = new Intent(this, Terengganu.class);
               startActivity(intent5);
                break;
            case R.id.button7:
                Intent intent6 = new Intent(this, Pahang.class);
                startActivity(intent6);
                break;
            case R.id.button8:
                Intent intent7 = new Intent(this, Kaulalumpur.class);
                startActivity(intent7);
                break;
            case R.id.button9:
                Intent intent8 = new Intent(this, Negeri.class);
                startActivity(intent8);
                break;
            case R.id.button10:
                Intent intent9 = new Intent(this, Melaka.class);
                startActivity(intent9);
                break;
            case R.id.button11:
                Intent intent10 = new Intent(this, Johar.class);
                startActivity(intent10);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the home screen is opened explicitly through
        // ACTION_MAIN with CATEGORY_HOME. NEW_TASK is set because the home launcher is started as
        // a separate task.
        super.onBackPressed();
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
    }
}
