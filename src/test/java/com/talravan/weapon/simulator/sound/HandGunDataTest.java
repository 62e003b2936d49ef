/*
 * Checks under Robolectric that the handgun catalogue holds 19 entries. For each entry it checks
 * that the name and Danrong id are set, that its four drawables resolve, and that every raw sound
 * it names opens with at least one byte.
 */
package com.talravan.weapon.simulator.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandGunDataTest {
    @Test
    public void everyEntryOpensItsDrawablesAndSounds() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(19, HandGunData.weapons.length);
        for (Weapon weapon : HandGunData.weapons) {
            assertNotNull(weapon.getWeaponName());
            assertNotNull(weapon.getDanrongId());
            for (int id : new int[]{weapon.getImgRes(), weapon.getIconResId(),
                    weapon.getBulletResId(), weapon.getEmptyBulletResId()}) {
                // The weapon name is the failure message, so a failure points at the bad entry. An
                // id that names no resource makes getDrawable throw, which also fails the test.
                assertNotNull(weapon.getWeaponName(), res.getDrawable(id, null));
            }
            for (int id : IntStream.concat(IntStream.of(weapon.getFightSounds()), IntStream.of(
                    weapon.getRingSound(), weapon.getEmptySound(), weapon.getSelectedSound())).toArray()) {
                try (InputStream in = res.openRawResource(id)) {
                    // read returns -1 only at the end of the stream, so this check rejects an
                    // empty sound file.
                    assertTrue(weapon.getWeaponName(), in.read() >= 0);
                }
            }
        }
    }
}
