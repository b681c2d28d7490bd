/*
 * Makes no assertions. It starts the app through Screen and prints every shown text to standard
 * output. It then renders the content root into an ARGB bitmap and writes it out as a PNG; native
 * graphics mode is what lets the canvas draw real pixels.
 */
package actions;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start under Robolectric: shows the first screen, prints its texts and draws it to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchActivity {

    @Test
    public void start() throws IOException {
        Screen screen = new Screen();
        for (String text : screen.texts()) {
            System.out.println(text);
        }
        View root = screen.root();
        // The bitmap takes the root's laid-out size, which is available because Screen's
        // constructor idles the looper after starting the activity.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // exist, or FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to " + png.getAbsolutePath());
    }
}
