/*
 * Robolectric tests that drive the personal-centre screens by clicking views and following the
 * intents those clicks start. The open helper clicks a view, checks which activity the click
 * launched, and builds that activity from the same intent. One test walks from MainActivity
 * through the centre to two other screens and checks that their back and exit controls finish
 * them. The other test checks that cancelling needs the ticked box, removes the stored random id,
 * and that a later MainActivity stores a different one.
 */
package org.cocos2dx.javascript.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.TextView;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalCentreTest {

    /** Taps the view and opens the screen that it starts, which must be of the given class. */
    private static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        // If the click started no activity, this is null and the next line fails with a
        // NullPointerException instead of an assertion message.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands the new screen whatever extras the click put
        // there, and setup carries it through the resume step.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void theUserPanelLeadsToTheAboutAndCancelPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        IndividualCenterActivity centre = open(main, R.id.userCl, IndividualCenterActivity.class);

        AboutmeActivity about = open(centre, R.id.fl1, AboutmeActivity.class);
        // Only the ending is checked, so the text may carry a label before the version.
        assertTrue(((TextView) about.findViewById(R.id.version_code_tv)).getText().toString().endsWith("1.0"));
        about.findViewById(R.id.back).performClick();
        assertTrue(about.isFinishing());
        // A second About screen is opened because the first is already finishing, so exit_rl is
        // tested on a fresh one.
        AboutmeActivity leaving = open(centre, R.id.fl1, AboutmeActivity.class);
        leaving.findViewById(R.id.exit_rl).performClick();
        assertTrue(leaving.isFinishing());

        CancelAccountActivity cancel = open(centre, R.id.fl2, CancelAccountActivity.class);
        cancel.findViewById(R.id.back).performClick();
        assertTrue(cancel.isFinishing());

        centre.findViewById(R.id.back).performClick();
        assertTrue(centre.isFinishing());
    }

    @Test
    public void cancellingNeedsTheTickedBoxAndThenForgetsTheRandomId() {
        // MainActivity runs first so that oldId holds whatever random id it stored at startup.
        Robolectric.buildActivity(MainActivity.class).setup();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        String oldId = preferences.getString(Constants.randomIdKey, null);
        CancelAccountActivity cancel = Robolectric.buildActivity(CancelAccountActivity.class).setup().get();

        // Without the tick, applying must only show a toast, keep the id and leave the screen
        // open.
        cancel.findViewById(R.id.apply_tv).performClick();
        assertEquals(cancel.getString(R.string.cancel_account_tick_first), ShadowToast.getTextOfLatestToast());
        assertEquals(oldId, preferences.getString(Constants.randomIdKey, null));
        assertFalse(cancel.isFinishing());

        // The click goes to the surrounding checkboxll view, and the checkbox itself must end up
        // ticked.
        cancel.findViewById(R.id.checkboxll).performClick();
        assertTrue(((CheckBox) cancel.findViewById(R.id.checkbox)).isChecked());
        cancel.findViewById(R.id.apply_tv).performClick();
        assertEquals(cancel.getString(R.string.cancel_account_done), ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.contains(Constants.randomIdKey));
        assertTrue(cancel.isFinishing());

        // With the key removed, a fresh MainActivity must store a new id, which must differ from
        // the old one.
        Robolectric.buildActivity(MainActivity.class).setup();
        String newId = preferences.getString(Constants.randomIdKey, null);
        assertNotNull(newId);
        assertNotEquals(oldId, newId);
    }
}
