/*
 * Holds Android resource ids as plain int fields, grouped by resource type into nested final
 * classes, so other code can name a resource through a Java field instead of a hex literal. Each
 * value follows the 0xPPTTEEEE layout Android uses for resource ids: package byte 0x7f, which is
 * the package id of an app's own resources, then a type byte shared by every field of one nested
 * class, then a 16-bit entry index. There are no methods, and the only state is the static fields.
 * These are public, static and not final, so callers read the current value at run time and any
 * code may reassign it. Each nested class is initialized on its own, the first time one of its
 * fields is read.
 */
package com.android.launcher3;

/**
 * The outer class declares nothing but a private constructor, and every id sits in a nested class,
 * so code refers to a value as ResourceIds.Attr.attr01 and similar. Loading this outer class does
 * not run the static initializers of any nested class. Each nested class is initialized only when
 * one of its own fields is first read.
 */
public final class ResourceIds {

    /**
     * Private and empty, so no instance can be made from outside this class. Every member is
     * static, so none is ever needed, and the class serves only as a namespace.
     */
    private ResourceIds() {}

    /** Resource ids in the 0x7f01 range. */
    public static final class CoreAttrIds {
        /**
         * Each field name here is "id" followed by the eight hex digits of its own value, so a
         * dumped or logged id such as 0x7f01000c can be matched to its field by a text search. The
         * compiler never checks that the digits in a name match its literal, so editing one
         * without the other leaves a misleading name. The fields are not in numeric order. That
         * order has no effect, because each field is set from its own literal and none depends on
         * another.
         */
        public static int id7f01000c = 0x7f01000c;
        public static int id7f010001 = 0x7f010001;
        /**
         * Worked layout: 0x7f010013 splits into package byte 0x7f, type byte 0x01 and entry index
         * 0x0013, which is 19. Read as a signed int, it is 2130771968 plus 19, or 2130771987, the
         * form in which the id shows up when printed in decimal.
         */
        public static int id7f010013 = 0x7f010013;
        public static int id7f010004 = 0x7f010004;
        public static int id7f010015 = 0x7f010015;
        public static int id7f01000a = 0x7f01000a;
        public static int id7f010014 = 0x7f010014;
        public static int id7f010017 = 0x7f010017;
        public static int id7f01000b = 0x7f01000b;
        public static int id7f01000e = 0x7f01000e;
        /**
         * Entry index zero is a valid id. The whole value, 0x7f010000, is still nonzero because
         * the package and type bytes are set. A test against 0, the usual Android marker for no
         * resource, therefore never matches this field or any other in the file.
         */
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
        /**
         * The 24 fields in this group hold entries 0x0000 through 0x0017, and each index in that
         * range is used exactly once, so none of this group's values is repeated.
         */
        public static int id7f010005 = 0x7f010005;

        /**
         * Being private and empty, it keeps this group from being instantiated outside
         * ResourceIds. The class is also final, so it cannot be subclassed.
         */
        private CoreAttrIds() {}
    }

    /** Resource ids in the 0x7f04 range. */
    public static final class Attr {
        /**
         * This group holds ids with upper bits 0x7f04, in two parts: first the hex-named fields,
         * then numbered fields attr01 to attr78 whose names carry no part of their value. None of
         * these fields is a compile-time constant, so javac reads them from this class at run time
         * instead of copying the value into callers. As a result, a changed value reaches callers
         * without recompiling them, but these fields cannot be used as case labels in a switch
         * statement.
         */
        public static int id7f040096 = 0x7f040096;
        public static int id7f040271 = 0x7f040271;
        /**
         * Worked number: 0x7f04050b is 0x7f040000, which is 2130968576, plus entry 0x050b, which
         * is 1291, giving 2130969867. Because the top byte 0x7f is below 0x80, the sign bit is
         * clear in every value in this file. Signed int comparison therefore orders these ids the
         * same way as their hex digits.
         */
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
        /**
         * Holds entry 0x000d, which is 13. The neighbouring entries 0x7f04000c and 0x7f04000e are
         * declared elsewhere in this list, because the declarations are not sorted. To find the id
         * just before or after a given one, search by value rather than by position.
         */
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
        /**
         * This field and id7f040541 hold the highest entries among the hex-named fields of this
         * group. The numbered field attr35 holds 0x7f040542, one entry above them.
         */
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
         * Holds entry 0x0541, which is 1345, just one above id7f040540. Consecutive values do not
         * guarantee that both fields are read together anywhere; each field stands alone.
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
         * Reflection with setAccessible could still invoke it, but nothing in the group relies on
         * an instance existing, since every field is static.
         */
        private Attr() {
            // Prevent object construction
        }

        ///////////////////////////////
        // Named resource IDs
        ///////////////////////////////
        public static int attr01 = 0x7f0404df;
        /**
         * The numbered names follow declaration order, but their values do not. attr01 holds
         * 0x7f0404df while attr02 holds 0x7f040189, so the number in a name tells nothing about
         * the entry index. The number cannot be turned into a value, nor the value into a name,
         * without reading the declarations. The code does not enforce that a value is held by only
         * one field across the two naming schemes.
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
        /**
         * Holds entry 0x000a, which is 10, one of the low entries of this type, which appear both
         * here among the numbered fields and among the hex-named ones.
         */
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
        /**
         * Holds 0x7f04053d, entry 1341, which sits between id7f04053c and id7f04053e in value even
         * though those two fields have hex names and this one is numbered.
         */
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
        /**
         * attr71 and attr72 hold consecutive entries, 8 and 9. Their closeness in value implies no
         * link between them in the code shown.
         */
        public static int attr71 = 0x7f040008;
        public static int attr72 = 0x7f040009;
        public static int attr73 = 0x7f04013c;
        public static int attr74 = 0x7f04013a;
        public static int attr75 = 0x7f0403ee;
        public static int attr76 = 0x7f0402d7;
        public static int attr77 = 0x7f04024f;
        /**
         * The last numbered field holds entry 6, far below attr77's entry 0x024f. This again shows
         * that position in the list carries no ordering of values.
         */
        public static int attr78 = 0x7f040006;
    }

    /**
     * Holds three ids that share the upper bits 0x7f05. Like the numbered Attr fields, the names
     * color01 to color03 carry no part of their values.
     */
    public static final class Color2 {
        /**
         * Private and empty, this constructor keeps the class from being instantiated outside
         * ResourceIds, and the class is final so it cannot be extended.
         */
        private Color2() {
            // Prevent object construction
        }

        ///////////////////////////////
        // Named resource IDs
        ///////////////////////////////
        public static int color01 = 0x7f050001;
        /**
         * color02 holds entry 0 while color01 holds entry 1, the reverse of their name order. A
         * caller that needs a particular entry must pick the field by its value, not by its
         * number.
         */
        public static int color02 = 0x7f050000;
        /**
         * Holds entry 4. No field in this class holds entry 2 or 3, so the three values are not a
         * contiguous run.
         */
        public static int color03 = 0x7f050004;
    }

    /**
     * Holds 84 ids with upper bits 0x7f06. These are ids, not sizes: turning one into a length
     * needs an Android Resources lookup at run time, and that lookup can give different results
     * under different device configurations.
     */
    public static final class Dimen {
        /**
         * Private and empty, this constructor keeps the class from being instantiated outside
         * ResourceIds.
         */
        private Dimen() {
            // Prevent object construction
        }

        ///////////////////////////////
        // Named resource IDs
        ///////////////////////////////
        public static int dimen01 = 0x7f06031c;
        /**
         * Worked number for dimen01, declared just above: 0x7f06031c is 0x7f060000, which is
         * 2131099648, plus entry 0x031c, which is 796, giving 2131100444. dimen02, on this line,
         * holds entry 0x032b, which is 811.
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
        /**
         * Holds entry zero of this type. As with every value here, the package and type bytes make
         * the whole int nonzero.
         */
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
        /**
         * The last field in this group holds entry 7, so the list ends on a low entry, with no
         * ordering by value.
         */
        public static int dimen84 = 0x7f060007;
    }

    /**
     * Holds 128 ids with upper bits 0x7f07, named drawable01 to drawable128. The number in the
     * name widens from two digits to three at drawable100, so a plain text sort of the names puts
     * drawable100 before drawable11, because '0' sorts before '1'.
     */
    public static final class Drawable2 {
        /**
         * Private and empty, this constructor keeps the class from being instantiated outside
         * ResourceIds, and the class is final.
         */
        private Drawable2() {
            // Prevent object construction
        }

        ///////////////////////////////
        // Named resource IDs
        ///////////////////////////////
        public static int drawable01 = 0x7f070042;
        /**
         * Worked layout for the first two fields: drawable01 holds entry 0x0042, which is 66, and
         * drawable02 holds entry 0x004d, which is 77. Nearby names do not mean nearby values.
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
        /**
         * Holds entry zero of this type, the lowest value in the group. It still differs from 0
         * because the package and type bytes are set.
         */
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
        /**
         * The first three-digit name holds entry 0x0012, which is 18, lower than many fields
         * declared before it.
         */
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
        /**
         * The last field holds entry 5. Its position at the end of the list does not make it the
         * highest value in the group.
         */
        public static int drawable128 = 0x7f070005;
    }
}
