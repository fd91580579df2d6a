package com.norbenex.dushistrmzziptvbox.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// The app's start on this host: Robolectric stands in for the device. launch() finds the MAIN/LAUNCHER
// activity in the manifest, as Android's launcher does, and opens it. Run as a test, it prints
// what the screen shows, clicks the views that -Dclicks=id,id,... names and then leaves it.
@RunWith(RobolectricTestRunner.class)
public class SettingsLauncher {
    static ActivityController<SettingsActivity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the match to this app's own activities.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity gives null when no activity declares MAIN/LAUNCHER, and reading
        // activityInfo then fails.
        ActivityInfo launcher = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name);
        Class<? extends Activity> activity = Class.forName(launcher.name).asSubclass(Activity.class);
        // setup runs the activity through to resumed and visible. The cast is unchecked: a
        // different launcher activity fails only where a caller takes get() as SettingsActivity.
        return (ActivityController<SettingsActivity>) Robolectric.buildActivity(activity, intent).setup();
    }

    // A tap, then the main looper's turn that a device runs before the next tap: the binding's
    // listeners ignore a second click within the same turn.
    static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void start() throws ClassNotFoundException {
        ActivityController<SettingsActivity> controller = launch();
        SettingsActivity screen = controller.get();
        System.out.println("Open: " + screen.date.getText() + " " + screen.time.getText());
        // Without the property, split gives one empty name, which the check skips, as it does for
        // stray commas.
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (!name.isEmpty()) {
                // getIdentifier gives 0 for an unknown name.
                int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
                tap(screen.findViewById(id));
                System.out.println("Click " + name + ": " + screen.toolbar.getTitle());
            }
        }
        controller.pause().stop().destroy();
        // This prints null, because onDestroy's unbind cleared the field.
        System.out.println("Left: toolbar field is " + screen.toolbar);
    }
}
