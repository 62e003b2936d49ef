/*
 * Defines a fixed catalogue of nineteen handguns. Each one is built by chaining Weapon.Builder
 * setters with a display name, a numeric string and Android resource IDs for images and sounds,
 * then finishing with create(). The whole array is built once, when the class is first
 * initialized. Every entry shares the same empty-shot sound and uses one fight sound that is also
 * its ring sound. Each entry's place in the list is its array index.
 */
package com.talravan.weapon.simulator.sound;

/**
 * Declares no constructor and no instance state; its only member is the static weapons array,
 * reached through the class name.
 */
public class HandGunData {
    /**
     * Holds nineteen entries at indexes 0 to 18: index 0 is COLT and index 18 is Steyr Mannlicher
     * M1901, so inserting or reordering entries shifts every later index. Each fight-sound array
     * has exactly one element, hg1 through hg19 in list order, and that same ID goes to
     * setRingSound. Bullet and empty drawables always pair by suffix, such as bullet3 with empty3,
     * using only suffixes 1, 2 and 3. setDanrongId takes strings such as "8", "9", "10", "12" and
     * "15" rather than ints. The field is public, static and not final, so any caller can replace
     * the array or its elements.
     */
    public static Weapon weapons[] = {
        new Weapon.Builder()
                .setWeaponName("COLT")
                .setImgRes(R.drawable.colt)
                .setIconResId(R.drawable.colt_icon)
                .setBulletResId(R.drawable.bullet2)
                .setEmptyBulletResId(R.drawable.empty2)

                .setDanrongId("10")
                .setFightSounds(new int[]{
                        R.raw.hg1
                })
                .setRingSound(R.raw.hg1)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload8)
                .create(),
        new Weapon.Builder()
                .setWeaponName("GLISENTI M1910")
                .setImgRes(R.drawable.glisenti_m1910)
                .setIconResId(R.drawable.glisenti_m1910_icon)
                .setBulletResId(R.drawable.bullet1)
                .setEmptyBulletResId(R.drawable.empty1)

                .setDanrongId("12")
                .setFightSounds(new int[]{
                        R.raw.hg2
                })
                .setRingSound(R.raw.hg2)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload1)
                .create(),
        new Weapon.Builder()
                .setWeaponName("LUGER P08")
                .setImgRes(R.drawable.luger_p08)
                .setIconResId(R.drawable.luger_p08_icon)
                .setBulletResId(R.drawable.bullet3)
                .setEmptyBulletResId(R.drawable.empty3)

                .setDanrongId("8")
                .setFightSounds(new int[]{
                        R.raw.hg3
                })
                .setRingSound(R.raw.hg3)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload8)
                .create(),
        new Weapon.Builder()
                .setWeaponName("MAUSER C96")
                .setImgRes(R.drawable.mauser_c96)
                .setIconResId(R.drawable.mauser_c96_icon)
                .setBulletResId(R.drawable.bullet2)
                .setEmptyBulletResId(R.drawable.empty2)

                .setDanrongId("9")
                .setFightSounds(new int[]{
                        R.raw.hg4
                })
                .setRingSound(R.raw.hg4)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload6)
                .create(),
        new Weapon.Builder()
                .setWeaponName("NAGANT M1895")
                .setImgRes(R.drawable.nagant_m1895)
                .setIconResId(R.drawable.nagant_m1895_icon)
                .setBulletResId(R.drawable.bullet1)
                .setEmptyBulletResId(R.drawable.empty1)

                .setDanrongId("10")
                .setFightSounds(new int[]{
                        R.raw.hg5
                })
                .setRingSound(R.raw.hg5)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload5)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Rast&Gasser M1898")
                .setImgRes(R.drawable.rast_gasser_m1898)
                .setIconResId(R.drawable.rast_gasser_m1898_icon)
                .setBulletResId(R.drawable.bullet3)
                .setEmptyBulletResId(R.drawable.empty3)

                .setDanrongId("12")
                .setFightSounds(new int[]{
                        R.raw.hg6
                })
                .setRingSound(R.raw.hg6)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload4)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Smith Wesson M1899")
                .setImgRes(R.drawable.smith_wesson_m1899)
                .setIconResId(R.drawable.smith_wesson_m1899_icon)
                .setBulletResId(R.drawable.bullet1)
                .setEmptyBulletResId(R.drawable.empty1)

                .setDanrongId("12")
                .setFightSounds(new int[]{
                        R.raw.hg7
                })
                .setRingSound(R.raw.hg7)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload2)
                .create(),
        new Weapon.Builder()
                .setWeaponName("BEHOLLA")
                .setImgRes(R.drawable.beholla)
                .setIconResId(R.drawable.beholla_icon)
                .setBulletResId(R.drawable.bullet2)
                .setEmptyBulletResId(R.drawable.empty2)

                .setDanrongId("15")
                .setFightSounds(new int[]{
                        R.raw.hg8
                })
                .setRingSound(R.raw.hg8)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload1)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Beretta M1923")
                .setImgRes(R.drawable.beretta_m1923)
                .setIconResId(R.drawable.beretta_m1923_icon)
                .setBulletResId(R.drawable.bullet3)
                .setEmptyBulletResId(R.drawable.empty3)

                .setDanrongId("10")
                .setFightSounds(new int[]{
                        R.raw.hg9
                })
                .setRingSound(R.raw.hg9)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload6)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Browning M1900")
                .setImgRes(R.drawable.browning_m1900)
                .setIconResId(R.drawable.browning_m1900_icon)
                .setBulletResId(R.drawable.bullet2)
                .setEmptyBulletResId(R.drawable.empty2)

                .setDanrongId("8")
                .setFightSounds(new int[]{
                        R.raw.hg10
                })
                .setRingSound(R.raw.hg10)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload3)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Colt M1911")
                .setImgRes(R.drawable.colt_m1911)
                .setIconResId(R.drawable.colt_m1911_icon)
                .setBulletResId(R.drawable.bullet1)
                .setEmptyBulletResId(R.drawable.empty1)

                .setDanrongId("10")
                .setFightSounds(new int[]{
                        R.raw.hg11
                })
                .setRingSound(R.raw.hg11)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload2)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Dreyse M1907")
                .setImgRes(R.drawable.dreyse_m1907)
                .setIconResId(R.drawable.dreyse_m1907_icon)
                .setBulletResId(R.drawable.bullet2)
                .setEmptyBulletResId(R.drawable.empty2)

                .setDanrongId("8")
                .setFightSounds(new int[]{
                        R.raw.hg12
                })
                .setRingSound(R.raw.hg12)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload1)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Frommer M1912")
                .setImgRes(R.drawable.frommer_m1912)
                .setIconResId(R.drawable.frommer_m1912_icon)
                .setBulletResId(R.drawable.bullet1)
                .setEmptyBulletResId(R.drawable.empty1)

                .setDanrongId("10")
                .setFightSounds(new int[]{
                        R.raw.hg13
                })
                .setRingSound(R.raw.hg13)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload8)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Roth Sauer M1900")
                .setImgRes(R.drawable.roth_sauer_m1900)
                .setIconResId(R.drawable.roth_sauer_m1900_icon)
                .setBulletResId(R.drawable.bullet2)
                .setEmptyBulletResId(R.drawable.empty2)

                .setDanrongId("12")
                .setFightSounds(new int[]{
                        R.raw.hg14
                })
                .setRingSound(R.raw.hg14)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload7)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Ruby M1914")
                .setImgRes(R.drawable.ruby_m1914)
                .setIconResId(R.drawable.ruby_m1914_icon)
                .setBulletResId(R.drawable.bullet3)
                .setEmptyBulletResId(R.drawable.empty3)

                .setDanrongId("8")
                .setFightSounds(new int[]{
                        R.raw.hg15
                })
                .setRingSound(R.raw.hg15)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload6)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Savage M1907")
                .setImgRes(R.drawable.savage_m1907)
                .setIconResId(R.drawable.savage_m1907_icon)
                .setBulletResId(R.drawable.bullet1)
                .setEmptyBulletResId(R.drawable.empty1)

                .setDanrongId("10")
                .setFightSounds(new int[]{
                        R.raw.hg16
                })
                .setRingSound(R.raw.hg16)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload4)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Star M1914")
                .setImgRes(R.drawable.star_m1914)
                .setIconResId(R.drawable.star_m1914_icon)
                .setBulletResId(R.drawable.bullet2)
                .setEmptyBulletResId(R.drawable.empty2)

                .setDanrongId("12")
                .setFightSounds(new int[]{
                        R.raw.hg17
                })
                .setRingSound(R.raw.hg17)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload3)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Steyr M1912")
                .setImgRes(R.drawable.steyr_m1912)
                .setIconResId(R.drawable.steyr_m1912_icon)
                .setBulletResId(R.drawable.bullet1)
                .setEmptyBulletResId(R.drawable.empty1)

                .setDanrongId("15")
                .setFightSounds(new int[]{
                        R.raw.hg18
                })
                .setRingSound(R.raw.hg18)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload2)
                .create(),
        new Weapon.Builder()
                .setWeaponName("Steyr Mannlicher M1901")
                .setImgRes(R.drawable.steyr_mannlicher_1901)
                .setIconResId(R.drawable.steyr_mannlicher_1901_icon)
                .setBulletResId(R.drawable.bullet2)
                .setEmptyBulletResId(R.drawable.empty2)

                .setDanrongId("10")
                .setFightSounds(new int[]{
                        R.raw.hg19
                })
                .setRingSound(R.raw.hg19)
                .setEmptySound(R.raw.empty_shot)
                .setSelectedSound(R.raw.reload1)
                .create()

    };

}
