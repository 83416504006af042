package com.android.launcher3;

/**
 * Holder for integer resource IDs grouped by kind into nested classes. The outer class declares no
 * members of its own, and being final it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Every value in this class shares the upper half 0x7f04, so a value added here should follow
     * that pattern. The numeric suffixes in the field names do not follow value order: attr01 is
     * 0x7f0404df while attr02 is 0x7f040189. Sorting or searching by name therefore says nothing
     * about the values.
     */
    public static final class Attr {
        /**
         * A private constructor with no factory means no instance of this class ever exists. All
         * access goes through the static fields.
         */
        private Attr() {
            // Prevent object construction
        }

        ///////////////////////////////
        // Named resource IDs
        ///////////////////////////////
        public static int attr01 = 0x7f0404df;
        /**
         * These fields are public, static and not final. Any code can assign a new value, and
         * every later reader sees it. Because they are not compile-time constants, they cannot be
         * used as switch case labels or in annotation arguments, and callers read the current
         * value at run time instead of having it inlined.
         */
        public static int attr02 = 0x7f040189;
        public static int attr03 = 0x7f0402f2;
        public static int attr04 = 0x7f040231;
        public static int attr05 = 0x7f04001f;
        public static int attr06 = 0x7f04038b;
        public static int attr07 = 0x7f0400a0;
        public static int attr08 = 0x7f0401a9;
        public static int attr09 = 0x7f040196;
        public static int attr10 = 0x7f04021a;
        public static int attr11 = 0x7f040014;
        public static int attr12 = 0x7f040011;
        public static int attr13 = 0x7f040478;
        public static int attr14 = 0x7f040425;
        public static int attr15 = 0x7f040035;
        public static int attr16 = 0x7f040254;
        public static int attr17 = 0x7f04000a;
        public static int attr18 = 0x7f04025e;
        public static int attr19 = 0x7f0403ed;
        public static int attr20 = 0x7f04019e;
        public static int attr21 = 0x7f040285;
        public static int attr22 = 0x7f0404c5;
        public static int attr23 = 0x7f04013e;
        public static int attr24 = 0x7f0400c0;
        public static int attr25 = 0x7f0404fa;
        public static int attr26 = 0x7f0402ed;
        public static int attr27 = 0x7f040176;
        public static int attr28 = 0x7f04004c;
        public static int attr29 = 0x7f04049e;
        public static int attr30 = 0x7f0403df;
        public static int attr31 = 0x7f04014b;
        public static int attr32 = 0x7f0402ef;
        public static int attr33 = 0x7f04053d;
        public static int attr34 = 0x7f0404dd;
        public static int attr35 = 0x7f040542;
        public static int attr36 = 0x7f0401ce;
        public static int attr37 = 0x7f040007;
        public static int attr38 = 0x7f0403f3;
        public static int attr39 = 0x7f04044a;
        public static int attr40 = 0x7f0404fc;
        public static int attr41 = 0x7f040094;
        public static int attr42 = 0x7f04002c;
        public static int attr43 = 0x7f040181;
        public static int attr44 = 0x7f040504;
        public static int attr45 = 0x7f040227;
        public static int attr46 = 0x7f040012;
        public static int attr47 = 0x7f040454;
        public static int attr48 = 0x7f04004e;
        public static int attr49 = 0x7f040474;
        public static int attr50 = 0x7f04002a;
        public static int attr51 = 0x7f04028c;
        public static int attr52 = 0x7f040521;
        public static int attr53 = 0x7f04021e;
        public static int attr54 = 0x7f040387;
        public static int attr55 = 0x7f040080;
        public static int attr56 = 0x7f04004f;
        public static int attr57 = 0x7f0400f7;
        public static int attr58 = 0x7f040407;
        public static int attr59 = 0x7f040024;
        public static int attr60 = 0x7f0401a6;
        public static int attr61 = 0x7f0404ee;
        public static int attr62 = 0x7f04002d;
        public static int attr63 = 0x7f0402eb;
        public static int attr64 = 0x7f040021;
        public static int attr65 = 0x7f04038d;
        public static int attr66 = 0x7f0403d5;
        public static int attr67 = 0x7f0401eb;
        public static int attr68 = 0x7f0404c4;
        public static int attr69 = 0x7f040010;
        public static int attr70 = 0x7f0403f4;
        public static int attr71 = 0x7f040008;
        public static int attr72 = 0x7f040009;
        public static int attr73 = 0x7f04013c;
        public static int attr74 = 0x7f04013a;
        public static int attr75 = 0x7f0403ee;
        public static int attr76 = 0x7f0402d7;
        public static int attr77 = 0x7f04024f;
        public static int attr78 = 0x7f040006;
    }

    /**
     * Every value in this class shares the upper half 0x7f05, and all three sit at the very start
     * of that range: 0x7f050000, 0x7f050001 and 0x7f050004. As with the other groups, the name
     * order does not match the value order, since color01 is 0x7f050001 and color02 is 0x7f050000.
     */
    public static final class Color2 {
        /**
         * A private constructor with no factory means this class is never instantiated. It holds
         * only static fields.
         */
        private Color2() {
            // Prevent object construction
        }

        ///////////////////////////////
        // Named resource IDs
        ///////////////////////////////
        public static int color01 = 0x7f050001;
        /**
         * Like the rest of this file, these fields are mutable statics, so a write anywhere in the
         * process replaces the value for every later read.
         */
        public static int color02 = 0x7f050000;
        public static int color03 = 0x7f050004;
    }

    /**
     * Every value in this class shares the upper half 0x7f06. The fields are listed in name order,
     * not value order. For example, dimen01 is 0x7f06031c and dimen45 is 0x7f060000, so the lowest
     * value here is not the first field.
     */
    public static final class Dimen {
        /**
         * A private constructor with no factory means this class is never instantiated. It holds
         * only static fields.
         */
        private Dimen() {
            // Prevent object construction
        }

        ///////////////////////////////
        // Named resource IDs
        ///////////////////////////////
        public static int dimen01 = 0x7f06031c;
        /**
         * These are mutable statics with no final modifier. Reading one triggers class
         * initialization the first time, and after that the field returns whatever was last
         * assigned, not necessarily the initializer shown here.
         */
        public static int dimen02 = 0x7f06032b;
        public static int dimen03 = 0x7f06032a;
        public static int dimen04 = 0x7f060283;
        public static int dimen05 = 0x7f06031f;
        public static int dimen06 = 0x7f060280;
        public static int dimen07 = 0x7f060330;
        public static int dimen08 = 0x7f06000e;
        public static int dimen09 = 0x7f06006a;
        public static int dimen10 = 0x7f060334;
        public static int dimen11 = 0x7f060029;
        public static int dimen12 = 0x7f060338;
        public static int dimen13 = 0x7f06031d;
        public static int dimen14 = 0x7f060001;
        public static int dimen15 = 0x7f060282;
        public static int dimen16 = 0x7f060015;
        public static int dimen17 = 0x7f060004;
        public static int dimen18 = 0x7f06001a;
        public static int dimen19 = 0x7f060321;
        public static int dimen20 = 0x7f06032f;
        public static int dimen21 = 0x7f060017;
        public static int dimen22 = 0x7f060286;
        public static int dimen23 = 0x7f06006f;
        public static int dimen24 = 0x7f060232;
        public static int dimen25 = 0x7f06000c;
        public static int dimen26 = 0x7f060076;
        public static int dimen27 = 0x7f060331;
        public static int dimen28 = 0x7f060230;
        public static int dimen29 = 0x7f060016;
        public static int dimen30 = 0x7f060329;
        public static int dimen31 = 0x7f06006c;
        public static int dimen32 = 0x7f060075;
        public static int dimen33 = 0x7f060325;
        public static int dimen34 = 0x7f060019;
        public static int dimen35 = 0x7f060020;
        public static int dimen36 = 0x7f060025;
        public static int dimen37 = 0x7f060284;
        public static int dimen38 = 0x7f060070;
        public static int dimen39 = 0x7f06002b;
        public static int dimen40 = 0x7f060337;
        public static int dimen41 = 0x7f060324;
        public static int dimen42 = 0x7f06000d;
        public static int dimen43 = 0x7f060010;
        public static int dimen44 = 0x7f060335;
        public static int dimen45 = 0x7f060000;
        public static int dimen46 = 0x7f06031b;
        public static int dimen47 = 0x7f060022;
        public static int dimen48 = 0x7f060332;
        public static int dimen49 = 0x7f060003;
        public static int dimen50 = 0x7f060320;
        public static int dimen51 = 0x7f06000f;
        public static int dimen52 = 0x7f06031e;
        public static int dimen53 = 0x7f06006b;
        public static int dimen54 = 0x7f060027;
        public static int dimen55 = 0x7f060069;
        public static int dimen56 = 0x7f060285;
        public static int dimen57 = 0x7f060021;
        public static int dimen58 = 0x7f060018;
        public static int dimen59 = 0x7f06030d;
        public static int dimen60 = 0x7f060002;
        public static int dimen61 = 0x7f060281;
        public static int dimen62 = 0x7f060023;
        public static int dimen63 = 0x7f060322;
        public static int dimen64 = 0x7f060014;
        public static int dimen65 = 0x7f060012;
        public static int dimen66 = 0x7f06006d;
        public static int dimen67 = 0x7f06000b;
        public static int dimen68 = 0x7f06032c;
        public static int dimen69 = 0x7f060231;
        public static int dimen70 = 0x7f060008;
        public static int dimen71 = 0x7f06031a;
        public static int dimen72 = 0x7f06002c;
        public static int dimen73 = 0x7f060013;
        public static int dimen74 = 0x7f060234;
        public static int dimen75 = 0x7f06002a;
        public static int dimen76 = 0x7f06030c;
        public static int dimen77 = 0x7f060235;
        public static int dimen78 = 0x7f060028;
        public static int dimen79 = 0x7f060068;
        public static int dimen80 = 0x7f060026;
        public static int dimen81 = 0x7f060011;
        public static int dimen82 = 0x7f060009;
        public static int dimen83 = 0x7f06000a;
        public static int dimen84 = 0x7f060007;
    }

    /**
     * Every value in this class shares the upper half 0x7f07. The field names run from drawable01
     * to drawable128, and drawable100 onward use three digits. Anything that builds these names
     * from a counter has to pad to two digits below 100 and none above. The values are not in name
     * order: drawable73 holds 0x7f070000, the lowest value here.
     */
    public static final class Drawable2 {
        /**
         * A private constructor with no factory means this class is never instantiated. It holds
         * only static fields.
         */
        private Drawable2() {
            // Prevent object construction
        }

        ///////////////////////////////
        // Named resource IDs
        ///////////////////////////////
        public static int drawable01 = 0x7f070042;
        /**
         * Like the other groups, these fields can be reassigned at run time. Code that caches a
         * value read from here keeps the old number after such a write.
         */
        public static int drawable02 = 0x7f07004d;
        public static int drawable03 = 0x7f07004c;
        public static int drawable04 = 0x7f070037;
        public static int drawable05 = 0x7f0700e8;
        public static int drawable06 = 0x7f070111;
        public static int drawable07 = 0x7f070045;
        public static int drawable08 = 0x7f0700e7;
        public static int drawable09 = 0x7f070034;
        public static int drawable10 = 0x7f0703a6;
        public static int drawable11 = 0x7f070050;
        public static int drawable12 = 0x7f07000c;
        public static int drawable13 = 0x7f07038f;
        public static int drawable14 = 0x7f070027;
        public static int drawable15 = 0x7f070084;
        public static int drawable16 = 0x7f070021;
        public static int drawable17 = 0x7f0703a2;
        public static int drawable18 = 0x7f0703bb;
        public static int drawable19 = 0x7f0703f3;
        public static int drawable20 = 0x7f070087;
        public static int drawable21 = 0x7f07038d;
        public static int drawable22 = 0x7f0703a4;
        public static int drawable23 = 0x7f0700c7;
        public static int drawable24 = 0x7f070043;
        public static int drawable25 = 0x7f070001;
        public static int drawable26 = 0x7f070036;
        public static int drawable27 = 0x7f070013;
        public static int drawable28 = 0x7f070004;
        public static int drawable29 = 0x7f070018;
        public static int drawable30 = 0x7f0703ee;
        public static int drawable31 = 0x7f070047;
        public static int drawable32 = 0x7f07004f;
        public static int drawable33 = 0x7f070015;
        public static int drawable34 = 0x7f07003a;
        public static int drawable35 = 0x7f07002b;
        public static int drawable36 = 0x7f0703f1;
        public static int drawable37 = 0x7f070031;
        public static int drawable38 = 0x7f07039f;
        public static int drawable39 = 0x7f07000a;
        public static int drawable40 = 0x7f07002e;
        public static int drawable41 = 0x7f0703a3;
        public static int drawable42 = 0x7f070082;
        public static int drawable43 = 0x7f0703ef;
        public static int drawable44 = 0x7f07002f;
        public static int drawable45 = 0x7f070014;
        public static int drawable46 = 0x7f07004b;
        public static int drawable47 = 0x7f070029;
        public static int drawable48 = 0x7f07002d;
        public static int drawable49 = 0x7f070110;
        public static int drawable50 = 0x7f07004a;
        public static int drawable51 = 0x7f070103;
        public static int drawable52 = 0x7f0703a5;
        public static int drawable53 = 0x7f0700fe;
        public static int drawable54 = 0x7f070017;
        public static int drawable55 = 0x7f070101;
        public static int drawable56 = 0x7f070019;
        public static int drawable57 = 0x7f0703ed;
        public static int drawable58 = 0x7f070399;
        public static int drawable59 = 0x7f07001d;
        public static int drawable60 = 0x7f070038;
        public static int drawable61 = 0x7f07002c;
        public static int drawable62 = 0x7f0703bc;
        public static int drawable63 = 0x7f070398;
        public static int drawable64 = 0x7f070023;
        public static int drawable65 = 0x7f070086;
        public static int drawable66 = 0x7f070049;
        public static int drawable67 = 0x7f0703ec;
        public static int drawable68 = 0x7f07000b;
        public static int drawable69 = 0x7f07000e;
        public static int drawable70 = 0x7f0703bd;
        public static int drawable71 = 0x7f070085;
        public static int drawable72 = 0x7f0700e5;
        public static int drawable73 = 0x7f070000;
        public static int drawable74 = 0x7f070041;
        public static int drawable75 = 0x7f0703a7;
        public static int drawable76 = 0x7f07001b;
        public static int drawable77 = 0x7f070083;
        public static int drawable78 = 0x7f070003;
        public static int drawable79 = 0x7f0703ba;
        public static int drawable80 = 0x7f070046;
        public static int drawable81 = 0x7f07000d;
        public static int drawable82 = 0x7f070044;
        public static int drawable83 = 0x7f070112;
        public static int drawable84 = 0x7f0703f0;
        public static int drawable85 = 0x7f070028;
        public static int drawable86 = 0x7f07001f;
        public static int drawable87 = 0x7f070026;
        public static int drawable88 = 0x7f0700ff;
        public static int drawable89 = 0x7f070039;
        public static int drawable90 = 0x7f07001a;
        public static int drawable91 = 0x7f070016;
        public static int drawable92 = 0x7f07003f;
        public static int drawable93 = 0x7f070002;
        public static int drawable94 = 0x7f070035;
        public static int drawable95 = 0x7f0700c6;
        public static int drawable96 = 0x7f0703a8;
        public static int drawable97 = 0x7f07001c;
        public static int drawable98 = 0x7f070048;
        public static int drawable99 = 0x7f0703be;
        public static int drawable100 = 0x7f070012;
        public static int drawable101 = 0x7f070010;
        public static int drawable102 = 0x7f07002a;
        public static int drawable103 = 0x7f070009;
        public static int drawable104 = 0x7f0703f2;
        public static int drawable105 = 0x7f070104;
        public static int drawable106 = 0x7f07004e;
        public static int drawable107 = 0x7f07038e;
        public static int drawable108 = 0x7f070030;
        public static int drawable109 = 0x7f07038c;
        public static int drawable110 = 0x7f070006;
        public static int drawable111 = 0x7f070040;
        public static int drawable112 = 0x7f070024;
        public static int drawable113 = 0x7f07039a;
        public static int drawable114 = 0x7f070011;
        public static int drawable115 = 0x7f070032;
        public static int drawable116 = 0x7f070022;
        public static int drawable117 = 0x7f07003e;
        public static int drawable118 = 0x7f070033;
        public static int drawable119 = 0x7f070088;
        public static int drawable120 = 0x7f070020;
        public static int drawable121 = 0x7f070025;
        public static int drawable122 = 0x7f07001e;
        public static int drawable123 = 0x7f07000f;
        public static int drawable124 = 0x7f070007;
        public static int drawable125 = 0x7f070008;
        public static int drawable126 = 0x7f070102;
        public static int drawable127 = 0x7f070100;
        public static int drawable128 = 0x7f070005;
    }
}
