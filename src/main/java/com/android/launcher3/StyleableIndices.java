/*
 * Holds int positions and the int[] id arrays they point into, all as mutable statics of one
 * nested class, all set when that class is first initialized. No member ties a particular index to
 * a particular array, so whatever reads them keeps the pairing. An index is usable only against an
 * array longer than it, and lengths here run from 0 for attrIdSet04 to 127 for attrIdSet15. There
 * are no methods, so nothing here checks a bound before an index is used.
 */
package com.android.launcher3;

/**
 * Holder for resource lookup tables; it holds only static members, so all reads go through the
 * nested class.
 */
public final class StyleableIndices {
    // Styleable indices and the attribute id sets they index into.
    public static final class IntConstants {
        /**
         * These indices are plain public static ints, not final, so they are not compile-time constants:
         * switch case labels cannot use them, and any assignment is seen by every later reader. Each index
         * is a position inside one of the attrIdSet arrays below and is valid only while smaller than that
         * array's length. A value of 0 selects the first entry.
         */
        public static int styleableFlag001 = 2;
        /**
         * 0 is in range for every array except the empty attrIdSet04. Fifteen indices in this
         * class hold 0.
         */
        public static int styleableFlag002 = 0;
        /**
         * 9 needs at least ten entries. Sixteen arrays qualify: attrIdSet15, 40, 57, 01, 48, 35,
         * 14, 45, 56, 53, 23, 28, 47, 27, 54 and 55.
         */
        public static int styleableFlag003 = 9;
        public static int styleableFlag004 = 15;
        /**
         * 67 needs 68 or more entries, and only attrIdSet15 has that many. styleableFlag061 holds
         * 68, the very next position.
         */
        public static int styleableFlag005 = 67;
        public static int styleableFlag006 = 1;
        public static int styleableFlag007 = 8;
        public static int styleableFlag008 = 0;
        /**
         * 10 needs eleven entries. No array has exactly eleven, so the arrays that fit are the
         * same thirteen that fit 11: attrIdSet15, 40, 57, 01, 48, 35, 14, 45, 56, 53, 23, 28 and
         * 47.
         */
        public static int styleableFlag009 = 10;
        /**
         * 88 lies inside attrIdSet15 only. It is 38 below that array's last index, 126.
         */
        public static int styleableFlag010 = 88;
        public static int styleableFlag011 = 3;
        public static int styleableFlag012 = 14;
        public static int styleableFlag013 = 3;
        public static int styleableFlag014 = 2;
        public static int styleableFlag015 = 3;
        /**
         * 12 needs thirteen entries. attrIdSet53, with fourteen, is the shortest array that fits.
         * attrIdSet23, attrIdSet28 and attrIdSet47 have twelve each and fall one short.
         */
        public static int styleableFlag016 = 12;
        public static int styleableFlag017 = 0;
        public static int styleableFlag018 = 0;
        public static int styleableFlag019 = 12;
        public static int styleableFlag020 = 90;
        /**
         * 28 needs 29 entries. attrIdSet01 and attrIdSet48 have exactly 29, so 28 would be their
         * last position; attrIdSet57, 40 and 15 also fit.
         */
        public static int styleableFlag021 = 28;
        public static int styleableFlag022 = 5;
        public static int styleableFlag023 = 3;
        public static int styleableFlag024 = 3;
        public static int styleableFlag025 = 13;
        public static int styleableFlag026 = 1;
        public static int styleableFlag027 = 2;
        public static int styleableFlag028 = 4;
        /**
         * Against attrIdSet57, 30 would throw ArrayIndexOutOfBoundsException, since that array's
         * last index is 29.
         */
        public static int styleableFlag029 = 30;
        public static int styleableFlag030 = 0;
        public static int styleableFlag031 = 5;
        public static int styleableFlag032 = 3;
        /**
         * 20 needs 21 entries. attrIdSet14, with 22, is the shortest array that fits. attrIdSet35,
         * with 23, also fits, alongside the five arrays of 29 or more.
         */
        public static int styleableFlag033 = 20;
        public static int styleableFlag034 = 3;
        public static int styleableFlag035 = 4;
        /**
         * styleableFlag068 holds 26 as well. They are separate ints, so assigning to one leaves
         * the other as it was.
         */
        public static int styleableFlag036 = 26;
        public static int styleableFlag037 = 3;
        public static int styleableFlag038 = 11;
        public static int styleableFlag039 = 3;
        public static int styleableFlag040 = 4;
        public static int styleableFlag041 = 8;
        public static int styleableFlag042 = 0;
        public static int styleableFlag043 = 14;
        public static int styleableFlag044 = 0;
        public static int styleableFlag045 = 18;
        public static int styleableFlag046 = 2;
        public static int styleableFlag047 = 11;
        /**
         * 48 fits attrIdSet15 alone, the only array with more than 36 entries.
         */
        public static int styleableFlag048 = 48;
        public static int styleableFlag049 = 0;
        /**
         * 16 needs seventeen entries, so attrIdSet45, with exactly 17, is the shortest fit, and 16
         * would be its last index. attrIdSet56, with 16 entries, is one short.
         */
        public static int styleableFlag050 = 16;
        public static int styleableFlag051 = 0;
        public static int styleableFlag052 = 4;
        public static int styleableFlag053 = 9;
        public static int styleableFlag054 = 21;
        public static int styleableFlag055 = 2;
        public static int styleableFlag056 = 18;
        public static int styleableFlag057 = 4;
        public static int styleableFlag058 = 4;
        public static int styleableFlag059 = 4;
        public static int styleableFlag060 = 3;
        /**
         * 68 fits only attrIdSet15.
         */
        public static int styleableFlag061 = 68;
        public static int styleableFlag062 = 5;
        public static int styleableFlag063 = 4;
        public static int styleableFlag064 = 1;
        /**
         * 43 also fits only attrIdSet15. In attrIdSet40 it would be eight past the last index, 35.
         */
        public static int styleableFlag065 = 43;
        public static int styleableFlag066 = 24;
        public static int styleableFlag067 = 0;
        public static int styleableFlag068 = 26;
        /**
         * 102 needs an array of at least 103 entries. Only attrIdSet15, with 127, is that long.
         */
        public static int styleableFlag069 = 102;
        /**
         * 23 needs 24 entries, which rules out attrIdSet35 (23) and attrIdSet14 (22). Five arrays
         * remain: attrIdSet01, 48, 57, 40 and 15.
         */
        public static int styleableFlag070 = 23;
        public static int styleableFlag071 = 4;
        public static int styleableFlag072 = 5;
        public static int styleableFlag073 = 4;
        public static int styleableFlag074 = 5;
        public static int styleableFlag075 = 11;
        public static int styleableFlag076 = 7;
        public static int styleableFlag077 = 2;
        public static int styleableFlag078 = 0;
        public static int styleableFlag079 = 1;
        public static int styleableFlag080 = 27;
        public static int styleableFlag081 = 1;
        public static int styleableFlag082 = 20;
        public static int styleableFlag083 = 4;
        public static int styleableFlag084 = 2;
        public static int styleableFlag085 = 1;
        /**
         * 29 is the last index of attrIdSet57. It is one past the end of attrIdSet01 and
         * attrIdSet48, which stop at 28.
         */
        public static int styleableFlag086 = 29;
        public static int styleableFlag087 = 4;
        public static int styleableFlag088 = 1;
        /**
         * 86 fits attrIdSet15 only.
         */
        public static int styleableFlag089 = 86;
        public static int styleableFlag090 = 15;
        public static int styleableFlag091 = 0;
        /**
         * 105 fits only an array of 106 or more entries, which here means attrIdSet15.
         */
        public static int styleableFlag092 = 105;
        /**
         * 119 is the largest index in this class and needs at least 120 entries. attrIdSet15 is the only
         * array that long, so removing eight or more of its entries would put this index out of range.
         */
        public static int styleableFlag093 = 119;
        public static int styleableFlag094 = 0;
        /**
         * 31, like the 30 in styleableFlag029, fits only attrIdSet40 or attrIdSet15.
         */
        public static int styleableFlag095 = 31;
        public static int styleableFlag096 = 0;
        public static int styleableFlag097 = 20;
        public static int styleableFlag098 = 14;
        public static int styleableFlag099 = 0;
        public static int styleableFlag100 = 1;
        public static int styleableFlag101 = 6;
        public static int styleableFlag102 = 16;
        public static int styleableFlag103 = 8;
        /**
         * From styleableFlag104 to styleableFlag108 the values fall by one each, from 7 down to 3.
         * They are separate fields, and nothing here relates them.
         */
        public static int styleableFlag104 = 7;
        public static int styleableFlag105 = 6;
        public static int styleableFlag106 = 5;
        public static int styleableFlag107 = 4;
        public static int styleableFlag108 = 3;
        /**
         * 76 fits attrIdSet15 only and leaves 50 positions above it in that array.
         */
        public static int styleableFlag109 = 76;
        public static int styleableFlag110 = 6;
        public static int styleableFlag111 = 3;
        /**
         * 13 needs fourteen entries. attrIdSet53 has exactly fourteen, so 13 would be its final
         * index.
         */
        public static int styleableFlag112 = 13;
        public static int styleableFlag113 = 2;
        /**
         * 57 fits attrIdSet15 only.
         */
        public static int styleableFlag114 = 57;
        public static int styleableFlag115 = 8;
        public static int styleableFlag116 = 4;
        /**
         * Each array lists ids in ascending order, and the indices above point at positions in them.
         * Inserting or removing an entry shifts every later position, so every index into that array has
         * to shift with it. Arrays are shared objects: writing an element changes it for every holder of
         * the reference.
         */
        public static int[] attrIdSet01 = {
            2130968659,
            2130968666,
            2130968667,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968896,
            2130968937,
            2130968969,
            2130968970,
            2130969005,
            2130969137,
            2130969145,
            2130969152,
            2130969153,
            2130969157,
            2130969174,
            2130969201,
            2130969331,
            2130969485,
            2130969558,
            2130969577,
            2130969578,
            2130969704,
            2130969708,
            2130969838,
            2130969852
        };
        /**
         * A single entry means only index 0 is in range here.
         */
        public static int[] attrIdSet02 = {
            16842931
        };
        /**
         * Single entry, so index 0 is the only valid position.
         */
        public static int[] attrIdSet03 = {
            16843071
        };
        /**
         * Empty: every index, 0 included, throws ArrayIndexOutOfBoundsException against this array.
         * Only code that iterates it, getting no iterations, can use it.
         */
        public static int[] attrIdSet04 = {

        };
        /**
         * Six entries, indices 0 to 5. Indices 0 and 1 pick the same ids as in attrIdSet01, but
         * index 2 differs: 2130968806 here against 2130968667 there.
         */
        public static int[] attrIdSet05 = {
            2130968659,
            2130968666,
            2130968806,
            2130969137,
            2130969708,
            2130969852
        };
        /**
         * Two entries, so only indices 0 and 1 are valid.
         */
        public static int[] attrIdSet06 = {
            2130969038,
            2130969181
        };
        /**
         * Eight entries, indices 0 to 7. Its first id, 16842994, is also index 0 of attrIdSet41,
         * attrIdSet42 and attrIdSet49, index 1 of attrIdSet60 and index 3 of attrIdSet40.
         */
        public static int[] attrIdSet07 = {
            16842994,
            2130968731,
            2130968734,
            2130969320,
            2130969321,
            2130969479,
            2130969645,
            2130969653
        };
        /**
         * Same contents as attrIdSet51, but a separate array object. Changing one does not change the
         * other.
         */
        public static int[] attrIdSet08 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        /**
         * 16843161 also appears in attrIdSet10 and is the only entry of attrIdSet52. It sits at index
         * 1 here and at index 0 in those two, so one index cannot serve all three arrays.
         */
        public static int[] attrIdSet09 = {
            16842960,
            16843161
        };
        /**
         * Four entries. Index 0 matches the only entry of attrIdSet52 and the last entry of
         * attrIdSet09. Indices 1 to 3 hold ids found in no other array here.
         */
        public static int[] attrIdSet10 = {
            16843161,
            16843849,
            16843850,
            16843851
        };
        public static int[] attrIdSet11 = {
            16843033,
            2130969673,
            2130969835,
            2130969836
        };
        /**
         * Four entries. Index 0, 16843074, sits at index 2 in attrIdSet53.
         */
        public static int[] attrIdSet12 = {
            16843074,
            2130969829,
            2130969830,
            2130969831
        };
        /**
         * Seven entries, indices 0 to 6. Index 0 holds the same id as index 0 of attrIdSet14 and
         * attrIdSet48.
         */
        public static int[] attrIdSet13 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        /**
         * 22 entries, indices 0 to 21. Its last four ids are also the last four of attrIdSet56,
         * but at positions 16, 17, 20 and 21 here against 12 to 15 there.
         */
        public static int[] attrIdSet14 = {
            16842804,
            2130968652,
            2130968653,
            2130968654,
            2130968655,
            2130968656,
            2130968982,
            2130968983,
            2130968984,
            2130968986,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130969009,
            2130969074,
            2130969112,
            2130969122,
            2130969237,
            2130969313,
            2130969758,
            2130969807
        };
        /**
         * Longest table here, with 127 entries and valid indices 0 to 126. Every index from 37 upward
         * (for example 43, 48, 57, 67, 76, 88, 90, 102, 105, 119) can only be in range for this array,
         * since the next longest, attrIdSet40, has 36 entries.
         */
        public static int[] attrIdSet15 = {
            16842839,
            16842926,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968615,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968650,
            2130968704,
            2130968723,
            2130968724,
            2130968725,
            2130968726,
            2130968727,
            2130968736,
            2130968737,
            2130968757,
            2130968768,
            2130968819,
            2130968820,
            2130968821,
            2130968823,
            2130968824,
            2130968825,
            2130968826,
            2130968851,
            2130968853,
            2130968875,
            2130968906,
            2130968960,
            2130968965,
            2130968966,
            2130968972,
            2130968977,
            2130968996,
            2130968997,
            2130969001,
            2130969002,
            2130969004,
            2130969152,
            2130969172,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969526,
            2130969527,
            2130969528,
            2130969557,
            2130969559,
            2130969584,
            2130969586,
            2130969587,
            2130969588,
            2130969610,
            2130969616,
            2130969618,
            2130969619,
            2130969666,
            2130969667,
            2130969720,
            2130969781,
            2130969783,
            2130969784,
            2130969785,
            2130969787,
            2130969788,
            2130969789,
            2130969790,
            2130969796,
            2130969797,
            2130969856,
            2130969857,
            2130969859,
            2130969860,
            2130969902,
            2130969913,
            2130969914,
            2130969915,
            2130969916,
            2130969917,
            2130969918,
            2130969919,
            2130969920,
            2130969921,
            2130969922
        };
        /**
         * The second entry, 2130969618, also appears in attrIdSet15. Its position differs between the
         * two arrays, so an index into one cannot be reused for the other.
         */
        public static int[] attrIdSet16 = {
            16843534,
            2130969618
        };
        /**
         * Single entry, so index 0 only.
         */
        public static int[] attrIdSet17 = {
            2130968629
        };
        /**
         * Six entries. The ids at indices 3 to 5 reappear at indices 5 to 7 in attrIdSet54 and
         * attrIdSet55.
         */
        public static int[] attrIdSet18 = {
            16843247,
            16843248,
            16843249,
            2130968968,
            2130969714,
            2130969715
        };
        /**
         * Five entries. Index 0 equals index 0 of attrIdSet29.
         */
        public static int[] attrIdSet19 = {
            16843173,
            16843551,
            16844359,
            2130968630,
            2130969229
        };
        public static int[] attrIdSet20 = {
            16843015,
            2130968728,
            2130968738,
            2130968739
        };
        /**
         * Two entries, indices 0 and 1.
         */
        public static int[] attrIdSet21 = {
            2130969228,
            2130969693
        };
        /**
         * Seven entries. Index 0, 16842931, is also the sole entry of attrIdSet02 and index 0 of
         * attrIdSet31, so index 0 reads the same id from all three.
         */
        public static int[] attrIdSet22 = {
            16842931,
            2130969246,
            2130969247,
            2130969248,
            2130969293,
            2130969303,
            2130969304
        };
        public static int[] attrIdSet23 = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968961,
            2130968962,
            2130968963,
            2130968967,
            2130969488,
            2130969560
        };
        public static int[] attrIdSet24 = {
            2130968645,
            2130968646,
            2130968687,
            2130968818,
            2130968987,
            2130969130,
            2130969665,
            2130969810
        };
        /**
         * One entry, the same id as index 4 of attrIdSet33.
         */
        public static int[] attrIdSet25 = {
            2130969897
        };
        /**
         * Eight entries whose ids rise by exactly one each, from 2130969113 to 2130969120, so
         * index i holds 2130969113 + i.
         */
        public static int[] attrIdSet26 = {
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969118,
            2130969119,
            2130969120
        };
        public static int[] attrIdSet27 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969111,
            2130969121,
            2130969122,
            2130969123,
            2130969889
        };
        /**
         * Twelve entries, indices 0 to 11, the same length as attrIdSet23 and attrIdSet47.
         */
        public static int[] attrIdSet28 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static int[] attrIdSet29 = {
            16843173,
            16844052
        };
        /**
         * Nine entries. Index 0 matches index 0 of attrIdSet57, and index 1 matches index 0 of
         * attrIdSet47.
         */
        public static int[] attrIdSet30 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968970,
            2130968975,
            2130969420,
            2130969639
        };
        public static int[] attrIdSet31 = {
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static int[] attrIdSet32 = {
            16843436,
            16843437
        };
        /**
         * The first four entries match attrIdSet37 in the same order, so indices 0 to 3 select the
         * same ids in both. Index 4 exists only here.
         */
        public static int[] attrIdSet33 = {
            16842930,
            16843256,
            2130969025,
            2130969026,
            2130969897
        };
        /**
         * Six entries. Five of them also occur in attrIdSet35, each one or more positions further
         * along there. 16843232, at index 5, appears only here.
         */
        public static int[] attrIdSet34 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        /**
         * 23 entries, indices 0 to 22. Index 7, 16843233, is index 4 in attrIdSet40, so the same
         * id needs a different index in each.
         */
        public static int[] attrIdSet35 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968590,
            2130968610,
            2130968612,
            2130968631,
            2130968890,
            2130969167,
            2130969168,
            2130969501,
            2130969637,
            2130969862
        };
        /**
         * Nine entries. Index 0 equals index 1 of attrIdSet15.
         */
        public static int[] attrIdSet36 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969574,
            2130969698
        };
        /**
         * Four entries, valid indices 0 to 3. This is attrIdSet33 without its last entry.
         */
        public static int[] attrIdSet37 = {
            16842930,
            16843256,
            2130969025,
            2130969026
        };
        public static int[] attrIdSet38 = {
            16843126,
            16843465,
            2130969511
        };
        public static int[] attrIdSet39 = {
            2130969684
        };
        /**
         * 36 entries, valid indices 0 to 35. It is the longest array after attrIdSet15, so any index
         * up to 35 may be meant for this array.
         */
        public static int[] attrIdSet40 = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968626,
            2130968628,
            2130968953,
            2130968957,
            2130969010,
            2130969012,
            2130969127,
            2130969157,
            2130969164,
            2130969189,
            2130969221,
            2130969241,
            2130969509,
            2130969541,
            2130969617,
            2130969634,
            2130969655,
            2130969713,
            2130969838,
            2130969911
        };
        /**
         * Same contents as attrIdSet42.
         */
        public static int[] attrIdSet41 = {
            16842994,
            16843049,
            16843050,
            2130968627
        };
        /**
         * Identical to attrIdSet41 but a distinct object, so edits to one must be repeated in the
         * other to keep them equal.
         */
        public static int[] attrIdSet42 = {
            16842994,
            16843049,
            16843050,
            2130968627
        };
        /**
         * Three entries, indices 0 to 2.
         */
        public static int[] attrIdSet43 = {
            16843239,
            2130969182,
            2130969510
        };
        /**
         * Four entries. Index 0, 16843039, is index 2 of attrIdSet48.
         */
        public static int[] attrIdSet44 = {
            16843039,
            16843040,
            2130969414,
            2130969419
        };
        /**
         * 17 entries, indices 0 to 16. Indices 4 to 13 hold ten ids that rise by one, from
         * 2130969561 to 2130969570, so index i in that stretch is 2130969557 + i.
         */
        public static int[] attrIdSet45 = {
            2130968753,
            2130968964,
            2130968998,
            2130969003,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969615,
            2130969718,
            2130969719
        };
        public static int[] attrIdSet46 = {
            2130969514,
            2130969521
        };
        /**
         * Twelve entries, indices 0 to 11.
         */
        public static int[] attrIdSet47 = {
            16842948,
            16842987,
            16842993,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969245,
            2130969596,
            2130969662,
            2130969674
        };
        /**
         * 29 entries, indices 0 to 28, the same length as attrIdSet01 though the contents differ.
         * Index 11, 2130968668, is also index 1 of attrIdSet59.
         */
        public static int[] attrIdSet48 = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968636,
            2130968637,
            2130968651,
            2130968658,
            2130968668,
            2130968799,
            2130968880,
            2130968950,
            2130969132,
            2130969136,
            2130969144,
            2130969169,
            2130969241,
            2130969581,
            2130969582,
            2130969607,
            2130969608,
            2130969609,
            2130969703,
            2130969712,
            2130969895,
            2130969904
        };
        public static int[] attrIdSet49 = {
            16842994,
            16843062,
            2130968618,
            2130969426,
            2130969614,
            2130969643,
            2130969892
        };
        public static int[] attrIdSet50 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969558
        };
        /**
         * Same contents as attrIdSet08, as a separate array.
         */
        public static int[] attrIdSet51 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        public static int[] attrIdSet52 = {
            16843161
        };
        /**
         * Fourteen entries, indices 0 to 13. Index 2 holds the id that is index 0 of attrIdSet12.
         */
        public static int[] attrIdSet53 = {
            16843044,
            16843045,
            16843074,
            2130969644,
            2130969672,
            2130969716,
            2130969717,
            2130969721,
            2130969821,
            2130969822,
            2130969823,
            2130969867,
            2130969879,
            2130969880
        };
        /**
         * Same contents as attrIdSet55. Its first three entries and the framework-range part of
         * attrIdSet18 are in the same order, so indices 0 to 2 select the same ids in both.
         */
        public static int[] attrIdSet54 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968968,
            2130969714,
            2130969715,
            2130969722,
            2130969723
        };
        /**
         * Identical to attrIdSet54 but a distinct object, so an edit to one leaves the other
         * unchanged.
         */
        public static int[] attrIdSet55 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968968,
            2130969714,
            2130969715,
            2130969722,
            2130969723
        };
        /**
         * Sixteen entries, indices 0 to 15. An index of 16 or more, such as the 16 in
         * styleableFlag050, is out of range here.
         */
        public static int[] attrIdSet56 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969112,
            2130969122,
            2130969758,
            2130969807
        };
        /**
         * 30 entries, valid indices 0 to 29. It is the third longest table, so indices 30 to 35 can
         * only belong to attrIdSet40 or attrIdSet15.
         */
        public static int[] attrIdSet57 = {
            16842927,
            16843072,
            2130968729,
            2130968807,
            2130968808,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968896,
            2130969331,
            2130969333,
            2130969412,
            2130969421,
            2130969482,
            2130969483,
            2130969558,
            2130969704,
            2130969706,
            2130969707,
            2130969838,
            2130969842,
            2130969843,
            2130969844,
            2130969845,
            2130969846,
            2130969847,
            2130969849,
            2130969850
        };
        /**
         * Five entries. Index 1, 16842970, is also index 1 of attrIdSet48.
         */
        public static int[] attrIdSet58 = {
            16842752,
            16842970,
            2130969516,
            2130969519,
            2130969809
        };
        /**
         * Three entries. Index 1 matches index 11 of attrIdSet48, and index 2 is that id plus one,
         * 2130968669.
         */
        public static int[] attrIdSet59 = {
            16842964,
            2130968668,
            2130968669
        };
        /**
         * Three entries. Index 0 holds the id found at index 0 of attrIdSet09, index 1 of
         * attrIdSet34 and index 2 of attrIdSet35: three different positions for one id.
         */
        public static int[] attrIdSet60 = {
            16842960,
            16842994,
            16842995
        };

        /**
         * A private constructor keeps this constant holder from being instantiated. All access is
         * static.
         */
        private IntConstants() {}
    }
}
