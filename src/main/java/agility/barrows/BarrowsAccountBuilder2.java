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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsAccountBuilder2 implements BarrowsTask {

    private static boolean isNull(Object obj) { return obj == null; }
    private static boolean isGreaterThan(int a, int b) { return a > b; }
    private static boolean isAtMost(int a, int b) { return a <= b; }
    private static boolean isZero(int a) { return a == 0; }
    private static boolean isNonZero(int a) { return a != 0; }
    private static boolean isLessThan(int a, int b) { return a < b; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isNotNull(Object obj) { return obj != null; }
    private static boolean isPositive(int a) { return a > 0; }
    private static boolean isEqual(int a, int b) { return a == b; }

    private static String[] stringTable;
    private static int[] constants;

    private static void initStringTable() {
        stringTable = new String[constants[174]];
        stringTable[constants[4]] = decodeXor("", "");
        stringTable[constants[3]] = decryptDes("", "");
        stringTable[constants[1]] = decodeXor("", "");
        stringTable[constants[12]] = decryptDes("", "");
        stringTable[constants[15]] = decodeXor("", "");
        stringTable[constants[13]] = decodeXor("", "");
        stringTable[constants[14]] = decryptWithKey("", "");
        stringTable[constants[18]] = decodeXor("", "");
        stringTable[constants[20]] = decryptDes("", "");
        stringTable[constants[21]] = decryptWithKey("", "");
        stringTable[constants[22]] = decryptWithKey("", "");
        stringTable[constants[24]] = decryptDes("", "");
        stringTable[constants[25]] = decryptDes("", "");
        stringTable[constants[26]] = decryptDes("", "");
        stringTable[constants[27]] = decryptWithKey("", "");
        stringTable[constants[28]] = decryptDes("", "");
        stringTable[constants[29]] = decryptWithKey("", "");
        stringTable[constants[30]] = decryptWithKey("", "");
        stringTable[constants[31]] = decryptWithKey("", "");
        stringTable[constants[32]] = decryptWithKey("", "");
        stringTable[constants[33]] = decryptDes("", "");
        stringTable[constants[34]] = decryptWithKey("", "");
        stringTable[constants[35]] = decodeXor("", "");
        stringTable[constants[36]] = decryptDes("", "");
        stringTable[constants[37]] = decryptDes("", "");
        stringTable[constants[38]] = decryptDes("", "");
        stringTable[constants[40]] = decodeXor("", "");
        stringTable[constants[41]] = decodeXor("", "");
        stringTable[constants[42]] = decryptDes("", "");
        stringTable[constants[43]] = decryptDes("", "");
        stringTable[constants[44]] = decodeXor("", "");
        stringTable[constants[45]] = decodeXor("", "");
        stringTable[constants[46]] = decodeXor("", "");
        stringTable[constants[47]] = decodeXor("", "");
        stringTable[constants[48]] = decodeXor("", "");
        stringTable[constants[49]] = decryptDes("", "");
        stringTable[constants[50]] = decryptWithKey("", "");
        stringTable[constants[51]] = decryptWithKey("", "");
        stringTable[constants[52]] = decryptWithKey("", "");
        stringTable[constants[53]] = decryptDes("", "");
        stringTable[constants[54]] = decryptWithKey("", "");
        stringTable[constants[55]] = decryptWithKey("", "");
        stringTable[constants[56]] = decodeXor("", "");
        stringTable[constants[57]] = decryptDes("", "");
        stringTable[constants[61]] = decryptWithKey("", "");
        stringTable[constants[63]] = decryptWithKey("", "");
        stringTable[constants[64]] = decryptWithKey("", "");
        stringTable[constants[65]] = decryptWithKey("", "");
        stringTable[constants[66]] = decryptDes("", "");
        stringTable[constants[67]] = decryptWithKey("", "");
        stringTable[constants[68]] = decodeXor("", "");
        stringTable[constants[69]] = decodeXor("", "");
        stringTable[constants[70]] = decodeXor("", "");
        stringTable[constants[71]] = decryptDes("", "");
        stringTable[constants[72]] = decryptDes("", "");
        stringTable[constants[73]] = decodeXor("", "");
        stringTable[constants[74]] = decryptDes("", "");
        stringTable[constants[75]] = decryptWithKey("", "");
        stringTable[constants[76]] = decryptDes("", "");
        stringTable[constants[77]] = decryptWithKey("", "");
        stringTable[constants[78]] = decryptDes("", "");
        stringTable[constants[79]] = decodeXor("", "");
        stringTable[constants[80]] = decryptDes("", "");
        stringTable[constants[81]] = decryptDes("", "");
        stringTable[constants[83]] = decodeXor("", "");
        stringTable[constants[84]] = decryptDes("", "");
        stringTable[constants[85]] = decryptWithKey("", "");
        stringTable[constants[86]] = decryptDes("", "");
        stringTable[constants[87]] = decodeXor("", "");
        stringTable[constants[88]] = decryptWithKey("", "");
        stringTable[constants[89]] = decryptWithKey("", "");
        stringTable[constants[90]] = decryptWithKey("", "");
        stringTable[constants[91]] = decodeXor("", "");
        stringTable[constants[92]] = decryptDes("", "");
        stringTable[constants[95]] = decryptWithKey("", "");
        stringTable[constants[96]] = decodeXor("", "");
        stringTable[constants[97]] = decryptDes("", "");
        stringTable[constants[98]] = decryptDes("", "");
        stringTable[constants[100]] = decryptWithKey("", "");
        stringTable[constants[102]] = decodeXor("", "");
        stringTable[constants[16]] = decryptWithKey("", "");
        stringTable[constants[103]] = decodeXor("", "");
        stringTable[constants[104]] = decryptDes("", "");
        stringTable[constants[106]] = decryptDes("", "");
        stringTable[constants[116]] = decryptWithKey("", "");
        stringTable[constants[117]] = decryptWithKey("", "");
        stringTable[constants[163]] = decodeXor("", "");
        stringTable[constants[164]] = decodeXor("", "");
        stringTable[constants[165]] = decodeXor("", "");
        stringTable[constants[166]] = decryptDes("", "");
        stringTable[constants[167]] = decodeXor("", "");
        stringTable[constants[168]] = decodeXor("", "");
        stringTable[constants[169]] = decryptWithKey("", "");
    }

    private static final int staminaItemId;
    private static final int runeItemIdAlt;
    private static final int keyItemId;
    private static final int healingItemId;
    private static final int rowIdA;
    private static final int lootItemId;
    private static final int potionItemId;
    private static final int foodItemId;
    private static final int tabIdOther;
    private static final int runItemId;
    private static final int targetNpcId;
    private static final int brotherNpcId;
    private static final int rowIdB;
    private static final int spellIdWater;
    private static final int teleportItemId;
    private static final int ladderItemId;
    private static final int rowIdC;
    private static final int chestObjectId;
    private static final int lockedItemId;
    private static final int gateTileId;
    private static final int coinItemId;
    private static final int ringItemId;
    private static final int staffItemId;
    public static final WorldPoint cryptEntryPoint;
    public static final WorldPoint southRoomPoint;
    public static final WorldPoint eastRoomPoint;
    public static final WorldArea upperCryptArea;
    public static final WorldArea upperLeftArea;
    public static final WorldArea tunnelArea;
    public static final WorldArea leftRoomArea;
    public static final WorldArea middleArea;
    public static final WorldArea topArea;
    public static final WorldArea innerCryptArea;
    public static final WorldArea southWestArea;
    private static final WorldPoint startPoint;
    private static final WorldPoint altarPoint;
    private static final WorldPoint safePoint;
    private static final WorldPoint entryCorridorPoint;
    private static final WorldPoint bridgeEndPoint;
    private static final WorldPoint crossingPoint;
    private static final WorldPoint bankExitPoint;
    private static final WorldPoint outerPoint;
    private static final WorldPoint ladderPoint;
    private static final WorldPoint gatePoint;
    private static final WorldPoint northBridgePoint;
    private static final WorldPoint secondGatePoint;
    private static final WorldPoint westRoomPoint;
    private static final WorldPoint tunnelPoint;
    private static final WorldPoint stairPoint;
    private static final WorldPoint hiddenPoint;
    private static final WorldArea bankArea;
    private static final WorldArea bridgeArea;
    private static final WorldArea hallwayArea;
    public static List<IntTriple> bankTasks;
    public static int paramHigh;
    public static int paramLow;
    static String defaultLabel;
    static String[] dialogOptions;
    private static int[] nearbyNpcIds;
    public static boolean restocking;
    static int updatesSent;
    static boolean fightDone;

    static {
        initConstants();
        initStringTable();
        staminaItemId = constants[6];
        runeItemIdAlt = constants[118];
        keyItemId = constants[2];
        healingItemId = constants[8];
        rowIdA = constants[0];
        lootItemId = constants[19];
        potionItemId = constants[9];
        foodItemId = constants[39];
        tabIdOther = constants[7];
        runItemId = constants[3];
        targetNpcId = constants[119];
        brotherNpcId = constants[82];
        rowIdB = constants[1];
        spellIdWater = constants[120];
        teleportItemId = constants[121];
        ladderItemId = constants[60];
        rowIdC = constants[1];
        chestObjectId = constants[17];
        lockedItemId = constants[18];
        gateTileId = constants[12];
        coinItemId = constants[5];
        ringItemId = constants[122];
        staffItemId = constants[14];
        cryptEntryPoint = new WorldPoint(constants[123], constants[59], constants[4]);
        southRoomPoint = new WorldPoint(constants[62], constants[124], constants[4]);
        eastRoomPoint = new WorldPoint(constants[125], constants[94], constants[4]);
        upperCryptArea = new WorldArea(constants[126], constants[127], constants[31], constants[14], constants[4]);
        upperLeftArea = new WorldArea(constants[128], constants[127], constants[30], constants[14], constants[4]);
        tunnelArea = new WorldArea(constants[129], constants[130], constants[15], constants[22], constants[4]);
        leftRoomArea = new WorldArea(constants[131], constants[132], constants[24], constants[15], constants[4]);
        middleArea = new WorldArea(constants[133], constants[132], constants[18], constants[13], constants[4]);
        topArea = new WorldArea(constants[134], constants[135], constants[21], constants[18], constants[4]);
        innerCryptArea = new WorldArea(constants[136], constants[132], constants[15], constants[15], constants[4]);
        southWestArea = new WorldArea(constants[137], constants[132], constants[15], constants[13], constants[4]);
        startPoint = new WorldPoint(constants[138], constants[139], constants[1]);
        altarPoint = new WorldPoint(constants[140], constants[141], constants[4]);
        safePoint = new WorldPoint(constants[142], constants[127], constants[4]);
        entryCorridorPoint = new WorldPoint(constants[143], constants[144], constants[4]);
        bridgeEndPoint = new WorldPoint(constants[145], constants[146], constants[4]);
        crossingPoint = new WorldPoint(constants[131], constants[94], constants[4]);
        bankExitPoint = new WorldPoint(constants[147], constants[148], constants[4]);
        outerPoint = new WorldPoint(constants[149], constants[150], constants[4]);
        ladderPoint = new WorldPoint(constants[145], constants[151], constants[4]);
        gatePoint = new WorldPoint(constants[131], constants[151], constants[4]);
        northBridgePoint = new WorldPoint(constants[131], constants[152], constants[4]);
        secondGatePoint = new WorldPoint(constants[136], constants[151], constants[4]);
        westRoomPoint = new WorldPoint(constants[136], constants[152], constants[4]);
        tunnelPoint = new WorldPoint(constants[58], constants[153], constants[4]);
        stairPoint = new WorldPoint(constants[62], constants[135], constants[4]);
        hiddenPoint = new WorldPoint(constants[154], constants[155], constants[4]);
        bankArea = new WorldArea(new WorldPoint(constants[156], constants[157], constants[4]), new WorldPoint(constants[58], constants[94], constants[4]));
        bridgeArea = new WorldArea(
                new WorldPoint(constants[145], constants[158], constants[4]),
                new WorldPoint(constants[159], constants[160], constants[4])
        );
        hallwayArea = new WorldArea(constants[62], constants[130], constants[14], constants[22], constants[4]);
        bankTasks = new ArrayList<>();
        paramHigh = constants[161];
        paramLow = constants[162];
        defaultLabel = stringTable[constants[163]];
        dialogOptions = new String[]{
                stringTable[constants[164]],
                stringTable[constants[165]],
                stringTable[constants[166]],
                stringTable[constants[167]],
                stringTable[constants[168]],
                stringTable[constants[169]]
        };
        nearbyNpcIds = new int[]{
                constants[170],
                constants[171],
                constants[172],
                constants[173]
        };
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder res = new StringBuilder();
        char[] keys = key.toCharArray();

        int keyOffset = 0;

        for(char b : data.toCharArray()) {
            res.append((char) ((b ^ keys[keyOffset % keys.length])));
            keyOffset++;
        }

        return String.valueOf(res);
    }

    private static String decryptDes(String data, String key) {
        String plainText = null;
        try {
            byte[] keyBytes = MessageDigest.getInstance(new String()).digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(keyBytes, constants[20]);
            SecretKeySpec secretKey = new SecretKeySpec(desKey, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[1], secretKey);
            plainText = new String(cipher.doFinal(
                    Base64.getDecoder().decode(
                            data.getBytes(StandardCharsets.UTF_8)
                    )
            ), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return plainText;
    }

    private static String decryptWithKey(String data, String key) {
        String plainText = null;
        try {
            byte[] keyBytes = MessageDigest.getInstance(new String()).digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, new String());

            Cipher cipher = Cipher.getInstance(new String());
            cipher.init(constants[1], secretKey);
            plainText = new String(cipher.doFinal(
                    Base64.getDecoder().decode(
                            data.getBytes(StandardCharsets.UTF_8)
                    )
            ), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return plainText;
    }

    // Numeric constants are computed at runtime and looked up by index everywhere else.
    private static void initConstants() {
        constants = new int[175];
        constants[0] = 156 + 119 - 186 + 71;
        constants[1] = "  ".length();
        constants[2] = 143 + 204 - 308 + 182 + (85 + 29 - 12 + 62) - (~0x5c80 & 0x5dfa) + (99 + 7 - -27 + 86);
        constants[3] = " ".length();
        constants[4] = (58 + 99 - 140 + 123 ^ 62 + 125 - 43 + 5)
                & (136 + 129 - 217 + 101 ^ 49 + 36 - -22 + 33 ^ -" ".length());
        constants[5] = -(~0x48 & 0x7dcd) & (~0x10 & 0x7fbf);
        constants[6] = ~0x51d0 & 0x53fd;
        constants[7] = -(~0x324c & 0x3fdd) & (~0 & 0xfbe);
        constants[8] = -(~0x113a & 0x3f3b) & (~0x1000 & 0x3f7b);
        constants[9] = -(~0x150 & 0x395b) & (~0x24 & 0x3fef);
        constants[10] = -(~0x2e6a & 0x6efb) & (~6 & 0x5fdf);
        constants[11] = 141 + 109 - 244 + 144;
        constants[12] = "   ".length();
        constants[13] = 0x2a ^ 0x16 ^ (5 ^ 0x3c);
        constants[14] = 0x82 ^ 0x84;
        constants[15] = 0xa5 ^ 0xa1;
        constants[16] = 0x5b ^ 0xb;
        constants[17] = ~0x5296 & 0x5bff;
        constants[18] = 0x6f ^ 0x68;
        constants[19] = ~0x2080 & 0x2bb3;
        constants[20] = 0 ^ 0x71 ^ (0x65 ^ 0x1c);
        constants[21] = 0xf0 ^ 0xaf ^ (0x4b ^ 0x1d);
        constants[22] = 0x70 ^ 0x7a;
        constants[23] = 194 + 32 - 142 + 145;
        constants[24] = 0x22 ^ 0x13 ^ (0x50 ^ 0x6a);
        constants[25] = 0x36 ^ 0x3c ^ (0x83 ^ 0x85);
        constants[26] = 0x8b ^ 0xb5 ^ (0x48 ^ 0x7b);
        constants[27] = 0xbf ^ 0xb1;
        constants[28] = 0x91 ^ 0x9e;
        constants[29] = 45 + 56 - 20 + 67 ^ 75 + 100 - 51 + 8;
        constants[30] = 71 + 109 - 103 + 59 ^ 45 + 116 - 111 + 103;
        constants[31] = 0xa0 ^ 0xb2;
        constants[32] = 0x3d ^ 0x36 ^ (0x8a ^ 0x92);
        constants[33] = 0x8d ^ 0x99;
        constants[34] = 0x1d ^ 0x69 ^ (0x50 ^ 0x31);
        constants[35] = 147 + 96 - 210 + 129 ^ 141 + 35 - 167 + 171;
        constants[36] = 0xb1 ^ 0xa6;
        constants[37] = 0x3b ^ 0x35 ^ (0x57 ^ 0x41);
        constants[38] = 0xa6 ^ 0x97 ^ (0xb6 ^ 0x9e);
        constants[39] = ~0x1081 & 0x19eb;
        constants[40] = 87 + 150 - 101 + 45 ^ 44 + 139 - 135 + 127;
        constants[41] = 0x56 ^ 0x4d;
        constants[42] = 0xc0 ^ 0xae ^ (0x15 ^ 0x67);
        constants[43] = 0x7b ^ 0x50 ^ (9 ^ 0x3f);
        constants[44] = 0xb2 ^ 0xac;
        constants[45] = 99 + 75 - 88 + 51 ^ 68 + 125 - 114 + 71;
        constants[46] = 0x7a ^ 0x5a;
        constants[47] = 0xa4 ^ 0x85;
        constants[48] = 93 + 137 - 63 + 13 ^ 33 + 98 - 96 + 115;
        constants[49] = 0x1e ^ 0x3d;
        constants[50] = 0xc0 ^ 0x85 ^ (0x6d ^ 0xc);
        constants[51] = 0x76 ^ 0x63 ^ (0xa9 ^ 0x99);
        constants[52] = 38 + 86 - -1 + 31 ^ 145 + 172 - 174 + 43;
        constants[53] = 0x70 ^ 0x57;
        constants[54] = 0x20 ^ 0x53 ^ (5 ^ 0x5e);
        constants[55] = 0x55 ^ 0x7c;
        constants[56] = 0x71 ^ 0x5b;
        constants[57] = 166 + 97 - 80 + 53 ^ 78 + 159 - 71 + 33;
        constants[58] = ~0x24a8 & 0x2ffd;
        constants[59] = ~0x4210 & 0x4f94;
        constants[60] = ~0x5480 & 0x5deb;
        constants[61] = 57 + 115 - 73 + 59 ^ 4 + 40 - -129 + 5;
        constants[62] = -(~0x904 & 0x5d8d) & (~0x2000 & 0x7ffd);
        constants[63] = 0x3d ^ 0x10;
        constants[64] = 0x6d ^ 0x43;
        constants[65] = 0x80 ^ 0xaf;
        constants[66] = 0xfd ^ 0xbb ^ (0xfe ^ 0x88);
        constants[67] = 0xf4 ^ 0xc5;
        constants[68] = 0x78 ^ 0x4a;
        constants[69] = 0x28 ^ 0x1b;
        constants[70] = 48 + 73 - 69 + 100 ^ 38 + 153 - 148 + 129;
        constants[71] = 6 ^ 0x33;
        constants[72] = 0x1b ^ 0x2d;
        constants[73] = 0x7a ^ 0x72 ^ (0x11 ^ 0x2e);
        constants[74] = 105 + 39 - 10 + 16 ^ 44 + 144 - 105 + 91;
        constants[75] = 21 + 69 - -82 + 5 ^ 131 + 72 - 110 + 43;
        constants[76] = 177 + 179 - 250 + 82 ^ 91 + 86 - 166 + 123;
        constants[77] = 0xbb ^ 0x80;
        constants[78] = 0x36 ^ 0x79 ^ (0x7c ^ 0xf);
        constants[79] = 0x95 ^ 0xa8;
        constants[80] = 0x3b ^ 5;
        constants[81] = 0xff ^ 0xc0;
        constants[82] = ~0x20 & 0xfbb;
        constants[83] = 0x62 ^ 1 ^ (0x59 ^ 0x7a);
        constants[84] = 0x18 ^ 0x59;
        constants[85] = 0xac ^ 0xaa ^ (3 ^ 0x47);
        constants[86] = 0x50 ^ 0x13;
        constants[87] = 0x5d ^ 0x48 ^ (0xee ^ 0xbf);
        constants[88] = 0x64 ^ 0x21;
        constants[89] = 118 + 117 - 211 + 110 ^ 112 + 35 - 10 + 55;
        constants[90] = 0xfe ^ 0xb9;
        constants[91] = 155 + 47 - 167 + 211 ^ 53 + 96 - 103 + 144;
        constants[92] = 0x2d ^ 0x64;
        constants[93] = -(~0x1368 & 0x776d) & (~0x1090 & 0x7ff5);
        constants[94] = -(~0x4f54 & 0x6f55) & (~0x1065 & 0x3def);
        constants[95] = 0x8f ^ 0xc5;
        constants[96] = 0x33 ^ 0x78;
        constants[97] = 138 + 229 - 250 + 127 ^ 165 + 101 - 218 + 136;
        constants[98] = 0xeb ^ 0xa6;
        constants[99] = ~0x6816 & 0x7b9e;
        constants[100] = 0xe4 ^ 0xaa;
        constants[101] = -(~0x11e1 & 0x55f7) & (~0x3002 & 0x77ff);
        constants[102] = 0x60 ^ 0x1e ^ (0x3f ^ 0xe);
        constants[103] = 0x6b ^ 0x3a;
        constants[104] = 4 ^ 0x78 ^ (0x77 ^ 0x59);
        constants[105] = ~0x40b0 & 0x5ff7;
        constants[106] = 33 + 59 - -2 + 113 ^ 146 + 35 - 179 + 154;
        constants[107] = ~0x5409 & 0x55fd;
        constants[108] = ~0x408c & 0x71dd;
        constants[109] = 64 + 143 - 117 + 133 ^ 96 + 153 - 233 + 171;
        constants[110] = -(~0x5702 & 0x7f2f) & (~0x443 & 0x2dff);
        constants[111] = ~0x408 & 0x17fe;
        constants[112] = -(~0x3c08 & 0x7c0b) & (~0x1001 & 0x7ecf);
        constants[113] = ~0x3187 & 0x73ef;
        constants[114] = -(~0x700 & 0x7f93) & (~1 & 0x7fff);
        constants[115] = -(~0xc50 & 0x4c7f) & (~0x2800 & 0x6ffe);
        constants[116] = 0x2c ^ 0x66 ^ (0x8c ^ 0x92);
        constants[117] = 0xe6 ^ 0xb3;
        constants[118] = ~0x381a & 0x3dde;
        constants[119] = ~0x80 & 0x2aa;
        constants[120] = -(~0x31f9 & 0x7bfb) & (~0x40 & 0x4fff);
        constants[121] = -(~0x846 & 0x5a56) & (~0x810 & 0x5fdf);
        constants[122] = -(~0x4d21 & 0x7f3f) & (~0x800 & 0x3fdf);
        constants[123] = -(~0x4022 & 0x44bb) & (~0x3000 & 0x3ffc);
        constants[124] = -(~0x1a81 & 0x7ac5) & (~0x1024 & 0x7def);
        constants[125] = -(~0x4542 & 0x755b) & (~0x480 & 0x3fff);
        constants[126] = -(~0x1b40 & 0x7feb) & (~1 & 0x6fff);
        constants[127] = ~0x1020 & 0x1da3;
        constants[128] = ~0x5000 & 0x5b63;
        constants[129] = ~0x1409 & 0x1f7b;
        constants[130] = ~0x723d & 0x7fbf;
        constants[131] = ~0x3021 & 0x3b77;
        constants[132] = -(~0x164 & 0x617d) & (~0x22 & 0x6dbf);
        constants[133] = ~0x6410 & 0x6f75;
        constants[134] = -(~0x873 & 0x28fb) & (~0x418 & 0x2fff);
        constants[135] = ~0x1038 & 0x1dbf;
        constants[136] = -(~0x6af0 & 0x6ef1) & (~0x2000 & 0x2f57);
        constants[137] = -(~0x138 & 0x553b) & (~0x84 & 0x5ff7);
        constants[138] = -(~0x3d09 & 0x7d1f) & (~0x12c2 & 0x5ef7);
        constants[139] = ~0x32a0 & 0x3efb;
        constants[140] = -(~0xa1a & 0x5e1b) & (~0x2080 & 0x7fef);
        constants[141] = ~0x2080 & 0x2dff;
        constants[142] = ~0x3482 & 0x3ffa;
        constants[143] = ~0x7428 & 0x7fbe;
        constants[144] = ~0x3080 & 0x3db5;
        constants[145] = -(~0x5bf8 & 0x7bf9) & (~0x5080 & 0x7bd3);
        constants[146] = ~0x5220 & 0x5fb1;
        constants[147] = -(~0x2d08 & 0x7d2f) & (~0x2080 & 0x7bff);
        constants[148] = -(~0x21b4 & 0x71fd) & (~0x2204 & 0x7fdf);
        constants[149] = -(~0x3998 & 0x79be) & (~0 & 0x4b7f);
        constants[150] = -(~0x80 & 0x9a9) & (~1 & 0x2fbd);
        constants[151] = ~0x4060 & 0x66f2;
        constants[152] = -(~0x4c82 & 0x5da3) & (~0x480c & 0x7fbd);
        constants[153] = -(~0x1b28 & 0x3b69) & (~0x5010 & 0x7dd9);
        constants[154] = ~0x2020 & 0x2b7f;
        constants[155] = ~0x1020 & 0x1dad;
        constants[156] = -(~0x2b1a & 0x2fbb) & (~0x7004 & 0x7fff);
        constants[157] = -(~0x302 & 0x7306) & (~0x248 & 0x7fdf);
        constants[158] = ~0x851 & 0x2edf;
        constants[159] = ~0x5480 & 0x5fdd;
        constants[160] = -(~0x510 & 0x1d7b) & (~0x100 & 0x3fff);
        constants[161] = -(~0x321a & 0x33ff) & (~0x4000 & 0x7de7);
        constants[162] = -(~0x3000 & 0x72f1) & (~0x900 & 0x5ff3);
        constants[163] = 187 + 193 - 345 + 164 ^ 41 + 119 - 52 + 37;
        constants[164] = 3 ^ 0x54;
        constants[165] = 0x10 ^ 0x48;
        constants[166] = 0xd9 ^ 0x80;
        constants[167] = 0x6b ^ 0x31;
        constants[168] = 5 ^ 0x5e;
        constants[169] = 57 + 123 - 106 + 53 ^ (0x94 ^ 0xb7);
        constants[170] = ~0x1062 & 0x1ffe;
        constants[171] = ~0x4060 & 0x4ffd;
        constants[172] = ~0x1060 & 0x1ffe;
        constants[173] = -(~0x2914 & 0x7975) & (~0 & 0x5fff);
        constants[174] = 0x99 ^ 0xc4;
    }

    @Override
    public boolean isPaused() { return constants[4] != 0; }

    @Override
    public boolean shouldSkip() { return isAtLeast(MiscUtils.getVarp(constants[2]), constants[18]); }

    @Override
    public int execute() { runMainLoop(); return constants[109]; }

    @Override
    public String getName() { return stringTable[constants[116]]; }

    private static void runBankingRoutine() {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest)
                && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = stringTable[constants[97]];
            BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest)
                && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[98]];
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[99]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[100]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[12]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[1]);
                }
                while (isZero(BankTaskRunner.hasEquipmentKeyItems() ? 1 : 0)
                        && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                    BankTaskRunner.runBankTasks();
                    Time.sleepTicks(constants[3]);
                    if (((0xc4 ^ 0xad ^ (0xc ^ 0x35)) & (" ".length() ^ (0x7c ^ 0x2d) ^ -" ".length()))
                            == "   ".length()) {
                        return;
                    }
                }
                if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)
                        && isLessThan(Bank.getFirst(constants[7]).getQuantity(), constants[101])) {
                    buildOffers();
                    System.out.println(stringTable[constants[102]]);
                    restocking = constants[3] != 0;
                    return;
                }
                if (isNonZero(Bank.contains(constants[6]) ? 1 : 0)
                        && isLessThan(Bank.getFirst(constants[6]).getQuantity(), constants[101])) {
                    buildOffers();
                    System.out.println(stringTable[constants[16]]);
                    restocking = constants[3] != 0;
                    return;
                }
                if (isNonZero(Bank.contains(constants[5]) ? 1 : 0)
                        && isLessThan(Bank.getFirst(constants[5]).getQuantity(), constants[101])) {
                    buildOffers();
                    System.out.println(stringTable[constants[103]]);
                    restocking = constants[3] != 0;
                    return;
                }
                if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)
                        && !isAtLeast(Bank.getFirst(constants[10]).getQuantity(), constants[22])) {
                    buildOffers();
                    System.out.println(stringTable[constants[104]]);
                    restocking = constants[3] != 0;
                    return;
                }
                if (isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                        && !isAtLeast(Bank.getFirst(constants[9]).getQuantity(), constants[13])) {
                    buildOffers();
                    System.out.println(stringTable[constants[104]]);
                    restocking = constants[3] != 0;
                    return;
                }
                if (isNonZero(Bank.contains(constants[8]) ? 1 : 0)
                        && isLessThan(Bank.getFirst(constants[8]).getQuantity(), constants[33])) {
                    buildOffers();
                    System.out.println(stringTable[constants[104]]);
                    restocking = constants[3] != 0;
                    return;
                }
                int[] requiredItems = new int[]{
                        constants[105],
                        constants[10],
                        constants[9],
                        constants[8],
                        constants[7],
                        constants[5],
                        constants[6]
                };
                if (isZero(MiscUtils.bankContainsAll(requiredItems) ? 1 : 0)) {
                    buildOffers();
                    System.out.println(stringTable[constants[106]]);
                    restocking = constants[3] != 0;
                    return;
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openNearestBank();
                    Time.sleepTicks(constants[15]);
                }
                if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)
                        && isLessThan(Inventory.getCount(constants[10]), constants[3])) {
                    Bank.withdraw(constants[10], constants[13], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[10])), constants[99]);
                }
                if (isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                        && isLessThan(Inventory.getCount(constants[9]), constants[3])) {
                    Bank.withdraw(constants[9], constants[15], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[9])), constants[99]);
                }
                if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)
                        && isLessThan(Inventory.getCount(constants[7]), constants[3])) {
                    Bank.withdraw(constants[7], constants[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])), constants[99]);
                }
                if (isNonZero(Bank.contains(constants[5]) ? 1 : 0)
                        && isLessThan(Inventory.getCount(constants[5]), constants[3])) {
                    Bank.withdraw(constants[5], constants[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[5])), constants[99]);
                }
                if (isNonZero(Bank.contains(constants[6]) ? 1 : 0)
                        && isLessThan(Inventory.getCount(constants[6]), constants[3])) {
                    Bank.withdraw(constants[6], constants[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[6])), constants[99]);
                }
                if (isNonZero(Bank.contains(constants[108]) ? 1 : 0)
                        && isZero(Inventory.contains(constants[108]) ? 1 : 0)) {
                    Bank.withdraw(constants[108], constants[3], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[3]);
                    Time.sleepUntil(() -> Inventory.contains(constants[108]), constants[99]);
                }
                if (isNonZero(Bank.contains(constants[8]) ? 1 : 0)
                        && isLessThan(Inventory.getCount(constants[8]), constants[3])) {
                    Bank.withdrawAll(constants[8], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[8])), constants[99]);
                    return;
                }
                return;
            }
        }
    }

    private static void buildOffers() {
        if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
            IntTriple offer = new IntTriple(constants[8], constants[109], constants[110]);
            bankTasks.add(offer);
        }
        if (isNonZero(Bank.contains(constants[8]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[8]).getQuantity(), constants[33])) {
            IntTriple offer = new IntTriple(constants[8], constants[54], constants[110]);
            bankTasks.add(offer);
        }
        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
            IntTriple offer = new IntTriple(constants[9], constants[13], constants[111]);
            bankTasks.add(offer);
        }
        if (isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[9]).getQuantity(), constants[13])) {
            IntTriple offer = new IntTriple(constants[9], constants[13], constants[111]);
            bankTasks.add(offer);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[117]])) ? 1 : 0)) {
            IntTriple offer = new IntTriple(constants[112], constants[31], constants[113]);
            bankTasks.add(offer);
        }
        if (isZero(Bank.contains(constants[105]) ? 1 : 0)) {
            IntTriple offer = new IntTriple(constants[105], constants[54], constants[114]);
            bankTasks.add(offer);
        }
        if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
            IntTriple offer = new IntTriple(constants[10], constants[33], constants[114]);
            bankTasks.add(offer);
        }
        if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[10]).getQuantity(), constants[22])) {
            IntTriple offer = new IntTriple(constants[10], constants[33], constants[114]);
            bankTasks.add(offer);
        }
        if (isZero(Bank.contains(constants[108]) ? 1 : 0)) {
            IntTriple offer = new IntTriple(constants[108], constants[13], DialogConstants.staminaPotionPrice);
            bankTasks.add(offer);
        }
        if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[7]).getQuantity(), constants[101])) {
            IntTriple offer = new IntTriple(constants[7], constants[115], constants[18]);
            bankTasks.add(offer);
        }
        if (isNonZero(Bank.contains(constants[5]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[5]).getQuantity(), constants[101])) {
            IntTriple offer = new IntTriple(constants[5], constants[115], constants[18]);
            bankTasks.add(offer);
        }
        if (isNonZero(Bank.contains(constants[6]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[6]).getQuantity(), constants[101])) {
            IntTriple offer = new IntTriple(constants[6], constants[115], constants[18]);
            bankTasks.add(offer);
        }
    }

    public static void runMainLoop() {
        if (isLessThan(MiscUtils.getVarp(constants[0]), constants[1])) {
            try { BarrowsBankTask2.runBankTask(); } catch (Exception e) { e.printStackTrace(); }
        }
        if (isEqual(MiscUtils.getVarp(constants[0]), constants[1])
                && isLessThan(MiscUtils.getVarp(constants[2]), constants[3])) {
            if (isNonZero(restocking ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[4]];
                GrandExchangeBot.loadOffers(bankTasks);
                if (isLessThan(bankTasks.size(), constants[3])) {
                    System.out.println(stringTable[constants[3]]);
                    restocking = constants[4] != 0;
                }
            }
            // Keep banking until the key items are equipped and every supply is in the inventory,
            // or until the bank lacks a supply and the offers to buy it are listed.
            while (!(isNonZero(BankTaskRunner.hasEquipmentKeyItems() ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[5]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[6]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[7]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[8]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[10]) ? 1 : 0))
                    && isZero(restocking ? 1 : 0)
                    && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                runBankingRoutine();
                Time.sleepTicks(constants[3]);
                if (" ".length() > "   ".length()) {
                    return;
                }
            }
            if (isZero(restocking ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[11])
                        && isNonZero(Inventory.contains(constants[10]) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[1]];
                    Inventory.getFirst(constants[10]).interact(stringTable[constants[12]]);
                    Time.sleepTicks(constants[13]);
                }
                if (isLessThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[11])
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[14])) {
                    AccBuilderBarrows.status = stringTable[constants[15]];
                    if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0)
                            && isLessThan(Movement.getRunEnergy(), constants[16])) {
                        Inventory.getFirst(BankItemRequirements.tombIdsC).interact(stringTable[constants[13]]);
                        Time.sleepTicks(constants[3]);
                    }
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(constants[3]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[14])) {
                    DialogHandler.talkTo(stringTable[constants[14]], dialogOptions);
                }
            }
        }
        if (isEqual(MiscUtils.getVarp(constants[0]), constants[1])
                && isEqual(MiscUtils.getVarp(constants[2]), constants[3])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bridgeEndPoint), constants[15])
                    && isZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[18]];
                Movement.walkTo(bridgeEndPoint);
                Time.sleepTicks(constants[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bridgeEndPoint), constants[15])
                    && isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                TileObject chestObj = TileObjects.getNearest(constants[19]);
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    Inventory.getFirst(constants[8]).interact(stringTable[constants[20]]);
                    Time.sleepTicks(constants[3]);
                }
                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    if (isNotNull(chestObj) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.status = stringTable[constants[21]];
                        chestObj.interact(stringTable[constants[22]]);
                        Dialog.continueSpace();
                    }
                    Widget chestWidget = Widgets.get(constants[23], constants[3]);
                    if (isNotNull(chestWidget)) {
                        chestWidget.interact(stringTable[constants[24]]);
                        chestWidget.interact(constants[4]);
                        chestWidget.interact(stringTable[constants[25]]);
                        Keyboard.type(stringTable[constants[26]]);
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bridgeEndPoint), constants[15])
                    && isNonZero(Inventory.contains(constants[17]) ? 1 : 0)
                    && isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[27]];
                Movement.walkTo(ladderPoint);
                Time.sleepTicks(constants[3]);
            }
            if (isNonZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[28]];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[3])) {
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(constants[3]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[3])) {
                    TileObject gateObj = TileObjects.getNearest(stringTable[constants[29]]);
                    AccBuilderBarrows.status = stringTable[constants[30]];
                    if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                        Inventory.getFirst(constants[8]).interact(stringTable[constants[31]]);
                        Time.sleepTicks(constants[3]);
                    }
                    if (isNotNull(gateObj)) {
                        if (isNonZero(gateObj.hasAction(stringTable[constants[32]]) ? 1 : 0)) {
                            gateObj.interact(stringTable[constants[33]]);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNonZero(gateObj.hasAction(stringTable[constants[34]]) ? 1 : 0)) {
                            gateObj.interact(stringTable[constants[35]]);
                            Time.sleepTicks(constants[1]);
                            Widget dialogWidget = Widgets.get(constants[23], constants[3]);
                            if (isNotNull(dialogWidget)) {
                                dialogWidget.interact(stringTable[constants[36]]);
                                dialogWidget.interact(constants[4]);
                                dialogWidget.interact(stringTable[constants[37]]);
                                Keyboard.type(stringTable[constants[38]]);
                            }
                        }
                    }
                }
            }
        }
        if (isEqual(MiscUtils.getVarp(constants[0]), constants[1])
                && isEqual(MiscUtils.getVarp(constants[2]), constants[1])) {
            updatesSent = constants[4];
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[22])) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bridgeEndPoint), constants[1])
                        && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                    Movement.walkTo(bridgeEndPoint);
                    Time.sleepTicks(constants[3]);
                    if (null != null) {
                        return;
                    }
                }
            }
            if (isZero(Inventory.contains(constants[39]) ? 1 : 0)
                    && isNonZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[40]];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[3])) {
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(constants[3]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[3])) {
                    TileObject gateObj = TileObjects.getNearest(stringTable[constants[41]]);
                    AccBuilderBarrows.status = stringTable[constants[42]];
                    if (isNotNull(gateObj)) {
                        if (isNonZero(gateObj.hasAction(stringTable[constants[43]]) ? 1 : 0)) {
                            gateObj.interact(stringTable[constants[44]]);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNonZero(gateObj.hasAction(stringTable[constants[45]]) ? 1 : 0)) {
                            gateObj.interact(stringTable[constants[46]]);
                            Time.sleepTicks(constants[1]);
                            Widget dialogWidget = Widgets.get(constants[23], constants[3]);
                            if (isNotNull(dialogWidget)) {
                                dialogWidget.interact(stringTable[constants[47]]);
                                dialogWidget.interact(constants[4]);
                                dialogWidget.interact(stringTable[constants[48]]);
                                Keyboard.type(stringTable[constants[49]]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(constants[39]) ? 1 : 0)
                    && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), constants[3])) {
                AccBuilderBarrows.status = stringTable[constants[50]];
                Movement.walkTo(crossingPoint);
                Time.sleepTicks(constants[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), constants[1])) {
                TileObject objectAtPoint = TileObjects.getNearest(stringTable[constants[51]]);
                NPC npcAtPoint = NPCs.getNearest(stringTable[constants[52]]);
                if (isNotNull(objectAtPoint) && isNull(npcAtPoint)) {
                    AccBuilderBarrows.status = stringTable[constants[53]];
                    if (isNonZero(Inventory.contains(stringTable[constants[54]]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[constants[55]]).useOn(objectAtPoint);
                    }
                    Time.sleepTicks(constants[3]);
                }
                if (isNotNull(npcAtPoint)) {
                    AccBuilderBarrows.status = stringTable[constants[56]];
                    if (isNonZero(Inventory.contains(foodItemId) ? 1 : 0)) {
                        Inventory.getFirst(foodItemId).useOn(npcAtPoint);
                    }
                    Time.sleepTicks(constants[3]);
                }
            }
        }
        if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isEqual(MiscUtils.getVarp(constants[2]), constants[12])) {
            AccBuilderBarrows.status = stringTable[constants[57]];
            Movement.walkTo(new WorldPoint(constants[58], constants[59], constants[4]));
            Time.sleepTicks(constants[3]);
        }
        if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isEqual(MiscUtils.getVarp(constants[2]), constants[12])
                && (isZero(Inventory.contains(ladderItemId) ? 1 : 0)
                || isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairPoint), constants[12]))) {
            AccBuilderBarrows.status = stringTable[constants[61]];
            if (isAtLeast(Movement.getRunEnergy(), constants[33])) {
                handleBarrowsRoute();
            }
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairPoint), constants[12])
                && isNonZero(Inventory.contains(ladderItemId) ? 1 : 0)
                && isEqual(Players.getLocal().getWorldLocation().getX(), constants[62])) {
            TileObject ladderObj = TileObjects.getNearest(stringTable[constants[63]]);
            if (isNotNull(ladderObj)) {
                AccBuilderBarrows.status = stringTable[constants[64]];
                if (isNonZero(Inventory.contains(ladderItemId) ? 1 : 0)) {
                    Inventory.getFirst(ladderItemId).useOn(ladderObj);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
        if (isNonZero(hallwayArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isNonZero(Inventory.contains(ladderItemId) ? 1 : 0)) {
            if (isZero(Players.getLocal().getWorldLocation().equals(safePoint) ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[65]];
                Movement.walkTo(safePoint);
            }
            if (isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), constants[13])
                    && isNonZero(Inventory.contains(healingItemId) ? 1 : 0)) {
                Inventory.getFirst(healingItemId).interact(stringTable[constants[66]]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(safePoint) ? 1 : 0)) {
                NPC targetNpc = NPCs.getNearest(nearbyNpcIds);
                if (isNotNull(targetNpc) && isZero(targetNpc.isDead() ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[67]];
                    if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[21])) {
                        Magic.cast(SpellBook.Standard.WATER_STRIKE, targetNpc);
                        Time.sleepTicks(constants[3]);
                    }
                    if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[26])
                            && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])) {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, targetNpc);
                        Time.sleepTicks(constants[3]);
                    } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
                            && isNonZero(Inventory.contains(constants[6]) ? 1 : 0)
                            && isZero(Inventory.contains(stringTable[constants[68]]) ? 1 : 0)) {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, targetNpc);
                        Time.sleepTicks(constants[3]);
                    }
                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[26])
                            && isNonZero(Inventory.contains(stringTable[constants[69]]) ? 1 : 0)) {
                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, targetNpc);
                        Time.sleepTicks(constants[3]);
                    }
                }
            }
        }
        if (isEqual(MiscUtils.getVarp(constants[2]), constants[14])
                && isZero(Inventory.contains(stringTable[constants[70]]) ? 1 : 0)) {
            TileItem sealTile = TileItems.getNearest(stringTable[constants[71]]);
            if (isNotNull(sealTile)) {
                AccBuilderBarrows.status = stringTable[constants[72]];
                sealTile.interact(stringTable[constants[73]]);
                Time.sleepTicks(constants[1]);
            }
        }
        if (isEqual(MiscUtils.getVarp(constants[2]), constants[14])
                && isNonZero(Inventory.contains(stringTable[constants[74]]) ? 1 : 0)) {
            if (isNonZero(hallwayArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[10]) ? 1 : 0)) {
                AccBuilderBarrows.status = stringTable[constants[75]];
                Inventory.getFirst(constants[10]).interact(stringTable[constants[76]]);
                Time.sleepTicks(constants[13]);
            }
            if (isZero(hallwayArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[15])) {
                AccBuilderBarrows.status = stringTable[constants[77]];
                Movement.walkTo(altarPoint);
                Time.sleepTicks(constants[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[13])) {
                AccBuilderBarrows.status = stringTable[constants[78]];
                if (isLessThan(updatesSent, constants[3])) {
                    QuestHelper.updateCount += constants[3];
                    QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                    updatesSent += constants[3];
                    QuestHelper.updateCount = constants[4];
                    fightDone = constants[4] != 0;
                }
                DialogHandler.talkTo(stringTable[constants[79]], dialogOptions);
            }
        }
    }

    public static void handleBarrowsRoute() {
        if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0)
                && isLessThan(Movement.getRunEnergy(), constants[68])) {
            Inventory.getFirst(BankItemRequirements.tombIdsC).interact(stringTable[constants[80]]);
            Time.sleepTicks(constants[3]);
        }
        if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }
        if (!isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isAtMost(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), constants[1])) {
            AccBuilderBarrows.status = stringTable[constants[81]];
            Movement.walkTo(new WorldPoint(constants[58], constants[59], constants[4]));
            Time.sleepTicks(constants[3]);
        }
        NPC guardNpc = NPCs.getNearest(brotherNpcId);
        if (isZero(Inventory.contains(ladderItemId) ? 1 : 0)) {
            if (isNonZero(upperCryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(guardNpc)
                    && isNonZero(innerCryptArea.contains(guardNpc.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(constants[24]);
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cryptEntryPoint), constants[3])
                        && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[83]];
                    Movement.walkTo(cryptEntryPoint);
                    Time.sleepTicks(constants[3]);
                    if (-"   ".length() >= 0) {
                        return;
                    }
                }
            }
            if (isNonZero(upperLeftArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(guardNpc)
                    && isNonZero(leftRoomArea.contains(guardNpc.getWorldLocation()) ? 1 : 0)) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southRoomPoint), constants[3])
                        && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[84]];
                    Movement.walkTo(southRoomPoint);
                    Time.sleepTicks(constants[3]);
                    if (-" ".length() < -" ".length()) {
                        return;
                    }
                }
            }
            if (isNonZero(tunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(guardNpc)
                    && isNonZero(southWestArea.contains(guardNpc.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(constants[18]);
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), constants[3])
                        && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[85]];
                    Movement.walkTo(eastRoomPoint);
                    Time.sleepTicks(constants[3]);
                    if (" ".length() == 0) {
                        return;
                    }
                }
            }
            if (isNonZero(topArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(guardNpc)
                    && isNonZero(southWestArea.contains(guardNpc.getWorldLocation()) ? 1 : 0)) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hiddenPoint), constants[1])
                        && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[86]];
                    Movement.walkTo(hiddenPoint);
                    Time.sleepTicks(constants[3]);
                    if (-" ".length() > " ".length()) {
                        return;
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hiddenPoint), constants[12])) {
                AccBuilderBarrows.status = stringTable[constants[87]];
                TileObject passage = TileObjects.getNearest(stringTable[constants[88]]);
                if (isNotNull(passage)) {
                    passage.interact(stringTable[constants[89]]);
                    Time.sleepTicks(constants[1]);
                    Widget prompt = Widgets.get(constants[23], constants[3]);
                    if (isNotNull(prompt)) {
                        prompt.interact(stringTable[constants[90]]);
                        prompt.interact(constants[4]);
                        prompt.interact(stringTable[constants[91]]);
                        Keyboard.type(stringTable[constants[92]]);
                    }
                }
            }
        }
        if (isNonZero(Inventory.contains(ladderItemId) ? 1 : 0)) {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hiddenPoint), constants[12])) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[93], constants[94], constants[4])), constants[3])
                        && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[95]];
                    Movement.walkTo(new WorldPoint(constants[93], constants[94], constants[4]));
                    Time.sleepTicks(constants[3]);
                    if (" ".length() == 0) {
                        return;
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[93], constants[94], constants[4])), constants[1])
                    && isNotNull(guardNpc)
                    && isNonZero(innerCryptArea.contains(guardNpc.getWorldLocation()) ? 1 : 0)) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southRoomPoint), constants[3])
                        && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[96]];
                    Movement.walkTo(southRoomPoint);
                    Time.sleepTicks(constants[3]);
                    if (((0x1f ^ 0x5b) & ~(0x77 ^ 0x33)) < ((0x3f ^ 0x6a) & ~(0x47 ^ 0x12))) {
                        return;
                    }
                }
            }
        }
    }
}
