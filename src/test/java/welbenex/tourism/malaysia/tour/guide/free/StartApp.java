package welbenex.tourism.malaysia.tour.guide.free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, the Android host here: it opens the manifest's MAIN/LAUNCHER
 * activity as the launcher would and saves its window to target/home-screen.png. Not a test: run
 * it with {@code mvn test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** Starts the activity that the manifest names for the launcher. */
    static Activity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when the manifest declares no MAIN/LAUNCHER
        // activity, and the next line then throws NullPointerException.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // The launcher intent is passed on so the activity sees the same intent as on a real
        // launch.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        View window = launch().getWindow().getDecorView();
        // The window must already have a size; createBitmap throws IllegalArgumentException for a
        // zero width or height.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/home-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen saved to " + file.getAbsolutePath());
    }
}
