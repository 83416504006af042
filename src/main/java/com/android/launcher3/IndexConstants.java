/*
 * Keeps plain int values as public static fields of the nested IntConstants class, each starting
 * at the number in its name, readable and writable by any code through the class name. Many fields
 * share a starting value, yet each has its own storage. IntConstants is initialized on its own:
 * using IndexConstants does not run these initializers, which run once, the first time a field of
 * IntConstants is read or written.
 */
package com.android.launcher3;

/**
 * Pure holder type: it is final and declares no instance members, so all state lives in the static
 * nested class below.
 */
public final class IndexConstants {

    /**
     * These fields are static but not final, so any code can reassign them at run time. Because
     * they are not compile-time constants, javac does not inline them into callers, and every read
     * returns the current value. Adding final would let callers inline the values at compile time,
     * so they would keep old numbers until recompiled. The fields are plain, not volatile, so a
     * write made on one thread is only guaranteed visible to another thread after some
     * synchronization between them.
     */
    public static final class IntConstants {
        /**
         * Naming rule used throughout: the number after "index" equals the field's starting value.
         * A suffix such as _2 or _3 only tells apart several fields that start with the same
         * number. Changing an initializer without renaming the field breaks that match.
         */
        public static int index0;
        /**
         * index0_2 is a separate field from index0, even though both start at 0. Assigning one
         * leaves the other unchanged.
         */
        public static int index0_2;
        /**
         * index1 starts at 1. index1_2 through index1_27 each hold their own copy of 1, and the
         * same independence applies to every suffixed group, such as index2_2 to index2_29 and
         * index5_2 to index5_19.
         */
        public static int index1 = 1;
        /**
         * Has no initializer, like every field of the 0 group, so it holds the int default 0 from
         * the moment the class is prepared; an explicit = 0 would give the same value. That group
         * has 31 fields: index0, then index0_2 to index0_31.
         */
        public static int index0_3;
        /**
         * The initializer sets 21 once, when IntConstants is initialized, and nothing here ever
         * restores it. After code assigns another value, every later read in the process sees the
         * new value until the next assignment. Six fields start at 21: index21 and index21_2 to
         * index21_6.
         */
        public static int index21 = 21;
        public static int index23 = 23;
        /**
         * These fields are not compile-time constants, so they cannot serve as case labels in a
         * switch or as annotation values, which both need constant expressions. Such code must
         * compare against the field at run time instead.
         */
        public static int index3 = 3;
        public static int index7 = 7;
        public static int index6 = 6;
        public static int index12 = 12;
        public static int index0_4;
        public static int index71 = 71;
        public static int index1_2 = 1;
        /**
         * A compound update such as index2++ or index2 += 5 reads the field and writes it back in
         * two steps, so two threads updating it at once can lose an update; nothing here gives an
         * atomic increment. The 2 group is the largest after the 0 group, with 29 fields, index2
         * and index2_2 to index2_29.
         */
        public static int index2 = 2;
        public static int index19 = 19;
        public static int index9 = 9;
        public static int index22 = 22;
        public static int index1_3 = 1;
        public static int index0_5;
        public static int index0_6;
        /**
         * Opens a group of 19 fields that start at 5, up to index5_19. A test such as index5 ==
         * index5_2 holds only until one of them is assigned.
         */
        public static int index5 = 5;
        public static int index3_2 = 3;
        public static int index5_2 = 5;
        public static int index5_3 = 5;
        public static int index2_2 = 2;
        public static int index5_4 = 5;
        public static int index19_2 = 19;
        public static int index4 = 4;
        public static int index56 = 56;
        public static int index0_7;
        public static int index14 = 14;
        public static int index6_2 = 6;
        /**
         * Assignments are not checked, so after a write a field may hold any int, negative or far
         * above its starting value. Int arithmetic on it wraps silently: adding 1 to
         * Integer.MAX_VALUE gives Integer.MIN_VALUE.
         */
        public static int index110 = 110;
        public static int index16 = 16;
        public static int index11 = 11;
        public static int index5_5 = 5;
        public static int index0_8;
        /**
         * index126 has the largest starting value in the class. Every field starts in the range 0
         * to 126, so each one fits in a byte.
         */
        public static int index126 = 126;
        public static int index5_6 = 5;
        public static int index10 = 10;
        public static int index3_3 = 3;
        public static int index55 = 55;
        public static int index2_3 = 2;
        public static int index9_2 = 9;
        public static int index35 = 35;
        public static int index0_9;
        public static int index2_4 = 2;
        public static int index45 = 45;
        public static int index36 = 36;
        public static int index1_4 = 1;
        public static int index7_2 = 7;
        public static int index15 = 15;
        public static int index91 = 91;
        public static int index4_2 = 4;
        public static int index28 = 28;
        public static int index107 = 107;
        public static int index0_10;
        public static int index13 = 13;
        public static int index12_2 = 12;
        public static int index6_3 = 6;
        public static int index4_3 = 4;
        public static int index5_7 = 5;
        public static int index1_5 = 1;
        public static int index2_5 = 2;
        public static int index95 = 95;
        public static int index22_2 = 22;
        public static int index28_2 = 28;
        public static int index2_6 = 2;
        public static int index8 = 8;
        public static int index20 = 20;
        public static int index3_4 = 3;
        public static int index0_11;
        public static int index9_3 = 9;
        public static int index5_8 = 5;
        public static int index24 = 24;
        public static int index72 = 72;
        public static int index15_2 = 15;
        public static int index11_2 = 11;
        public static int index10_2 = 10;
        public static int index117 = 117;
        public static int index23_2 = 23;
        public static int index1_6 = 1;
        public static int index42 = 42;
        public static int index17 = 17;
        public static int index28_3 = 28;
        public static int index22_3 = 22;
        public static int index15_3 = 15;
        public static int index49 = 49;
        public static int index1_7 = 1;
        public static int index0_12;
        public static int index4_4 = 4;
        public static int index1_8 = 1;
        public static int index2_7 = 2;
        public static int index6_4 = 6;
        public static int index6_5 = 6;
        public static int index38 = 38;
        public static int index16_2 = 16;
        public static int index16_3 = 16;
        public static int index2_8 = 2;
        public static int index10_3 = 10;
        public static int index5_9 = 5;
        public static int index1_9 = 1;
        public static int index6_6 = 6;
        public static int index11_3 = 11;
        public static int index6_7 = 6;
        public static int index5_10 = 5;
        public static int index2_9 = 2;
        public static int index4_5 = 4;
        public static int index11_4 = 11;
        public static int index54 = 54;
        public static int index0_13;
        public static int index41 = 41;
        public static int index0_14;
        public static int index8_2 = 8;
        public static int index4_6 = 4;
        public static int index74 = 74;
        public static int index3_5 = 3;
        public static int index0_15;
        public static int index9_4 = 9;
        public static int index3_6 = 3;
        public static int index1_10 = 1;
        public static int index1_11 = 1;
        /**
         * The fields starting at 28 are index28, index28_2, index28_3 and index28_4, so suffix 4
         * marks the fourth of them. The largest suffix in a group gives its size: index7_14 shows
         * 14 fields starting at 7.
         */
        public static int index28_4 = 28;
        public static int index0_16;
        public static int index10_4 = 10;
        public static int index10_5 = 10;
        public static int index26 = 26;
        public static int index1_12 = 1;
        public static int index21_2 = 21;
        public static int index3_7 = 3;
        public static int index4_7 = 4;
        public static int index13_2 = 13;
        public static int index109 = 109;
        public static int index5_11 = 5;
        public static int index24_2 = 24;
        public static int index7_3 = 7;
        public static int index1_13 = 1;
        public static int index6_8 = 6;
        public static int index8_3 = 8;
        public static int index78 = 78;
        public static int index2_10 = 2;
        public static int index1_14 = 1;
        public static int index24_3 = 24;
        public static int index46 = 46;
        public static int index14_2 = 14;
        public static int index25 = 25;
        public static int index35_2 = 35;
        public static int index2_11 = 2;
        public static int index2_12 = 2;
        public static int index2_13 = 2;
        public static int index0_17;
        public static int index1_15 = 1;
        public static int index2_14 = 2;
        public static int index3_8 = 3;
        public static int index64 = 64;
        public static int index2_15 = 2;
        public static int index12_3 = 12;
        public static int index26_2 = 26;
        public static int index5_12 = 5;
        public static int index2_16 = 2;
        public static int index8_4 = 8;
        public static int index4_8 = 4;
        public static int index0_18;
        /**
         * Nothing here saves these fields, so every change lives only in memory. A new process
         * starts again from the initializers.
         */
        public static int index123 = 123;
        public static int index3_9 = 3;
        public static int index2_17 = 2;
        public static int index9_5 = 9;
        public static int index3_10 = 3;
        public static int index2_18 = 2;
        public static int index44 = 44;
        public static int index19_3 = 19;
        public static int index2_19 = 2;
        public static int index8_5 = 8;
        public static int index4_9 = 4;
        public static int index11_5 = 11;
        public static int index2_20 = 2;
        public static int index1_16 = 1;
        public static int index3_11 = 3;
        public static int index6_9 = 6;
        public static int index7_4 = 7;
        public static int index6_10 = 6;
        public static int index4_10 = 4;
        public static int index9_6 = 9;
        public static int index1_17 = 1;
        public static int index8_6 = 8;
        public static int index16_4 = 16;
        public static int index7_5 = 7;
        public static int index0_19;
        public static int index27 = 27;
        public static int index17_2 = 17;
        public static int index39 = 39;
        public static int index0_20;
        public static int index6_11 = 6;
        public static int index12_4 = 12;
        /**
         * The initializers run in declaration order within one class initialization. A thread that
         * reaches the class while another is initializing it waits until all the fields are set,
         * so no thread sees only some of them initialized.
         */
        public static int index121 = 121;
        public static int index0_21;
        public static int index59 = 59;
        public static int index106 = 106;
        public static int index108 = 108;
        public static int index29 = 29;
        public static int index4_11 = 4;
        public static int index2_21 = 2;
        public static int index3_12 = 3;
        public static int index0_22;
        public static int index8_7 = 8;
        public static int index34 = 34;
        public static int index84 = 84;
        public static int index7_6 = 7;
        public static int index11_6 = 11;
        public static int index2_22 = 2;
        public static int index6_12 = 6;
        public static int index8_8 = 8;
        public static int index0_23;
        public static int index7_7 = 7;
        public static int index25_2 = 25;
        public static int index5_13 = 5;
        public static int index5_14 = 5;
        public static int index17_3 = 17;
        public static int index15_4 = 15;
        public static int index4_12 = 4;
        public static int index118 = 118;
        public static int index5_15 = 5;
        public static int index22_4 = 22;
        public static int index6_13 = 6;
        public static int index3_13 = 3;
        public static int index7_8 = 7;
        public static int index2_23 = 2;
        public static int index16_5 = 16;
        public static int index13_3 = 13;
        public static int index30 = 30;
        public static int index0_24;
        public static int index4_13 = 4;
        public static int index33 = 33;
        public static int index1_18 = 1;
        public static int index124 = 124;
        public static int index2_24 = 2;
        public static int index9_7 = 9;
        public static int index2_25 = 2;
        public static int index0_25;
        public static int index18 = 18;
        public static int index31 = 31;
        public static int index85 = 85;
        public static int index4_14 = 4;
        public static int index7_9 = 7;
        public static int index7_10 = 7;
        public static int index0_26;
        public static int index8_9 = 8;
        public static int index21_3 = 21;
        public static int index0_27;
        public static int index0_28;
        public static int index2_26 = 2;
        public static int index2_27 = 2;
        public static int index13_4 = 13;
        public static int index1_19 = 1;
        public static int index13_5 = 13;
        public static int index11_7 = 11;
        public static int index3_14 = 3;
        public static int index87 = 87;
        public static int index4_15 = 4;
        public static int index1_20 = 1;
        public static int index18_2 = 18;
        public static int index29_2 = 29;
        public static int index0_29;
        public static int index15_5 = 15;
        public static int index37 = 37;
        public static int index9_8 = 9;
        public static int index112 = 112;
        public static int index34_2 = 34;
        public static int index50 = 50;
        public static int index26_3 = 26;
        public static int index3_15 = 3;
        public static int index98 = 98;
        public static int index25_3 = 25;
        public static int index27_2 = 27;
        public static int index114 = 114;
        public static int index79 = 79;
        public static int index10_6 = 10;
        public static int index19_4 = 19;
        public static int index3_16 = 3;
        public static int index81 = 81;
        public static int index17_4 = 17;
        public static int index7_11 = 7;
        public static int index2_28 = 2;
        public static int index0_30;
        public static int index0_31;
        public static int index80 = 80;
        public static int index1_21 = 1;
        public static int index1_22 = 1;
        public static int index25_4 = 25;
        public static int index83 = 83;
        public static int index21_4 = 21;
        public static int index9_9 = 9;
        public static int index32 = 32;
        public static int index1_23 = 1;
        public static int index19_5 = 19;
        public static int index6_14 = 6;
        public static int index18_3 = 18;
        public static int index6_15 = 6;
        public static int index6_16 = 6;
        public static int index2_29 = 2;
        public static int index115 = 115;
        public static int index10_7 = 10;
        public static int index3_17 = 3;
        public static int index77 = 77;
        public static int index5_16 = 5;
        public static int index25_5 = 25;
        public static int index1_24 = 1;
        public static int index12_5 = 12;
        public static int index1_25 = 1;
        public static int index33_2 = 33;
        public static int index7_12 = 7;
        public static int index5_17 = 5;
        public static int index7_13 = 7;
        public static int index17_5 = 17;
        public static int index3_18 = 3;
        public static int index93 = 93;
        public static int index51 = 51;
        public static int index27_3 = 27;
        public static int index104 = 104;
        public static int index21_5 = 21;
        public static int index22_5 = 22;
        public static int index8_10 = 8;
        public static int index40 = 40;
        public static int index5_18 = 5;
        public static int index17_6 = 17;
        public static int index15_6 = 15;
        public static int index1_26 = 1;
        public static int index5_19 = 5;
        public static int index7_14 = 7;
        public static int index17_7 = 17;
        public static int index1_27 = 1;
        /**
         * Callers refer to each field by name, resolved when their code is linked, so renaming or
         * removing a field makes already-compiled callers fail with NoSuchFieldError instead of
         * reading another field.
         */
        public static int index60 = 60;
        public static int index8_11 = 8;
        public static int index21_6 = 21;
        /**
         * Field order has no effect on the values: each initializer is a literal, so none depends
         * on a field declared earlier or later.
         */
        public static int index63 = 63;
    }
}
