/*
 * Three static holder classes name resource ids. In each, a field's name spells the id in hex and
 * its initializer gives the same id in decimal. Each table covers one 65536-wide block, set by the
 * upper 16 bits of its names, and the blocks climb from 0x7f0e to 0x7f13 to 0x7f14. There is no
 * logic: code elsewhere only reads the values, at run time. Reading a field initializes just the
 * nested class that declares it, since the outer class has no static state of its own.
 */
package com.android.launcher3;

// Resource id tables; each field name carries the id it holds.
public final class StringResourceIds {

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
        /**
         * 0xa8 is 168, so the value is 2131623936 + 168 = 2131624104. This entry closes a gap-free
         * run of sixteen offsets, 0x99 through 0xa8.
         */
        public static int res_7f0e00a8 = 2131624104;
        /**
         * 0x0c is 12, giving 2131623948. Offsets 0x00 through 0x1b are all present in this table:
         * 28 entries spanning 2131623936 to 2131623963.
         */
        public static int res_7f0e000c = 2131623948;
        public static int res_7f0e009b = 2131624091;
        public static int res_7f0e0092 = 2131624082;
        /**
         * This is the lowest offset after the base: 2131623936 + 1 = 2131623937.
         */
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
        /**
         * 0x48 is 72, so 2131623936 + 72 = 2131624008. Neither 0x47 nor 0x49 has an entry, so this
         * value stands alone.
         */
        public static int res_7f0e0048 = 2131624008;
        /**
         * 0xb8 is 184, the largest offset here, so 2131624120 is the highest value this table
         * holds. Offsets 0xb5 to 0xb7 have no entries.
         */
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
        /**
         * 0x8d is 141, giving 2131624077. It pairs with 0x8e, and the next entry up is 0x92, with
         * 0x8f to 0x91 absent.
         */
        public static int res_7f0e008d = 2131624077;
        public static int res_7f0e009a = 2131624090;
        public static int res_7f0e001a = 2131623962;
        public static int res_7f0e0016 = 2131623958;
        public static int res_7f0e0002 = 2131623938;
        public static int res_7f0e00b2 = 2131624114;
        /**
         * 0x31 is 49, so 2131623936 + 49 = 2131623985. This, 0x48 and 0x54 are the only entries
         * between 0x1c and 0x8c.
         */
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
        /**
         * 0x54 is 84, giving 2131624020. A new entry at an offset this table does not use, such as
         * 0x55, would take base plus that offset, 2131624021.
         */
        public static int res_7f0e0054 = 2131624020;
        public static int res_7f0e000f = 2131623951;
        public static int res_7f0e0007 = 2131623943;
        public static int res_7f0e0008 = 2131623944;
        /**
         * 0x05 is 5, so 2131623941. The table holds 57 entries, each at a distinct offset between
         * 0x00 and 0xb8.
         */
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
        /**
         * 0x14 is 20, so 2131951616 + 20 = 2131951636. Offsets 0x08 through 0x22 are all present:
         * 27 entries from 2131951624 to 2131951650.
         */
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
        /**
         * 0x2e9 is 745, giving 2131952361. No entry sits at the offset just above or below it.
         */
        public static int res_7f1302e9 = 2131952361;
        /**
         * 0x445 is 1093, the largest offset, so 2131952709 is this table's highest value. It sits
         * next to 0x444, which is 2131952708.
         */
        public static int res_7f130445 = 2131952709;
        public static int res_7f130013 = 2131951635;
        public static int res_7f130016 = 2131951638;
        /**
         * 0x08 is the lowest offset here. Nothing sits at 0x00 to 0x07, so the base 2131951616 is
         * not itself an entry.
         */
        public static int res_7f130008 = 2131951624;
        /**
         * 0xbf is 191, giving 2131951807. It is the first entry above the low run that ends at
         * 0x22.
         */
        public static int res_7f1300bf = 2131951807;
        public static int res_7f13000b = 2131951627;
        public static int res_7f130015 = 2131951637;
        public static int res_7f1303af = 2131952559;
        public static int res_7f130022 = 2131951650;
        public static int res_7f13001e = 2131951646;
        public static int res_7f13000a = 2131951626;
        /**
         * 0x116 is 278, so 2131951616 + 278 = 2131951894.
         */
        public static int res_7f130116 = 2131951894;
        public static int res_7f13001a = 2131951642;
        public static int res_7f130018 = 2131951640;
        public static int res_7f130011 = 2131951633;
        public static int res_7f13000e = 2131951630;
        public static int res_7f130019 = 2131951641;
        public static int res_7f130444 = 2131952708;
        /**
         * 0x3fe is 1022, giving 2131952638. The next entry is 0x402, with 0x3ff to 0x401 absent,
         * so the values jump by four here.
         */
        public static int res_7f1303fe = 2131952638;
        /**
         * 0x386 is 902, giving 2131952518. Above the low run sit nine scattered entries: 0xbf,
         * 0x116, 0x2e9, 0x386, 0x3af, 0x3fe, 0x402, 0x444 and 0x445. That makes 36 in all.
         */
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
        /**
         * 0x17f is 383, so 2132017152 + 383 = 2132017535.
         */
        public static int res_7f14017f = 2132017535;
        /**
         * 0x343 is 835, and 2132017152 + 835 = 2132017987.
         */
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
        /**
         * 0x1d7 is 471, giving 2132017623.
         */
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
        /**
         * 0x1ff is 511, giving 2132017663, and res_7f140200 is 512, giving 2132017664. The hex
         * name rolls over all three digits while the value moves by one.
         */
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
        /**
         * 0x001 is 1, so this sits one above the base: 2132017153.
         */
        public static int res_7f140001 = 2132017153;
        public static int res_7f140186 = 2132017542;
        /**
         * 0x2bc is 700, giving 2132017852.
         */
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
        /**
         * 0xff is 255, giving 2132017407. res_7f140101 is 2132017409, and no field is named
         * res_7f140100, so 2132017408 appears nowhere in this table.
         */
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
        /**
         * 0x36f is 879, giving 2132018031, one below the highest entry.
         */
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
        /**
         * 0x2b4 is 692, so 2132017152 + 692 = 2132017844.
         */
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
        /**
         * 0x360 is 864, giving 2132018016. The top byte 0x7f keeps every value in all three tables
         * positive. The largest, 2132018032, is 15465615 below Integer.MAX_VALUE.
         */
        public static int res_7f140360 = 2132018016;
    }
}
