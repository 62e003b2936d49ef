/*
 * Shows each catalogue weapon's name in a plain list and plays that weapon's selected sound when
 * its row is tapped. All the selected sounds are loaded into one SoundPool at creation, and the
 * pool is released when the activity is destroyed.
 */
package com.talravan.weapon.simulator.sound;

import android.app.ListActivity;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the handgun catalogue by name; a tap on a row plays that weapon's selected sound.
 */
public class MainActivity extends ListActivity {
    SoundPool soundPool;
    /**
     * Index i holds the pool's id for weapon i's selected sound. Names and ids are filled in the
     * same order, so a list position indexes this array directly.
     */
    private final int[] selectedSoundIds = new int[HandGunData.weapons.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[HandGunData.weapons.length];
        soundPool = new SoundPool.Builder().build();
        for (int i = 0; i < names.length; i++) {
            names[i] = HandGunData.weapons[i].getWeaponName();
            selectedSoundIds[i] = soundPool.load(this, HandGunData.weapons[i].getSelectedSound(), 1);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Plays the sound once at full left and right volume and normal rate, with no loop.
        soundPool.play(selectedSoundIds[position], 1f, 1f, 1, 0, 1f);
    }

    @Override
    protected void onDestroy() {
        // Frees every sound the pool loaded, so the pool must not be used after this.
        soundPool.release();
        super.onDestroy();
    }
}
