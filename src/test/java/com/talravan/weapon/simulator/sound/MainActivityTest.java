/*
 * Launches the app's launcher activity under Robolectric and checks its list against the
 * catalogue. It then taps rows and asks the shadow SoundPool which resources were played.
 */
package com.talravan.weapon.simulator.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheCatalogueAndPlaysTheTappedWeaponsSelectedSound() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launch intent targets MainActivity before the activity is
        // built from that intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs the activity through create, start and resume, so the adapter and the sound
        // pool exist after this line.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.getListView();
        assertEquals(HandGunData.weapons.length, list.getAdapter().getCount());
        for (int i = 0; i < HandGunData.weapons.length; i++) {
            assertEquals(HandGunData.weapons[i].getWeaponName(), list.getAdapter().getItem(i));
        }
        ShadowSoundPool pool = shadowOf(activity.soundPool);
        shadowOf(list).performItemClick(0);
        // Expects the first entry's selected sound to be reload8. The negative check shows that a
        // tap plays only its own row's sound.
        assertTrue(pool.wasResourcePlayed(R.raw.reload8));
        assertFalse(pool.wasResourcePlayed(R.raw.reload1));
        shadowOf(list).performItemClick(1);
        assertTrue(pool.wasResourcePlayed(R.raw.reload1));
    }
}
