/*
 * Launches the app the way a device launcher would, then reports what it shows. The package
 * manager's launch Intent names the launcher activity, and AppHost.start resolves it and runs it
 * to resumed. The visible texts are then printed depth-first, and the whole window is drawn into a
 * PNG. The native graphics mode is what lets the decor view's draw produce real pixels.
 */
package com.solreto.luteranosuai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app (README: mvn test -Dtest=AppStart): launches the manifest's launcher activity
 * with the stand-ins from stubs/, prints the texts on screen and saves target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = AppHost.start(launch);
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the decor view's laid-out size, so it can only be made after the
        // activity has resumed and laid out; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/app-start.png");
    }

    private static void printTexts(View view) {
        // isShown also checks every ancestor, so a hidden view is skipped together with its whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are left out, so only words actually on screen are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
