package agility.barrows;

/**
 * The only state shown is the static int table. The field starts out null, so any read by index
 * before initValues2 has run throws NullPointerException.
 */
public class BankItemRequirements implements BarrowsTask {
	
	// Integer constants looked up by index elsewhere in this class
	private static int[] intConstants;
	
	/**
	 * Fills every slot from 0 to 413 in a single pass. Each call allocates a new array and
	 * reassigns the field, so a reference taken earlier still points at the old array. Every
	 * operand is a small literal or a short string length, so no intermediate comes near the int
	 * range and nothing wraps around.
	 */
	private static void initValues2()
	{
	    // The length must be the highest index written plus one. The last store is to index 413,
	    // hence 414. Adding an entry past that index without raising this number makes the store
	    // throw ArrayIndexOutOfBoundsException. Readers may use indices 0 to 413 only.
	    BankItemRequirements.intConstants = new int[414];
	    // The parentheses decide the grouping here. 0x38 ^ 0x18 is 0x20 and 0x1C ^ 0x3C is also
	    // 0x20, so 0x20 & ~0x20 gives 0.
	    BankItemRequirements.intConstants[0] = (0x38 ^ 0x18) & ~(0x1C ^ 0x3C);
	    // A call to String.length() keeps this from being a compile-time constant, so the value is
	    // worked out when the method runs. One space gives 1, two give 2, three give 3. Changing
	    // the whitespace inside these literals changes the stored number.
	    BankItemRequirements.intConstants[1] = " ".length();
	    BankItemRequirements.intConstants[2] = 0xEE ^ 0xBB ^ (0x3C ^ 0x5B);
	    BankItemRequirements.intConstants[3] = "  ".length();
	    BankItemRequirements.intConstants[4] = 60 ^ 64 ^ (0x7C ^ 0xE);
	    BankItemRequirements.intConstants[5] = "   ".length();
	    BankItemRequirements.intConstants[6] = 0x92 ^ 0x96;
	    // Addition and subtraction bind tighter than ^, so each side is summed first. 79 + 45 + 11
	    // + 41 is 176, 97 + 130 - 126 + 80 is 181, and 176 ^ 181 is 5. Putting parentheses around
	    // a single operand would change the result.
	    BankItemRequirements.intConstants[7] = 79 + 45 - -11 + 41 ^ 97 + 130 - 126 + 80;
	    BankItemRequirements.intConstants[8] = (0x39 ^ 0x6F) + (0xA8 ^ 0x88) - (0x68 ^ 0x53) + (73 + 79 - 52 + 67);
	    BankItemRequirements.intConstants[9] = 12 + 127 - 54 + 99 ^ 23 + 86 - 48 + 130;
	    BankItemRequirements.intConstants[10] = 109 + 88 - 138 + 137 ^ 56 + 58 - 58 + 77;
	    BankItemRequirements.intConstants[11] = 0x39 ^ 0x3F;
	    // The form -(x) & m negates x in two's complement and then masks it. Because m is a
	    // positive int, the result is never negative and never larger than m.
	    BankItemRequirements.intConstants[12] = -(~0x1AC0 & 0x7ED7) & (~0x21 & 0x77BF);
	    BankItemRequirements.intConstants[13] = 0x16 ^ 0x1E;
	    // The form ~a & b keeps the bits of b that are not set in a, so with a positive b the
	    // result lies between 0 and b. Clearing the bits of 0x5D84 from 0x5FAF leaves 0x22B, which
	    // is 555.
	    BankItemRequirements.intConstants[14] = ~0x5D84 & 0x5FAF;
	    BankItemRequirements.intConstants[15] = ~0x6992 & 0x6BBE;
	    BankItemRequirements.intConstants[16] = ~0x21C2 & 0x23EF;
	    BankItemRequirements.intConstants[17] = 5 ^ 0xC;
	    BankItemRequirements.intConstants[18] = ~0x6800 & 0x6BBA;
	    BankItemRequirements.intConstants[19] = 28 ^ 22;
	    BankItemRequirements.intConstants[20] = -(~0x43AC & 0x77FF) & (~0x220 & 0x37F3);
	    BankItemRequirements.intConstants[21] = 0x3E ^ 0x7A ^ (0xDF ^ 0x90);
	    BankItemRequirements.intConstants[22] = 0xCE ^ 0x9C ^ (0xE0 ^ 0xBE);
	    BankItemRequirements.intConstants[23] = 0x24 ^ 0x29;
	    BankItemRequirements.intConstants[24] = ~0x407 & 0xDFF;
	    BankItemRequirements.intConstants[25] = 12 + 2 - -58 + 95 ^ 2 + 18 - -103 + 58;
	    BankItemRequirements.intConstants[26] = 0x27 ^ 0x53 ^ (0x58 ^ 0x23);
	    BankItemRequirements.intConstants[27] = 0xD1 ^ 0xC1;
	    BankItemRequirements.intConstants[28] = 0xA8 ^ 0xB9;
	    BankItemRequirements.intConstants[29] = 0xEA ^ 0x8C ^ (0x31 ^ 0x44);
	    BankItemRequirements.intConstants[30] = 0x3C ^ 0x28;
	    BankItemRequirements.intConstants[31] = -(~0xDE0 & 0x6DEB) & (~0x1000 & 0x77CF);
	    BankItemRequirements.intConstants[32] = 1 ^ 7 ^ (0x22 ^ 0x31);
	    BankItemRequirements.intConstants[33] = 40 + 90 - 113 + 111 ^ 24 + 2 - -121 + 3;
	    BankItemRequirements.intConstants[34] = 0x6E ^ 0x5B ^ (0x70 ^ 0x52);
	    // The inner XOR runs first. 0xDC ^ 0xC7 is 0x1B, and 3 ^ 0x1B is 0x18, which is 24.
	    BankItemRequirements.intConstants[35] = "   ".length() ^ (0xDC ^ 0xC7);
	    // Unary minus applied to a length gives -1 here. Unlike the masked forms, this entry is
	    // negative.
	    BankItemRequirements.intConstants[36] = -" ".length();
	    BankItemRequirements.intConstants[37] = 0x7A ^ 0x63;
	    BankItemRequirements.intConstants[38] = 110 + 98 - 109 + 31 ^ 62 + 139 - 111 + 62;
	    BankItemRequirements.intConstants[39] = 47 + 79 - 111 + 132 ^ 114 + 68 - 97 + 51;
	    BankItemRequirements.intConstants[40] = ~0x3600 & 0x3725;
	    BankItemRequirements.intConstants[41] = -(~0x27C0 & 0x6FD9) & (~0x2641 & 0x6F7F);
	    BankItemRequirements.intConstants[42] = 0x1B ^ 0x2 ^ (0x3C ^ 0x39);
	    BankItemRequirements.intConstants[43] = 66 + 111 - 49 + 37 ^ 8 + 120 - -30 + 26;
	    BankItemRequirements.intConstants[44] = 0x5B ^ 0x45;
	    BankItemRequirements.intConstants[45] = 0x2B ^ 0x34;
	    BankItemRequirements.intConstants[46] = 0xA3 ^ 0x83;
	    BankItemRequirements.intConstants[47] = -(~0x1C28 & 0x3E3D) & (~0x4068 & 0x76FE);
	    // & binds tighter than ^, so the masked part is evaluated first. 3 ^ 0x17 is 0x14, 0x90 ^
	    // 0x86 is 0x16, and 0x14 & ~0x16 is 0. That leaves 0xA7 ^ 0x86, which is 0x21, or 33.
	    BankItemRequirements.intConstants[48] = 0xA7 ^ 0x86 ^ (3 ^ 0x17) & ~(0x90 ^ 0x86);
	    BankItemRequirements.intConstants[49] = -(~0x2544 & 0x7D65) & (~0x2011 & 0x7FF7);
	    BankItemRequirements.intConstants[50] = 0x70 ^ 0x52;
	    BankItemRequirements.intConstants[51] = 153 + 58 - 119 + 66 ^ 93 + 155 - 167 + 108;
	    BankItemRequirements.intConstants[52] = " ".length() ^ (0xE5 ^ 0xC0);
	    BankItemRequirements.intConstants[53] = ~0x1A95 & 0x3FFD;
	    BankItemRequirements.intConstants[54] = 0x95 ^ 0xB0;
	    BankItemRequirements.intConstants[55] = ~0x3020 & 0x37E7;
	    BankItemRequirements.intConstants[56] = 0x9B ^ 0xA4 ^ (0x92 ^ 0x8B);
	    BankItemRequirements.intConstants[57] = 0xAB ^ 0xA2 ^ (0x47 ^ 0x69);
	    BankItemRequirements.intConstants[58] = 0x21 ^ 0x6B ^ (0x5A ^ 0x38);
	    BankItemRequirements.intConstants[59] = 0xD3 ^ 0x8E ^ (0xCB ^ 0xBF);
	    BankItemRequirements.intConstants[60] = 67 + 222 - 174 + 124 ^ 83 + 53 - -58 + 3;
	    BankItemRequirements.intConstants[61] = 145 + 80 - 173 + 96 ^ 66 + 179 - 162 + 108;
	    BankItemRequirements.intConstants[62] = 0xB2 ^ 0x9E;
	    BankItemRequirements.intConstants[63] = 0xBE ^ 0x93;
	    BankItemRequirements.intConstants[64] = 14 ^ 32;
	    BankItemRequirements.intConstants[65] = -(~0x5D88 & 0x7DBB) & (~0x5805 & 0x7FFF);
	    BankItemRequirements.intConstants[66] = ~0x42A2 & 0x67BE;
	    BankItemRequirements.intConstants[67] = 0x83 ^ 0x94 ^ (0x75 ^ 0x4D);
	    BankItemRequirements.intConstants[68] = 32 + 129 - 112 + 88 ^ 125 + 142 - 85 + 3;
	    BankItemRequirements.intConstants[69] = 0x6E ^ 0x74 ^ (0x57 ^ 0x7C);
	    BankItemRequirements.intConstants[70] = -(~0x668 & 0x666E) & (~0x1020 & 0x77EF);
	    BankItemRequirements.intConstants[71] = 0x5A ^ 0x69;
	    BankItemRequirements.intConstants[72] = -(~0x2F2 & 0x52F3) & (~0x2010 & 0x77DB);
	    BankItemRequirements.intConstants[73] = 0x82 ^ 0xB0 ^ (0x25 ^ 0x23);
	    BankItemRequirements.intConstants[74] = 144 + 170 - 203 + 62 ^ 46 + 117 - 111 + 100;
	    BankItemRequirements.intConstants[75] = 0x46 ^ 0x70;
	    BankItemRequirements.intConstants[76] = 0x90 ^ 0xA7;
	    BankItemRequirements.intConstants[77] = 0 + 96 - -30 + 13 ^ 129 + 80 - 188 + 158;
	    BankItemRequirements.intConstants[78] = 6 ^ 0x2A ^ (0x38 ^ 0x2D);
	    BankItemRequirements.intConstants[79] = 0x1C ^ 0x26;
	    BankItemRequirements.intConstants[80] = 0x99 ^ 0xA2;
	    BankItemRequirements.intConstants[81] = ~0x1832 & 0x1FFB;
	    BankItemRequirements.intConstants[82] = 0x45 ^ 0x6C ^ (0xC ^ 0x19);
	    BankItemRequirements.intConstants[83] = 0xB4 ^ 0x89;
	    BankItemRequirements.intConstants[84] = 0xF6 ^ 0x84 ^ (0x2E ^ 0x62);
	    BankItemRequirements.intConstants[85] = 67 ^ 80 ^ (0x88 ^ 0xA4);
	    BankItemRequirements.intConstants[86] = 0xE0 ^ 0xBB ^ (0x52 ^ 0x49);
	    BankItemRequirements.intConstants[87] = 96 + 91 - 72 + 97 ^ 76 + 19 - 82 + 137;
	    BankItemRequirements.intConstants[88] = 0x1A ^ 0x20 ^ (0x5B ^ 0x22);
	    BankItemRequirements.intConstants[89] = 0x85 ^ 0xC1;
	    BankItemRequirements.intConstants[90] = 165 + 139 - 142 + 65 ^ 150 + 152 - 205 + 69;
	    BankItemRequirements.intConstants[91] = 0x7B ^ 0x2D ^ (0x16 ^ 6);
	    BankItemRequirements.intConstants[92] = 0xC7 ^ 0x80;
	    BankItemRequirements.intConstants[93] = 0x47 ^ 0xF;
	    BankItemRequirements.intConstants[94] = "   ".length() ^ (0x3F ^ 0x75);
	    BankItemRequirements.intConstants[95] = 0x41 ^ 0xB;
	    BankItemRequirements.intConstants[96] = 194 + 138 - 236 + 118 ^ 57 + 135 - 129 + 94;
	    BankItemRequirements.intConstants[97] = 224 + 34 - 107 + 93 ^ 18 + 23 - -23 + 120;
	    BankItemRequirements.intConstants[98] = 0xB5 ^ 0x8C ^ (0x53 ^ 0x27);
	    BankItemRequirements.intConstants[99] = 45 + 36 - -4 + 109 ^ 46 + 55 - 0 + 39;
	    BankItemRequirements.intConstants[100] = 0xCC ^ 0x87 ^ (0x1E ^ 0x1A);
	    BankItemRequirements.intConstants[101] = 0x5D ^ 0xD;
	    BankItemRequirements.intConstants[102] = 93 ^ 12;
	    BankItemRequirements.intConstants[103] = 0x96 ^ 0xC4;
	    BankItemRequirements.intConstants[104] = 0x38 ^ 0x6B;
	    BankItemRequirements.intConstants[105] = 0x7C ^ 0x68 ^ (0x50 ^ 0x10);
	    BankItemRequirements.intConstants[106] = 0x24 ^ 0x75 ^ (0xB4 ^ 0xB0);
	    BankItemRequirements.intConstants[107] = 0xC4 ^ 0x92;
	    BankItemRequirements.intConstants[108] = 0xCF ^ 0xC3 ^ (0x3B ^ 0x60);
	    BankItemRequirements.intConstants[109] = 77 + 55 - 31 + 109 ^ 88 + 33 - 43 + 60;
	    BankItemRequirements.intConstants[110] = 0xBC ^ 0x9C ^ (0xC7 ^ 0xBE);
	    BankItemRequirements.intConstants[111] = 0x38 ^ 0x26 ^ (0x5F ^ 0x1B);
	    BankItemRequirements.intConstants[112] = 0x61 ^ 0x3A;
	    BankItemRequirements.intConstants[113] = 0x44 ^ 0x56 ^ (0x4F ^ 1);
	    BankItemRequirements.intConstants[114] = 0x99 ^ 0x8D ^ (0x7A ^ 0x33);
	    BankItemRequirements.intConstants[115] = 0x64 ^ 0x3A;
	    BankItemRequirements.intConstants[116] = "   ".length() ^ (0x4C ^ 0x10);
	    BankItemRequirements.intConstants[117] = 0x56 ^ 0x36;
	    BankItemRequirements.intConstants[118] = 0xE7 ^ 0x86;
	    BankItemRequirements.intConstants[119] = 0x7D ^ 0x1F;
	    BankItemRequirements.intConstants[120] = 0x52 ^ 0x73 ^ (0x1D ^ 0x5F);
	    BankItemRequirements.intConstants[121] = 0x6A ^ 0x43 ^ (0x69 ^ 0x24);
	    BankItemRequirements.intConstants[122] = 0x67 ^ 0xC ^ (0x75 ^ 0x7B);
	    BankItemRequirements.intConstants[123] = 0x60 ^ 6;
	    BankItemRequirements.intConstants[124] = 0xC2 ^ 0xA5;
	    BankItemRequirements.intConstants[125] = 4 + 211 - 102 + 122 ^ 81 + 93 - 49 + 6;
	    BankItemRequirements.intConstants[126] = 0x55 ^ 0x3C;
	    BankItemRequirements.intConstants[127] = 0x79 ^ 0x13;
	    BankItemRequirements.intConstants[128] = ~0x4481 & 0x5FD9;
	    BankItemRequirements.intConstants[129] = 0x43 ^ 0x28;
	    BankItemRequirements.intConstants[130] = ~0x3009 & 0x37ED;
	    BankItemRequirements.intConstants[131] = 0xE9 ^ 0x85;
	    BankItemRequirements.intConstants[132] = 0xFD ^ 0x90;
	    BankItemRequirements.intConstants[133] = 73 + 159 - 152 + 94 ^ 185 + 33 - 194 + 168;
	    BankItemRequirements.intConstants[134] = 0x1C ^ 0x22 ^ (0xE1 ^ 0xB0);
	    BankItemRequirements.intConstants[135] = 0xE1 ^ 0x91;
	    BankItemRequirements.intConstants[136] = 0x47 ^ 0x36;
	    BankItemRequirements.intConstants[137] = 115 + 136 - 66 + 33 ^ 4 + 108 - -37 + 19;
	    BankItemRequirements.intConstants[138] = 187 + 32 - 41 + 16 ^ 51 + 92 - -31 + 3;
	    BankItemRequirements.intConstants[139] = 0xD9 ^ 0xAD;
	    BankItemRequirements.intConstants[140] = 0x44 ^ 0x57 ^ (0x22 ^ 0x44);
	    BankItemRequirements.intConstants[141] = 30 ^ 104;
	    BankItemRequirements.intConstants[142] = 0xB0 ^ 0xC7;
	    BankItemRequirements.intConstants[143] = ~0x4A84 & 0x4BAE;
	    BankItemRequirements.intConstants[144] = 0xF6 ^ 0x8E;
	    BankItemRequirements.intConstants[145] = -(~0x588 & 0x75B9) & (~0x800 & 0x7FFF);
	    BankItemRequirements.intConstants[146] = 0xDA ^ 0xA3;
	    BankItemRequirements.intConstants[147] = 67 ^ 98 ^ (0x27 ^ 0x7C);
	    BankItemRequirements.intConstants[148] = 114 + 69 - 89 + 112 ^ 40 + 81 - -44 + 16;
	    BankItemRequirements.intConstants[149] = 107 ^ 23;
	    BankItemRequirements.intConstants[150] = 74 ^ 32 ^ (0xD7 ^ 0xC0);
	    BankItemRequirements.intConstants[151] = 0xFD ^ 0x83;
	    // Subtracting a negated term adds it. 2 + (29 ^ 116) + (0x86 ^ 0x95) + 1 is 2 + 105 + 19 +
	    // 1, which is 127. The entries from here through index 281 are built from sums like this,
	    // not from a single XOR or mask.
	    BankItemRequirements.intConstants[152] = "  ".length() + (29 ^ 116) - -(0x86 ^ 0x95) + " ".length();
	    BankItemRequirements.intConstants[153] = (5 ^ 80) + (0xA6 ^ 0xAE) - (100 ^ 123) + (127 ^ 61);
	    BankItemRequirements.intConstants[154] = 68 + 51 - 109 + 119;
	    BankItemRequirements.intConstants[155] = (90 ^ 36) + (35 ^ 101) - (0xF7 ^ 0x93) + (34 ^ 0);
	    BankItemRequirements.intConstants[156] = 28 + 64 - -26 + 13;
	    BankItemRequirements.intConstants[157] = 127 + 85 - 186 + 106;
	    BankItemRequirements.intConstants[158] = 39 + 91 - 20 + 23;
	    BankItemRequirements.intConstants[159] = (9 ^ 100) + (0xAF ^ 0xA8) - (123 ^ 33) + (105 ^ 5);
	    BankItemRequirements.intConstants[160] = 19 + 51 - -47 + 18;
	    BankItemRequirements.intConstants[161] = (82 ^ 24) + (19 ^ 43) - (110 ^ 27) + (13 ^ 118);
	    BankItemRequirements.intConstants[162] = (109 ^ 91) + (0xF6 ^ 0x85) - (41 + 10 - -16 + 71) + (93 ^ 55);
	    BankItemRequirements.intConstants[163] = 136 + 115 - 118 + 5;
	    BankItemRequirements.intConstants[164] = (131 ^ 167) + (80 ^ 33) - (191 ^ 130) + (45 ^ 30);
	    BankItemRequirements.intConstants[165] = -(~0x211D & 0x771F) & (~0x80 & 0x77B5);
	    BankItemRequirements.intConstants[166] = (149 ^ 182) + (112 + 97 - 186 + 109) - (71 + 13 - -34 + 32) + (37 ^ 94);
	    BankItemRequirements.intConstants[167] = 94 + 113 - 151 + 85;
	    BankItemRequirements.intConstants[168] = 120 + 95 - 184 + 111;
	    BankItemRequirements.intConstants[169] = 78 + 0 - 37 + 102;
	    BankItemRequirements.intConstants[170] = 104 + 60 - 145 + 112 + (85 + 24 - 85 + 110) - (64 + 27 - -51 + 58) + (0xF1 ^ 0xBE);
	    BankItemRequirements.intConstants[171] = (47 ^ 15) + "   ".length() - (0x82 ^ 0x88) + (0 ^ 0x78);
	    BankItemRequirements.intConstants[172] = (10 ^ 90) + (3 ^ 127) - (99 ^ 7) + (0xA7 ^ 0x8D);
	    BankItemRequirements.intConstants[173] = (0xE9 ^ 0x98) + (132 + 38 - 123 + 99) - (180 + 148 - 280 + 201) + (130 + 82 - 80 + 5);
	    BankItemRequirements.intConstants[174] = 23 + 37 - -33 + 55;
	    BankItemRequirements.intConstants[175] = (38 ^ 16) + (77 ^ 83) - -(34 ^ 28) + "   ".length();
	    BankItemRequirements.intConstants[176] = (94 ^ 81) + (91 ^ 97) - -(64 ^ 87) + (63 ^ 9);
	    BankItemRequirements.intConstants[177] = (124 ^ 70) + (41 ^ 81) - (55 ^ 18) + (130 ^ 136);
	    BankItemRequirements.intConstants[178] = 70 + 67 - 69 + 84;
	    BankItemRequirements.intConstants[179] = 40 + 89 - -5 + 19;
	    BankItemRequirements.intConstants[180] = 16 + 94 - -21 + 23;
	    BankItemRequirements.intConstants[181] = 13 + 153 - 121 + 110;
	    BankItemRequirements.intConstants[182] = 139 + 130 - 197 + 84;
	    BankItemRequirements.intConstants[183] = (0xE1 ^ 0x88) + (0x86 ^ 0x90) - -(11 ^ 19) + (0xBC ^ 0xBA);
	    BankItemRequirements.intConstants[184] = 94 + 132 - 193 + 125;
	    BankItemRequirements.intConstants[185] = (120 ^ 75) + (127 + 97 - 223 + 151) - (14 + 63 - 8 + 96) + (27 ^ 98);
	    BankItemRequirements.intConstants[186] = (60 ^ 47) + (27 ^ 111) - (115 ^ 26) + (69 + 62 - 88 + 87);
	    BankItemRequirements.intConstants[187] = (236 ^ 194) + (50 + 50 - 23 + 72) - (49 ^ 90) + (240 ^ 185);
	    BankItemRequirements.intConstants[188] = 68 + 92 - 50 + 52;
	    BankItemRequirements.intConstants[189] = 43 + 28 - 63 + 155;
	    BankItemRequirements.intConstants[190] = 74 + 64 - 18 + 44;
	    BankItemRequirements.intConstants[191] = 16 + 10 - -132 + 7;
	    BankItemRequirements.intConstants[192] = (59 ^ 29) + (205 ^ 143) - -(95 ^ 115) + (86 ^ 68);
	    BankItemRequirements.intConstants[193] = (0x90 ^ 0x9B) + " ".length() - -(13 ^ 56) + (5 ^ 99);
	    BankItemRequirements.intConstants[194] = 77 + 41 - 49 + 69 + (62 + 112 - 144 + 132) - (200 + 130 - 165 + 36) + (0x6E ^ 0x2B);
	    BankItemRequirements.intConstants[195] = "   ".length() + (6 ^ 75) - -(99 ^ 114) + (0xE7 ^ 0xAF);
	    BankItemRequirements.intConstants[196] = 111 + 115 - 111 + 55;
	    BankItemRequirements.intConstants[197] = (0x8D ^ 0xBD) + (0xC3 ^ 0x85) - (0xCF ^ 0xBF) + (153 + 21 - 88 + 79);
	    BankItemRequirements.intConstants[198] = 133 + 23 - 150 + 129 + (0x86 ^ 0x88) - -(0x89 ^ 0x8E) + (0x13 ^ 3);
	    BankItemRequirements.intConstants[199] = 159 + 167 - 252 + 99;
	    BankItemRequirements.intConstants[200] = -(~0x2690 & 0x3E9B) & (~0x2000 & 0x3FDF);
	    BankItemRequirements.intConstants[201] = 12 + 154 - 117 + 109 + (40 + 80 - 96 + 121) - (~0x323D & 0x333D) + (17 + 99 - -3 + 8);
	    BankItemRequirements.intConstants[202] = 70 + 88 - 55 + 72;
	    BankItemRequirements.intConstants[203] = 54 + 32 - 79 + 169;
	    BankItemRequirements.intConstants[204] = 56 + 30 - 34 + 125;
	    BankItemRequirements.intConstants[205] = 129 + 126 - 200 + 83 + (0xEE ^ 0x85) - (0xEC ^ 0xB2) + (0xB8 ^ 0xA3);
	    BankItemRequirements.intConstants[206] = (0x67 ^ 0x13) + (31 + 115 - 107 + 129) - (33 ^ 89) + (0x16 ^ 0x19);
	    BankItemRequirements.intConstants[207] = 4 + 37 - -59 + 80;
	    BankItemRequirements.intConstants[208] = 22 + 13 - -17 + 129;
	    BankItemRequirements.intConstants[209] = (24 ^ 13) + (83 + 68 - 148 + 132) - (161 ^ 149) + (100 ^ 42);
	    BankItemRequirements.intConstants[210] = 134 + 44 - 173 + 178;
	    BankItemRequirements.intConstants[211] = 106 + 83 - 97 + 92;
	    BankItemRequirements.intConstants[212] = (60 ^ 52) + (104 + 11 - 69 + 97) - (38 ^ 15) + (197 ^ 142);
	    BankItemRequirements.intConstants[213] = (20 ^ 81) + (2 + 82 - -6 + 73) - (59 + 80 - 9 + 39) + (1 ^ 122);
	    BankItemRequirements.intConstants[214] = 69 + 86 - -23 + 9;
	    BankItemRequirements.intConstants[215] = (57 ^ 52) + (15 ^ 38) - -(109 ^ 126) + (26 ^ 105);
	    BankItemRequirements.intConstants[216] = 50 + 113 - -13 + 13;
	    BankItemRequirements.intConstants[217] = 163 + 93 - 129 + 63;
	    BankItemRequirements.intConstants[218] = 22 + 14 - 5 + 104 + (109 ^ 31) - (88 + 91 - 60 + 23) + (84 ^ 0);
	    // The leading term is zero because both XORs give 0x22, and 0x22 & ~0x22 is 0. The rest is
	    // 142 - 101 + 151, so the entry holds 192.
	    BankItemRequirements.intConstants[219] = ((160 ^ 130) & ~(100 ^ 70)) + (23 + 123 - 127 + 123) - (0 ^ 101) + (147 + 113 - 123 + 14);
	    BankItemRequirements.intConstants[220] = 81 + 103 - 72 + 81;
	    BankItemRequirements.intConstants[221] = (97 ^ 92) + (36 + 139 - 161 + 163) - (122 + 80 - 125 + 83) + (51 ^ 71);
	    BankItemRequirements.intConstants[222] = (116 ^ 89) + (200 ^ 179) - (30 ^ 116) + (12 + 20 - -35 + 66);
	    BankItemRequirements.intConstants[223] = 163 + 98 - 201 + 136;
	    BankItemRequirements.intConstants[224] = (0x80 ^ 0x90) + (0xBE ^ 0x81) - -(152 ^ 130) + (53 ^ 105);
	    BankItemRequirements.intConstants[225] = 148 + 169 - 316 + 197;
	    BankItemRequirements.intConstants[226] = (34 ^ 5) + (142 + 138 - 233 + 107) - (175 + 167 - 336 + 185) + (78 + 126 - 151 + 144);
	    BankItemRequirements.intConstants[227] = 2 + 131 - 74 + 141;
	    BankItemRequirements.intConstants[228] = 191 + 48 - 103 + 65;
	    BankItemRequirements.intConstants[229] = 18 + 15 - -74 + 28 + (249 ^ 190) - (56 + 43 - 72 + 136) + (29 + 43 - -61 + 26);
	    BankItemRequirements.intConstants[230] = 47 + 171 - 117 + 102;
	    BankItemRequirements.intConstants[231] = 66 + 11 - 68 + 195;
	    BankItemRequirements.intConstants[232] = 167 + 10 - 131 + 130 + (126 ^ 62) - (142 + 121 - 238 + 119) + (90 ^ 55);
	    BankItemRequirements.intConstants[233] = (0 ^ 117) + (0xA5 ^ 0xA8) - (248 ^ 188) + (30 + 46 - -38 + 30);
	    BankItemRequirements.intConstants[234] = 95 + 105 - 174 + 181;
	    BankItemRequirements.intConstants[235] = 121 + 12 - -74 + 1;
	    BankItemRequirements.intConstants[236] = 123 + 144 - 118 + 60;
	    BankItemRequirements.intConstants[237] = (53 ^ 125) + (58 ^ 104) - -(233 ^ 197) + (87 ^ 91);
	    BankItemRequirements.intConstants[238] = 124 + 149 - 257 + 195;
	    BankItemRequirements.intConstants[239] = 18 + 151 - -13 + 30;
	    BankItemRequirements.intConstants[240] = 207 + 189 - 272 + 89;
	    BankItemRequirements.intConstants[241] = 169 + 203 - 170 + 12;
	    BankItemRequirements.intConstants[242] = 102 + 130 - 66 + 7 + (104 ^ 76) - (115 + 89 - 173 + 122) + (58 + 155 - 62 + 8);
	    BankItemRequirements.intConstants[243] = 96 + 215 - 101 + 6;
	    BankItemRequirements.intConstants[244] = 155 + 59 - 103 + 106;
	    BankItemRequirements.intConstants[245] = (102 ^ 87) + (26 ^ 36) - (0x51 ^ 0x36) + (92 + 7 - 80 + 191);
	    BankItemRequirements.intConstants[246] = 3 + 181 - 37 + 72;
	    BankItemRequirements.intConstants[247] = 102 + 157 - 85 + 33 + (84 ^ 35) - (~0x6ABD & 0x6BBD) + (54 + 123 - 40 + 13);
	    BankItemRequirements.intConstants[248] = 188 + 11 - 24 + 46;
	    BankItemRequirements.intConstants[249] = (73 ^ 120) + (0xE9 ^ 0x87) - (183 ^ 158) + (213 ^ 189);
	    BankItemRequirements.intConstants[250] = (138 ^ 178) + (17 + 105 - 60 + 91) - (23 + 139 - 127 + 143) + (179 + 151 - 238 + 100);
	    BankItemRequirements.intConstants[251] = (61 ^ 126) + (60 ^ 29) - -(37 ^ 85) + (114 ^ 126);
	    BankItemRequirements.intConstants[252] = 24 + 109 - 8 + 100;
	    BankItemRequirements.intConstants[253] = 52 + 74 - -81 + 20;
	    BankItemRequirements.intConstants[254] = 214 + 183 - 339 + 170;
	    BankItemRequirements.intConstants[255] = 226 + 169 - 274 + 108;
	    BankItemRequirements.intConstants[256] = (230 ^ 178) + (204 ^ 194) - (174 ^ 150) + (120 + 109 - 135 + 94);
	    BankItemRequirements.intConstants[257] = 0 + 215 - 153 + 169;
	    BankItemRequirements.intConstants[258] = (0x6D ^ 6) + (0x21 ^ 0xC) - (116 + 118 - 222 + 121) + (186 + 5 - 15 + 37);
	    BankItemRequirements.intConstants[259] = (223 ^ 182) + (86 + 14 - 94 + 143) - (106 + 61 - 107 + 161) + (27 + 45 - 68 + 196);
	    BankItemRequirements.intConstants[260] = 127 + 68 - 115 + 48 + (29 ^ 120) - (0x77 ^ 3) + (0 ^ 121);
	    BankItemRequirements.intConstants[261] = 68 + 33 - -71 + 1 + (129 + 120 - 161 + 90) - (158 + 151 - 223 + 156) + (49 ^ 79);
	    BankItemRequirements.intConstants[262] = 27 + 204 - 41 + 46;
	    BankItemRequirements.intConstants[263] = 124 + 64 - 153 + 131 + (80 + 25 - -83 + 38) - (~0x2491 & 0x25F7) + (30 + 195 - 24 + 2);
	    BankItemRequirements.intConstants[264] = (0x70 ^ 6) + (123 + 74 - 143 + 120) - (35 + 15 - -39 + 40) + (1 ^ 74);
	    BankItemRequirements.intConstants[265] = (0x21 ^ 0x29) + (96 + 154 - 100 + 17) - (144 ^ 188) + (207 ^ 163);
	    BankItemRequirements.intConstants[266] = 166 + 205 - 336 + 197 + (0xCF ^ 0x8D) - (100 + 117 - 134 + 89) + (89 ^ 43);
	    BankItemRequirements.intConstants[267] = 228 + 46 - 175 + 142;
	    BankItemRequirements.intConstants[268] = (69 ^ 19) + (102 + 118 - 127 + 42) - (0x37 ^ 0x58) + (116 + 101 - 186 + 101);
	    BankItemRequirements.intConstants[269] = (93 ^ 77) + (120 + 12 - 34 + 43) - -(11 ^ 48) + (0x91 ^ 0x8A);
	    BankItemRequirements.intConstants[270] = 62 + 119 - 139 + 110 + (57 + 69 - 53 + 79) - (192 ^ 156) + (155 ^ 187);
	    BankItemRequirements.intConstants[271] = (9 ^ 50) + (7 ^ 104) - (113 ^ 94) + (93 ^ 39);
	    BankItemRequirements.intConstants[272] = 149 + 54 - 50 + 93;
	    BankItemRequirements.intConstants[273] = 38 + 153 - 90 + 146;
	    BankItemRequirements.intConstants[274] = 92 + 111 - 177 + 115 + (46 ^ 64) - (238 ^ 162) + (205 ^ 132);
	    BankItemRequirements.intConstants[275] = (99 ^ 111) + (168 ^ 141) - (110 ^ 112) + (112 + 13 - -2 + 103);
	    BankItemRequirements.intConstants[276] = 34 + 98 - 130 + 189 + (103 ^ 104) - -(226 ^ 197) + (176 ^ 181);
	    BankItemRequirements.intConstants[277] = (20 ^ 19) + (68 + 197 - 133 + 88) - (1 + 159 - 58 + 106) + (54 + 126 - 151 + 203);
	    BankItemRequirements.intConstants[278] = 56 + 145 - -47 + 4;
	    BankItemRequirements.intConstants[279] = 116 + 133 - 127 + 60 + (0 + 91 - -22 + 42) - (125 + 149 - 82 + 3) + (117 ^ 26);
	    BankItemRequirements.intConstants[280] = (51 ^ 28) + (55 ^ 50) - -(0x56 ^ 0x40) + (157 + 79 - 101 + 45);
	    BankItemRequirements.intConstants[281] = (235 ^ 157) + (150 + 54 - -21 + 11) - (62 + 90 - 68 + 63) + (0x30 ^ 0);
	    // From this index to the end, every entry is either ~a & b or -(x) & m with a positive
	    // mask no larger than 0x7FFF. Each value here is therefore non-negative and below 0x8000.
	    BankItemRequirements.intConstants[282] = -(~0x44C & 0x3C7C) & (~0x4250 & 0x7B7F);
	    BankItemRequirements.intConstants[283] = ~0x3630 & 0x3731;
	    BankItemRequirements.intConstants[284] = ~0x78E9 & 0x79EB;
	    BankItemRequirements.intConstants[285] = -(~0x8A & 0x3ACF) & (~0x480 & 0x3FC7);
	    BankItemRequirements.intConstants[286] = -(~0x2302 & 0x2FAB) & (~0x4050 & 0x4DFC);
	    BankItemRequirements.intConstants[287] = -(~0x412 & 0x56FB) & (~0x410 & 0x57FD);
	    BankItemRequirements.intConstants[288] = -(~0x4188 & 0x7FFA) & (~0x4000 & 0x7F77);
	    BankItemRequirements.intConstants[289] = -(~0x802 & 0x1C73) & (~0x280 & 0x17F7);
	    BankItemRequirements.intConstants[290] = ~0x30D3 & 0x31DB;
	    BankItemRequirements.intConstants[291] = -(~0x35CC & 0x7DEF) & (~0x2644 & 0x6F6F);
	    BankItemRequirements.intConstants[292] = ~0x3EE4 & 0x3FEE;
	    BankItemRequirements.intConstants[293] = -(~0x3000 & 0x7ED5) & (~0x2000 & 0x6FDF);
	    // ~0 has every bit set, so ~0 & 0x4FFF is simply 0x4FFF. Only the negated left operand
	    // narrows the result.
	    BankItemRequirements.intConstants[294] = -(~0x210B & 0x6FFF) & (~0 & 0x4FFF);
	    BankItemRequirements.intConstants[295] = -(~0x380 & 0x1791) & (~0x68E0 & 0x7DFD);
	    BankItemRequirements.intConstants[296] = -(~0x246 & 0x16E7) & (~0x4001 & 0x55AF);
	    BankItemRequirements.intConstants[297] = ~0xE10 & 0xF1F;
	    BankItemRequirements.intConstants[298] = ~0x6A08 & 0x6B18;
	    BankItemRequirements.intConstants[299] = ~0x6080 & 0x6191;
	    BankItemRequirements.intConstants[300] = -(~0x244 & 0x7E4E) & (~0xE0 & 0x7DFB);
	    BankItemRequirements.intConstants[301] = -(~0x2C6 & 0x7ECF) & (~0x220 & 0x7F3B);
	    BankItemRequirements.intConstants[302] = -(~0x1014 & 0x78F5) & (~0x160B & 0x7FFF);
	    BankItemRequirements.intConstants[303] = ~0x4800 & 0x4FD6;
	    BankItemRequirements.intConstants[304] = -(~0x602 & 0x260B) & (~0x5450 & 0x757F);
	    BankItemRequirements.intConstants[305] = -(~0xE06 & 0x6EA7) & (~0xE48 & 0x6FFD);
	    BankItemRequirements.intConstants[306] = -(~0xC98 & 0x1C99) & (~0x4001 & 0x57DF);
	    BankItemRequirements.intConstants[307] = ~0x7447 & 0x756F;
	    BankItemRequirements.intConstants[308] = -(~0x4830 & 0x7AFA) & (~0xC00 & 0x3FDF);
	    BankItemRequirements.intConstants[309] = ~0x3620 & 0x3737;
	    BankItemRequirements.intConstants[310] = ~0x22E6 & 0x23FE;
	    BankItemRequirements.intConstants[311] = ~0x5E20 & 0x5F39;
	    BankItemRequirements.intConstants[312] = ~0x3E41 & 0x3F5B;
	    BankItemRequirements.intConstants[313] = -(~0x458 & 0x36DD) & (~0x4C00 & 0x7F9F);
	    BankItemRequirements.intConstants[314] = -(~0x1009 & 0x7AAB) & (~0x1040 & 0x7BFD);
	    BankItemRequirements.intConstants[315] = ~0x4007 & 0x4BBF;
	    BankItemRequirements.intConstants[316] = ~0x284 & 0x33D5;
	    BankItemRequirements.intConstants[317] = ~0x6C14 & 0x6FFC;
	    BankItemRequirements.intConstants[318] = -(~0x4710 & 0x67F3) & (~0x10 & 0x2FFF);
	    BankItemRequirements.intConstants[319] = -(~0x718 & 0x773F) & (~0x801 & 0x7FF7);
	    BankItemRequirements.intConstants[320] = ~0x4166 & 0x7BFE;
	    BankItemRequirements.intConstants[321] = ~0x4013 & 0x6EDF;
	    BankItemRequirements.intConstants[322] = ~0x1D03 & 0x5F6B;
	    BankItemRequirements.intConstants[323] = ~0x2020 & 0x3F67;
	    BankItemRequirements.intConstants[324] = ~0x104B & 0x155F;
	    BankItemRequirements.intConstants[325] = ~0x4A0 & 0x5BD;
	    BankItemRequirements.intConstants[326] = ~0x6680 & 0x679E;
	    BankItemRequirements.intConstants[327] = ~0x6AA0 & 0x6BBF;
	    BankItemRequirements.intConstants[328] = ~0x5218 & 0x5338;
	    BankItemRequirements.intConstants[329] = ~0x528E & 0x53AF;
	    BankItemRequirements.intConstants[330] = -(~0x4041 & 0x74D7) & (~0xA40 & 0x3FF7);
	    BankItemRequirements.intConstants[331] = -(~0x6 & 0x7C5F) & (~0x80 & 0x7DFB);
	    BankItemRequirements.intConstants[332] = -(~0x21A1 & 0x7DAD) & (~0x2280 & 0x7FAF);
	    BankItemRequirements.intConstants[333] = -(~0x1704 & 0x77F5) & (~0 & 0x6FFF);
	    BankItemRequirements.intConstants[334] = ~0x1060 & 0x1F71;
	    BankItemRequirements.intConstants[335] = ~0x30E0 & 0x3FF3;
	    BankItemRequirements.intConstants[336] = -(0xA5 ^ 0x8C) & (~0x20C0 & 0x2FFD);
	    BankItemRequirements.intConstants[337] = ~0x3080 & 0x3F97;
	    BankItemRequirements.intConstants[338] = ~0x70A0 & 0x7FB9;
	    BankItemRequirements.intConstants[339] = ~0xC0 & 0xFDB;
	    BankItemRequirements.intConstants[340] = ~0xE8C & 0x3FDF;
	    BankItemRequirements.intConstants[341] = -(~0x6156 & 0x6FF7) & (~0xA & 0x3FFF);
	    BankItemRequirements.intConstants[342] = ~0x200 & 0x3357;
	    BankItemRequirements.intConstants[343] = -(~0xC70 & 0x5E75) & (~0x2400 & 0x7FFE);
	    BankItemRequirements.intConstants[344] = -(~0x6946 & 0x7B47) & (~0x401 & 0x1FFF);
	    BankItemRequirements.intConstants[345] = ~0x57F & 0xF7F;
	    BankItemRequirements.intConstants[346] = -(~0xFD0 & 0x7FF9) & (~0x5D1 & 0x7FFB);
	    BankItemRequirements.intConstants[347] = ~0x1583 & 0x1F87;
	    BankItemRequirements.intConstants[348] = ~0x3401 & 0x3DFD;
	    BankItemRequirements.intConstants[349] = ~0x1138 & 0x1B3E;
	    BankItemRequirements.intConstants[350] = -(~0x2A0 & 0x53F3) & (~0 & 0x77FF);
	    BankItemRequirements.intConstants[351] = -(~0x2200 & 0x33F7) & (~0x4000 & 0x5BFF);
	    BankItemRequirements.intConstants[352] = -(~0x1870 & 0x5972) & (~8 & 0x67BF);
	    BankItemRequirements.intConstants[353] = -(~0x686 & 0xFC7) & (~0x1006 & 0x3FFE);
	    BankItemRequirements.intConstants[354] = -(~0x511 & 0x4D57) & (~0x1100 & 0x7FFF);
	    BankItemRequirements.intConstants[355] = -(~0x9D0 & 0x7FF3) & (~0x10 & 0x7FFB);
	    BankItemRequirements.intConstants[356] = ~0x3388 & 0x3FFE;
	    BankItemRequirements.intConstants[357] = ~0x5224 & 0x5BFE;
	    BankItemRequirements.intConstants[358] = ~0x400C & 0x4C7C;
	    BankItemRequirements.intConstants[359] = -(~0x1010 & 0x1615) & (~0x2010 & 0x2FFD);
	    BankItemRequirements.intConstants[360] = -(~0x2A & 0x23BB) & (~0x5004 & 0x7FFD);
	    BankItemRequirements.intConstants[361] = ~0x606 & 0xFF7;
	    BankItemRequirements.intConstants[362] = ~0x72A8 & 0x7EFF;
	    BankItemRequirements.intConstants[363] = ~0x2011 & 0x29F7;
	    BankItemRequirements.intConstants[364] = ~0x50AC & 0x5CFF;
	    BankItemRequirements.intConstants[365] = ~0x228 & 0xBFB;
	    BankItemRequirements.intConstants[366] = -(~0x1F50 & 0x7F71) & (~0x1400 & 0x7DFF);
	    BankItemRequirements.intConstants[367] = -(~0x81C & 0x48BF) & (~0x1200 & 0x5FF7);
	    BankItemRequirements.intConstants[368] = -(~0x11EA & 0x35EB) & (~0x1230 & 0x3FFE);
	    BankItemRequirements.intConstants[369] = -(~0x1B2 & 0x53FB) & (~0x2001 & 0x7FEF);
	    BankItemRequirements.intConstants[370] = -(~0x158 & 0x73FB) & (~0 & 0x7EFF);
	    BankItemRequirements.intConstants[371] = ~0x5201 & 0x5F9F;
	    BankItemRequirements.intConstants[372] = -(~0x1C60 & 0x7E67) & (~0x20 & 0x6BFF);
	    BankItemRequirements.intConstants[373] = ~0x2241 & 0x2FE9;
	    BankItemRequirements.intConstants[374] = -(~0x1CA0 & 0x7EAB) & (~0x1405 & 0x7FDF);
	    BankItemRequirements.intConstants[375] = ~0x5202 & 0x5F97;
	    BankItemRequirements.intConstants[376] = -(~0x49E4 & 0x7DE7) & (~4 & 0x3DD7);
	    BankItemRequirements.intConstants[377] = -(~0x350E & 0x776F) & (~0x3000 & 0x7FEC);
	    BankItemRequirements.intConstants[378] = -(~0x4014 & 0x7075) & (~0x4202 & 0x7FFB);
	    BankItemRequirements.intConstants[379] = ~0x3608 & 0x3FDF;
	    BankItemRequirements.intConstants[380] = ~0x6098 & 0x6DFE;
	    BankItemRequirements.intConstants[381] = ~0x101C & 0x1D7F;
	    BankItemRequirements.intConstants[382] = ~0x7383 & 0x7FD7;
	    BankItemRequirements.intConstants[383] = -(~0x3294 & 0x769F) & (~1 & 0x4DFF);
	    BankItemRequirements.intConstants[384] = ~0x48A1 & 0x6DFF;
	    BankItemRequirements.intConstants[385] = -(~0x14F0 & 0x16F2) & (~0x5000 & 0x7767);
	    BankItemRequirements.intConstants[386] = ~0x210 & 0xBF7;
	    BankItemRequirements.intConstants[387] = ~0x2208 & 0x2FFD;
	    BankItemRequirements.intConstants[388] = ~0x4402 & 0x4DFF;
	    BankItemRequirements.intConstants[389] = -(~0x150 & 0x43D3) & (~0x1008 & 0x5FFF);
	    BankItemRequirements.intConstants[390] = -(~0x6164 & 0x676F) & (~0x5010 & 0x5FFF);
	    BankItemRequirements.intConstants[391] = ~0x1009 & 0x367D;
	    BankItemRequirements.intConstants[392] = ~0x210 & 0xBFE;
	    BankItemRequirements.intConstants[393] = ~0x48AD & 0x6EFF;
	    BankItemRequirements.intConstants[394] = -(~0x40CC & 0x74FD) & (~0x4200 & 0x7FFF);
	    BankItemRequirements.intConstants[395] = -(~0x4E00 & 0x7E39) & (~0x40 & 0x3DFF);
	    BankItemRequirements.intConstants[396] = -(~0x5602 & 0x77E3) & (~0x1003 & 0x3BFF);
	    BankItemRequirements.intConstants[397] = ~0x80B & 0x2EAB;
	    BankItemRequirements.intConstants[398] = ~0x7071 & 0x7A79;
	    BankItemRequirements.intConstants[399] = -(~0x66AC & 0x77FF) & (~0x800 & 0x3FF7);
	    BankItemRequirements.intConstants[400] = ~0x51F4 & 0x5BF7;
	    BankItemRequirements.intConstants[401] = ~0x1200 & 0x3776;
	    BankItemRequirements.intConstants[402] = -(~0x102 & 0x7B93) & (~0x444 & 0x7FFD);
	    BankItemRequirements.intConstants[403] = -(~0x232 & 0x6AB7) & (~0x450 & 0x6DFF);
	    BankItemRequirements.intConstants[404] = -(~0x578 & 0x77FB) & (~0x800 & 0x7BAE);
	    BankItemRequirements.intConstants[405] = -(~0x604 & 0x1617) & (~0x60C0 & 0x71FF);
	    BankItemRequirements.intConstants[406] = ~0x1901 & 0x3FAF;
	    BankItemRequirements.intConstants[407] = -(~0xAC & 0x76ED) & (~0 & 0x7FFF);
	    BankItemRequirements.intConstants[408] = ~0x5282 & 0x5EBF;
	    BankItemRequirements.intConstants[409] = ~0x5421 & 0x5DE7;
	    BankItemRequirements.intConstants[410] = ~0x6082 & 0x6CFA;
	    BankItemRequirements.intConstants[411] = ~0x430 & 0xDFD;
	    BankItemRequirements.intConstants[412] = -(~0x28ED & 0x2AEF) & (~0x5010 & 0x5F7F);
	    // This is the last index written, and it must stay equal to the array length minus one.
	    BankItemRequirements.intConstants[413] = -(~0x124 & 0x75B5) & (~0xA01 & 0x7FBF);
	}
	
}
