/*
 * Holds one catalogue entry: a name, four drawable resource ids, a Danrong id, and raw sound ids
 * that include an array of fight sounds. Fields are only set through the nested Builder. Its
 * setters write straight into a single Weapon and return the builder so calls can be chained, and
 * create hands out that same object. Any field never set keeps its Java default: zero for the ids,
 * and null for the name, the Danrong id and the fight sounds.
 */
package com.talravan.weapon.simulator.sound;

/**
 * One entry of a weapon catalogue: its name, drawables, Danrong id and sounds, set through Builder.
 */
public class Weapon {
    private String weaponName;
    private int imgRes;
    private int iconResId;
    private int bulletResId;
    private int emptyBulletResId;
    private String danrongId;
    /**
     * The same array the builder received is both stored and returned, so a change made to it
     * through any holder shows up in every other holder.
     */
    private int[] fightSounds;
    private int ringSound;
    private int emptySound;
    /**
     * The only sound MainActivity loads and plays when a row is tapped.
     */
    private int selectedSound;

    public String getWeaponName() {
        return weaponName;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getBulletResId() {
        return bulletResId;
    }

    public int getEmptyBulletResId() {
        return emptyBulletResId;
    }

    public String getDanrongId() {
        return danrongId;
    }

    public int[] getFightSounds() {
        return fightSounds;
    }

    public int getRingSound() {
        return ringSound;
    }

    public int getEmptySound() {
        return emptySound;
    }

    public int getSelectedSound() {
        return selectedSound;
    }

    public static class Builder {
        /**
         * One Weapon is made per builder. Every setter changes it and create returns it, so
         * calling create twice gives the same object, and a setter called after create still
         * changes it.
         */
        private final Weapon weapon = new Weapon();

        public Builder setWeaponName(String weaponName) {
            weapon.weaponName = weaponName;
            return this;
        }

        public Builder setImgRes(int imgRes) {
            weapon.imgRes = imgRes;
            return this;
        }

        public Builder setIconResId(int iconResId) {
            weapon.iconResId = iconResId;
            return this;
        }

        public Builder setBulletResId(int bulletResId) {
            weapon.bulletResId = bulletResId;
            return this;
        }

        public Builder setEmptyBulletResId(int emptyBulletResId) {
            weapon.emptyBulletResId = emptyBulletResId;
            return this;
        }

        public Builder setDanrongId(String danrongId) {
            weapon.danrongId = danrongId;
            return this;
        }

        public Builder setFightSounds(int[] fightSounds) {
            weapon.fightSounds = fightSounds;
            return this;
        }

        public Builder setRingSound(int ringSound) {
            weapon.ringSound = ringSound;
            return this;
        }

        public Builder setEmptySound(int emptySound) {
            weapon.emptySound = emptySound;
            return this;
        }

        public Builder setSelectedSound(int selectedSound) {
            weapon.selectedSound = selectedSound;
            return this;
        }

        public Weapon create() {
            return weapon;
        }
    }
}
