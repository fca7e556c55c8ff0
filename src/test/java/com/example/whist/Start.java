/*
 * Resolves the launcher Activity from the package manager's launch Intent, builds it by reflection
 * with that Intent and idles the main looper, then walks the view group that holds
 * novo_jogo_normal. Drawing uses Robolectric's native graphics mode, so the decor view is rendered
 * into a real ARGB bitmap before it is written out as a PNG.
 */
package com.example.whist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test: does the host's part for the game. It launches the manifest's launcher
 * Activity, lets its opening animation finish, prints the menu buttons shown and saves a
 * screenshot to target/start/menu.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity; passing
        // the Intent lets the Activity see how it was launched.
        Activity menu = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = menu.getWindow().getDecorView();
        // Only the siblings of novo_jogo_normal, within its parent, are listed.
        ViewGroup buttons = (ViewGroup) screen.findViewById(vellevo.whist.R.id.novo_jogo_normal).getParent();
        System.out.println(menu.getClass().getSimpleName() + " is showing:");
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            if (button.getVisibility() == View.VISIBLE) {
                System.out.println("  " + menu.getResources().getResourceEntryName(button.getId()));
            }
        }

        // setup() has laid out the window, so its size is known; createBitmap rejects a zero width
        // or height.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/start/menu.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
