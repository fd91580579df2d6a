/*
 * Checks SettingsActivity's life cycle under Robolectric. After launch every view field is bound
 * and the labels show the opening moment, and clicks of entries set the toolbar title. Destroy
 * clears the fields, the listeners and the binding once, and building a binding over an unsuitable
 * view tree fails and names the field. Launch and taps go through SettingsLauncher, so the
 * activity opened is the one the manifest marks as launcher.
 */
package com.norbenex.dushistrmzziptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.FrameLayout;

import com.firehouse.firehouseiptvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void openingFillsEveryFieldAndShowsTheDateAndTime() throws Exception {
        // Brackets the launch in time, so the shown date and time can be matched against either
        // end.
        Date before = new Date();
        SettingsActivity screen = SettingsLauncher.launch().get();
        Date after = new Date();

        for (Field field : viewFields()) {
            assertNotNull(field.getName(), field.get(screen));
        }
        assertShows(screen.date.getText(), DateFormat.getDateFormat(screen), before, after);
        assertShows(screen.time.getText(), DateFormat.getTimeFormat(screen), before, after);
    }

    @Test
    public void clickingAnEntryTitlesTheToolbarWithItsName() throws Exception {
        SettingsActivity screen = SettingsLauncher.launch().get();

        // Each tap idles the main looper, so the next click is not swallowed as a second click in
        // the same turn.
        SettingsLauncher.tap(screen.rlPlayerCard);
        assertEquals("Player selection", screen.toolbar.getTitle());
        SettingsLauncher.tap(screen.rlAutomation);
        assertEquals("Automation", screen.toolbar.getTitle());
        // This entry has no field, so it is found by id.
        SettingsLauncher.tap(screen.findViewById(R.id.rl_streams_layout));
        assertEquals("Streams layout", screen.toolbar.getTitle());
    }

    @Test
    public void leavingClearsTheFieldsAndListenersOnce() throws Exception {
        ActivityController<SettingsActivity> controller = SettingsLauncher.launch();
        SettingsActivity screen = controller.get();
        List<View> views = new ArrayList<>();
        // Views are collected before destroy, since the fields read null afterwards.
        views.add(screen.findViewById(R.id.rl_streams_layout));
        for (Field field : viewFields()) {
            views.add((View) field.get(screen));
        }
        assertTrue(screen.rlPlayerCard.hasOnClickListeners());

        // Drives the activity through onPause, onStop and onDestroy, where the binding is
        // released.
        controller.pause().stop().destroy();

        for (Field field : viewFields()) {
            assertNull(field.getName(), field.get(screen));
        }
        for (View view : views) {
            assertFalse(view.getResources().getResourceEntryName(view.getId()), view.hasOnClickListeners());
        }
        // A second unbind must fail rather than pass silently, and its message is checked exactly.
        IllegalStateException again = assertThrows(IllegalStateException.class, screen.unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }

    @Test
    public void bindingStopsAtAMissingOrMistypedView() {
        // Built without setup, so onCreate never runs; the binding is then constructed by hand
        // over an empty FrameLayout.
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).get();
        FrameLayout tree = new FrameLayout(RuntimeEnvironment.getApplication());

        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(screen, tree));
        // The message must name field 'toolbar', where the binding stops.
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));

        // A plain View, not a Toolbar, placed under this id must still stop the binding at field
        // 'toolbar'.
        View plain = new View(tree.getContext());
        plain.setId(R.id.tv_account_info);
        tree.addView(plain);
        IllegalStateException mistyped = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(screen, tree));
        assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'toolbar'"));
    }

    /**
     * Collects by reflection the declared fields whose type is View or a subclass of it, so the
     * Unbinder field is left out.
     */
    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    // The text is the moment of opening in the device's format; the clock may pass a minute.
    private static void assertShows(CharSequence text, java.text.DateFormat format, Date before, Date after) {
        String shown = text.toString();
        assertTrue(shown, shown.equals(format.format(before)) || shown.equals(format.format(after)));
    }
}
