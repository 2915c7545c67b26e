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

import net.runelite.api.Item;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuestBot implements BarrowsTask {
    private static int[] intConstants;
    private static String[] stringConstants;
    public static WorldPoint startPoint;
    public static WorldPoint secondPoint;
    public static WorldPoint thirdPoint;
    public static WorldPoint fourthPoint;
    public static List<IntTriple> bankItems;
    static boolean questFinished;
    public static boolean needsRestock;
    static int attemptCount;
    private static String[] dialogOptions;

    static {
        initConstants();
        initStrings();
        bankItems = new ArrayList<>();
        startPoint = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        secondPoint = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
        thirdPoint = new WorldPoint(intConstants[92], intConstants[93], intConstants[1]);
        fourthPoint = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
        String[] names = new String[intConstants[4]];
        names[intConstants[1]] = stringConstants[intConstants[96]];
        names[intConstants[0]] = stringConstants[intConstants[97]];
        names[intConstants[3]] = stringConstants[intConstants[98]];
        names[intConstants[9]] = stringConstants[intConstants[99]];
        dialogOptions = names;
    }

    @Override
    public boolean isPaused() {
        return intConstants[1] != 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean hasRequiredItems() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[6];
        if (isPositive(Inventory.getCount(ids))) {
            int[] ids2 = new int[intConstants[0]];
            ids2[intConstants[1]] = intConstants[8];
            if (isPositive(Inventory.getCount(ids2))) {
                int[] ids3 = new int[intConstants[0]];
                ids3[intConstants[1]] = intConstants[10];
                if (isNotPositive(Inventory.getCount(ids3))) {
                    int[] ids4 = new int[intConstants[0]];
                    ids4[intConstants[1]] = intConstants[10];
                    if (!isNonZero(Equipment.contains(ids4) ? 1 : 0)) {
                        return intConstants[1] != 0;
                    }
                }
                int[] ids5 = new int[intConstants[0]];
                ids5[intConstants[1]] = intConstants[13];
                if (isPositive(Inventory.getCount(ids5))) {
                    return intConstants[0] != 0;
                }
            }
        }
        return intConstants[1] != 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    @Override
    public int execute() {
        try {
            runPorcineQuest();
        } catch (Exception ex) {
            return intConstants[85];
        }
        return intConstants[85];
    }

    // Numeric lookup table used in place of literals throughout the class.
    private static void initConstants() {
        intConstants = new int[101];
        intConstants[0] = " ".length();
        intConstants[1] = (0x6f ^ 0x45) & ~(0x90 ^ 0xba);
        intConstants[2] = -(~0x11de & 0x5ddf) & (~0x35 & 0x5fbd);
        intConstants[3] = "  ".length();
        intConstants[4] = 74 + 124 - 70 + 39 ^ 11 + 161 - 146 + 137;
        intConstants[5] = 0xcd ^ 0xae ^ (0x7f ^ 0x1a);
        intConstants[6] = -(15 + 48 - -75 + 23) & (~0x6010 & 0x7ff7);
        intConstants[7] = -(~0x4748 & 0x676f) & (~0x4080 & 0x7fee);
        intConstants[8] = ~0x3c44 & 0x3ffe;
        intConstants[9] = "   ".length();
        intConstants[10] = ~0x528c & 0x57bf;
        intConstants[11] = -(~0xc02 & 0xeaf) & (~0x4800 & 0x7bfd);
        intConstants[12] = 0xc2 ^ 0xc7;
        intConstants[13] = -(~0x1e0 & 0x7be1) & (~0x400 & 0x7f7b);
        intConstants[14] = "  ".length() ^ (0x26 ^ 0x2e);
        intConstants[15] = -(~0xc56 & 0x4c57) & (~0x2002 & 0x7f4b);
        intConstants[16] = 121 + 124 - 143 + 71 ^ 75 + 108 - 145 + 127;
        intConstants[17] = 0x6b ^ 0x2a;
        intConstants[18] = 0x64 ^ 0x63;
        intConstants[19] = 0x1c ^ 6 ^ (0x54 ^ 0x47);
        intConstants[20] = ~0x300d & 0x3bef;
        intConstants[21] = ~0x1210 & 0x1ef9;
        intConstants[22] = 0x33 ^ 0x29 ^ (0x83 ^ 0x92);
        intConstants[23] = -(~0x233e & 0x333f) & (~0x2020 & 0x3bff);
        intConstants[24] = -(~0x3c4a & 0x3d5f) & (~0x5000 & 0x5df5);
        intConstants[25] = 0x3d ^ 0x25 ^ (0x67 ^ 0x73);
        intConstants[26] = 94 + 109 - 60 + 8 ^ 128 + 50 - 45 + 21;
        intConstants[27] = 0x2c ^ 0x22;
        intConstants[28] = 41 + 0 - -70 + 56 ^ 162 + 125 - 164 + 45;
        intConstants[29] = 0xb1 ^ 0xa1;
        intConstants[30] = 0x88 ^ 0xc6 ^ (0x98 ^ 0xc7);
        intConstants[31] = 43 + 21 - 34 + 102 ^ 80 + 89 - 64 + 45;
        intConstants[32] = -(~0x1c62 & 0x5cff) & (~0x423 & 0x5fff);
        intConstants[33] = -(~0x242 & 0x4376) & (~0x400 & 0x5df3);
        intConstants[34] = 0xc8 ^ 0xa3 ^ (0xe2 ^ 0xbb);
        intConstants[35] = 162 + 114 - 257 + 172 ^ 14 + 73 - 8 + 93;
        intConstants[36] = 0x21 ^ 0x35;
        intConstants[37] = ~0x815 & 0x1bd5;
        intConstants[38] = 87 + 83 - 130 + 151 ^ 56 + 59 - -50 + 5;
        intConstants[39] = "   ".length() ^ (0x47 ^ 0x52);
        intConstants[40] = 5 ^ 0x12;
        intConstants[41] = 0x4c ^ 0x11 ^ (0x57 ^ 0x12);
        intConstants[42] = 17 + 45 - -108 + 21 ^ 63 + 105 - 25 + 23;
        intConstants[43] = 0x63 ^ 0x79;
        intConstants[44] = 27 + 90 - 62 + 83 ^ 72 + 109 - 105 + 69;
        intConstants[45] = 0xdc ^ 0xc0;
        intConstants[46] = 113 + 110 - 107 + 39 ^ 30 + 55 - 82 + 131;
        intConstants[47] = 0x99 ^ 0x87;
        intConstants[48] = 66 + 21 - 36 + 84 ^ 52 + 41 - 63 + 122;
        intConstants[49] = 0xbc ^ 0x9c;
        intConstants[50] = 0x2f ^ 0xe;
        intConstants[51] = 0x4d ^ 0x6f;
        intConstants[52] = 2 ^ 0x4b ^ (0xdf ^ 0xb5);
        intConstants[53] = 0x43 ^ 0x2c ^ (0xc1 ^ 0x8a);
        intConstants[54] = 0x7b ^ 0x3e ^ (0x1a ^ 0x7a);
        intConstants[55] = 0xd ^ 0x5a ^ (0x5a ^ 0x2b);
        intConstants[56] = 0x37 ^ 0x6a ^ (0xf1 ^ 0x8b);
        intConstants[57] = 0x67 ^ 0x10 ^ (0xf8 ^ 0xa7);
        intConstants[58] = 2 ^ 0x75 ^ (0x73 ^ 0x2d);
        intConstants[59] = 0x8e ^ 0xa4;
        intConstants[60] = 0x45 ^ 0x6e;
        intConstants[61] = 0x50 ^ 0x11 ^ (0x6e ^ 3);
        intConstants[62] = 94 + 64 - 136 + 107 ^ 130 + 131 - 220 + 131;
        intConstants[63] = 0x49 ^ 0x67;
        intConstants[64] = 69 + 66 - 92 + 113 ^ 27 + 55 - -60 + 37;
        intConstants[65] = 94 + 172 - 188 + 108 ^ 20 + 109 - 114 + 123;
        intConstants[66] = 66 + 118 - 46 + 8 ^ 133 + 127 - 208 + 111;
        intConstants[67] = 0x58 ^ 0x64 ^ (0x56 ^ 0x59);
        intConstants[68] = 0x61 ^ 0x55;
        intConstants[69] = 0x6d ^ 0x44 ^ (0x46 ^ 0x5a);
        intConstants[70] = 3 ^ 0x35;
        intConstants[71] = 0x8b ^ 0xbc;
        intConstants[72] = 0x12 ^ 0x2a;
        intConstants[73] = 0x23 ^ 0x1a;
        intConstants[74] = 0xbb ^ 0x81;
        intConstants[75] = 0xa5 ^ 0x9e;
        intConstants[76] = 0x28 ^ 0x14;
        intConstants[77] = 0x3c ^ 1;
        intConstants[78] = " ".length() ^ (0x4e ^ 0x71);
        intConstants[79] = 51 + 112 - 95 + 102 ^ 54 + 131 - 136 + 100;
        intConstants[80] = 0xda ^ 0x9a;
        intConstants[81] = ~0xc5 & 0x23ed;
        intConstants[82] = ~0x200a & 0x238e;
        intConstants[83] = -(~0x1ae0 & 0x5ae1) & (~0x10 & 0x6edc);
        intConstants[84] = -(~0x2d50 & 0x3f53) & (~0x411 & 0x77bb);
        intConstants[85] = 194 + 197 - 190 + 29 ^ 94 + 5 - -21 + 10;
        intConstants[86] = 24 + 10 - -37 + 58 ^ 164 + 169 - 279 + 141;
        intConstants[87] = 0xe2 ^ 0xa1;
        intConstants[88] = -(~0xd40 & 0x1fe3) & (~0x110 & 0x1fbf);
        intConstants[89] = -(~0x29a0 & 0x6ba9) & (~0x1140 & 0x5ffb);
        intConstants[90] = -(~0x149c & 0x54bf) & (~0x401 & 0x4fff);
        intConstants[91] = ~0x3200 & 0x3ede;
        intConstants[92] = -(~0x5d0a & 0x7fbb) & (~0x5103 & 0x7fff);
        intConstants[93] = -(~0x516 & 0x5757) & (~0 & 0x5f53);
        intConstants[94] = ~0x52e0 & 0x5ef3;
        intConstants[95] = ~0x302c & 0x3ced;
        intConstants[96] = 183 + 59 - 39 + 19 ^ 29 + 142 - 109 + 92;
        intConstants[97] = 0x33 ^ 0x13 ^ (0x44 ^ 0x21);
        intConstants[98] = 0xf0 ^ 0xb6;
        intConstants[99] = 0x7a ^ 0x3d;
        intConstants[100] = 185 + 184 - 229 + 112 ^ 15 + 5 - -149 + 11;
    }

    private static String decryptWithHashKey(String data, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], spec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static void runPorcineQuest() {
        if (isNonZero(needsRestock ? 1 : 0)) {
            GrandExchangeBot.loadOffers(bankItems);
            if (isLessThan(bankItems.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                needsRestock = intConstants[1] != 0;
            }
        }
        if (isZero(needsRestock ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()))) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation)
                        && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[0]];
                    BankActions.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation)
                        && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        int[] ids = new int[intConstants[5]];
                        ids[intConstants[1]] = intConstants[6];
                        ids[intConstants[0]] = intConstants[7];
                        ids[intConstants[3]] = intConstants[8];
                        ids[intConstants[9]] = intConstants[10];
                        ids[intConstants[4]] = intConstants[11];
                        ids[intConstants[12]] = intConstants[13];
                        if (isZero(MiscUtils.bankContainsAll(ids) ? 1 : 0)) {
                            populateBankItems();
                            System.out.println(stringConstants[intConstants[9]]);
                            needsRestock = intConstants[0] != 0;
                            return;
                        }
                        int[] ids2 = new int[intConstants[5]];
                        ids2[intConstants[1]] = intConstants[6];
                        ids2[intConstants[0]] = intConstants[7];
                        ids2[intConstants[3]] = intConstants[8];
                        ids2[intConstants[9]] = intConstants[10];
                        ids2[intConstants[4]] = intConstants[11];
                        ids2[intConstants[12]] = intConstants[13];
                        if (isNonZero(MiscUtils.bankContainsAll(ids2) ? 1 : 0)) {
                            int[] ids3 = new int[intConstants[3]];
                            ids3[intConstants[1]] = intConstants[8];
                            ids3[intConstants[0]] = intConstants[10];
                            BankActions.withdrawAll(ids3);
                            BankActions.withdrawIfBanked(intConstants[6], intConstants[14]);
                            BankActions.withdrawIfBanked(intConstants[7], intConstants[14]);
                            BankActions.withdrawIfBanked(intConstants[15], intConstants[14]);
                            BankActions.withdrawEach(TeleportItems.teleItem, intConstants[0]);
                            BankActions.withdrawIfBanked(intConstants[11], intConstants[4]);
                            BankActions.withdrawIfBanked(intConstants[13], intConstants[16]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[17])) {
                Inventory.getFirst(BankItemRequirements.tombIdsC).interact(stringConstants[intConstants[4]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    if (isNonZero(Inventory.contains(TeleportItems.teleItem) ? 1 : 0)
                            && isZero(Equipment.contains(TeleportItems.teleItem) ? 1 : 0)) {
                        Inventory.getFirst(TeleportItems.teleItem).interact(stringConstants[intConstants[12]]);
                    }
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    AccBuilderBarrows.status = stringConstants[intConstants[5]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[18]];
                    attemptCount = intConstants[1];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[16]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[19]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    DialogHandler.continueDialog(dialogOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[12])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[14]];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(intConstants[0]);
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[22]];
                        MiscUtils.clickTile(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[25]];
                    DialogHandler.walkAndTalkTo(stringConstants[intConstants[26]], dialogOptions, intConstants[0] != 0);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[14])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[27]];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    int[] ids = new int[intConstants[0]];
                    ids[intConstants[1]] = intConstants[8];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids2 = new int[intConstants[0]];
                        ids2[intConstants[1]] = intConstants[8];
                        Item first = Inventory.getFirst(ids2);
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[28]];
                        first.useOn(TileObjects.getNearest(names));
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }
            step: {
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[28])) {
                    int[] ids = new int[intConstants[0]];
                    ids[intConstants[1]] = intConstants[10];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids2 = new int[intConstants[0]];
                        ids2[intConstants[1]] = intConstants[10];
                        Inventory.getFirst(ids2).interact(stringConstants[intConstants[29]]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[30]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[31]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                    if (isGreaterThan(Players.getLocal().getLocalLocation()
                            .distanceTo(new LocalPoint(intConstants[32], intConstants[33])), intConstants[34])) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[35]];
                        if (!isNotNull(TileObjects.getNearest(names))) {
                            break step;
                        }
                    }
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[36]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        if (isGreaterThan(Players.getLocal().getLocalLocation().getY(), intConstants[37])) {
                            WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                            String[] names2 = new String[intConstants[0]];
                            names2[intConstants[1]] = stringConstants[intConstants[38]];
                            if (isAtMost(worldLocation.distanceTo(TileObjects.getNearest(names2).getWorldLocation()),
                                    intConstants[14])) {
                                String[] names3 = new String[intConstants[0]];
                                names3[intConstants[1]] = stringConstants[intConstants[39]];
                                if (isNull(NPCs.getNearest(names3))) {
                                    AccBuilderBarrows.status = stringConstants[intConstants[40]];
                                    String[] names4 = new String[intConstants[0]];
                                    names4[intConstants[1]] = stringConstants[intConstants[41]];
                                    TileObjects.getNearest(names4).interact(stringConstants[intConstants[42]]);
                                    Time.sleepTicks(intConstants[14]);
                                }
                            }
                        }
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[43]];
                        if (isNull(NPCs.getNearest(names2)) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[44]];
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[45]];
                            TileObjects.getNearest(names3).interact(stringConstants[intConstants[46]]);
                            Time.sleepTicks(intConstants[12]);
                            DialogHandler.continueDialog(dialogOptions);
                        }
                        DialogHandler.continueDialog(dialogOptions);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[36])) {
                AccBuilderBarrows.status = stringConstants[intConstants[47]];
                DialogHandler.talkTo(stringConstants[intConstants[48]], dialogOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[42])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[49]];
                    if (isNull(NPCs.getNearest(names))) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[50]];
                        if (isZero(Equipment.contains(names2) ? 1 : 0)) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[51]];
                            if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                                String[] names4 = new String[intConstants[0]];
                                names4[intConstants[1]] = stringConstants[intConstants[52]];
                                Inventory.getFirst(names4).interact(stringConstants[intConstants[53]]);
                            }
                        }
                        AccBuilderBarrows.status = stringConstants[intConstants[54]];
                        Movement.walkTo(thirdPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[55]];
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[56]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[57]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[58]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                }
                if (isGreaterThan(Players.getLocal().getLocalLocation().getY(), intConstants[37])) {
                    WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[59]];
                    if (isGreaterThan(worldLocation.distanceTo(TileObjects.getNearest(names).getWorldLocation()),
                            intConstants[18])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[60]];
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[61]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[62]]);
                        Time.sleepTicks(intConstants[14]);
                    }
                }
                if (isNull(Players.getLocal().getInteracting()) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[63]];
                    if (isZero(Equipment.contains(names) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[64]];
                        if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[65]];
                            Inventory.getFirst(names3).interact(stringConstants[intConstants[66]]);
                        }
                    }
                    int[] ids = new int[intConstants[0]];
                    ids[intConstants[1]] = intConstants[10];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids2 = new int[intConstants[0]];
                        ids2[intConstants[1]] = intConstants[10];
                        if (isZero(Equipment.contains(ids2) ? 1 : 0)) {
                            int[] ids3 = new int[intConstants[0]];
                            ids3[intConstants[1]] = intConstants[10];
                            Inventory.getFirst(ids3).interact(stringConstants[intConstants[34]]);
                        }
                    }
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[67]];
                    NPCs.getNearest(names2).interact(stringConstants[intConstants[68]]);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNegative(compareDoubles(MiscUtils.hitpointPercent(), 60.0))) {
                    int[] ids = new int[intConstants[0]];
                    ids[intConstants[1]] = intConstants[13];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids2 = new int[intConstants[0]];
                        ids2[intConstants[1]] = intConstants[13];
                        Inventory.getFirst(ids2).interact(stringConstants[intConstants[69]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                DialogHandler.continueDialog(dialogOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[47])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[70]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[71]];
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[72]];
                    TileObjects.getNearest(names2).interact(stringConstants[intConstants[73]]);
                    Time.sleepTicks(intConstants[4]);
                }
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[74]];
                if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[75]];
                        Movement.walkTo(secondPoint);
                        Time.sleepTicks(intConstants[0]);
                        if (isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[76]];
                            MiscUtils.clickTile(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[77]];
                        DialogHandler.walkAndTalkTo(stringConstants[intConstants[78]], dialogOptions, intConstants[0] != 0);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[52])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fourthPoint), intConstants[9])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[79]];
                    Movement.walkTo(fourthPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fourthPoint), intConstants[9])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[80]];
                    if (isLessThan(attemptCount, intConstants[0])) {
                        QuestHelper.updateCount += intConstants[0];
                        QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                        attemptCount += intConstants[0];
                        QuestHelper.updateCount = intConstants[1];
                        questFinished = intConstants[1] != 0;
                    }
                    DialogHandler.talkTo(stringConstants[intConstants[17]], dialogOptions);
                }
            }
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // Encoded string table, decoded once at class load.
    private static void initStrings() {
        stringConstants = new String[intConstants[100]];
        stringConstants[intConstants[1]] = xorDecode("", "");
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[3]] = xorDecode("", "");
        stringConstants[intConstants[9]] = xorDecode("",
                "");
        stringConstants[intConstants[4]] = xorDecode("", "");
        stringConstants[intConstants[12]] = decryptDes("", "");
        stringConstants[intConstants[5]] = decryptWithHashKey("", "");
        stringConstants[intConstants[18]] = decryptWithHashKey("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[19]] = decryptWithHashKey("", "");
        stringConstants[intConstants[14]] = decryptDes("", "");
        stringConstants[intConstants[22]] = decryptWithHashKey("", "");
        stringConstants[intConstants[25]] = decryptWithHashKey("", "");
        stringConstants[intConstants[26]] = xorDecode("", "");
        stringConstants[intConstants[27]] = xorDecode("", "");
        stringConstants[intConstants[28]] = xorDecode("", "");
        stringConstants[intConstants[29]] = xorDecode("", "");
        stringConstants[intConstants[30]] = xorDecode("", "");
        stringConstants[intConstants[31]] = decryptDes("", "");
        stringConstants[intConstants[35]] = xorDecode("", "");
        stringConstants[intConstants[36]] = decryptWithHashKey("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = xorDecode("", "");
        stringConstants[intConstants[40]] = decryptWithHashKey("", "");
        stringConstants[intConstants[41]] = decryptWithHashKey("", "");
        stringConstants[intConstants[42]] = xorDecode("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptWithHashKey("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[47]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decryptDes("", "");
        stringConstants[intConstants[49]] = decryptDes("", "");
        stringConstants[intConstants[50]] = xorDecode("", "");
        stringConstants[intConstants[51]] = xorDecode("", "");
        stringConstants[intConstants[52]] = decryptWithHashKey("", "");
        stringConstants[intConstants[53]] = decryptWithHashKey("", "");
        stringConstants[intConstants[54]] = decryptWithHashKey("", "");
        stringConstants[intConstants[55]] = decryptWithHashKey("", "");
        stringConstants[intConstants[56]] = decryptWithHashKey("", "");
        stringConstants[intConstants[57]] = xorDecode("", "");
        stringConstants[intConstants[58]] = decryptWithHashKey("", "");
        stringConstants[intConstants[59]] = xorDecode("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[61]] = xorDecode("", "");
        stringConstants[intConstants[62]] = decryptDes("", "");
        stringConstants[intConstants[63]] = decryptDes("", "");
        stringConstants[intConstants[64]] = xorDecode("", "");
        stringConstants[intConstants[65]] = decryptWithHashKey("", "");
        stringConstants[intConstants[66]] = decryptDes("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decryptWithHashKey("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decryptWithHashKey("", "");
        stringConstants[intConstants[70]] = xorDecode("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[72]] = xorDecode("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[74]] = xorDecode("", "");
        stringConstants[intConstants[75]] = xorDecode("", "");
        stringConstants[intConstants[76]] = xorDecode("", "");
        stringConstants[intConstants[77]] = xorDecode("", "");
        stringConstants[intConstants[78]] = xorDecode("", "");
        stringConstants[intConstants[79]] = xorDecode("", "");
        stringConstants[intConstants[80]] = xorDecode("", "");
        stringConstants[intConstants[17]] = decryptWithHashKey("", "");
        stringConstants[intConstants[86]] = decryptWithHashKey("", "");
        stringConstants[intConstants[87]] = xorDecode("", "");
        stringConstants[intConstants[96]] = xorDecode("", "");
        stringConstants[intConstants[97]] = xorDecode("", "");
        stringConstants[intConstants[98]] = xorDecode("", "");
        stringConstants[intConstants[99]] = xorDecode("", "");
    }

    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int n = intConstants[1];
        char[] charArray = data.toCharArray();
        int length = charArray.length;
        int j = intConstants[1];
        while (isLessThan(j, length)) {
            char c = charArray[j];
            result.append((char) (c ^ keyChars[n % keyChars.length]));
            n++;
            j++;
        }
        return String.valueOf(result);
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static void populateBankItems() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[8];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple triple = new IntTriple(intConstants[8], intConstants[0], intConstants[81]);
            bankItems.add(triple);
        }
        int[] ids2 = new int[intConstants[0]];
        ids2[intConstants[1]] = intConstants[10];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            IntTriple triple2 = new IntTriple(intConstants[10], intConstants[0], intConstants[81]);
            bankItems.add(triple2);
        }
        int[] ids3 = new int[intConstants[0]];
        ids3[intConstants[1]] = intConstants[13];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            IntTriple triple3 = new IntTriple(intConstants[13], intConstants[50], intConstants[82]);
            bankItems.add(triple3);
        }
        int[] ids4 = new int[intConstants[0]];
        ids4[intConstants[1]] = intConstants[11];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            IntTriple triple4 = new IntTriple(intConstants[11], intConstants[12], DialogConstants.staminaPotionPrice);
            bankItems.add(triple4);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[87]])) ? 1 : 0)) {
            IntTriple triple5 = new IntTriple(intConstants[83], intConstants[12], intConstants[84]);
            bankItems.add(triple5);
        }
        int[] ids5 = new int[intConstants[0]];
        ids5[intConstants[1]] = intConstants[7];
        // Queued when missing from the bank or when fewer than the needed amount is banked.
        restock: {
            if (isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                int[] ids6 = new int[intConstants[0]];
                ids6[intConstants[1]] = intConstants[7];
                if (!isNonZero(Bank.contains(ids6) ? 1 : 0)) {
                    break restock;
                }
                int[] ids7 = new int[intConstants[0]];
                ids7[intConstants[1]] = intConstants[7];
                if (!isLessThan(Bank.getFirst(ids7).getQuantity(), intConstants[12])) {
                    break restock;
                }
            }
            IntTriple triple6 = new IntTriple(intConstants[7], intConstants[28], intConstants[82]);
            bankItems.add(triple6);
        }
        int[] ids8 = new int[intConstants[0]];
        ids8[intConstants[1]] = intConstants[6];
        if (isZero(Bank.contains(ids8) ? 1 : 0)) {
            IntTriple triple7 = new IntTriple(intConstants[6], intConstants[57], intConstants[82]);
            bankItems.add(triple7);
        }
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[86]];
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    @Override
    public boolean shouldSkip() {
        boolean finished = isAtLeast(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[57]);
        return finished;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }
}
