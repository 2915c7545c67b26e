package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsBankTask3 implements BarrowsTask
{
    public static final int intValue46;
    public static final String stringValue94;
    public static final String stringValue148;
    public static final String stringValue128;
    public static final String stringValue117;
    public static final String stringValue87;
    public static final int intValue22;
    public static final WorldPoint brotherPointG;
    public static final String stringValue99;
    public static final String stringValue75;
    public static final String stringValue132;
    public static final String stringValue137;
    public static final String stringValue97;
    public static final int intValue43;
    public static final String stringValue127;
    public static final String stringValue134;
    public static final String stringValue83;
    public static final String stringValue85;
    public static final String stringValue145;
    public static List<IntTriple> bankEntries;
    public static final String stringValue106;
    public static final String stringValue114;
    public static final String stringValue109;
    public static final int intValue37;
    public static final String stringValue73;
    public static final WorldPoint brotherPointD;
    public static final String stringValue124;
    static int tickCounter;
    public static final int intValue24;
    public static final WorldPoint brotherPointB;
    public static final String stringValue138;
    public static final String stringValue111;
    public static final String stringValue81;
    public static final int intValue6;
    public static final WorldPoint brotherPointE;
    public static final int intValue52;
    public static final String stringValue103;
    public static final int intValue40;
    public static final String stringValue120;
    public static final String stringValue126;
    public static final String stringValue143;
    public static final int intValue3;
    public static final String stringValue144;
    public static final String stringValue136;
    public static final String stringValue133;
    public static final String stringValue108;
    public static String[] chatLines;
    public static final String stringValue116;
    public static final String stringValue139;
    public static WorldArea hunterArea;
    public static final String stringValue88;
    public static final String stringValue79;
    public static final String stringValue115;
    public static final String stringValue71;
    public static final WorldPoint brotherPointA;
    public static final String stringValue107;
    public static final String stringValue125;
    public static final String stringValue100;
    public static final String stringValue150;
    public static final String stringValue110;
    public static final int intValue18;
    public static final int intValue19;
    public static final String stringValue121;
    public static final String stringValue74;
    public static final String stringValue78;
    public static final int intValue34;
    public static final int intValue31;
    public static final String stringValue91;
    public static final String stringValue98;
    private static int[] intTable;
    public static final String stringValue86;
    public static final String stringValue92;
    public static final String stringValue149;
    public static final WorldPoint brotherPointF;
    public static final String stringValue140;
    public static final String stringValue90;
    public static final String stringValue141;
    public static final String stringValue135;
    public static final String stringValue122;
    public static final String stringValue123;
    public static final WorldPoint brotherPointC;
    public static final String stringValue129;
    public static final String stringValue11;
    public static final int intValue26;
    public static final int intValue55;
    public static final String stringValue95;
    static boolean done;
    public static final int intValue49;
    public static final String stringValue89;
    public static final String stringValue131;
    public static final String stringValue130;
    public static final String stringValue101;
    public static final String stringValue96;
    public static final String stringValue112;
    public static final String stringValue113;
    public static final String stringValue142;
    public static final String stringValue146;
    public static final String stringValue104;
    public static final String stringValue77;
    public static final String stringValue68;
    public static final String stringValue105;
    public static final String stringValue119;
    public static final String stringValue70;
    public static final String stringValue0;
    public static final String stringValue147;
    public static final String stringValue80;
    public static final String stringValue76;
    private static String[] stringTable;
    public static final String stringValue118;
    public static final int intValue28;
    public static final String stringValue84;
    public static final String stringValue82;
    public static final String stringValue93;
    public static final String stringValue72;
    public static final String stringValue102;
    public static boolean needsRestock;
    
    static {
        initIntTable();
        initStringTable();
        stringValue70 = stringTable[intTable[70]];
        stringValue71 = stringTable[intTable[71]];
        stringValue72 = stringTable[intTable[72]];
        stringValue73 = stringTable[intTable[73]];
        stringValue74 = stringTable[intTable[74]];
        intValue49 = intTable[49];
        stringValue75 = stringTable[intTable[75]];
        intValue24 = intTable[24];
        stringValue76 = stringTable[intTable[76]];
        stringValue77 = stringTable[intTable[77]];
        stringValue78 = stringTable[intTable[78]];
        stringValue79 = stringTable[intTable[79]];
        stringValue80 = stringTable[intTable[80]];
        stringValue11 = stringTable[intTable[11]];
        stringValue81 = stringTable[intTable[81]];
        stringValue82 = stringTable[intTable[82]];
        stringValue83 = stringTable[intTable[83]];
        stringValue84 = stringTable[intTable[84]];
        intValue46 = intTable[46];
        stringValue85 = stringTable[intTable[85]];
        stringValue86 = stringTable[intTable[86]];
        intValue43 = intTable[43];
        stringValue87 = stringTable[intTable[87]];
        stringValue88 = stringTable[intTable[88]];
        stringValue89 = stringTable[intTable[89]];
        stringValue0 = stringTable[intTable[0]];
        stringValue90 = stringTable[intTable[90]];
        stringValue91 = stringTable[intTable[91]];
        stringValue92 = stringTable[intTable[92]];
        stringValue93 = stringTable[intTable[93]];
        intValue26 = intTable[26];
        stringValue94 = stringTable[intTable[94]];
        stringValue95 = stringTable[intTable[95]];
        stringValue96 = stringTable[intTable[96]];
        intValue34 = intTable[34];
        stringValue97 = stringTable[intTable[97]];
        intValue40 = intTable[40];
        stringValue98 = stringTable[intTable[98]];
        stringValue99 = stringTable[intTable[99]];
        stringValue100 = stringTable[intTable[100]];
        stringValue101 = stringTable[intTable[101]];
        intValue3 = intTable[3];
        stringValue102 = stringTable[intTable[102]];
        intValue6 = intTable[6];
        intValue19 = intTable[19];
        stringValue103 = stringTable[intTable[103]];
        stringValue104 = stringTable[intTable[104]];
        stringValue105 = stringTable[intTable[105]];
        stringValue106 = stringTable[intTable[106]];
        stringValue107 = stringTable[intTable[107]];
        stringValue108 = stringTable[intTable[108]];
        stringValue109 = stringTable[intTable[109]];
        stringValue110 = stringTable[intTable[110]];
        stringValue111 = stringTable[intTable[111]];
        stringValue112 = stringTable[intTable[112]];
        stringValue113 = stringTable[intTable[113]];
        stringValue114 = stringTable[intTable[114]];
        stringValue115 = stringTable[intTable[115]];
        stringValue116 = stringTable[intTable[116]];
        stringValue117 = stringTable[intTable[117]];
        stringValue118 = stringTable[intTable[118]];
        stringValue119 = stringTable[intTable[119]];
        stringValue120 = stringTable[intTable[120]];
        stringValue121 = stringTable[intTable[121]];
        stringValue122 = stringTable[intTable[122]];
        intValue37 = intTable[37];
        intValue55 = intTable[55];
        stringValue123 = stringTable[intTable[123]];
        intValue52 = intTable[52];
        stringValue124 = stringTable[intTable[124]];
        stringValue125 = stringTable[intTable[125]];
        intValue18 = intTable[18];
        stringValue126 = stringTable[intTable[126]];
        stringValue127 = stringTable[intTable[127]];
        stringValue128 = stringTable[intTable[128]];
        stringValue129 = stringTable[intTable[129]];
        stringValue130 = stringTable[intTable[130]];
        stringValue131 = stringTable[intTable[131]];
        intValue31 = intTable[31];
        stringValue132 = stringTable[intTable[132]];
        stringValue133 = stringTable[intTable[133]];
        stringValue134 = stringTable[intTable[134]];
        stringValue135 = stringTable[intTable[135]];
        stringValue136 = stringTable[intTable[136]];
        stringValue137 = stringTable[intTable[137]];
        stringValue138 = stringTable[intTable[138]];
        stringValue68 = stringTable[intTable[68]];
        intValue28 = intTable[28];
        stringValue139 = stringTable[intTable[139]];
        intValue22 = intTable[22];
        stringValue140 = stringTable[intTable[140]];
        stringValue141 = stringTable[intTable[141]];
        stringValue142 = stringTable[intTable[142]];
        stringValue143 = stringTable[intTable[143]];
        stringValue144 = stringTable[intTable[144]];
        stringValue145 = stringTable[intTable[145]];
        stringValue146 = stringTable[intTable[146]];
        stringValue147 = stringTable[intTable[147]];
        stringValue148 = stringTable[intTable[148]];
        stringValue149 = stringTable[intTable[149]];
        stringValue150 = stringTable[intTable[150]];
        brotherPointA = new WorldPoint(intTable[151], intTable[152], intTable[1]);
        brotherPointB = new WorldPoint(intTable[153], intTable[154], intTable[1]);
        brotherPointC = new WorldPoint(intTable[155], intTable[156], intTable[1]);
        brotherPointD = new WorldPoint(intTable[157], intTable[158], intTable[1]);
        brotherPointE = new WorldPoint(intTable[159], intTable[160], intTable[1]);
        brotherPointF = new WorldPoint(intTable[161], intTable[162], intTable[1]);
        brotherPointG = new WorldPoint(intTable[163], intTable[164], intTable[1]);
        bankEntries = new ArrayList<>();
        final String[] array = new String[intTable[2]];
        array[intTable[1]] = stringTable[intTable[165]];
        chatLines = array;
        BarrowsBankTask3.hunterArea = new WorldArea(intTable[166], intTable[167], intTable[168], intTable[169], intTable[1]);
    }
    
    private static String decrypt(final String ciphertext, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static boolean hasRequiredItems() {
        return isPositive(Inventory.getCount(BankItemRequirements.tombIdsC)) && isPositive(Inventory.getCount(intTable[7]));
    }
    
    private static void initIntTable() {
        (BarrowsBankTask3.intTable = new int[171])[0] = (0xCC ^ 0x9E ^ (0xEA ^ 0x8A));
        BarrowsBankTask3.intTable[1] = (0x41 ^ 0x4B) & ~(0xCE ^ 0xC4);
        BarrowsBankTask3.intTable[2] = " ".length();
        BarrowsBankTask3.intTable[3] = (-(~0x40 & 0x7841) & (~0x9 & 0x7BFF));
        BarrowsBankTask3.intTable[4] = (-(~0x3C8 & 0x2FFF) & (~0x4000 & 0x7FBE));
        BarrowsBankTask3.intTable[5] = ("  ".length() ^ (0xA8 ^ 0xAE));
        BarrowsBankTask3.intTable[6] = "  ".length();
        BarrowsBankTask3.intTable[7] = (-(~0x1E0A & 0x7E1B) & (~0xA0 & 0x7FF7));
        BarrowsBankTask3.intTable[8] = (~0xE2E & 0x3F7F);
        BarrowsBankTask3.intTable[9] = (0x60 ^ 0x6A);
        BarrowsBankTask3.intTable[10] = (0x61 ^ 0x4E ^ (0xBB ^ 0x91));
        BarrowsBankTask3.intTable[11] = (0xEF ^ 0xC7);
        BarrowsBankTask3.intTable[12] = "   ".length();
        BarrowsBankTask3.intTable[13] = (0x17 ^ 0x46 ^ (0x22 ^ 0x7B));
        BarrowsBankTask3.intTable[14] = (~0x5001 & 0x53F3);
        BarrowsBankTask3.intTable[15] = (-(~0x246 & 0x52CE) & (~0x2620 & 0x7EA7));
        BarrowsBankTask3.intTable[16] = (0x7 ^ 0x1);
        BarrowsBankTask3.intTable[17] = (0x65 ^ 0x4C ^ (0xB5 ^ 0x95));
        BarrowsBankTask3.intTable[18] = (-(~0xA20 & 0xE67) & (~0x80 & 0x64EF));
        BarrowsBankTask3.intTable[19] = (~0x6C68 & 0x6E7D);
        BarrowsBankTask3.intTable[20] = (-(~0x4050 & 0x5356) & (~0x6038 & 0x7B3F));
        BarrowsBankTask3.intTable[21] = (0x68 ^ 0x6F);
        BarrowsBankTask3.intTable[22] = (-(~0x6020 & 0x7DF2) & (~0x200 & 0x7FFB));
        BarrowsBankTask3.intTable[23] = (~0x5619 & 0x5E1D);
        BarrowsBankTask3.intTable[24] = (~0x600 & 0x6627);
        BarrowsBankTask3.intTable[25] = (-(~0x4012 & 0x77BB) & (~0x1 & 0x3FAF));
        BarrowsBankTask3.intTable[26] = (~0x1E12 & 0x7E3A);
        BarrowsBankTask3.intTable[27] = (~0x2473 & 0x2C7B);
        BarrowsBankTask3.intTable[28] = (-(~0x2029 & 0x347B) & (~0x188 & 0x75FF));
        BarrowsBankTask3.intTable[29] = (-(~0x427E & 0x67FF) & (~0x1031 & 0x3DBB));
        BarrowsBankTask3.intTable[30] = (0x88 ^ 0xA6 ^ (0x6D ^ 0x48));
        BarrowsBankTask3.intTable[31] = (-(~0x7008 & 0x7FDB) & (~0x1000 & 0x7FF7));
        BarrowsBankTask3.intTable[32] = (~0x1261 & 0x1A6D);
        BarrowsBankTask3.intTable[33] = (0x72 ^ 0x7E);
        BarrowsBankTask3.intTable[34] = (~0x1C1E & 0x7C3E);
        BarrowsBankTask3.intTable[35] = (~0x36A0 & 0x3EAE);
        BarrowsBankTask3.intTable[36] = (0x7 ^ 0x19 ^ (0x98 ^ 0x8B));
        BarrowsBankTask3.intTable[37] = (~0xDC0 & 0x6DDF);
        BarrowsBankTask3.intTable[38] = (~0x3561 & 0x3D71);
        BarrowsBankTask3.intTable[39] = (0x86 ^ 0x88);
        BarrowsBankTask3.intTable[40] = (~0x1761 & 0x777F);
        BarrowsBankTask3.intTable[41] = (~0x2288 & 0x2A9A);
        BarrowsBankTask3.intTable[42] = (0x26 ^ 0x29);
        BarrowsBankTask3.intTable[43] = (-(~0x6D90 & 0x7DF3) & (~0x580 & 0x75FF));
        BarrowsBankTask3.intTable[44] = (~0x1E9 & 0x9FD);
        BarrowsBankTask3.intTable[45] = (0x65 ^ 0x75);
        BarrowsBankTask3.intTable[46] = (~0x1949 & 0x796B);
        BarrowsBankTask3.intTable[47] = (~0x169 & 0x97F);
        BarrowsBankTask3.intTable[48] = (0x45 ^ 0x54);
        BarrowsBankTask3.intTable[49] = (~0xDCC & 0x6DED);
        BarrowsBankTask3.intTable[50] = (~0x20A4 & 0x28BC);
        BarrowsBankTask3.intTable[51] = (0x54 ^ 0x46);
        BarrowsBankTask3.intTable[52] = (~0x714 & 0x6737);
        BarrowsBankTask3.intTable[53] = (-(~0x5101 & 0x5743) & (~0x7024 & 0x7E7F));
        BarrowsBankTask3.intTable[54] = (0x71 ^ 0x62);
        BarrowsBankTask3.intTable[55] = (~0x1390 & 0x73B4);
        BarrowsBankTask3.intTable[56] = (-(~0x48BB & 0x7FBF) & (~0x60 & 0x3F7F));
        BarrowsBankTask3.intTable[57] = (0x3 ^ 0x31 ^ (0x5A ^ 0x7C));
        BarrowsBankTask3.intTable[58] = (0xB7 ^ 0xA2);
        BarrowsBankTask3.intTable[59] = (0x92 ^ 0x84);
        BarrowsBankTask3.intTable[60] = (0x3B ^ 0x2C);
        BarrowsBankTask3.intTable[61] = (60 + 93 - 68 + 74 ^ 86 + 90 - 164 + 119);
        BarrowsBankTask3.intTable[62] = (0x75 ^ 0x1D ^ (0x7A ^ 0xA));
        BarrowsBankTask3.intTable[63] = (0x68 ^ 0x71);
        BarrowsBankTask3.intTable[64] = (39 + 72 - 11 + 30 ^ 108 + 109 - 195 + 130);
        BarrowsBankTask3.intTable[65] = (~0x30 & 0x2EFC);
        BarrowsBankTask3.intTable[66] = (-(~0x212C & 0x3B3E) & (~0x440 & 0x7FF9));
        BarrowsBankTask3.intTable[67] = (-(~0x42A0 & 0x66F3) & (~0x828 & 0x2FFE));
        BarrowsBankTask3.intTable[68] = (215 + 66 - 143 + 83 ^ 168 + 2 - 148 + 163);
        BarrowsBankTask3.intTable[69] = (90 + 83 - 131 + 101 ^ 113 + 29 - 84 + 90);
        BarrowsBankTask3.intTable[70] = (0x44 ^ 0x14 ^ (0x73 ^ 0x3E));
        BarrowsBankTask3.intTable[71] = (0x54 ^ 0x4B ^ " ".length());
        BarrowsBankTask3.intTable[72] = (28 + 133 - 93 + 108 ^ 100 + 129 - 139 + 85);
        BarrowsBankTask3.intTable[73] = (0x82 ^ 0xA2);
        BarrowsBankTask3.intTable[74] = (0x4C ^ 0x6D);
        BarrowsBankTask3.intTable[75] = (0xBC ^ 0x9E);
        BarrowsBankTask3.intTable[76] = (0x13 ^ 0x15 ^ (0xE2 ^ 0xC7));
        BarrowsBankTask3.intTable[77] = (151 + 158 - 192 + 72 ^ 6 + 81 - 45 + 111);
        BarrowsBankTask3.intTable[78] = (0x83 ^ 0xA6);
        BarrowsBankTask3.intTable[79] = (0x2B ^ 0xD);
        BarrowsBankTask3.intTable[80] = (0xA8 ^ 0x8F);
        BarrowsBankTask3.intTable[81] = (0xA4 ^ 0x9F ^ (0x4 ^ 0x16));
        BarrowsBankTask3.intTable[82] = (0x86 ^ 0xAC);
        BarrowsBankTask3.intTable[83] = (0xBB ^ 0x8B ^ (0xDA ^ 0xC1));
        BarrowsBankTask3.intTable[84] = (0x45 ^ 0x69);
        BarrowsBankTask3.intTable[85] = (0xCC ^ 0xA5 ^ (0x3F ^ 0x7B));
        BarrowsBankTask3.intTable[86] = (0x28 ^ 0x6);
        BarrowsBankTask3.intTable[87] = (0x39 ^ 0x16);
        BarrowsBankTask3.intTable[88] = (0x3A ^ 0xA);
        BarrowsBankTask3.intTable[89] = (0xB6 ^ 0x87);
        BarrowsBankTask3.intTable[90] = (0xD7 ^ 0x9E ^ (0x73 ^ 0x9));
        BarrowsBankTask3.intTable[91] = (0x9F ^ 0xAB);
        BarrowsBankTask3.intTable[92] = (0x4F ^ 0x7A);
        BarrowsBankTask3.intTable[93] = (72 + 60 - 120 + 136 ^ 115 + 42 - 74 + 79);
        BarrowsBankTask3.intTable[94] = (113 + 116 - 158 + 173 ^ 135 + 142 - 204 + 122);
        BarrowsBankTask3.intTable[95] = (0xC2 ^ 0x86 ^ (0x4E ^ 0x32));
        BarrowsBankTask3.intTable[96] = (0xF1 ^ 0x9A ^ (0xEE ^ 0xBC));
        BarrowsBankTask3.intTable[97] = (0x5A ^ 0x60);
        BarrowsBankTask3.intTable[98] = (17 + 102 - 50 + 94 ^ 121 + 125 - 177 + 83);
        BarrowsBankTask3.intTable[99] = (0x38 ^ 0x6F ^ (0x61 ^ 0xA));
        BarrowsBankTask3.intTable[100] = (74 + 140 - 132 + 79 ^ 109 + 1 - -23 + 23);
        BarrowsBankTask3.intTable[101] = (0x1A ^ 0x24);
        BarrowsBankTask3.intTable[102] = (22 + 112 - 69 + 89 ^ 96 + 61 - -8 + 0);
        BarrowsBankTask3.intTable[103] = (0xF6 ^ 0xB6);
        BarrowsBankTask3.intTable[104] = (0x69 ^ 0x28 ^ (0x16 ^ 0x5) & ~(0xAD ^ 0xBE));
        BarrowsBankTask3.intTable[105] = (0xFF ^ 0x84 ^ (0x21 ^ 0x18));
        BarrowsBankTask3.intTable[106] = (" ".length() ^ (0x78 ^ 0x3A));
        BarrowsBankTask3.intTable[107] = (72 + 5 - 67 + 188 ^ 50 + 33 - 12 + 59);
        BarrowsBankTask3.intTable[108] = (0xC1 ^ 0x84);
        BarrowsBankTask3.intTable[109] = (189 + 82 - 246 + 195 ^ 102 + 83 - 177 + 146);
        BarrowsBankTask3.intTable[110] = (0x7B ^ 0x4C ^ (0xFC ^ 0x8C));
        BarrowsBankTask3.intTable[111] = (0x40 ^ 0x8);
        BarrowsBankTask3.intTable[112] = (0xF3 ^ 0xBA);
        BarrowsBankTask3.intTable[113] = (0xF5 ^ 0xBF);
        BarrowsBankTask3.intTable[114] = (0x41 ^ 0xA);
        BarrowsBankTask3.intTable[115] = (0x64 ^ 0x28);
        BarrowsBankTask3.intTable[116] = (100 + 213 - 248 + 182 ^ 161 + 8 - 19 + 36);
        BarrowsBankTask3.intTable[117] = (0x3 ^ 0x61 ^ (0x5 ^ 0x29));
        BarrowsBankTask3.intTable[118] = (0xD0 ^ 0x9F);
        BarrowsBankTask3.intTable[119] = (0x91 ^ 0xC1);
        BarrowsBankTask3.intTable[120] = (0x96 ^ 0xC7);
        BarrowsBankTask3.intTable[121] = (0xC7 ^ 0x95);
        BarrowsBankTask3.intTable[122] = (0x90 ^ 0xC3);
        BarrowsBankTask3.intTable[123] = (0x31 ^ 0x65);
        BarrowsBankTask3.intTable[124] = (0x46 ^ 0x13);
        BarrowsBankTask3.intTable[125] = (166 + 55 - 118 + 107 ^ 69 + 59 - 36 + 40);
        BarrowsBankTask3.intTable[126] = (89 + 40 - 51 + 73 ^ 47 + 19 - -7 + 119);
        BarrowsBankTask3.intTable[127] = (0x5B ^ 0x66 ^ (0x67 ^ 0x2));
        BarrowsBankTask3.intTable[128] = (0xCB ^ 0x86 ^ (0x7 ^ 0x13));
        BarrowsBankTask3.intTable[129] = (176 + 132 - 258 + 147 ^ 102 + 104 - 87 + 40);
        BarrowsBankTask3.intTable[130] = (0xC3 ^ 0x98);
        BarrowsBankTask3.intTable[131] = (0xA6 ^ 0xA8 ^ (0xD2 ^ 0x80));
        BarrowsBankTask3.intTable[132] = (0xAF ^ 0xB6 ^ (0x23 ^ 0x67));
        BarrowsBankTask3.intTable[133] = (0xD7 ^ 0x89);
        BarrowsBankTask3.intTable[134] = (0x5C ^ 0x5A ^ (0x5B ^ 0x2));
        BarrowsBankTask3.intTable[135] = (" ".length() ^ (0x72 ^ 0x13));
        BarrowsBankTask3.intTable[136] = (0x19 ^ 0x78);
        BarrowsBankTask3.intTable[137] = (0x17 ^ 0x75);
        BarrowsBankTask3.intTable[138] = ("  ".length() ^ (0x6A ^ 0xB));
        BarrowsBankTask3.intTable[139] = (0xC5 ^ 0x97 ^ (0x7D ^ 0x4A));
        BarrowsBankTask3.intTable[140] = (0x4E ^ 0x28);
        BarrowsBankTask3.intTable[141] = (0xA8 ^ 0xA2 ^ (0x35 ^ 0x58));
        BarrowsBankTask3.intTable[142] = (0x26 ^ 0x37 ^ (0x77 ^ 0xE));
        BarrowsBankTask3.intTable[143] = (0xE3 ^ 0x8A ^ (0x7B ^ 0x22) & ~(0x5E ^ 0x7));
        BarrowsBankTask3.intTable[144] = (0x43 ^ 0x67 ^ (0x4E ^ 0x0));
        BarrowsBankTask3.intTable[145] = (0x62 ^ 0x36 ^ (0x5F ^ 0x60));
        BarrowsBankTask3.intTable[146] = (0x24 ^ 0x48);
        BarrowsBankTask3.intTable[147] = (0xEF ^ 0x81 ^ "   ".length());
        BarrowsBankTask3.intTable[148] = (195 + 45 - 194 + 176 ^ 2 + 64 - -72 + 38);
        BarrowsBankTask3.intTable[149] = (34 + 49 - -21 + 101 ^ 15 + 95 - -8 + 44);
        BarrowsBankTask3.intTable[150] = (138 + 131 - 137 + 122 ^ 1 + 70 - -7 + 64);
        BarrowsBankTask3.intTable[151] = (-(~0x102 & 0x7343) & (~0x105 & 0x7FFF));
        BarrowsBankTask3.intTable[152] = (-(~0x1938 & 0x7B3C) & (~0x1080 & 0x7FFF));
        BarrowsBankTask3.intTable[153] = (-(~0x494 & 0x35B6) & (~0x800 & 0x3FFF));
        BarrowsBankTask3.intTable[154] = (-(~0x3242 & 0x7EE3) & (~0x0 & 0x5FFB));
        BarrowsBankTask3.intTable[155] = (~0x1800 & 0x1EDD);
        BarrowsBankTask3.intTable[156] = (-(~0x1A0A & 0x3E0F) & (~0x40A0 & 0x77EF));
        BarrowsBankTask3.intTable[157] = (~0x108 & 0x7F9);
        BarrowsBankTask3.intTable[158] = (~0x4000 & 0x535F);
        BarrowsBankTask3.intTable[159] = (-(~0x160A & 0x5F1B) & (~0x1 & 0x4FFD));
        BarrowsBankTask3.intTable[160] = (-(~0x1100 & 0x1D0F) & (~0x2080 & 0x3FFF));
        BarrowsBankTask3.intTable[161] = (~0x3929 & 0x3FFB);
        BarrowsBankTask3.intTable[162] = (-(~0x3479 & 0x3CFF) & (~0x4000 & 0x5BF5));
        BarrowsBankTask3.intTable[163] = (-(~0x854 & 0x7976) & (~0x810 & 0x7FFF));
        BarrowsBankTask3.intTable[164] = (-(~0x33A3 & 0x3BAF) & (~0x4490 & 0x5FFB));
        BarrowsBankTask3.intTable[165] = (0x20 ^ 0x51);
        BarrowsBankTask3.intTable[166] = (~0x6B30 & 0x6FBE);
        BarrowsBankTask3.intTable[167] = (-(~0x4A09 & 0x7ACB) & (~0x4002 & 0x7DFB));
        BarrowsBankTask3.intTable[168] = (-(~0x2B08 & 0x3F0D) & (~0x4820 & 0x5F37));
        BarrowsBankTask3.intTable[169] = (-(~0x3096 & 0x7DDF) & (~0x1000 & 0x5FFF));
        BarrowsBankTask3.intTable[170] = (0x68 ^ 0x1A);
    }
    
    private static void initStringTable() {
        BarrowsBankTask3.stringTable = new String[BarrowsBankTask3.intTable[170]];
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[1]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[2]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[6]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[12]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[5]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[10]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[16]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[21]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[13]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[17]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[9]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[30]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[33]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[36]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[39]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[42]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[45]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[48]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[51]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[54]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[57]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[58]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[59]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[60]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[62]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[63]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[64]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[69]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[61]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[70]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[71]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[72]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[73]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[74]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[75]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[76]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[77]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[78]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[79]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[80]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[11]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[81]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[82]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[83]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[84]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[85]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[86]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[87]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[88]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[89]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[0]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[90]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[91]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[92]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[93]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[94]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[95]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[96]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[97]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[98]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[99]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[100]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[101]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[102]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[103]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[104]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[105]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[106]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[107]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[108]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[109]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[110]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[111]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[112]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[113]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[114]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[115]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[116]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[117]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[118]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[119]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[120]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[121]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[122]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[123]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[124]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[125]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[126]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[127]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[128]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[129]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[130]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[131]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[132]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[133]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[134]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[135]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[136]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[137]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[138]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[68]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[139]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[140]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[141]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[142]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[143]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[144]] = decryptDes("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[145]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[146]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[147]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[148]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[149]] = decrypt("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[150]] = decodeXor("", "");
        BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[165]] = decrypt("", "");
    }
    
    private static String decodeXor(final String encoded, final String key) {
        final String s = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder locals = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int i = BarrowsBankTask3.intTable[1];
        final char[] charArray = s.toCharArray();
        for (int length = charArray.length, index = BarrowsBankTask3.intTable[1], ch; isLess(index, length); ++index) {
            ch = charArray[index];
            locals.append((char)(ch ^ keyChars[i % keyChars.length]));
            "".length();
            ++i;
            "".length();
            if ("   ".length() != "   ".length()) {
                return null;
            }
        }
        return String.valueOf(locals);
    }
    
    private static boolean isAtLeast(final int left, final int right) {
        return left >= right;
    }
    
    public static void runRoutine() {
        if (isTrue(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0) && isLess(Movement.getRunEnergy(), BarrowsBankTask3.intTable[0])) {
            Inventory.getFirst(BankItemRequirements.tombIdsC).interact(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[1]]);
            Time.sleepTicks(BarrowsBankTask3.intTable[2]);
        }
        if (isFalse(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }
        if (isTrue(BarrowsBankTask3.needsRestock ? 1 : 0)) {
            GrandExchangeBot.loadOffers(BarrowsBankTask3.bankEntries);
            if (isLess(BarrowsBankTask3.bankEntries.size(), BarrowsBankTask3.intTable[2])) {
                System.out.println(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[2]]);
                BarrowsBankTask3.needsRestock = (BarrowsBankTask3.intTable[1] != 0);
            }
        }
        if (isFalse(BarrowsBankTask3.needsRestock ? 1 : 0)) {
            if (isFalse(hasRequiredItems() ? 1 : 0) && isLess(MiscUtils.getVarp(BarrowsBankTask3.intTable[3]), BarrowsBankTask3.intTable[2])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), BarrowsBankTask3.intTable[4]);
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(BarrowsBankTask3.intTable[5]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(BarrowsBankTask3.intTable[6]);
                        }
                        if (isFalse(MiscUtils.bankContainsAll(BarrowsBankTask3.intTable[7], BarrowsBankTask3.intTable[8]) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[6]]);
                            BarrowsBankTask3.needsRestock = (BarrowsBankTask3.intTable[2] != 0);
                            return;
                        }
                        if (isTrue(MiscUtils.bankContainsAll(BarrowsBankTask3.intTable[7], BarrowsBankTask3.intTable[8]) ? 1 : 0)) {
                            BankActions.withdrawIfBanked(BarrowsBankTask3.intTable[7], BarrowsBankTask3.intTable[9]);
                            BankActions.withdrawEach(BankItemRequirements.tombIdsC, BarrowsBankTask3.intTable[10]);
                        }
                    }
                }
            }
            if (isTrue(hasRequiredItems() ? 1 : 0) && isFalse(MiscUtils.getVarp(BarrowsBankTask3.intTable[3]))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointB), BarrowsBankTask3.intTable[11])) {
                    if (isTrue(BarrowsBankTask3.hunterArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isTrue(Inventory.contains(BarrowsBankTask3.intTable[7]) ? 1 : 0)) {
                        Inventory.getFirst(BarrowsBankTask3.intTable[7]).interact(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[12]]);
                        Time.sleepTicks(BarrowsBankTask3.intTable[13]);
                    }
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[5]];
                    Movement.walkTo(BarrowsBankTask3.brotherPointB);
                    Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointB), BarrowsBankTask3.intTable[13])) {
                    DialogHandler.talkTo(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[10]], BarrowsBankTask3.chatLines);
                    Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                }
            }
            if (isPositive(MiscUtils.getVarp(BarrowsBankTask3.intTable[3]))) {
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[15])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[16]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointC), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointC);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointC), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[18]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[20])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[21]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointC), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointC);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointC), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[22]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[23])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[13]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointD), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointD);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointD), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[24]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[25])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[17]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointD), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointD);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointD), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[26]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[27])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[9]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointD), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointD);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointD), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[28]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[29])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[30]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointD), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointD);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointD), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[31]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[32])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[33]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointE), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointE);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointE), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[34]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[35])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[36]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointE), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointE);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointE), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[37]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[38])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[39]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointF), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointF);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointF), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[40]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[41])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[42]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointF), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointF);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointF), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[43]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[44])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[45]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointG), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointG);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointG), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[46]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[47])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[48]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointG), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointG);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointG), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[49]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[50])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[51]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointG), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointG);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointG), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[52]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[53])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[54]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointG), BarrowsBankTask3.intTable[17])) {
                        Movement.walkTo(BarrowsBankTask3.brotherPointG);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointG), BarrowsBankTask3.intTable[17])) {
                        interactNearestObject(BarrowsBankTask3.intTable[55]);
                        if (!isTrue(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
                            clickBrotherWidget();
                        }
                    }
                }
                if (isEqual(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[56]) && isLess(Skills.getLevel(Skill.HUNTER), BarrowsBankTask3.intTable[17])) {
                    AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[57]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointB), BarrowsBankTask3.intTable[13])) {
                        AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[58]];
                        Movement.walkTo(BarrowsBankTask3.brotherPointB);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BarrowsBankTask3.brotherPointB), BarrowsBankTask3.intTable[13])) {
                        AccBuilderBarrows.status = BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[59]];
                        DialogHandler.talkTo(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[60]], BarrowsBankTask3.chatLines);
                        Time.sleepTicks(BarrowsBankTask3.intTable[2]);
                    }
                }
            }
            System.out.println(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]));
        }
    }
    
    private static boolean isGreater(final int left, final int right) {
        return left > right;
    }
    
    @Override
    public int execute() {
        try {
            runRoutine();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return BarrowsBankTask3.intTable[68];
        }
        return BarrowsBankTask3.intTable[68];
    }
    
    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }
    
    private static boolean isTrue(final int value) {
        return value != 0;
    }
    
    private static void clickBrotherWidget() {
        final Widget brotherWidget = Widgets.get(BarrowsBankTask3.intTable[19], BarrowsBankTask3.intTable[61]);
        if (isNull(brotherWidget)) {
            System.out.println(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[62]]);
            return;
        }
        if (isNotNull(brotherWidget)) {
            System.out.println(brotherWidget.getText());
        }
        for (int index = BarrowsBankTask3.intTable[1]; isLess(index, BarrowsBrother.values().length); ++index) {
            if (isTrue(brotherWidget.getText().equalsIgnoreCase(BarrowsBrother.values()[index].getWidgetText()) ? 1 : 0)) {
                System.out.println("" + BarrowsBrother.values()[index].getDialogText());
                final int brotherIndex = index;
                final Widget option = Widgets.get(BarrowsBankTask3.intTable[19], widget -> widget.getText().strip().contains(BarrowsBrother.values()[brotherIndex].getDialogText()));
                if (isNotNull(option)) {
                    System.out.println(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[63]]);
                    Mouse.click(option.getClickPoint().getX(), option.getClickPoint().getY(), BarrowsBankTask3.intTable[2] != 0);
                    Time.sleepTicks(BarrowsBankTask3.intTable[6]);
                    return;
                }
            }
        }
    }
    
    @Override
    public String getName() {
        return BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[69]];
    }
    
    private static String decryptDes(final String ciphertext, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), BarrowsBankTask3.intTable[13]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BarrowsBankTask3.intTable[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    @Override
    public boolean isPaused() {
        return BarrowsBankTask3.intTable[1] != 0;
    }
    
    private static boolean isPositive(final int value) {
        return value > 0;
    }
    
    @Override
    public boolean shouldSkip() {
        return isAtLeast(MiscUtils.getVarp(BarrowsBankTask3.intTable[14]), BarrowsBankTask3.intTable[56]) && isAtLeast(Skills.getLevel(Skill.HUNTER), BarrowsBankTask3.intTable[17]);
    }
    
    private static boolean isAtMost(final int left, final int right) {
        return left <= right;
    }
    
    private static void interactNearestObject(final int objectId) {
        if (!isFalse(Widgets.get(BarrowsBankTask3.intTable[19]).isEmpty() ? 1 : 0) || isNull(Widgets.get(BarrowsBankTask3.intTable[19]))) {
            if (isNotNull(TileObjects.getNearest(objectId))) {
                TileObjects.getNearest(objectId).interact(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[64]]);
                Time.sleepTicks(BarrowsBankTask3.intTable[6]);
            }
        }
    }
    
    private static boolean isLess(final int left, final int right) {
        return left < right;
    }
    
    private static void collectBankItems() {
        if (isFalse(Bank.contains(BarrowsBankTask3.intTable[8]) ? 1 : 0)) {
            final IntTriple entry = new IntTriple(BarrowsBankTask3.intTable[8], BarrowsBankTask3.intTable[10], DialogConstants.staminaPotionPrice);
            BarrowsBankTask3.bankEntries.add(entry);
        }
        if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(BarrowsBankTask3.stringTable[BarrowsBankTask3.intTable[61]])) ? 1 : 0)) {
            final IntTriple entry = new IntTriple(BarrowsBankTask3.intTable[65], BarrowsBankTask3.intTable[10], BarrowsBankTask3.intTable[66]);
            BarrowsBankTask3.bankEntries.add(entry);
        }
        if (isFalse(Bank.contains(BarrowsBankTask3.intTable[7]) ? 1 : 0)) {
            final IntTriple entry = new IntTriple(BarrowsBankTask3.intTable[7], BarrowsBankTask3.intTable[11], BarrowsBankTask3.intTable[67]);
            BarrowsBankTask3.bankEntries.add(entry);
        }
    }
    
    private static boolean isNull(final Object value) {
        return value == null;
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    private static boolean isFalse(final int value) {
        return value == 0;
    }
}
