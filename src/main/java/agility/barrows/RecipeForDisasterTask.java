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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeForDisasterTask implements BarrowsTask {

    private static int[] intConstants;
    private static String[] stringConstants;
    public static List<IntTriple> bankRequests;
    public static boolean needsRestock;
    static WorldPoint waypointD;
    static int phase;
    static boolean dialogPending;
    static WorldPoint waypointC;
    static WorldPoint waypointE;
    static int dialogStep;
    static WorldPoint waypointB;
    static String[] dialogOptions;
    static {
        initIntConstants();
        initStringConstants();
        bankRequests = new ArrayList<>();
        waypointC = new WorldPoint(intConstants[68],
                intConstants[69],
                intConstants[6]);
        waypointB = new WorldPoint(intConstants[70],
                intConstants[71],
                intConstants[6]);
        waypointE = new WorldPoint(intConstants[72],
                intConstants[73],
                intConstants[6]);
        waypointD = new WorldPoint(intConstants[74],
                intConstants[75],
                intConstants[6]);
        String[] options = new String[intConstants[1]];
        options[intConstants[6]] = stringConstants[intConstants[76]];
        options[intConstants[5]] = stringConstants[intConstants[42]];
        options[intConstants[8]] = stringConstants[intConstants[77]];
        dialogOptions = options;
        phase = intConstants[78];
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static void initIntConstants() {
        intConstants = new int[80];
        intConstants[0] = -(~0x2c04 & 0x6d56) & (~0x800 & 0x4bf7) /* 678 */;
        intConstants[1] = "   ".length() /* 3 */;
        intConstants[2] = 131 + 191 - 249 + 128 ^ 85 + 17 - 79 + 171 /* 11 */;
        intConstants[3] = 110 + 101 - 168 + 100 ^ 43 + 125 - 119 + 89 /* 5 */;
        intConstants[4] = 0x34 ^ 0x7c ^ (0xe8 ^ 0xaa) /* 10 */;
        intConstants[5] = " ".length() /* 1 */;
        intConstants[6] = (0x78 ^ 0x28 ^ (0xf4 ^ 0x99)) & (0x43 ^ 0x6d ^ (0xd7 ^ 0xc4) ^ -" ".length()) /* 0 */;
        intConstants[7] = -(~0x5fd4 & 0x7fd5) & (~0x422 & 0x37aa) /* 5000 */;
        intConstants[8] = "  ".length() /* 2 */;
        intConstants[9] = 43 + 117 - 72 + 43 ^ 67 + 59 - 79 + 88 /* 4 */;
        intConstants[10] = ~0x480a & 0x4f7b /* 1905 */;
        intConstants[11] = ~0x88 & 0x31d9 /* 12625 */;
        intConstants[12] = -(~0x369c & 0x769d) & (~0x20a4 & 0x7fed) /* 8009 */;
        intConstants[13] = -(0 + 4 - -121 + 60) & (~0 & 0x1fff) /* 8007 */;
        intConstants[14] = ~0x2007 & 0x3f4f /* 8008 */;
        intConstants[15] = ~0x3040 & 0x37c7 /* 1927 */;
        intConstants[16] = ~0x1870 & 0x1ffd /* 1933 */;
        intConstants[17] = ~0x25 & 0x7bd /* 1944 */;
        intConstants[18] = 0x51 ^ 0x57 /* 6 */;
        intConstants[19] = ~0x2834 & 0x2fb5 /* 1921 */;
        intConstants[20] = 0x38 ^ 0x30 ^ (0xad ^ 0xa2) /* 7 */;
        intConstants[21] = 156 + 107 - 240 + 146 ^ 64 + 11 - 54 + 140 /* 8 */;
        intConstants[22] = ~0x5948 & 0x5d6b /* 1059 */;
        intConstants[23] = 0xcb ^ 0xc2 /* 9 */;
        intConstants[24] = -(~0x1060 & 0x76e1) & (~0x804 & 0x6fff) /* 379 */;
        intConstants[25] = ~0x504c & 0x557f /* 1331 */;
        intConstants[26] = -(~0x21c0 & 0x79d9) & (~0x2404 & 0x7fff) /* 995 */;
        intConstants[27] = 118 + 117 - 232 + 154 ^ 59 + 9 - 53 + 160 /* 50 */;
        intConstants[28] = ~0x4880 & 0x4fe3 /* 1891 */;
        intConstants[29] = 76 + 144 - 58 + 2 ^ 15 + 18 - -103 + 32 /* 12 */;
        intConstants[30] = 0x87 ^ 0xb5 ^ (0x29 ^ 0x16) /* 13 */;
        intConstants[31] = 0x94 ^ 0x9a /* 14 */;
        intConstants[32] = 0xee ^ 0xa9 ^ (0x2d ^ 0x65) /* 15 */;
        intConstants[33] = 0xe ^ 0x1e /* 16 */;
        intConstants[34] = 0xcf ^ 0xc3 ^ (0x79 ^ 0x61) /* 20 */;
        intConstants[35] = -(~0x2692 & 0x6ed3) & (~0x2000 & 0x6fff) /* 1983 */;
        intConstants[36] = 0x17 ^ 0x22 ^ (0x48 ^ 0x6c) /* 17 */;
        intConstants[37] = 63 + 34 - 89 + 122 ^ 14 + 59 - 45 + 116 /* 18 */;
        intConstants[38] = 0x31 ^ 0x22 /* 19 */;
        intConstants[39] = "  ".length() ^ (0xd2 ^ 0xc5) /* 21 */;
        intConstants[40] = 47 + 62 - -12 + 7 ^ 73 + 56 - 51 + 72 /* 22 */;
        intConstants[41] = 0x3d ^ 0x4c ^ (0x50 ^ 0x3f) /* 30 */;
        intConstants[42] = 136 + 76 - 98 + 35 ^ 162 + 18 - 59 + 68 /* 40 */;
        intConstants[43] = 156 + 87 - 118 + 51 ^ 75 + 93 - 95 + 94 /* 23 */;
        intConstants[44] = 0x91 ^ 0x89 /* 24 */;
        intConstants[45] = 0x4d ^ 0x54 /* 25 */;
        intConstants[46] = ~0x20aa & 0x3dff /* 7509 */;
        intConstants[47] = 0x88 ^ 0x92 /* 26 */;
        intConstants[48] = 0xea ^ 0xb4 ^ (0x47 ^ 2) /* 27 */;
        intConstants[49] = 81 + 156 - 225 + 170 ^ 166 + 109 - 169 + 64 /* 28 */;
        intConstants[50] = 63 + 84 - -42 + 29 ^ 41 + 76 - -8 + 74 /* 29 */;
        intConstants[51] = 0x95 ^ 0x8a /* 31 */;
        intConstants[52] = -(3 ^ 0x21) & (~0x4080 & 0x5df7) /* 7510 */;
        intConstants[53] = -(~0x5ddc & 0x7dfe) & (~0x1248 & 0x3eef) /* 3206 */;
        intConstants[54] = ~0x3209 & 0x3f69 /* 3424 */;
        intConstants[55] = 105 + 4 - 87 + 116 ^ 150 + 129 - 220 + 111 /* 32 */;
        intConstants[56] = 5 ^ 0x24 /* 33 */;
        intConstants[57] = 102 + 86 - 165 + 133 ^ 4 + 125 - 69 + 130 /* 34 */;
        intConstants[58] = 0xab ^ 0x88 /* 35 */;
        intConstants[59] = 0x3c ^ 0x18 ^ (0x4c ^ 0x64) & ~(0xd ^ 0x25) /* 36 */;
        intConstants[60] = -(~0xa35 & 0x5ef7) & (~0x14 & 0x77fd) /* 9000 */;
        intConstants[61] = -(~0x54b1 & 0x74bf) & (~0x12 & 0x2fbf) /* 4000 */;
        intConstants[62] = -(~0x422 & 0x64b6) & (~0x1800 & 0x7fff) /* 1900 */;
        intConstants[63] = -(~0xc6d & 0x5c7f) & (~0x120 & 0x7ffd) /* 11980 */;
        intConstants[64] = ~0x53 & 0x61fb /* 25000 */;
        intConstants[65] = 0x6a ^ 0xe /* 100 */;
        intConstants[66] = 63 + 11 - 58 + 156 ^ 76 + 38 - -11 + 12 /* 37 */;
        intConstants[67] = 0x4c ^ 0x6a /* 38 */;
        intConstants[68] = ~0x6108 & 0x6d8f /* 3207 */;
        intConstants[69] = ~0x1169 & 0x1dff /* 3222 */;
        intConstants[70] = ~0x2042 & 0x2bcf /* 2957 */;
        intConstants[71] = ~0x7202 & 0x7f2e /* 3372 */;
        intConstants[72] = -(~0x4958 & 0x79db) & (~0x4000 & 0x7bb3) /* 2865 */;
        intConstants[73] = ~0x1148 & 0x37dd /* 9877 */;
        intConstants[74] = -(~0x490 & 0x24bb) & (~0x5410 & 0x7ffb) /* 3009 */;
        intConstants[75] = ~0x624e & 0x6fdf /* 3473 */;
        intConstants[76] = 108 + 74 - 131 + 86 ^ 118 + 22 - 36 + 70 /* 39 */;
        intConstants[77] = 0xed ^ 0xc4 /* 41 */;
        intConstants[78] = -(~0x124c & 0x7f5f) & (~4 & 0x6fbf) /* 681 */;
        intConstants[79] = 0x1f ^ 0x35 /* 42 */;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[79]];
        stringConstants[intConstants[6]] = decryptXor("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[8]] = decryptCipher("", "");
        stringConstants[intConstants[1]] = decryptCipher("", "");
        stringConstants[intConstants[9]] = decryptXor("", "");
        stringConstants[intConstants[3]] = decryptXor("", "");
        stringConstants[intConstants[18]] = decryptCipher("", "");
        stringConstants[intConstants[20]] = decryptCipher("", "");
        stringConstants[intConstants[21]] = decryptXor("", "");
        stringConstants[intConstants[23]] = decryptCipher("", "");
        stringConstants[intConstants[4]] = decryptCipher("", "");
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptCipher("", "");
        stringConstants[intConstants[30]] = decryptXor("", "");
        stringConstants[intConstants[31]] = decryptCipher("", "");
        stringConstants[intConstants[32]] = decryptXor("", "");
        stringConstants[intConstants[33]] = decryptCipher("", "");
        stringConstants[intConstants[36]] = decryptDes("", "");
        stringConstants[intConstants[37]] = decryptCipher("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[34]] = decryptXor("", "");
        stringConstants[intConstants[39]] = decryptXor("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decryptXor("", "");
        stringConstants[intConstants[44]] = decryptXor("", "");
        stringConstants[intConstants[45]] = decryptXor("", "");
        stringConstants[intConstants[47]] = decryptCipher("", "");
        stringConstants[intConstants[48]] = decryptXor("", "");
        stringConstants[intConstants[49]] = decryptDes("", "");
        stringConstants[intConstants[50]] = decryptCipher("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decryptXor("", "");
        stringConstants[intConstants[55]] = decryptXor("", "");
        stringConstants[intConstants[56]] = decryptDes("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decryptXor("", "");
        stringConstants[intConstants[59]] = decryptXor("", "");
        stringConstants[intConstants[66]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decryptCipher("", "");
        stringConstants[intConstants[76]] = decryptXor("", "");
        stringConstants[intConstants[42]] = decryptCipher("", "");
        stringConstants[intConstants[77]] = decryptXor("", "");
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    // Queues purchase requests for supplies that are missing from the bank or running low.
    private static void addBankRequests() {
        {
            int[] ids = new int[intConstants[5]];
            ids[intConstants[6]] = intConstants[11];
            if (!isTrue(Bank.contains(ids) ? 1 : 0) || (
                    isTrue(Bank.contains(new int[]{
                            intConstants[11]
                    }) ? 1 : 0) && isLess(Bank.getFirst(new int[]{
                            intConstants[11]
                    }).getQuantity(), intConstants[3]))) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[11],
                        intConstants[3], // 5
                        DialogConstants.staminaPotionPrice
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (isZero(Bank.contains(new int[]{
                    intConstants[25]
            }) ? 1 : 0)) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[25],
                        intConstants[5], // 1
                        intConstants[60]  // 9000
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (isZero(Bank.contains(new int[]{
                    intConstants[22]
            }) ? 1 : 0)) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[22],
                        intConstants[5], // 1
                        intConstants[60]  // 9000
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (!isTrue(Bank.contains(new int[]{
                    intConstants[10]
            }) ? 1 : 0) || (
                    isTrue(Bank.contains(new int[]{
                            intConstants[10]
                    }) ? 1 : 0) && isLess(Bank.getFirst(new int[]{
                            intConstants[10]
                    }).getQuantity(), intConstants[9])
            )) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[10],
                        intConstants[9], // 4
                        intConstants[61]  // 4000
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (isZero(Bank.contains(new int[]{
                    intConstants[19]
            }) ? 1 : 0)) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[19],
                        intConstants[5], // 1
                        intConstants[60]  // 9000
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (isZero(Bank.contains(new int[]{
                    intConstants[17]
            }) ? 1 : 0)) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[17],
                        intConstants[5], // 1
                        intConstants[60]  // 9000
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (isZero(Bank.contains(new int[]{
                    intConstants[15]
            }) ? 1 : 0)) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[15],
                        intConstants[5], // 1
                        intConstants[60]  // 9000
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (isZero(Bank.contains(new int[]{
                    intConstants[16]
            }) ? 1 : 0)) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[16],
                        intConstants[5], // 1
                        intConstants[60]  // 9000
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (!isTrue(Bank.contains(new int[]{
                    intConstants[14]
            }) ? 1 : 0) || (
                    isTrue(Bank.contains(new int[]{
                            intConstants[14]
                    }) ? 1 : 0) && isLess(Bank.getFirst(new int[]{
                            intConstants[14]
                    }).getQuantity(), intConstants[3])
            )) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[14],
                        intConstants[4], // 10
                        intConstants[62]  // 1900
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (!isTrue(Bank.contains(new int[]{
                    intConstants[12]
            }) ? 1 : 0) || (
                    isTrue(Bank.contains(new int[]{
                            intConstants[12]
                    }) ? 1 : 0) && isLess(Bank.getFirst(new int[]{
                            intConstants[12]
                    }).getQuantity(), intConstants[4])
            )) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[12],
                        intConstants[4], // 10
                        intConstants[62]  // 1900
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            String containsQuery = stringConstants[intConstants[67]];
            if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(containsQuery)) ? 1 : 0)) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[63],
                        intConstants[3], // 5
                        intConstants[64] // 25000
                );
                bankRequests.add(itemRequest);
            }
        }
        {
            if (isZero(Bank.contains(new int[]{
                    intConstants[13]
            }) ? 1 : 0)) {
                IntTriple itemRequest = new IntTriple(
                        intConstants[13],
                        intConstants[42], // 40
                        intConstants[62]  // 1900
                );
                bankRequests.add(itemRequest);
            }
        }
    }


    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    public static void runQuest() {
        if (isLess(MiscUtils.getVarp(intConstants[0]), intConstants[1])) {
            BarrowsCookingScript.runTask();
        }
        if (isAtLeast(MiscUtils.getVarp(intConstants[0]), intConstants[1]) && isLess(MiscUtils.getVarp(intConstants[2]), intConstants[3])) {
            FishingBankTask.runTask();
        }
        if (!isAtLeast(Skills.getLevel(Skill.COOKING), intConstants[4]) || !(isAtLeast(MiscUtils.getVarp(intConstants[0]), intConstants[1]))) {
        } else if (!(isEqual(MiscUtils.getVarp(intConstants[2]), intConstants[3]))) {
        } else {
            if (isTrue(needsRestock ? 1 : 0)) {
                GrandExchangeBot.loadOffers(bankRequests);
                if (isLess(bankRequests.size(), intConstants[5])) {
                    System.out.println(stringConstants[intConstants[6]]);
                    needsRestock = intConstants[6] != 0;
                }
            }
            if (isZero(needsRestock ? 1 : 0)) {
                if (isZero(hasAllIngredients() ? 1 : 0)
                        && isZero(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()))
                ) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[5]];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (isNotNull(nearestBank) && isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(
                                    () -> {
                                        return Bank.isOpen();
                                    },
                                    intConstants[7]
                            );
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[8]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[9]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[8]);
                            }
                            if (isTrue(Bank.contains(new int[]{
                                    intConstants[10]
                            }) ? 1 : 0) && !(isAtLeast(Bank.getFirst(new int[]{
                                    intConstants[10]
                            }).getQuantity(), intConstants[9]))) {
                                addBankRequests();
                                System.out.println(stringConstants[intConstants[1]]);
                                needsRestock = intConstants[5] != 0;
                                return;
                            }
                            if (isTrue(Bank.contains(new int[]{
                                    intConstants[11]
                            }) ? 1 : 0) && !(isAtLeast(Bank.getFirst(new int[]{
                                    intConstants[11]
                            }).getQuantity(), intConstants[3]))) {
                                addBankRequests();
                                System.out.println(stringConstants[intConstants[1]]);
                                needsRestock = intConstants[5] != 0;
                                return;
                            }
                            if (isTrue(Bank.contains(new int[]{
                                    intConstants[12]
                            }) ? 1 : 0) && (
                                    isLess(Bank.getFirst(new int[]{
                                            intConstants[12]
                                    }).getQuantity(), intConstants[4]))
                            ) {
                                addBankRequests();
                                System.out.println(stringConstants[intConstants[1]]);
                                needsRestock = intConstants[5] != 0;
                                return;
                            }
                            int[] requiredIds = new int[intConstants[2]];
                            requiredIds[intConstants[6]] = intConstants[13];
                            requiredIds[intConstants[5]] = intConstants[14];
                            requiredIds[intConstants[8]] = intConstants[12];
                            requiredIds[intConstants[1]] = intConstants[15];
                            requiredIds[intConstants[9]] = intConstants[16];
                            requiredIds[intConstants[3]] = intConstants[17];
                            requiredIds[intConstants[18]] = intConstants[19];
                            requiredIds[intConstants[20]] = intConstants[10];
                            requiredIds[intConstants[21]] = intConstants[22];
                            requiredIds[intConstants[23]] = intConstants[24];
                            requiredIds[intConstants[4]] = intConstants[25];
                            if (isZero(MiscUtils.bankContainsAll(requiredIds) ? 1 : 0)) {
                                addBankRequests();
                                System.out.println(stringConstants[intConstants[9]]);
                                needsRestock = intConstants[5] != 0;
                                return;
                            }
                            int[] ids = new int[intConstants[2]];
                            ids[intConstants[6]] = intConstants[13];
                            ids[intConstants[5]] = intConstants[14];
                            ids[intConstants[8]] = intConstants[12];
                            ids[intConstants[1]] = intConstants[15];
                            ids[intConstants[9]] = intConstants[16];
                            ids[intConstants[3]] = intConstants[17];
                            ids[intConstants[18]] = intConstants[19];
                            ids[intConstants[20]] = intConstants[10];
                            ids[intConstants[21]] = intConstants[22];
                            ids[intConstants[23]] = intConstants[24];
                            ids[intConstants[4]] = intConstants[25];
                            if (isTrue(MiscUtils.bankContainsAll(ids) ? 1 : 0)) {
                                BankActions.withdrawIfBanked(intConstants[13], intConstants[4]);
                                BankActions.withdrawIfBanked(intConstants[14], intConstants[4]);
                                BankActions.withdrawIfBanked(intConstants[12], intConstants[4]);
                                BankActions.withdrawIfBanked(intConstants[15], intConstants[5]);
                                BankActions.withdrawIfBanked(intConstants[16], intConstants[5]);
                                BankActions.withdrawIfBanked(intConstants[17], intConstants[5]);
                                BankActions.withdrawIfBanked(intConstants[19], intConstants[5]);
                                BankActions.withdrawIfBanked(intConstants[10], intConstants[9]);
                                BankActions.withdrawIfBanked(intConstants[22], intConstants[5]);
                                BankActions.withdrawIfBanked(intConstants[25], intConstants[5]);
                                BankActions.withdrawIfBanked(intConstants[24], intConstants[3]);
                                BankActions.withdrawIfBanked(intConstants[11], intConstants[8]);
                                BankActions.withdrawIfBanked(intConstants[26], intConstants[7]);
                            }
                        }
                    }
                }
                if (isTrue(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0)
                        && isLess(Movement.getRunEnergy(), intConstants[27])) {
                    Inventory.getFirst(BankItemRequirements.tombIdsC).interact(stringConstants[intConstants[3]]);
                    Time.sleepTicks(intConstants[5]); // 1
                }
                if (isTrue(hasAllIngredients() ? 1 : 0)
                        && isZero(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointC), intConstants[9])  // 4
                            && isNull(NPCs.getNearest(new String[]{
                            stringConstants[intConstants[18]]
                    }))) {
                        AccBuilderBarrows.status = stringConstants[intConstants[20]];
                        BarrowsCookingScript.approachChest();
                    }
                    if (isNotNull(NPCs.getNearest(new String[]{
                            stringConstants[intConstants[21]]
                    }))) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(new String[]{
                                    stringConstants[intConstants[23]]
                            }).interact(stringConstants[intConstants[4]]);
                            Time.sleepTicks(intConstants[5]); // 1
                        }
                        DialogHandler.continueDialog(dialogOptions);
                    }
                }
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[4])) {  // 10
                    if (isNotEqual(Vars.getBit(intConstants[28]), intConstants[5])) { // 1891, 1
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointB), intConstants[20])) { // 7
                            {
                                AccBuilderBarrows.status = stringConstants[intConstants[2]];
                                Movement.walkTo(waypointB);
                                Time.sleepTicks(intConstants[5]); // 1
                            }
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointB), intConstants[20])) { // 7
                            {
                                AccBuilderBarrows.status = stringConstants[intConstants[29]];
                                DialogHandler.talkTo(stringConstants[intConstants[30]], dialogOptions);
                            }
                        }
                    }
                    if (isEqual(Vars.getBit(intConstants[28]), intConstants[5])) { // 1891, 1
                        if (isTrue(Inventory.contains(
                                intConstants[10]
                        ) ? 1 : 0)) {
                            Inventory.getFirst(new int[]{
                                    intConstants[26]
                            }).useOn(Inventory.getFirst(new int[]{
                                    intConstants[10]
                            }));
                            Time.sleepTicks(intConstants[5]); // 1
                        }
                        if (isZero(Inventory.contains(
                                intConstants[10]
                        ) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointE), intConstants[20])) { // 7
                                {
                                    AccBuilderBarrows.status = stringConstants[intConstants[31]];
                                    Movement.walkTo(waypointE);
                                    Time.sleepTicks(intConstants[5]); // 1
                                }
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointE), intConstants[20])) { // 7
                                {
                                    AccBuilderBarrows.status = stringConstants[intConstants[32]];
                                    DialogHandler.talkTo(stringConstants[intConstants[33]], dialogOptions);
                                }
                            }
                        }
                    }
                }
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[34])) {  // 20
                    if (isNotEqual(Vars.getBit(intConstants[35]), intConstants[9])) { // 1983, 4
                        dialogStep = intConstants[6]; // 0
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointE), intConstants[20])) { // 7
                            {
                                AccBuilderBarrows.status = stringConstants[intConstants[36]];
                                Movement.walkTo(waypointE);
                                Time.sleepTicks(intConstants[5]); // 1
                            }
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointE), intConstants[20])) { // 7
                            {
                                AccBuilderBarrows.status = stringConstants[intConstants[37]];
                                DialogHandler.talkTo(stringConstants[intConstants[38]], dialogOptions);
                                DialogHandler.talkTo(stringConstants[intConstants[34]], dialogOptions);
                            }
                        }
                    }
                    if (isEqual(Vars.getBit(intConstants[35]), intConstants[9])) { // 1983, 4
                        AccBuilderBarrows.status = stringConstants[intConstants[39]];
                        DialogHandler.talkTo(stringConstants[intConstants[40]], dialogOptions);
                    }
                }
                if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[41])  // 30
                        || isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[42])) {  // 40
                    AccBuilderBarrows.status = stringConstants[intConstants[43]];
                    DialogHandler.talkTo(stringConstants[intConstants[44]], dialogOptions);
                }
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[27])) {  // 50
                    if (isZero(Equipment.contains(new int[]{
                            intConstants[22]
                    }) ? 1 : 0) && isTrue(Inventory.contains(new int[]{
                            intConstants[22]
                    }) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{
                                intConstants[22]
                        }).interact(stringConstants[intConstants[45]]);
                        Time.sleepTicks(intConstants[5]); // 1
                    }
                    if (isTrue(Equipment.contains(new int[]{
                            intConstants[22]
                    }) ? 1 : 0)) {
                        if (isNotNull(TileItems.getNearest(new int[]{
                                intConstants[46]
                        }))) {
                            TileItems.getNearest(new int[]{
                                    intConstants[46]
                            }).interact(stringConstants[intConstants[47]]);
                            Time.sleepTicks(intConstants[5]); // 1
                        }
                    }
                    if (isTrue(Inventory.contains(new int[]{
                            intConstants[46]
                    }) ? 1 : 0)) {
                        if (isTrue(Inventory.contains(new int[]{
                                intConstants[25]
                        }) ? 1 : 0) && isZero(Equipment.contains(new int[]{
                                intConstants[25]
                        }) ? 1 : 0)) {
                            Inventory.getFirst(new int[]{
                                    intConstants[25]
                            }).interact(stringConstants[intConstants[48]]);
                            Time.sleepTicks(intConstants[5]); // 1
                        }
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointD), intConstants[18])) { // 6
                            {
                                AccBuilderBarrows.status = stringConstants[intConstants[49]];
                                Movement.walkTo(waypointD);
                                Time.sleepTicks(intConstants[5]); // 1
                            }
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointD), intConstants[18])) { // 6
                            {
                                AccBuilderBarrows.status = stringConstants[intConstants[50]];
                                if (isNull(Players.getLocal().getInteracting()) && !isNull(NPCs.getNearest(new String[] {
                                        stringConstants[intConstants[41]]
                                }))) {
                                    NPCs.getNearest(new String[] {
                                            stringConstants[intConstants[41]]
                                    }).interact(stringConstants[intConstants[51]]);
                                    Time.sleepTicks(intConstants[1]); // 3
                                }
                            }
                        }
                    }
                    if (isTrue(Inventory.contains(new int[]{
                            intConstants[52]
                    }) ? 1 : 0)) {
                        WorldPoint chestLocation2 = new WorldPoint(intConstants[53],
                                intConstants[54],
                                intConstants[6]
                        );
                        {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointC), intConstants[9]) // 4
                                    && !(isNotNull(NPCs.getNearest(new String[]{
                                    stringConstants[intConstants[55]]
                            })))) {
                                AccBuilderBarrows.status = stringConstants[intConstants[56]];
                                BarrowsCookingScript.approachChest();
                            } else {
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestLocation2), intConstants[41])) { // 30
                                    AccBuilderBarrows.status = stringConstants[intConstants[56]];
                                    BarrowsCookingScript.approachChest();
                                }
                            }
                        }
                        if (isNotNull(NPCs.getNearest(new String[]{
                                stringConstants[intConstants[57]]
                        }))) {
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                AccBuilderBarrows.status = stringConstants[intConstants[58]];
                                if (isLess(dialogStep, intConstants[5])) { // 1
                                    QuestHelper.updateCount += intConstants[5]; // + 1
                                    QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                                    dialogStep += intConstants[5]; // + 1
                                    QuestHelper.updateCount = intConstants[6]; // 0
                                    dialogPending = intConstants[6] != 0;
                                }
                                Inventory.getFirst(new int[]{
                                        intConstants[52]
                                }).useOn(TileObjects.getNearest(new String[]{
                                        stringConstants[intConstants[59]]
                                }));
                                Time.sleepTicks(intConstants[5]); // 1
                            }
                            DialogHandler.continueDialog(dialogOptions);
                        }
                    }
                }
            }
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean hasAllIngredients() {
        int flag;
        if (isPositive(Inventory.getCount(new int[]{
                intConstants[25]
        })) && isPositive(Inventory.getCount(new int[]{
                intConstants[16]
        })) && isTrue(Inventory.contains(new int[]{
                intConstants[17]
        }) ? 1 : 0) && isTrue(Inventory.contains(new int[]{
                intConstants[19]
        }) ? 1 : 0) && isTrue(Inventory.contains(new int[]{
                intConstants[10]
        }) ? 1 : 0) && isTrue(Inventory.contains(new int[]{
                intConstants[22]
        }) ? 1 : 0) && isTrue(Inventory.contains(new int[]{
                intConstants[26]
        }) ? 1 : 0)) {
            flag = intConstants[5];
        } else {
            flag = intConstants[6];
        }
        return (flag & 1) != 0;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static String decryptDes(String encryptedText, String password) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance(
                                    "")
                                    .digest(password.getBytes(StandardCharsets.UTF_8)),
                            intConstants[21] // 8
                    ), "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], secretKey); // 2
            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))
            ), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[66]];
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    @Override
    public int execute() {
        try {
            runQuest();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[65];
        }
        return intConstants[65];
    }

    @Override
    public boolean shouldSkip() {
        int flag;
        if (isSame(Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF), QuestState.FINISHED)) {
            flag = intConstants[5];
        } else {
            flag = intConstants[6];
        }
        return (flag & 1) != 0;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    @Override
    public boolean isPaused() {
        return intConstants[6] != 0;
    }

    private static String decryptCipher(String encryptedText, String password) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance(
                            "")
                            .digest(password.getBytes(StandardCharsets.UTF_8)), ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], secretKey); // 2
            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))
            ), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encryptedText, String key) {
        encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = intConstants[6];
        for (char c : encryptedText.toCharArray()) {
            stringBuilder.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }
        return String.valueOf(stringBuilder);
    }
}
