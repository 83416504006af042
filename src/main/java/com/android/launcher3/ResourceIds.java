package com.android.launcher3;

/**
 * Holds resource ids as plain int fields, grouped by the second byte of the id. Android packs an
 * id as a package byte, a type byte and a 16-bit entry index. For example, 0x7f01000c has type
 * byte 0x01 and entry 0x000c = 12. Each field name repeats its own value in hex, so a name and its
 * literal must change together, or code that picks a field by name gets a different resource. The
 * resource build assigns these numbers, so the literals only hold while they match the generated
 * resource table.
 */
public final class ResourceIds {

    /**
     * Private so the outer holder is never instantiated; it only nests the static groups.
     */
    private ResourceIds() {}

    /** Resource ids in the 0x7f01 range. */
    public static final class CoreAttrIds {
        /**
         * These fields are static but not final, so javac does not inline them into callers, and
         * every read goes through the field. They are also public and mutable, so any class may
         * reassign one; code that copied an id into its own field keeps the old number. Because
         * they are not compile-time constants, they cannot serve as switch case labels or
         * annotation values.
         */
        public static int id7f01000c = 0x7f01000c;
        /**
         * The 24 fields in this group cover every entry index from 0x0000 to 0x0017 with no gap
         * and no repeat. They are listed in no particular order.
         */
        public static int id7f010001 = 0x7f010001;
        public static int id7f010013 = 0x7f010013;
        public static int id7f010004 = 0x7f010004;
        public static int id7f010015 = 0x7f010015;
        public static int id7f01000a = 0x7f01000a;
        public static int id7f010014 = 0x7f010014;
        public static int id7f010017 = 0x7f010017;
        public static int id7f01000b = 0x7f01000b;
        public static int id7f01000e = 0x7f01000e;
        public static int id7f010000 = 0x7f010000;
        public static int id7f010003 = 0x7f010003;
        public static int id7f01000d = 0x7f01000d;
        public static int id7f010016 = 0x7f010016;
        public static int id7f010002 = 0x7f010002;
        public static int id7f010012 = 0x7f010012;
        public static int id7f010010 = 0x7f010010;
        public static int id7f010009 = 0x7f010009;
        public static int id7f010006 = 0x7f010006;
        public static int id7f010011 = 0x7f010011;
        public static int id7f01000f = 0x7f01000f;
        public static int id7f010007 = 0x7f010007;
        public static int id7f010008 = 0x7f010008;
        public static int id7f010005 = 0x7f010005;

        /**
         * Private so this group is never instantiated; all members are static.
         */
        private CoreAttrIds() {}
    }

    /** Resource ids in the 0x7f04 range. */
    public static final class Attr {
        /**
         * The same rules apply here as in CoreAttrIds: the fields are non-final, reads are not
         * inlined, and each name must keep matching its value. Entry indexes in this group are
         * sparse and unsorted, from 0x0001 up to 0x0541. Each id is its own field, so declaration
         * order has no effect on any read. Worked example: 0x7f04050b has type byte 0x04 and entry
         * 0x050b = 1291.
         */
        public static int id7f040096 = 0x7f040096;
        public static int id7f040271 = 0x7f040271;
        public static int id7f04050b = 0x7f04050b;
        public static int id7f0400b5 = 0x7f0400b5;
        public static int id7f0400b1 = 0x7f0400b1;
        public static int id7f04005b = 0x7f04005b;
        public static int id7f040256 = 0x7f040256;
        public static int id7f04034d = 0x7f04034d;
        public static int id7f040115 = 0x7f040115;
        public static int id7f04052e = 0x7f04052e;
        public static int id7f040295 = 0x7f040295;
        public static int id7f040140 = 0x7f040140;
        public static int id7f0403af = 0x7f0403af;
        public static int id7f040099 = 0x7f040099;
        public static int id7f040113 = 0x7f040113;
        public static int id7f040240 = 0x7f040240;
        public static int id7f0404b9 = 0x7f0404b9;
        public static int id7f040050 = 0x7f040050;
        public static int id7f04047a = 0x7f04047a;
        public static int id7f04025d = 0x7f04025d;
        public static int id7f0403dc = 0x7f0403dc;
        public static int id7f04034c = 0x7f04034c;
        public static int id7f040427 = 0x7f040427;
        public static int id7f0402f1 = 0x7f0402f1;
        public static int id7f040500 = 0x7f040500;
        public static int id7f0403e0 = 0x7f0403e0;
        public static int id7f040413 = 0x7f040413;
        public static int id7f040187 = 0x7f040187;
        public static int id7f0400e6 = 0x7f0400e6;
        public static int id7f04000d = 0x7f04000d;
        public static int id7f040179 = 0x7f040179;
        public static int id7f040473 = 0x7f040473;
        public static int id7f040032 = 0x7f040032;
        public static int id7f0400f2 = 0x7f0400f2;
        public static int id7f040412 = 0x7f040412;
        public static int id7f040503 = 0x7f040503;
        public static int id7f04040e = 0x7f04040e;
        public static int id7f040027 = 0x7f040027;
        public static int id7f0403de = 0x7f0403de;
        public static int id7f0403fc = 0x7f0403fc;
        public static int id7f040183 = 0x7f040183;
        public static int id7f04018c = 0x7f04018c;
        public static int id7f04019f = 0x7f04019f;
        public static int id7f040346 = 0x7f040346;
        public static int id7f040344 = 0x7f040344;
        public static int id7f04038a = 0x7f04038a;
        public static int id7f0400f5 = 0x7f0400f5;
        public static int id7f04042b = 0x7f04042b;
        public static int id7f040169 = 0x7f040169;
        public static int id7f040185 = 0x7f040185;
        public static int id7f0404ec = 0x7f0404ec;
        public static int id7f0400f9 = 0x7f0400f9;
        public static int id7f040471 = 0x7f040471;
        public static int id7f040097 = 0x7f040097;
        public static int id7f040352 = 0x7f040352;
        public static int id7f040239 = 0x7f040239;
        public static int id7f040250 = 0x7f040250;
        public static int id7f0402cd = 0x7f0402cd;
        public static int id7f0404bd = 0x7f0404bd;
        public static int id7f0402ee = 0x7f0402ee;
        public static int id7f040002 = 0x7f040002;
        public static int id7f0402f3 = 0x7f0402f3;
        public static int id7f04046b = 0x7f04046b;
        public static int id7f04005a = 0x7f04005a;
        public static int id7f040015 = 0x7f040015;
        public static int id7f0401aa = 0x7f0401aa;
        public static int id7f040005 = 0x7f040005;
        public static int id7f04001a = 0x7f04001a;
        public static int id7f040265 = 0x7f040265;
        public static int id7f04019a = 0x7f04019a;
        public static int id7f04009e = 0x7f04009e;
        public static int id7f04029f = 0x7f04029f;
        public static int id7f040540 = 0x7f040540;
        public static int id7f0403aa = 0x7f0403aa;
        public static int id7f0404cf = 0x7f0404cf;
        public static int id7f0400df = 0x7f0400df;
        public static int id7f040017 = 0x7f040017;
        public static int id7f04006f = 0x7f04006f;
        public static int id7f0402e7 = 0x7f0402e7;
        public static int id7f0403e6 = 0x7f0403e6;
        public static int id7f040435 = 0x7f040435;
        public static int id7f040036 = 0x7f040036;
        public static int id7f0403d6 = 0x7f0403d6;
        public static int id7f0404e6 = 0x7f0404e6;
        public static int id7f0401a5 = 0x7f0401a5;
        public static int id7f040223 = 0x7f040223;
        public static int id7f0401ac = 0x7f0401ac;
        public static int id7f0403d8 = 0x7f0403d8;
        public static int id7f040472 = 0x7f040472;
        public static int id7f040299 = 0x7f040299;
        public static int id7f040479 = 0x7f040479;
        public static int id7f04019d = 0x7f04019d;
        public static int id7f04004d = 0x7f04004d;
        public static int id7f040182 = 0x7f040182;
        public static int id7f04000b = 0x7f04000b;
        public static int id7f0403b7 = 0x7f0403b7;
        public static int id7f0404bb = 0x7f0404bb;
        public static int id7f040046 = 0x7f040046;
        public static int id7f0403e9 = 0x7f0403e9;
        public static int id7f040184 = 0x7f040184;
        public static int id7f0400e7 = 0x7f0400e7;
        public static int id7f040477 = 0x7f040477;
        public static int id7f04019b = 0x7f04019b;
        public static int id7f04029d = 0x7f04029d;
        public static int id7f04004a = 0x7f04004a;
        public static int id7f040016 = 0x7f040016;
        public static int id7f040448 = 0x7f040448;
        public static int id7f04045d = 0x7f04045d;
        public static int id7f040408 = 0x7f040408;
        public static int id7f0400a3 = 0x7f0400a3;
        public static int id7f040034 = 0x7f040034;
        public static int id7f0403f0 = 0x7f0403f0;
        public static int id7f04024c = 0x7f04024c;
        public static int id7f04053e = 0x7f04053e;
        public static int id7f040441 = 0x7f040441;
        public static int id7f0403a7 = 0x7f0403a7;
        public static int id7f040045 = 0x7f040045;
        public static int id7f040524 = 0x7f040524;
        public static int id7f0403dd = 0x7f0403dd;
        public static int id7f040245 = 0x7f040245;
        public static int id7f04013f = 0x7f04013f;
        public static int id7f04047b = 0x7f04047b;
        public static int id7f04042d = 0x7f04042d;
        public static int id7f040221 = 0x7f040221;
        public static int id7f0401f2 = 0x7f0401f2;
        public static int id7f0400a2 = 0x7f0400a2;
        public static int id7f04013d = 0x7f04013d;
        public static int id7f0402f0 = 0x7f0402f0;
        public static int id7f04039d = 0x7f04039d;
        public static int id7f040186 = 0x7f040186;
        public static int id7f04012b = 0x7f04012b;
        public static int id7f0402f5 = 0x7f0402f5;
        public static int id7f040019 = 0x7f040019;
        /**
         * This is the highest entry in this group: 0x0541 = 1345.
         */
        public static int id7f040541 = 0x7f040541;
        public static int id7f04013b = 0x7f04013b;
        public static int id7f04001b = 0x7f04001b;
        public static int id7f04029e = 0x7f04029e;
        public static int id7f040198 = 0x7f040198;
        public static int id7f0403b8 = 0x7f0403b8;
        public static int id7f0401ab = 0x7f0401ab;
        public static int id7f0403ea = 0x7f0403ea;
        public static int id7f04021d = 0x7f04021d;
        public static int id7f040180 = 0x7f040180;
        public static int id7f040020 = 0x7f040020;
        public static int id7f04022a = 0x7f04022a;
        public static int id7f0403e1 = 0x7f0403e1;
        public static int id7f04005c = 0x7f04005c;
        public static int id7f040037 = 0x7f040037;
        public static int id7f040449 = 0x7f040449;
        public static int id7f04018f = 0x7f04018f;
        public static int id7f040218 = 0x7f040218;
        public static int id7f04017d = 0x7f04017d;
        public static int id7f04002b = 0x7f04002b;
        public static int id7f0400f4 = 0x7f0400f4;
        public static int id7f040462 = 0x7f040462;
        public static int id7f0403f2 = 0x7f0403f2;
        public static int id7f04040a = 0x7f04040a;
        public static int id7f040241 = 0x7f040241;
        public static int id7f0400a1 = 0x7f0400a1;
        public static int id7f04021c = 0x7f04021c;
        public static int id7f040530 = 0x7f040530;
        public static int id7f0402a0 = 0x7f0402a0;
        public static int id7f040443 = 0x7f040443;
        public static int id7f040197 = 0x7f040197;
        public static int id7f04053c = 0x7f04053c;
        public static int id7f04053a = 0x7f04053a;
        public static int id7f0401c1 = 0x7f0401c1;
        public static int id7f04000c = 0x7f04000c;
        public static int id7f04000f = 0x7f04000f;
        public static int id7f0403a6 = 0x7f0403a6;
        public static int id7f0404f4 = 0x7f0404f4;
        public static int id7f040191 = 0x7f040191;
        public static int id7f0404de = 0x7f0404de;
        public static int id7f040470 = 0x7f040470;
        public static int id7f0402e1 = 0x7f0402e1;
        public static int id7f040517 = 0x7f040517;
        public static int id7f0400f3 = 0x7f0400f3;
        public static int id7f0400fa = 0x7f0400fa;
        public static int id7f040222 = 0x7f040222;
        /**
         * This is the lowest entry in this group, index 0x0001; no field here uses index 0x0000.
         */
        public static int id7f040001 = 0x7f040001;
        public static int id7f0401ef = 0x7f0401ef;
        public static int id7f040095 = 0x7f040095;
        public static int id7f04042c = 0x7f04042c;
        public static int id7f040188 = 0x7f040188;
        public static int id7f0404b8 = 0x7f0404b8;
        public static int id7f040260 = 0x7f040260;
        public static int id7f04001d = 0x7f04001d;
        public static int id7f040476 = 0x7f040476;
        public static int id7f0404e5 = 0x7f0404e5;
        public static int id7f0404f3 = 0x7f0404f3;
        public static int id7f0403e2 = 0x7f0403e2;
        public static int id7f0403d9 = 0x7f0403d9;
        public static int id7f040518 = 0x7f040518;
        public static int id7f0400e8 = 0x7f0400e8;
        public static int id7f0404d1 = 0x7f0404d1;
        public static int id7f040004 = 0x7f040004;
        public static int id7f04021f = 0x7f04021f;
        public static int id7f0404e7 = 0x7f0404e7;
        public static int id7f04018a = 0x7f04018a;
        public static int id7f04009b = 0x7f04009b;
        public static int id7f0404f2 = 0x7f0404f2;
        public static int id7f040467 = 0x7f040467;
        public static int id7f0404bc = 0x7f0404bc;
        public static int id7f0404d2 = 0x7f0404d2;
        public static int id7f04046a = 0x7f04046a;
        public static int id7f0404b5 = 0x7f0404b5;
        public static int id7f0404f7 = 0x7f0404f7;
        public static int id7f0401b4 = 0x7f0401b4;
        public static int id7f040219 = 0x7f040219;
        public static int id7f04040f = 0x7f04040f;
        public static int id7f04000e = 0x7f04000e;
        public static int id7f0403d7 = 0x7f0403d7;
        public static int id7f040251 = 0x7f040251;
        public static int id7f040390 = 0x7f040390;
        public static int id7f0403a5 = 0x7f0403a5;
        public static int id7f0404b7 = 0x7f0404b7;
        public static int id7f040098 = 0x7f040098;
        public static int id7f0402e9 = 0x7f0402e9;
        public static int id7f0404f6 = 0x7f0404f6;
        public static int id7f04014a = 0x7f04014a;
        public static int id7f0404f5 = 0x7f0404f5;
        public static int id7f040506 = 0x7f040506;
        public static int id7f04043e = 0x7f04043e;
        public static int id7f0404be = 0x7f0404be;
        public static int id7f0403c5 = 0x7f0403c5;
        public static int id7f04019c = 0x7f04019c;
        public static int id7f040422 = 0x7f040422;
        public static int id7f040475 = 0x7f040475;
        public static int id7f0403da = 0x7f0403da;
        public static int id7f040411 = 0x7f040411;
        public static int id7f0402ea = 0x7f0402ea;
        public static int id7f040033 = 0x7f040033;
        public static int id7f040501 = 0x7f040501;
        public static int id7f040468 = 0x7f040468;
        public static int id7f040022 = 0x7f040022;
        public static int id7f04002e = 0x7f04002e;
        public static int id7f04053b = 0x7f04053b;
        public static int id7f04046c = 0x7f04046c;
        public static int id7f0402ec = 0x7f0402ec;
        public static int id7f040437 = 0x7f040437;
        public static int id7f0401a4 = 0x7f0401a4;
        public static int id7f0401c2 = 0x7f0401c2;
        public static int id7f0404eb = 0x7f0404eb;
        public static int id7f040217 = 0x7f040217;
        public static int id7f0403ac = 0x7f0403ac;
        public static int id7f0401ee = 0x7f0401ee;
        public static int id7f04022c = 0x7f04022c;
        public static int id7f040537 = 0x7f040537;
        public static int id7f0401b2 = 0x7f0401b2;
        public static int id7f040130 = 0x7f040130;
        public static int id7f04034b = 0x7f04034b;
        public static int id7f0401ad = 0x7f0401ad;
        public static int id7f040442 = 0x7f040442;
        public static int id7f0403b1 = 0x7f0403b1;
        public static int id7f0402e4 = 0x7f0402e4;
        public static int id7f0402e6 = 0x7f0402e6;
        public static int id7f0401a0 = 0x7f0401a0;
        public static int id7f04005d = 0x7f04005d;
        public static int id7f040539 = 0x7f040539;
        public static int id7f0402e5 = 0x7f0402e5;
        public static int id7f04053f = 0x7f04053f;
        public static int id7f04001c = 0x7f04001c;
        public static int id7f0402e8 = 0x7f0402e8;
        public static int id7f040018 = 0x7f040018;
        public static int id7f0404f9 = 0x7f0404f9;
        public static int id7f0401ec = 0x7f0401ec;
        public static int id7f040529 = 0x7f040529;
        public static int id7f0403b6 = 0x7f0403b6;
        public static int id7f0402d8 = 0x7f0402d8;
        public static int id7f040093 = 0x7f040093;
        public static int id7f040410 = 0x7f040410;
        public static int id7f040003 = 0x7f040003;
        public static int id7f0401ed = 0x7f0401ed;
        public static int id7f040053 = 0x7f040053;
        public static int id7f0400f8 = 0x7f0400f8;

        /**
         * Every value in this class shares the upper half 0x7f04, so a value added here should follow
         * that pattern. The numeric suffixes in the field names do not follow value order: attr01 is
         * 0x7f0404df while attr02 is 0x7f040189. Sorting or searching by name therefore says nothing
         * about the values.
         */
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

    /**
     * Every id in this class lies between 2131230764 and 2131231192. That range does not overlap
     * those of Layouts, Dimens or Colors, so the value alone shows which class an id was taken
     * from.
     */
    public static final class Ids {

        /**
         * The private constructor means the class cannot be instantiated. It exists only to hold
         * static fields.
         */
        private Ids() {}

        /**
         * Each field name is "resId" followed by the field's initial value, so name and number
         * agree until something assigns the field. The fields are not final. The compiler
         * therefore does not inline them, every read sees the field's current value, and an
         * assignment anywhere changes what all later readers get. Within one class no two fields
         * can share an initial value: that would mean two fields with the same name, which Java
         * rejects. The declaration order follows no numeric sort. Each initializer is an
         * independent literal, so reordering lines changes nothing. Nothing here checks that a
         * number names an existing resource. A wrong id shows up only where it is passed to a
         * resource lookup, which on Android throws Resources.NotFoundException.
         */
        public static int resId2131230829 = 2131230829;
        public static int resId2131230861 = 2131230861;
        public static int resId2131230842 = 2131230842;
        public static int resId2131230819 = 2131230819;
        public static int resId2131231170 = 2131231170;
        public static int resId2131230832 = 2131230832;
        public static int resId2131231169 = 2131231169;
        public static int resId2131230816 = 2131230816;
        public static int resId2131230864 = 2131230864;
        public static int resId2131230776 = 2131230776;
        public static int resId2131230803 = 2131230803;
        public static int resId2131230867 = 2131230867;
        public static int resId2131230797 = 2131230797;
        public static int resId2131231164 = 2131231164;
        public static int resId2131231167 = 2131231167;
        public static int resId2131230830 = 2131230830;
        public static int resId2131230765 = 2131230765;
        public static int resId2131230818 = 2131230818;
        public static int resId2131230783 = 2131230783;
        public static int resId2131230768 = 2131230768;
        public static int resId2131230788 = 2131230788;
        public static int resId2131230837 = 2131230837;
        public static int resId2131230863 = 2131230863;
        public static int resId2131230785 = 2131230785;
        public static int resId2131230822 = 2131230822;
        public static int resId2131230807 = 2131230807;
        public static int resId2131230813 = 2131230813;
        public static int resId2131230774 = 2131230774;
        public static int resId2131230810 = 2131230810;
        public static int resId2131230865 = 2131230865;
        public static int resId2131230811 = 2131230811;
        public static int resId2131230784 = 2131230784;
        public static int resId2131230841 = 2131230841;
        public static int resId2131230805 = 2131230805;
        public static int resId2131230809 = 2131230809;
        public static int resId2131231192 = 2131231192;
        public static int resId2131230840 = 2131230840;
        public static int resId2131231180 = 2131231180;
        public static int resId2131231171 = 2131231171;
        public static int resId2131230787 = 2131230787;
        public static int resId2131231175 = 2131231175;
        public static int resId2131230789 = 2131230789;
        public static int resId2131230793 = 2131230793;
        public static int resId2131230820 = 2131230820;
        public static int resId2131230808 = 2131230808;
        public static int resId2131230799 = 2131230799;
        public static int resId2131230914 = 2131230914;
        public static int resId2131230839 = 2131230839;
        public static int resId2131230775 = 2131230775;
        public static int resId2131230778 = 2131230778;
        public static int resId2131230868 = 2131230868;
        public static int resId2131231168 = 2131231168;
        public static int resId2131230764 = 2131230764;
        public static int resId2131230826 = 2131230826;
        public static int resId2131230791 = 2131230791;
        public static int resId2131230866 = 2131230866;
        public static int resId2131230767 = 2131230767;
        public static int resId2131230833 = 2131230833;
        public static int resId2131230777 = 2131230777;
        public static int resId2131230831 = 2131230831;
        public static int resId2131230804 = 2131230804;
        public static int resId2131230795 = 2131230795;
        public static int resId2131230802 = 2131230802;
        public static int resId2131231173 = 2131231173;
        public static int resId2131230821 = 2131230821;
        public static int resId2131230790 = 2131230790;
        public static int resId2131230786 = 2131230786;
        public static int resId2131230824 = 2131230824;
        public static int resId2131230766 = 2131230766;
        public static int resId2131230817 = 2131230817;
        public static int resId2131231166 = 2131231166;
        public static int resId2131230792 = 2131230792;
        public static int resId2131230838 = 2131230838;
        public static int resId2131230782 = 2131230782;
        public static int resId2131230780 = 2131230780;
        public static int resId2131230806 = 2131230806;
        public static int resId2131230773 = 2131230773;
        public static int resId2131231191 = 2131231191;
        public static int resId2131230862 = 2131230862;
        public static int resId2131230812 = 2131230812;
        public static int resId2131230770 = 2131230770;
        public static int resId2131230825 = 2131230825;
        public static int resId2131230800 = 2131230800;
        public static int resId2131230781 = 2131230781;
        public static int resId2131230814 = 2131230814;
        public static int resId2131230798 = 2131230798;
        public static int resId2131230823 = 2131230823;
        public static int resId2131230815 = 2131230815;
        public static int resId2131231165 = 2131231165;
        public static int resId2131230796 = 2131230796;
        public static int resId2131230801 = 2131230801;
        public static int resId2131230794 = 2131230794;
        public static int resId2131230779 = 2131230779;
        public static int resId2131230771 = 2131230771;
        public static int resId2131230772 = 2131230772;
        public static int resId2131231176 = 2131231176;
        public static int resId2131231174 = 2131231174;
        public static int resId2131230769 = 2131230769;
    }

    /**
     * Layout ids run from 2131427343 to 2131427940. Ids and Layouts are separate classes, so the
     * same integer value could not be mistaken for the other type through its field name. Passing
     * an id from one class to an API that expects another type is still not caught at compile
     * time, because all fields are plain int.
     */
    public static final class Layouts {

        /**
         * The private constructor means the class cannot be instantiated. It exists only to hold
         * static fields.
         */
        private Layouts() {}

        /**
         * The same naming rule applies: the field name carries its initial value. Because the
         * field is not final, that value can be changed at runtime without the name changing.
         * Static initializers of a nested class run when that class is first initialized,
         * separately from the outer class and from the other nested classes. Reading a Layouts
         * field therefore never initializes Ids, Dimens or Colors.
         */
        public static int resId2131427481 = 2131427481;
        public static int resId2131427588 = 2131427588;
        public static int resId2131427579 = 2131427579;
        public static int resId2131427440 = 2131427440;
        public static int resId2131427701 = 2131427701;
        public static int resId2131427753 = 2131427753;
        public static int resId2131427490 = 2131427490;
        public static int resId2131427690 = 2131427690;
        public static int resId2131427408 = 2131427408;
        public static int resId2131427794 = 2131427794;
        public static int resId2131427594 = 2131427594;
        public static int resId2131427355 = 2131427355;
        public static int resId2131427771 = 2131427771;
        public static int resId2131427384 = 2131427384;
        public static int resId2131427608 = 2131427608;
        public static int resId2131427378 = 2131427378;
        public static int resId2131427786 = 2131427786;
        public static int resId2131427799 = 2131427799;
        public static int resId2131427833 = 2131427833;
        public static int resId2131427621 = 2131427621;
        public static int resId2131427768 = 2131427768;
        public static int resId2131427788 = 2131427788;
        public static int resId2131427625 = 2131427625;
        public static int resId2131427482 = 2131427482;
        public static int resId2131427344 = 2131427344;
        public static int resId2131427428 = 2131427428;
        public static int resId2131427362 = 2131427362;
        public static int resId2131427853 = 2131427853;
        public static int resId2131427347 = 2131427347;
        public static int resId2131427367 = 2131427367;
        public static int resId2131427822 = 2131427822;
        public static int resId2131427526 = 2131427526;
        public static int resId2131427593 = 2131427593;
        public static int resId2131427364 = 2131427364;
        public static int resId2131427456 = 2131427456;
        public static int resId2131427390 = 2131427390;
        public static int resId2131427844 = 2131427844;
        public static int resId2131427855 = 2131427855;
        public static int resId2131427831 = 2131427831;
        public static int resId2131427404 = 2131427404;
        public static int resId2131427784 = 2131427784;
        public static int resId2131427353 = 2131427353;
        public static int resId2131427393 = 2131427393;
        public static int resId2131427787 = 2131427787;
        public static int resId2131427601 = 2131427601;
        public static int resId2131427824 = 2131427824;
        public static int resId2131427394 = 2131427394;
        public static int resId2131427363 = 2131427363;
        public static int resId2131427570 = 2131427570;
        public static int resId2131427386 = 2131427386;
        public static int resId2131427392 = 2131427392;
        public static int resId2131427752 = 2131427752;
        public static int resId2131427885 = 2131427885;
        public static int resId2131427540 = 2131427540;
        public static int resId2131427709 = 2131427709;
        public static int resId2131427789 = 2131427789;
        public static int resId2131427702 = 2131427702;
        public static int resId2131427366 = 2131427366;
        public static int resId2131427706 = 2131427706;
        public static int resId2131427368 = 2131427368;
        public static int resId2131427808 = 2131427808;
        public static int resId2131427854 = 2131427854;
        public static int resId2131427908 = 2131427908;
        public static int resId2131427782 = 2131427782;
        public static int resId2131427372 = 2131427372;
        public static int resId2131427441 = 2131427441;
        public static int resId2131427391 = 2131427391;
        public static int resId2131427800 = 2131427800;
        public static int resId2131427890 = 2131427890;
        public static int resId2131427779 = 2131427779;
        public static int resId2131427380 = 2131427380;
        public static int resId2131427617 = 2131427617;
        public static int resId2131427539 = 2131427539;
        public static int resId2131427905 = 2131427905;
        public static int resId2131427804 = 2131427804;
        public static int resId2131427863 = 2131427863;
        public static int resId2131427354 = 2131427354;
        public static int resId2131427357 = 2131427357;
        public static int resId2131427802 = 2131427802;
        public static int resId2131427609 = 2131427609;
        public static int resId2131427656 = 2131427656;
        public static int resId2131427343 = 2131427343;
        public static int resId2131427884 = 2131427884;
        public static int resId2131427475 = 2131427475;
        public static int resId2131427795 = 2131427795;
        public static int resId2131427370 = 2131427370;
        public static int resId2131427603 = 2131427603;
        public static int resId2131427346 = 2131427346;
        public static int resId2131427798 = 2131427798;
        public static int resId2131427501 = 2131427501;
        public static int resId2131427862 = 2131427862;
        public static int resId2131427891 = 2131427891;
        public static int resId2131427356 = 2131427356;
        public static int resId2131427488 = 2131427488;
        public static int resId2131427760 = 2131427760;
        public static int resId2131427826 = 2131427826;
        public static int resId2131427385 = 2131427385;
        public static int resId2131427374 = 2131427374;
        public static int resId2131427383 = 2131427383;
        public static int resId2131427843 = 2131427843;
        public static int resId2131427864 = 2131427864;
        public static int resId2131427886 = 2131427886;
        public static int resId2131427883 = 2131427883;
        public static int resId2131427860 = 2131427860;
        public static int resId2131427703 = 2131427703;
        public static int resId2131427856 = 2131427856;
        public static int resId2131427835 = 2131427835;
        public static int resId2131427446 = 2131427446;
        public static int resId2131427369 = 2131427369;
        public static int resId2131427365 = 2131427365;
        public static int resId2131427869 = 2131427869;
        public static int resId2131427458 = 2131427458;
        public static int resId2131427345 = 2131427345;
        public static int resId2131427870 = 2131427870;
        public static int resId2131427411 = 2131427411;
        public static int resId2131427624 = 2131427624;
        public static int resId2131427796 = 2131427796;
        public static int resId2131427371 = 2131427371;
        public static int resId2131427533 = 2131427533;
        public static int resId2131427849 = 2131427849;
        public static int resId2131427803 = 2131427803;
        public static int resId2131427904 = 2131427904;
        public static int resId2131427361 = 2131427361;
        public static int resId2131427359 = 2131427359;
        public static int resId2131427389 = 2131427389;
        public static int resId2131427352 = 2131427352;
        public static int resId2131427832 = 2131427832;
        public static int resId2131427733 = 2131427733;
        public static int resId2131427592 = 2131427592;
        public static int resId2131427770 = 2131427770;
        public static int resId2131427395 = 2131427395;
        public static int resId2131427763 = 2131427763;
        public static int resId2131427866 = 2131427866;
        public static int resId2131427349 = 2131427349;
        public static int resId2131427474 = 2131427474;
        public static int resId2131427381 = 2131427381;
        public static int resId2131427783 = 2131427783;
        public static int resId2131427360 = 2131427360;
        public static int resId2131427406 = 2131427406;
        public static int resId2131427379 = 2131427379;
        public static int resId2131427940 = 2131427940;
        public static int resId2131427457 = 2131427457;
        public static int resId2131427407 = 2131427407;
        public static int resId2131427622 = 2131427622;
        public static int resId2131427375 = 2131427375;
        public static int resId2131427847 = 2131427847;
        public static int resId2131427382 = 2131427382;
        public static int resId2131427373 = 2131427373;
        public static int resId2131427867 = 2131427867;
        public static int resId2131427358 = 2131427358;
        public static int resId2131427350 = 2131427350;
        public static int resId2131427351 = 2131427351;
        public static int resId2131427708 = 2131427708;
        public static int resId2131427705 = 2131427705;
        public static int resId2131427348 = 2131427348;
    }

    /**
     * Dimension ids run from 2131492864 to 2131492960. There are only five entries, and their
     * order is not numeric either.
     */
    public static final class Dimens {

        /**
         * The private constructor means the class cannot be instantiated. It exists only to hold
         * static fields.
         */
        private Dimens() {}

        /**
         * These are id numbers, not dimension values. The size itself comes from resolving the id
         * at runtime, for example through Resources.getDimensionPixelSize.
         */
        public static int resId2131492865 = 2131492865;
        public static int resId2131492960 = 2131492960;
        public static int resId2131492864 = 2131492864;
        public static int resId2131492883 = 2131492883;
        public static int resId2131492868 = 2131492868;
    }

    /**
     * Color ids run from 2131558400 to 2131558409. Not every value in that span has a field,
     * because 2131558406 through 2131558408 are absent.
     */
    public static final class Colors {

        /**
         * The private constructor means the class cannot be instantiated. It exists only to hold
         * static fields.
         */
        private Colors() {}

        /**
         * These are id numbers, not color values. Using one directly as a color int would give an
         * unrelated color. The id has to be resolved first, for example through Resources.getColor
         * or ContextCompat.getColor.
         */
        public static int resId2131558401 = 2131558401;
        public static int resId2131558404 = 2131558404;
        public static int resId2131558400 = 2131558400;
        public static int resId2131558403 = 2131558403;
        public static int resId2131558402 = 2131558402;
        public static int resId2131558409 = 2131558409;
        public static int resId2131558405 = 2131558405;
    }

    /**
     * Each entry is a public static int that is not final, so it is not a compile-time constant.
     * Readers fetch it at run time rather than having it inlined, and it cannot serve as a switch
     * case label. Any assignment to it is seen by every later reader.
     */
    public static final class IdResources {
        /**
         * The hex in a field name equals its decimal value. For example, 0x7f0e0000 is 2131623936,
         * and adding 0xb4 (180) gives 2131624116. When changing an entry, keep the name and the
         * number in step; a mismatch is not caught anywhere.
         */
        public static int res_7f0e00b4 = 2131624116;
        public static int res_7f0e00a8 = 2131624104;
        public static int res_7f0e000c = 2131623948;
        public static int res_7f0e009b = 2131624091;
        public static int res_7f0e0092 = 2131624082;
        public static int res_7f0e0001 = 2131623937;
        public static int res_7f0e00b3 = 2131624115;
        public static int res_7f0e0013 = 2131623955;
        public static int res_7f0e0004 = 2131623940;
        public static int res_7f0e0018 = 2131623960;
        public static int res_7f0e0015 = 2131623957;
        public static int res_7f0e009f = 2131624095;
        public static int res_7f0e00a5 = 2131624101;
        public static int res_7f0e000a = 2131623946;
        public static int res_7f0e00a2 = 2131624098;
        public static int res_7f0e00a3 = 2131624099;
        public static int res_7f0e0014 = 2131623956;
        public static int res_7f0e009d = 2131624093;
        public static int res_7f0e00a1 = 2131624097;
        public static int res_7f0e0017 = 2131623959;
        public static int res_7f0e0019 = 2131623961;
        public static int res_7f0e0048 = 2131624008;
        public static int res_7f0e00b8 = 2131624120;
        public static int res_7f0e00a0 = 2131624096;
        public static int res_7f0e0094 = 2131624084;
        public static int res_7f0e000b = 2131623947;
        public static int res_7f0e000e = 2131623950;
        /**
         * This is the base of this table's block: 0x7f0e0000 = 2131623936. Every other value here
         * is this base plus the low 16 bits of its name, so all values in the table fall between
         * 2131623936 and 2131689471.
         */
        public static int res_7f0e0000 = 2131623936;
        public static int res_7f0e001b = 2131623963;
        public static int res_7f0e0003 = 2131623939;
        public static int res_7f0e000d = 2131623949;
        public static int res_7f0e009c = 2131624092;
        public static int res_7f0e008d = 2131624077;
        public static int res_7f0e009a = 2131624090;
        public static int res_7f0e001a = 2131623962;
        public static int res_7f0e0016 = 2131623958;
        public static int res_7f0e0002 = 2131623938;
        public static int res_7f0e00b2 = 2131624114;
        public static int res_7f0e0031 = 2131623985;
        public static int res_7f0e0012 = 2131623954;
        public static int res_7f0e0010 = 2131623952;
        public static int res_7f0e009e = 2131624094;
        public static int res_7f0e0009 = 2131623945;
        public static int res_7f0e00a4 = 2131624100;
        public static int res_7f0e0006 = 2131623942;
        public static int res_7f0e0095 = 2131624085;
        public static int res_7f0e0011 = 2131623953;
        public static int res_7f0e00a6 = 2131624102;
        public static int res_7f0e0093 = 2131624083;
        public static int res_7f0e00a7 = 2131624103;
        public static int res_7f0e008e = 2131624078;
        public static int res_7f0e0099 = 2131624089;
        public static int res_7f0e0054 = 2131624020;
        public static int res_7f0e000f = 2131623951;
        public static int res_7f0e0007 = 2131623943;
        public static int res_7f0e0008 = 2131623944;
        public static int res_7f0e0005 = 2131623941;

        /**
         * A private constructor means the table can only be read through its static fields; it can
         * never be instantiated.
         */
        private IdResources() {}
    }

    /**
     * In this table the ids all share the upper 16 bits 0x7f13, which sets the base at 0x7f130000
     * = 2131951616. That is exactly 5 * 65536 above the base of the table before it.
     */
    public static final class LinkedResIds {
        public static int res_7f130014 = 2131951636;
        /**
         * 0x7f130000 plus 0x402 (1026) gives 2131952642. Entries in this table are not contiguous,
         * so do not assume that neighbouring entry numbers exist.
         */
        public static int res_7f130402 = 2131952642;
        public static int res_7f130009 = 2131951625;
        public static int res_7f13001b = 2131951643;
        public static int res_7f13000c = 2131951628;
        public static int res_7f130020 = 2131951648;
        public static int res_7f13001d = 2131951645;
        public static int res_7f130012 = 2131951634;
        public static int res_7f13001c = 2131951644;
        public static int res_7f13001f = 2131951647;
        public static int res_7f130021 = 2131951649;
        public static int res_7f1302e9 = 2131952361;
        public static int res_7f130445 = 2131952709;
        public static int res_7f130013 = 2131951635;
        public static int res_7f130016 = 2131951638;
        public static int res_7f130008 = 2131951624;
        public static int res_7f1300bf = 2131951807;
        public static int res_7f13000b = 2131951627;
        public static int res_7f130015 = 2131951637;
        public static int res_7f1303af = 2131952559;
        public static int res_7f130022 = 2131951650;
        public static int res_7f13001e = 2131951646;
        public static int res_7f13000a = 2131951626;
        public static int res_7f130116 = 2131951894;
        public static int res_7f13001a = 2131951642;
        public static int res_7f130018 = 2131951640;
        public static int res_7f130011 = 2131951633;
        public static int res_7f13000e = 2131951630;
        public static int res_7f130019 = 2131951641;
        public static int res_7f130444 = 2131952708;
        public static int res_7f1303fe = 2131952638;
        public static int res_7f130386 = 2131952518;
        public static int res_7f130017 = 2131951639;
        public static int res_7f13000f = 2131951631;
        public static int res_7f130010 = 2131951632;
        public static int res_7f13000d = 2131951629;

        /**
         * A private constructor blocks instantiation, as in the other tables.
         */
        private LinkedResIds() {}
    }

    /**
     * In this table the ids share the upper 16 bits 0x7f14, which sets the base at 0x7f140000 =
     * 2132017152. That is one block of 65536 above the previous table, so no value here can
     * collide with a value in the tables above.
     */
    public static final class StringResIds {
        /**
         * The order of declaration does not matter, because every initializer is a literal with no
         * dependency on another field. Entries can be reordered or added anywhere in the class.
         */
        public static int res_7f140081 = 2132017281;
        public static int res_7f14017f = 2132017535;
        public static int res_7f140343 = 2132017987;
        public static int res_7f140058 = 2132017240;
        public static int res_7f140362 = 2132018018;
        public static int res_7f140056 = 2132017238;
        public static int res_7f140047 = 2132017223;
        public static int res_7f14017a = 2132017530;
        public static int res_7f140191 = 2132017553;
        public static int res_7f1400b6 = 2132017334;
        public static int res_7f140349 = 2132017993;
        public static int res_7f140182 = 2132017538;
        public static int res_7f1400c2 = 2132017346;
        public static int res_7f1401d7 = 2132017623;
        public static int res_7f140084 = 2132017284;
        public static int res_7f1400b5 = 2132017333;
        public static int res_7f14015c = 2132017500;
        public static int res_7f14025c = 2132017756;
        public static int res_7f140044 = 2132017220;
        public static int res_7f140255 = 2132017749;
        public static int res_7f14017b = 2132017531;
        public static int res_7f1401e3 = 2132017635;
        public static int res_7f14018b = 2132017547;
        public static int res_7f1401ff = 2132017663;
        public static int res_7f140184 = 2132017540;
        public static int res_7f14033e = 2132017982;
        public static int res_7f1401e7 = 2132017639;
        public static int res_7f1401fc = 2132017660;
        public static int res_7f1400d1 = 2132017361;
        public static int res_7f14005e = 2132017246;
        public static int res_7f14001c = 2132017180;
        public static int res_7f1400c8 = 2132017352;
        public static int res_7f14024f = 2132017743;
        public static int res_7f140037 = 2132017207;
        public static int res_7f14005d = 2132017245;
        public static int res_7f1401fb = 2132017659;
        public static int res_7f140340 = 2132017984;
        public static int res_7f1401f7 = 2132017655;
        public static int res_7f140031 = 2132017201;
        public static int res_7f1401e5 = 2132017637;
        public static int res_7f140369 = 2132018025;
        public static int res_7f1401f3 = 2132017651;
        public static int res_7f1400cd = 2132017357;
        public static int res_7f1400da = 2132017370;
        public static int res_7f1400e0 = 2132017376;
        public static int res_7f140358 = 2132018008;
        public static int res_7f140189 = 2132017545;
        public static int res_7f140188 = 2132017544;
        public static int res_7f14018e = 2132017550;
        public static int res_7f1400a8 = 2132017320;
        public static int res_7f140200 = 2132017664;
        public static int res_7f1400c6 = 2132017350;
        public static int res_7f1400cf = 2132017359;
        public static int res_7f140338 = 2132017976;
        public static int res_7f1400b3 = 2132017331;
        public static int res_7f14024d = 2132017741;
        public static int res_7f140082 = 2132017282;
        public static int res_7f14018c = 2132017548;
        public static int res_7f14015b = 2132017499;
        public static int res_7f140161 = 2132017505;
        public static int res_7f14016a = 2132017514;
        public static int res_7f140260 = 2132017760;
        public static int res_7f140179 = 2132017529;
        public static int res_7f140001 = 2132017153;
        public static int res_7f140186 = 2132017542;
        public static int res_7f1402bc = 2132017852;
        public static int res_7f140046 = 2132017222;
        public static int res_7f140023 = 2132017187;
        public static int res_7f1400e6 = 2132017382;
        public static int res_7f140006 = 2132017158;
        public static int res_7f140028 = 2132017192;
        public static int res_7f14017c = 2132017532;
        public static int res_7f1400db = 2132017371;
        public static int res_7f140052 = 2132017234;
        public static int res_7f140168 = 2132017512;
        public static int res_7f140353 = 2132018003;
        public static int res_7f1401d5 = 2132017621;
        public static int res_7f140329 = 2132017961;
        public static int res_7f14005a = 2132017242;
        public static int res_7f140025 = 2132017189;
        public static int res_7f14004f = 2132017231;
        public static int res_7f140171 = 2132017521;
        public static int res_7f1401ea = 2132017642;
        public static int res_7f140203 = 2132017667;
        public static int res_7f140356 = 2132018006;
        public static int res_7f14003b = 2132017211;
        public static int res_7f1401de = 2132017630;
        public static int res_7f140330 = 2132017968;
        public static int res_7f1400e3 = 2132017379;
        public static int res_7f1400ff = 2132017407;
        public static int res_7f1400e8 = 2132017384;
        public static int res_7f1401e0 = 2132017632;
        public static int res_7f14024e = 2132017742;
        public static int res_7f140165 = 2132017509;
        public static int res_7f140257 = 2132017751;
        public static int res_7f1400de = 2132017374;
        public static int res_7f140041 = 2132017217;
        public static int res_7f1400cc = 2132017356;
        public static int res_7f140018 = 2132017176;
        public static int res_7f140364 = 2132018020;
        public static int res_7f1401da = 2132017626;
        public static int res_7f14025d = 2132017757;
        public static int res_7f14003e = 2132017214;
        public static int res_7f14035a = 2132018010;
        public static int res_7f1401eb = 2132017643;
        public static int res_7f1400ce = 2132017358;
        public static int res_7f14005b = 2132017243;
        public static int res_7f140253 = 2132017747;
        public static int res_7f1400dc = 2132017372;
        public static int res_7f140361 = 2132018017;
        public static int res_7f140166 = 2132017510;
        public static int res_7f14003f = 2132017215;
        public static int res_7f140024 = 2132017188;
        public static int res_7f140249 = 2132017737;
        public static int res_7f1402b7 = 2132017847;
        public static int res_7f1401f5 = 2132017653;
        public static int res_7f140055 = 2132017237;
        public static int res_7f140039 = 2132017209;
        public static int res_7f1401ef = 2132017647;
        public static int res_7f14015f = 2132017503;
        public static int res_7f140351 = 2132018001;
        public static int res_7f14036f = 2132018031;
        public static int res_7f140206 = 2132017670;
        public static int res_7f1401d4 = 2132017620;
        public static int res_7f14003d = 2132017213;
        public static int res_7f140347 = 2132017991;
        public static int res_7f1401e4 = 2132017636;
        public static int res_7f14015e = 2132017502;
        public static int res_7f1400c1 = 2132017345;
        public static int res_7f140256 = 2132017750;
        public static int res_7f140202 = 2132017666;
        public static int res_7f1400fd = 2132017405;
        public static int res_7f1400f4 = 2132017396;
        public static int res_7f140054 = 2132017236;
        public static int res_7f1400c4 = 2132017348;
        public static int res_7f140183 = 2132017539;
        public static int res_7f140193 = 2132017555;
        public static int res_7f1400d0 = 2132017360;
        public static int res_7f14036e = 2132018030;
        public static int res_7f14036d = 2132018029;
        public static int res_7f140365 = 2132018021;
        public static int res_7f140366 = 2132018022;
        public static int res_7f1400bb = 2132017339;
        public static int res_7f140187 = 2132017543;
        public static int res_7f140027 = 2132017191;
        public static int res_7f140354 = 2132018004;
        public static int res_7f14036a = 2132018026;
        public static int res_7f1400be = 2132017342;
        public static int res_7f140029 = 2132017193;
        public static int res_7f140167 = 2132017511;
        public static int res_7f1400d8 = 2132017368;
        public static int res_7f1401db = 2132017627;
        public static int res_7f1400e7 = 2132017383;
        public static int res_7f1401ec = 2132017644;
        public static int res_7f1400fa = 2132017402;
        public static int res_7f1400ca = 2132017354;
        public static int res_7f14002d = 2132017197;
        public static int res_7f140370 = 2132018032;
        public static int res_7f140101 = 2132017409;
        public static int res_7f1401e8 = 2132017640;
        public static int res_7f140048 = 2132017224;
        public static int res_7f14003c = 2132017212;
        public static int res_7f1402b4 = 2132017844;
        public static int res_7f1400d4 = 2132017364;
        public static int res_7f1400f6 = 2132017398;
        public static int res_7f1400c9 = 2132017353;
        public static int res_7f140033 = 2132017203;
        public static int res_7f1400a7 = 2132017319;
        public static int res_7f1402b8 = 2132017848;
        public static int res_7f1401f0 = 2132017648;
        public static int res_7f1401f6 = 2132017654;
        public static int res_7f14015d = 2132017501;
        public static int res_7f140057 = 2132017239;
        public static int res_7f1400f9 = 2132017401;
        public static int res_7f14034a = 2132017994;
        public static int res_7f140169 = 2132017513;
        public static int res_7f140248 = 2132017736;
        public static int res_7f1400d7 = 2132017367;
        public static int res_7f14034f = 2132017999;
        public static int res_7f14034d = 2132017997;
        public static int res_7f1400ec = 2132017388;
        public static int res_7f140017 = 2132017175;
        public static int res_7f14001e = 2132017182;
        public static int res_7f1401d3 = 2132017619;
        public static int res_7f140335 = 2132017973;
        public static int res_7f1400d5 = 2132017365;
        public static int res_7f14032d = 2132017965;
        public static int res_7f14024c = 2132017740;
        public static int res_7f14016d = 2132017517;
        public static int res_7f140344 = 2132017988;
        public static int res_7f1400af = 2132017327;
        public static int res_7f1400b4 = 2132017332;
        public static int res_7f1400fe = 2132017406;
        /**
         * This is the lowest entry, with the low bits at zero, so it equals the base 2132017152
         * exactly. The highest entry, 0x7f140370, is 2132017152 + 880 = 2132018032.
         */
        public static int res_7f140000 = 2132017152;
        public static int res_7f1400f3 = 2132017395;
        public static int res_7f14035c = 2132018012;
        public static int res_7f140080 = 2132017280;
        public static int res_7f140201 = 2132017665;
        public static int res_7f1400d2 = 2132017362;
        public static int res_7f14025e = 2132017758;
        public static int res_7f14017e = 2132017534;
        public static int res_7f140360 = 2132018016;

        // Resource ids of the 0x7f14xxxx type; each field is named after its hex id.
        /**
         * The decimal value is the hex name read as an int, in the package/type/entry layout of
         * Android resource ids. Example: 0x7f140000 = 127 * 2^24 + 20 * 2^16 = 2132017152, and
         * entry 0x2b adds 43, giving 2132017195.
         */
        public static int res_7f14002b = 2132017195;
        public static int res_7f140251 = 2132017745;
        public static int res_7f14032f = 2132017967;
        public static int res_7f140334 = 2132017972;
        public static int res_7f1401e9 = 2132017641;
        public static int res_7f1401e1 = 2132017633;
        public static int res_7f140345 = 2132017989;
        public static int res_7f14005c = 2132017244;
        public static int res_7f14032a = 2132017962;
        public static int res_7f140005 = 2132017157;
        public static int res_7f1400fc = 2132017404;
        public static int res_7f140331 = 2132017969;
        public static int res_7f1400d9 = 2132017369;
        public static int res_7f140051 = 2132017233;
        public static int res_7f140333 = 2132017971;
        public static int res_7f1402b9 = 2132017849;
        public static int res_7f14025f = 2132017759;
        public static int res_7f14032b = 2132017963;
        public static int res_7f1402bb = 2132017851;
        public static int res_7f14025a = 2132017754;
        public static int res_7f14033a = 2132017978;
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
        public static int res_7f140014 = 2132017172;
        public static int res_7f1400bf = 2132017343;
        public static int res_7f1400bd = 2132017341;
        public static int res_7f1401ee = 2132017646;
        public static int res_7f14016b = 2132017515;
        public static int res_7f140160 = 2132017504;
        public static int res_7f140011 = 2132017169;

        /**
         * The private constructor keeps code outside ResourceIds from creating instances; the
         * class is only a holder for its static fields.
         */
        private StringResIds() {}
    }

    // Small integer constants; fields without an initializer start at 0.
    public static final class IntConstants {
        /**
         * Each name is "value", the number it holds, then a running count among fields holding
         * that number. So value1_1 through value1_18 are eighteen separate fields that all hold 1.
         * A new field takes the next free count for its number, and its name must match its
         * initializer or the name no longer tells the value.
         */
        public static int value2_1 = 2;
        public static int value1_1 = 1;
        public static int value66_1 = 66;
        public static int value1_2 = 1;
        public static int value1_3 = 1;
        public static int value1_4 = 1;
        public static int value3_1 = 3;
        /**
         * Zero appears as its own series, value0_1 through value0_13. Each is a distinct field
         * even though all read as 0, so reassigning one leaves the others at 0.
         */
        public static int value0_1 = 0;
        public static int value8_1 = 8;
        public static int value9_1 = 9;
        public static int value61_1 = 61;
        public static int value100_1 = 100;
        public static int value1_5 = 1;
        public static int value7_1 = 7;
        public static int value69_1 = 69;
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
        public static int value3_2 = 3;
        public static int value1_9 = 1;
        public static int value2_2 = 2;
        public static int value2_3 = 2;
        public static int value11_1 = 11;
        public static int value15_1 = 15;
        public static int value2_4 = 2;
        public static int value3_3 = 3;
        public static int value0_4 = 0;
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
        public static int value0_13 = 0;

        /**
         * These fields are static but not final, so any code can reassign them at run time. Because
         * they are not compile-time constants, javac does not inline them into callers, and every read
         * returns the current value. Adding final would let callers inline the values at compile time,
         * so they would keep old numbers until recompiled. The fields are plain, not volatile, so a
         * write made on one thread is only guaranteed visible to another thread after some
         * synchronization between them.
         */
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
        public static int index0_3;
        public static int index21 = 21;
        public static int index23 = 23;
        public static int index3 = 3;
        public static int index7 = 7;
        public static int index6 = 6;
        public static int index12 = 12;
        public static int index0_4;
        public static int index71 = 71;
        public static int index1_2 = 1;
        public static int index2 = 2;
        public static int index19 = 19;
        public static int index9 = 9;
        public static int index22 = 22;
        public static int index1_3 = 1;
        public static int index0_5;
        public static int index0_6;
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
        public static int index60 = 60;
        public static int index8_11 = 8;
        public static int index21_6 = 21;
        /**
         * Field order has no effect on the values: each initializer is a literal, so none depends
         * on a field declared earlier or later.
         */
        public static int index63 = 63;
        // Styleable indices and the attribute id sets they index into.
    /**
     * These indices are plain public static ints, not final, so they are not compile-time constants:
     * switch case labels cannot use them, and any assignment is seen by every later reader. Each index
     * is a position inside one of the attrIdSet arrays below and is valid only while smaller than that
     * array's length. A value of 0 selects the first entry.
     */
    public static int styleableFlag001 = 2;
    public static int styleableFlag002 = 0;
    public static int styleableFlag003 = 9;
    public static int styleableFlag004 = 15;
    public static int styleableFlag005 = 67;
    public static int styleableFlag006 = 1;
    public static int styleableFlag007 = 8;
    public static int styleableFlag008 = 0;
    public static int styleableFlag009 = 10;
    public static int styleableFlag010 = 88;
    public static int styleableFlag011 = 3;
    public static int styleableFlag012 = 14;
    public static int styleableFlag013 = 3;
    public static int styleableFlag014 = 2;
    public static int styleableFlag015 = 3;
    public static int styleableFlag016 = 12;
    public static int styleableFlag017 = 0;
    public static int styleableFlag018 = 0;
    public static int styleableFlag019 = 12;
    public static int styleableFlag020 = 90;
    public static int styleableFlag021 = 28;
    public static int styleableFlag022 = 5;
    public static int styleableFlag023 = 3;
    public static int styleableFlag024 = 3;
    public static int styleableFlag025 = 13;
    public static int styleableFlag026 = 1;
    public static int styleableFlag027 = 2;
    public static int styleableFlag028 = 4;
    public static int styleableFlag029 = 30;
    public static int styleableFlag030 = 0;
    public static int styleableFlag031 = 5;
    public static int styleableFlag032 = 3;
    public static int styleableFlag033 = 20;
    public static int styleableFlag034 = 3;
    public static int styleableFlag035 = 4;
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
    public static int styleableFlag048 = 48;
    public static int styleableFlag049 = 0;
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
    public static int styleableFlag061 = 68;
    public static int styleableFlag062 = 5;
    public static int styleableFlag063 = 4;
    public static int styleableFlag064 = 1;
    public static int styleableFlag065 = 43;
    public static int styleableFlag066 = 24;
    public static int styleableFlag067 = 0;
    public static int styleableFlag068 = 26;
    /**
     * 102 needs an array of at least 103 entries. Only attrIdSet15, with 127, is that long.
     */
    public static int styleableFlag069 = 102;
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
    public static int styleableFlag086 = 29;
    public static int styleableFlag087 = 4;
    public static int styleableFlag088 = 1;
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
    public static int styleableFlag095 = 31;
    public static int styleableFlag096 = 0;
    public static int styleableFlag097 = 20;
    public static int styleableFlag098 = 14;
    public static int styleableFlag099 = 0;
    public static int styleableFlag100 = 1;
    public static int styleableFlag101 = 6;
    public static int styleableFlag102 = 16;
    public static int styleableFlag103 = 8;
    public static int styleableFlag104 = 7;
    public static int styleableFlag105 = 6;
    public static int styleableFlag106 = 5;
    public static int styleableFlag107 = 4;
    public static int styleableFlag108 = 3;
    public static int styleableFlag109 = 76;
    public static int styleableFlag110 = 6;
    public static int styleableFlag111 = 3;
    public static int styleableFlag112 = 13;
    public static int styleableFlag113 = 2;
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
        public static int[] attrIdSet05 = {
            2130968659,
            2130968666,
            2130968806,
            2130969137,
            2130969708,
            2130969852
        };
        public static int[] attrIdSet06 = {
            2130969038,
            2130969181
        };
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
        public static int[] attrIdSet12 = {
            16843074,
            2130969829,
            2130969830,
            2130969831
        };
        public static int[] attrIdSet13 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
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
        public static int[] attrIdSet17 = {
            2130968629
        };
        public static int[] attrIdSet18 = {
            16843247,
            16843248,
            16843249,
            2130968968,
            2130969714,
            2130969715
        };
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
        public static int[] attrIdSet21 = {
            2130969228,
            2130969693
        };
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
        public static int[] attrIdSet25 = {
            2130969897
        };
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
        public static int[] attrIdSet34 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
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
        public static int[] attrIdSet43 = {
            16843239,
            2130969182,
            2130969510
        };
        public static int[] attrIdSet44 = {
            16843039,
            16843040,
            2130969414,
            2130969419
        };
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
        public static int[] attrIdSet58 = {
            16842752,
            16842970,
            2130969516,
            2130969519,
            2130969809
        };
        public static int[] attrIdSet59 = {
            16842964,
            2130968668,
            2130968669
        };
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
