/*
 * Launches the app the way the launcher would, by the launcher activity the manifest names, under
 * Robolectric with native graphics so drawing produces real pixels, and saves its window as a PNG.
 * start looks up the launch intent, loads the activity class by name, takes it through the full
 * lifecycle, then drains the main looper before screenshot draws the decor view into a bitmap.
 */
package fun.caption.me;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host here, Robolectric, the way Android would: the launcher activity of
 * the manifest, then writes what it shows to target/screenshots/main.png.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // This is null if the manifest declares no launcher activity, and the next statement then
        // throws a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fun.caption.me");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName(), true, getClass().getClassLoader())
                        .asSubclass(Activity.class), launch).setup().get();
        // Runs the work posted to the main looper during setup, so that its effects appear in the
        // picture.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        screenshot(activity, "main");
    }

    /** Draws the activity's window into target/screenshots/NAME.png. */
    public static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has not been laid out, since its width or height
        // would then be 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
