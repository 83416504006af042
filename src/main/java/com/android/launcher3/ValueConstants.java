/*
 * Groups shared int fields behind two nested static classes. IntConstants holds small numbers
 * named by value and occurrence, and StringResIds holds Android resource ids named by their hex
 * form. Every field is public static and not final, so other code reads it through the class name
 * at run time rather than getting an inlined copy. Each nested class is initialised on its own,
 * the first time one of its fields is touched, and its initialisers run in declaration order.
 */
package com.android.launcher3;

/**
 * Holds only static fields in two nested classes, so it is used through the class name and never
 * instantiated for its data.
 */
public final class ValueConstants {

    // Small integer constants; fields without an initializer start at 0.
    public static final class IntConstants {
        /**
         * Each name is "value", the number it holds, then a running count among fields holding
         * that number. So value1_1 through value1_18 are eighteen separate fields that all hold 1.
         * A new field takes the next free count for its number, and its name must match its
         * initializer or the name no longer tells the value.
         */
        public static int value2_1 = 2;
        /**
         * Declarations follow no numeric order, so a field is found by searching for its name. The
         * name records the value, not the position.
         */
        public static int value1_1 = 1;
        public static int value66_1 = 66;
        public static int value1_2 = 1;
        public static int value1_3 = 1;
        public static int value1_4 = 1;
        /**
         * Counts run per number, not per line. value3_1 is the first field holding 3 even though
         * six fields come before it.
         */
        public static int value3_1 = 3;
        /**
         * Zero appears as its own series, value0_1 through value0_13. Each is a distinct field
         * even though all read as 0, so reassigning one leaves the others at 0.
         */
        public static int value0_1 = 0;
        /**
         * Values are interleaved. value8_1 here and value8_2 and value8_3 further down are
         * independent fields that merely start out equal.
         */
        public static int value8_1 = 8;
        public static int value9_1 = 9;
        public static int value61_1 = 61;
        /**
         * value100_1 is the only field holding 100, so its count stays at 1. A second field
         * holding 100 would be named value100_2.
         */
        public static int value100_1 = 100;
        public static int value1_5 = 1;
        public static int value7_1 = 7;
        public static int value69_1 = 69;
        /**
         * Ten has five fields, value10_1 through value10_5, scattered through the list; assigning
         * one leaves the other four at 10.
         */
        public static int value10_1 = 10;
        public static int value12_1 = 12;
        public static int value113_1 = 113;
        public static int value1_6 = 1;
        public static int value0_2 = 0;
        public static int value53_1 = 53;
        public static int value4_1 = 4;
        public static int value6_1 = 6;
        public static int value1_7 = 1;
        public static int value0_3 = 0;
        public static int value62_1 = 62;
        public static int value125_1 = 125;
        public static int value99_1 = 99;
        public static int value10_2 = 10;
        public static int value13_1 = 13;
        public static int value92_1 = 92;
        public static int value5_1 = 5;
        public static int value10_3 = 10;
        public static int value1_8 = 1;
        public static int value14_1 = 14;
        /**
         * Three has the longest series after 1 and 0, value3_1 through value3_12, so a new field
         * holding 3 takes value3_13.
         */
        public static int value3_2 = 3;
        public static int value1_9 = 1;
        public static int value2_2 = 2;
        public static int value2_3 = 2;
        public static int value11_1 = 11;
        public static int value15_1 = 15;
        public static int value2_4 = 2;
        public static int value3_3 = 3;
        public static int value0_4 = 0;
        /**
         * A mistyped initialiser such as value3_4 = 4 would still compile. Nothing but the naming
         * rule ties name to value, so check both when editing.
         */
        public static int value3_4 = 3;
        public static int value27_1 = 27;
        public static int value1_10 = 1;
        public static int value0_5 = 0;
        public static int value8_2 = 8;
        public static int value12_2 = 12;
        public static int value8_3 = 8;
        public static int value1_11 = 1;
        public static int value11_2 = 11;
        public static int value20_1 = 20;
        public static int value5_2 = 5;
        public static int value9_2 = 9;
        public static int value16_1 = 16;
        public static int value4_2 = 4;
        /**
         * value97_1 and value96_1 sit side by side but are unrelated. Each is the first and only
         * field holding its number.
         */
        public static int value97_1 = 97;
        public static int value96_1 = 96;
        public static int value103_1 = 103;
        public static int value18_1 = 18;
        public static int value3_5 = 3;
        public static int value3_6 = 3;
        public static int value0_6 = 0;
        public static int value0_7 = 0;
        public static int value13_2 = 13;
        public static int value1_12 = 1;
        public static int value5_3 = 5;
        public static int value6_2 = 6;
        public static int value0_8 = 0;
        public static int value1_13 = 1;
        public static int value0_9 = 0;
        /**
         * Three-digit numbers follow the same rule. value101_1, value103_1 and value111_1 are each
         * the single field for their number.
         */
        public static int value101_1 = 101;
        public static int value52_1 = 52;
        public static int value58_1 = 58;
        public static int value75_1 = 75;
        public static int value7_2 = 7;
        public static int value89_1 = 89;
        public static int value0_10 = 0;
        public static int value94_1 = 94;
        public static int value10_4 = 10;
        public static int value18_2 = 18;
        public static int value22_1 = 22;
        public static int value3_7 = 3;
        public static int value23_1 = 23;
        public static int value65_1 = 65;
        public static int value0_11 = 0;
        public static int value11_3 = 11;
        public static int value3_8 = 3;
        public static int value4_3 = 4;
        public static int value73_1 = 73;
        /**
         * value1_14 shows how far the series for 1 has run at this point. The next new field
         * holding 1 would be value1_19, after value1_18 below.
         */
        public static int value1_14 = 1;
        public static int value14_2 = 14;
        public static int value111_1 = 111;
        public static int value7_3 = 7;
        public static int value2_5 = 2;
        public static int value1_15 = 1;
        public static int value20_2 = 20;
        public static int value20_3 = 20;
        public static int value3_9 = 3;
        public static int value23_2 = 23;
        public static int value82_1 = 82;
        public static int value1_16 = 1;
        public static int value9_3 = 9;
        public static int value3_10 = 3;
        public static int value13_3 = 13;
        public static int value2_6 = 2;
        public static int value0_12 = 0;
        public static int value10_5 = 10;
        public static int value6_3 = 6;
        /**
         * Every value fits easily in an int. The largest in this class is 125 (value125_1) and the
         * smallest is 0.
         */
        public static int value120_1 = 120;
        public static int value2_7 = 2;
        public static int value9_4 = 9;
        public static int value19_1 = 19;
        public static int value6_4 = 6;
        public static int value47_1 = 47;
        public static int value24_1 = 24;
        public static int value4_4 = 4;
        public static int value1_17 = 1;
        public static int value122_1 = 122;
        public static int value1_18 = 1;
        public static int value70_1 = 70;
        public static int value2_8 = 2;
        public static int value7_4 = 7;
        public static int value14_3 = 14;
        public static int value3_11 = 3;
        public static int value19_2 = 19;
        /**
         * Fourteen appears four times, value14_1 to value14_4, and twelve three times, value12_1
         * to value12_3, each field set on its own.
         */
        public static int value14_4 = 14;
        public static int value12_3 = 12;
        public static int value9_5 = 9;
        public static int value3_12 = 3;
        public static int value2_9 = 2;
        public static int value116_1 = 116;
        public static int value6_5 = 6;
        public static int value7_5 = 7;
        public static int value32_1 = 32;
        public static int value5_4 = 5;
        /**
         * value0_13 closes the zero series and the class. IntConstants declares no constructor, so
         * Java supplies a public no-argument one, unlike StringResIds below.
         */
        public static int value0_13 = 0;
    }

    // Resource ids of the 0x7f14xxxx type; each field is named after its hex id.
    public static final class StringResIds {
        /**
         * The decimal value is the hex name read as an int, in the package/type/entry layout of
         * Android resource ids. Example: 0x7f140000 = 127 * 2^24 + 20 * 2^16 = 2132017152, and
         * entry 0x2b adds 43, giving 2132017195.
         */
        public static int res_7f14002b = 2132017195;
        /**
         * Worked example: 0x251 = 2*256 + 5*16 + 1 = 593, and 2132017152 + 593 = 2132017745.
         */
        public static int res_7f140251 = 2132017745;
        /**
         * 0x32f = 768 + 32 + 15 = 815, giving 2132017967. Fields are not sorted by id, so search
         * by name.
         */
        public static int res_7f14032f = 2132017967;
        public static int res_7f140334 = 2132017972;
        public static int res_7f1401e9 = 2132017641;
        public static int res_7f1401e1 = 2132017633;
        public static int res_7f140345 = 2132017989;
        public static int res_7f14005c = 2132017244;
        public static int res_7f14032a = 2132017962;
        /**
         * A low entry shows the base plainly: 0x05 adds 5, so res_7f140005 is 2132017157.
         */
        public static int res_7f140005 = 2132017157;
        public static int res_7f1400fc = 2132017404;
        public static int res_7f140331 = 2132017969;
        public static int res_7f1400d9 = 2132017369;
        public static int res_7f140051 = 2132017233;
        public static int res_7f140333 = 2132017971;
        /**
         * 0x2b9 = 512 + 176 + 9 = 697, giving 2132017849. Its neighbours 0x2ba and 0x2bb appear
         * elsewhere in the list as 2132017850 and 2132017851.
         */
        public static int res_7f1402b9 = 2132017849;
        public static int res_7f14025f = 2132017759;
        public static int res_7f14032b = 2132017963;
        public static int res_7f1402bb = 2132017851;
        public static int res_7f14025a = 2132017754;
        public static int res_7f14033a = 2132017978;
        /**
         * These fields are not final, so they are not constant expressions and cannot serve as
         * case labels in a switch; compare them with if statements instead.
         */
        public static int res_7f140368 = 2132018024;
        public static int res_7f1400eb = 2132017387;
        public static int res_7f1400f7 = 2132017399;
        public static int res_7f1401f8 = 2132017656;
        public static int res_7f14001d = 2132017181;
        public static int res_7f1401df = 2132017631;
        public static int res_7f140162 = 2132017506;
        public static int res_7f140192 = 2132017554;
        public static int res_7f1401d2 = 2132017618;
        public static int res_7f14025b = 2132017755;
        public static int res_7f140083 = 2132017283;
        public static int res_7f140173 = 2132017523;
        public static int res_7f140339 = 2132017977;
        public static int res_7f1400c3 = 2132017347;
        public static int res_7f140336 = 2132017974;
        public static int res_7f140342 = 2132017986;
        public static int res_7f14035f = 2132018015;
        public static int res_7f140205 = 2132017669;
        public static int res_7f140326 = 2132017958;
        public static int res_7f1401dc = 2132017628;
        public static int res_7f1400dd = 2132017373;
        public static int res_7f1401fd = 2132017661;
        /**
         * Consecutive entries differ by exactly 1 in decimal: 0x250 is 2132017744 here, and 0x251
         * is 2132017745.
         */
        public static int res_7f140250 = 2132017744;
        public static int res_7f1401e2 = 2132017634;
        public static int res_7f1401fa = 2132017658;
        public static int res_7f140174 = 2132017524;
        public static int res_7f140038 = 2132017208;
        public static int res_7f14033f = 2132017983;
        public static int res_7f1402ba = 2132017850;
        public static int res_7f14002f = 2132017199;
        public static int res_7f140036 = 2132017206;
        public static int res_7f14034e = 2132017998;
        public static int res_7f14024b = 2132017739;
        public static int res_7f140176 = 2132017526;
        public static int res_7f140204 = 2132017668;
        public static int res_7f14035b = 2132018011;
        public static int res_7f1400e2 = 2132017378;
        public static int res_7f1400ed = 2132017389;
        public static int res_7f140337 = 2132017975;
        public static int res_7f1400f5 = 2132017397;
        public static int res_7f1401d6 = 2132017622;
        public static int res_7f1400f2 = 2132017394;
        public static int res_7f140155 = 2132017493;
        public static int res_7f14034b = 2132017995;
        public static int res_7f1400ea = 2132017386;
        public static int res_7f1400bc = 2132017340;
        public static int res_7f14018a = 2132017546;
        public static int res_7f1400e9 = 2132017385;
        public static int res_7f140247 = 2132017735;
        public static int res_7f1401d8 = 2132017624;
        public static int res_7f14016e = 2132017518;
        public static int res_7f140170 = 2132017520;
        public static int res_7f1400e1 = 2132017377;
        public static int res_7f14004e = 2132017230;
        public static int res_7f14034c = 2132017996;
        public static int res_7f14016f = 2132017519;
        public static int res_7f140352 = 2132018002;
        public static int res_7f14002a = 2132017194;
        public static int res_7f140172 = 2132017522;
        public static int res_7f140026 = 2132017190;
        public static int res_7f14033b = 2132017979;
        public static int res_7f1400f0 = 2132017392;
        public static int res_7f140367 = 2132018023;
        public static int res_7f140348 = 2132017992;
        public static int res_7f1401d9 = 2132017625;
        public static int res_7f14036b = 2132018027;
        public static int res_7f140357 = 2132018007;
        public static int res_7f14016c = 2132017516;
        public static int res_7f14007e = 2132017278;
        public static int res_7f1401f9 = 2132017657;
        /**
         * 0x04 and 0x05, holding 2132017156 and 2132017157, are the smallest entries here; no
         * field holds entry 0 itself.
         */
        public static int res_7f140004 = 2132017156;
        public static int res_7f1400f1 = 2132017393;
        public static int res_7f140045 = 2132017221;
        public static int res_7f1400aa = 2132017322;
        public static int res_7f14032e = 2132017966;
        public static int res_7f1400d3 = 2132017363;
        public static int res_7f140185 = 2132017541;
        public static int res_7f140156 = 2132017494;
        public static int res_7f14002c = 2132017196;
        public static int res_7f14018f = 2132017551;
        public static int res_7f140053 = 2132017235;
        public static int res_7f1400e5 = 2132017381;
        public static int res_7f1400d6 = 2132017366;
        public static int res_7f1400f8 = 2132017400;
        public static int res_7f140022 = 2132017186;
        public static int res_7f140020 = 2132017184;
        public static int res_7f140254 = 2132017748;
        public static int res_7f1401fe = 2132017662;
        public static int res_7f14003a = 2132017210;
        public static int res_7f140164 = 2132017508;
        public static int res_7f140015 = 2132017173;
        public static int res_7f14017d = 2132017533;
        public static int res_7f1401ed = 2132017645;
        public static int res_7f1400df = 2132017375;
        public static int res_7f140180 = 2132017536;
        public static int res_7f140328 = 2132017960;
        public static int res_7f1400c0 = 2132017344;
        public static int res_7f140059 = 2132017241;
        public static int res_7f14033c = 2132017980;
        public static int res_7f140178 = 2132017528;
        public static int res_7f1400c7 = 2132017351;
        public static int res_7f140040 = 2132017216;
        public static int res_7f140259 = 2132017753;
        public static int res_7f1401e6 = 2132017638;
        public static int res_7f1400c5 = 2132017349;
        public static int res_7f140177 = 2132017527;
        public static int res_7f140350 = 2132018000;
        public static int res_7f14032c = 2132017964;
        public static int res_7f140355 = 2132018005;
        public static int res_7f1400ee = 2132017390;
        public static int res_7f140012 = 2132017170;
        public static int res_7f140359 = 2132018009;
        public static int res_7f1401f1 = 2132017649;
        public static int res_7f1402b5 = 2132017845;
        public static int res_7f14035d = 2132018013;
        public static int res_7f14033d = 2132017981;
        public static int res_7f14007f = 2132017279;
        public static int res_7f14035e = 2132018014;
        public static int res_7f140034 = 2132017204;
        public static int res_7f1400cb = 2132017355;
        public static int res_7f14036c = 2132018028;
        public static int res_7f140341 = 2132017985;
        /**
         * 0x100 = 256 exactly, so this id is 2132017152 + 256 = 2132017408, the first entry whose
         * upper byte of the entry part is 1.
         */
        public static int res_7f140100 = 2132017408;
        public static int res_7f140021 = 2132017185;
        public static int res_7f1402b6 = 2132017846;
        public static int res_7f140363 = 2132018019;
        public static int res_7f140042 = 2132017218;
        public static int res_7f140252 = 2132017746;
        public static int res_7f140032 = 2132017202;
        public static int res_7f140181 = 2132017537;
        public static int res_7f140346 = 2132017990;
        public static int res_7f1400fb = 2132017403;
        public static int res_7f14018d = 2132017549;
        public static int res_7f140050 = 2132017232;
        public static int res_7f140043 = 2132017219;
        public static int res_7f1400a9 = 2132017321;
        /**
         * Name and value must agree. A field whose decimal value does not match its hex name still
         * compiles but then points at a different entry.
         */
        public static int res_7f1401f4 = 2132017652;
        public static int res_7f140030 = 2132017200;
        public static int res_7f1400e4 = 2132017380;
        public static int res_7f140332 = 2132017970;
        public static int res_7f140035 = 2132017205;
        public static int res_7f140175 = 2132017525;
        public static int res_7f14002e = 2132017198;
        public static int res_7f140190 = 2132017552;
        public static int res_7f1401dd = 2132017629;
        public static int res_7f1400ef = 2132017391;
        public static int res_7f140327 = 2132017959;
        public static int res_7f14001f = 2132017183;
        public static int res_7f1401f2 = 2132017650;
        public static int res_7f140013 = 2132017171;
        /**
         * This is the largest entry here. 0x4a5 = 1189, so the value is 2132017152 + 1189 =
         * 2132018341. Even the top entry of the type, 0x7f14ffff = 2132082687, stays below
         * Integer.MAX_VALUE (2147483647), so every id of this type is a positive int.
         */
        public static int res_7f1404a5 = 2132018341;
        /**
         * 0x14 = 20, so 2132017152 + 20 = 2132017172. Entries 0x11 to 0x13 appear elsewhere in the
         * list as 2132017169 to 2132017171.
         */
        public static int res_7f140014 = 2132017172;
        public static int res_7f1400bf = 2132017343;
        public static int res_7f1400bd = 2132017341;
        public static int res_7f1401ee = 2132017646;
        public static int res_7f14016b = 2132017515;
        public static int res_7f140160 = 2132017504;
        /**
         * 0x11 = 17 gives 2132017169. It is the last field declared, and a new id can go anywhere
         * in the list because order carries no meaning.
         */
        public static int res_7f140011 = 2132017169;

        /**
         * The private constructor keeps code outside ValueConstants from creating instances; the
         * class is only a holder for its static fields.
         */
        private StringResIds() {}
    }
}
