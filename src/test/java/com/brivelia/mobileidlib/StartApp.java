package com.brivelia.mobileidlib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start command (mvn -B test -Dtest=StartApp): launches the manifest's launcher activity
 * through the manifest's application, prints the texts on screen, then does the same for the
 * screen it opens next: once on a fresh install, once with a stored identity. Not a test of its
 * own: surefire's default pattern leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void freshInstall() throws Exception {
        System.out.println("== Fresh install");
        start();
    }

    @Test
    public void withStoredIdentity() throws Exception {
        System.out.println("== With a stored identity (PIN 123456)");
        AppDriver.registerIdentity("123456");
        start();
    }

    private static void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Intent next = show(launch);
        if (next != null) {
            show(next);
        }
    }

    @SuppressWarnings("unchecked")
    private static Intent show(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity.getApplication()).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(20);
            }
        }
        System.out.println("-- " + screen.getSimpleName());
        printTexts(activity.getWindow().getDecorView());
        return next;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
