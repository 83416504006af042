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
    }
}
