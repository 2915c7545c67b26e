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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsCookingScript implements BarrowsTask {

    static int updatesSent = 0;

    static boolean finished = false;
    private static String[] dialogOptions;
    private static String[] strings;
    public static final WorldPoint bankTile;
    private static int[] ints;
    public static boolean buying = false;
    public static final WorldPoint houseTile;

    public static List<IntTriple> shoppingList = new ArrayList<IntTriple>();

    static {
        initInts();
        initStrings();
        bankTile = new WorldPoint(ints[67], ints[68], ints[4]);
        houseTile = new WorldPoint(ints[69], ints[70], ints[4]);
        String[] nal = new String[ints[23]];
        nal[ints[4]] = strings[ints[71]];
        nal[ints[3]] = strings[ints[72]];
        nal[ints[1]] = strings[ints[73]];
        nal[ints[12]] = strings[ints[74]];
        nal[ints[7]] = strings[ints[75]];
        nal[ints[15]] = strings[ints[76]];
        nal[ints[17]] = strings[ints[77]];
        nal[ints[8]] = strings[ints[78]];
        dialogOptions = nal;
    }

    private static boolean hasSetupItems() {
        String[] countNames = new String[ints[3]];
        countNames[ints[4]] = strings[ints[49]];
        if (positive(Inventory.getCount(countNames))) {
            int[] countIds = new int[ints[3]];
            countIds[ints[4]] = ints[14];
            if (positive(Inventory.getCount(countIds))) {
                String[] requiredNames = new String[ints[3]];
                requiredNames[ints[4]] = strings[ints[50]];
                if (isNonZero(Inventory.contains(requiredNames) ? 1 : ints[4])) {
                    int[] requiredIds = new int[ints[3]];
                    requiredIds[ints[4]] = ints[18];
                    if (isNonZero(Inventory.contains(requiredIds) ? 1 : ints[4])) {
                        int[] moreIds = new int[ints[3]];
                        moreIds[ints[4]] = ints[11];
                        if (isNonZero(Inventory.contains(moreIds) ? 1 : ints[4])) {
                            return ints[3] != 0;
                        }
                    }
                }
            }
        }
        return ints[4] != 0;
    }

    private static boolean isNonZero(int value) {
        if (value != ints[4]) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean lessThan(int left, int right) {
        if (left < right) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean greaterThan(int left, int right) {
        if (left > right) {
            return true;
        } else {
            return false;
        }
    }

    public static void approachChest() {
        String[] npcNames = new String[ints[3]];
        npcNames[ints[4]] = strings[ints[46]];
        if (isNull(NPCs.getNearest(npcNames))) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[12])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                Movement.walkTo(bankTile);
                Time.sleepTicks(ints[3]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[12])) {
                AccBuilderBarrows.status = (strings[ints[47]]);
                String[] objectNames = new String[ints[3]];
                objectNames[ints[4]] = strings[ints[48]];
                TileObjects.getNearest(objectNames).interact(strings[ints[0]]);
                Time.sleepTicks(ints[1]);
            }
        }
    }

    @Override
    public boolean isPaused() {
        return ints[4] != 0;
    }

    private static boolean equalTo(int left, int right) {
        if (left == right) {
            return true;
        } else {
            return false;
        }
    }

    private static void initStrings() {
        strings = new String[ints[21]];
        strings[ints[4]] = decodeXor("", "");
        strings[ints[3]] = decodeXor("", "");
        strings[ints[1]] = decryptDes("", "");
        strings[ints[12]] = decryptAes("", "");
        strings[ints[7]] = decryptAes("", "");
        strings[ints[15]] = decryptDes("", "");
        strings[ints[17]] = decodeXor("", "");
        strings[ints[8]] = decryptAes("", "");
        strings[ints[23]] = decryptAes("", "");
        strings[ints[24]] = decryptAes("", "");
        strings[ints[2]] = decryptDes("", "");
        strings[ints[30]] = decodeXor("", "");
        strings[ints[31]] = decryptAes("", "");
        strings[ints[33]] = decryptDes("", "");
        strings[ints[34]] = decryptAes("", "");
        strings[ints[36]] = decryptAes("", "");
        strings[ints[35]] = decryptDes("", "");
        strings[ints[37]] = decodeXor("", "");
        strings[ints[38]] = decryptAes("", "");
        strings[ints[39]] = decryptAes("", "");
        strings[ints[40]] = decodeXor("", "");
        strings[ints[41]] = decryptAes("", "");
        strings[ints[42]] = decodeXor("", "");
        strings[ints[43]] = decodeXor("", "");
        strings[ints[44]] = decodeXor("", "");
        strings[ints[45]] = decryptDes("", "");
        strings[ints[46]] = decryptDes("", "");
        strings[ints[47]] = decryptDes("", "");
        strings[ints[48]] = decryptDes("", "");
        strings[ints[0]] = decryptAes("", "");
        strings[ints[49]] = decryptAes("", "");
        strings[ints[50]] = decryptAes("", "");
        strings[ints[58]] = decodeXor("", "");
        strings[ints[59]] = decryptDes("", "");
        strings[ints[60]] = decryptDes("", "");
        strings[ints[61]] = decryptDes("", "");
        strings[ints[62]] = decryptDes("", "");
        strings[ints[63]] = decryptAes("", "");
        strings[ints[64]] = decodeXor("", "");
        strings[ints[65]] = decryptDes("", "");
        strings[ints[56]] = decryptDes("", "");
        strings[ints[66]] = decryptDes("", "");
        strings[ints[71]] = decryptDes("", "");
        strings[ints[72]] = decryptDes("", "");
        strings[ints[73]] = decryptAes("", "");
        strings[ints[74]] = decryptAes("", "");
        strings[ints[75]] = decryptDes("", "");
        strings[ints[76]] = decryptAes("", "");
        strings[ints[77]] = decryptDes("", "");
        strings[ints[78]] = decryptAes("", "");
    }

    private static boolean atLeast(int left, int right) {
        if (left >= right) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isZero(int value) {
        if (value == ints[4]) {
            return true;
        } else {
            return false;
        }
    }

    public static void runTask() {
        if (lessThan(MiscUtils.getVarp(ints[0]), ints[1])) {
            StartupRoutine.runCycle();
        }
        if (Skills.getLevel(Skill.COOKING) < ints[2] && equalTo(MiscUtils.getVarp(ints[0]), ints[1])) {
            CookingBot.tick();
        }
        if (atLeast(Skills.getLevel(Skill.COOKING), ints[2]) && equalTo(MiscUtils.getVarp(ints[0]), ints[1])) {
            if (isNonZero(buying ? 1 : 0)) {
                GrandExchangeBot.loadOffers(shoppingList);
                if (lessThan(shoppingList.size(), ints[3])) {
                    System.out.println(strings[ints[4]]);
                    buying = ints[4] != 0;
                }
            }
            if (isZero(buying ? 1 : 0)) {
                if (isZero(hasSetupItems() ? 1 : 0) && isZero(MiscUtils.getVarp(ints[5]))) {
                    BankLocation bank = BankLocation.getNearest();
                    if (notNullValue(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? ints[3] : ints[4])) {
                        AccBuilderBarrows.status = (strings[ints[3]]);
                        BankActions.walkToBank(bank);
                    }
                    if (notNullValue(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? ints[3] : ints[4])) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), ints[6]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = (strings[ints[1]]);
                            if (positive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(ints[7]);
                            }
                            if (positive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(ints[1]);
                            }
                            int[] requiredIds = new int[ints[8]];
                            requiredIds[ints[4]] = ints[9];
                            requiredIds[ints[3]] = ints[10];
                            requiredIds[ints[1]] = ints[11];
                            requiredIds[ints[12]] = ints[13];
                            requiredIds[ints[7]] = ints[14];
                            requiredIds[ints[15]] = ints[16];
                            requiredIds[ints[17]] = ints[18];
                            if (isZero(MiscUtils.bankContainsAll(requiredIds) ? 1 : 0)) {
                                fillShoppingList();
                                System.out.println(strings[ints[12]]);
                                buying = ints[3] != 0;
                                return;
                            }
                            int[] withdrawIds = new int[ints[8]];
                            withdrawIds[ints[4]] = ints[9];
                            withdrawIds[ints[3]] = ints[10];
                            withdrawIds[ints[1]] = ints[11];
                            withdrawIds[ints[12]] = ints[13];
                            withdrawIds[ints[7]] = ints[14];
                            withdrawIds[ints[15]] = ints[16];
                            withdrawIds[ints[17]] = ints[18];
                            if (isNonZero(MiscUtils.bankContainsAll(withdrawIds) ? 1 : 0)) {
                                BankActions.withdrawIfBanked(ints[9], ints[2]);
                                BankActions.withdrawIfBanked(ints[10], ints[2]);
                                BankActions.withdrawIfBanked(ints[11], ints[3]);
                                BankActions.withdrawIfBanked(ints[13], ints[3]);
                                BankActions.withdrawIfBanked(ints[14], ints[3]);
                                BankActions.withdrawIfBanked(ints[16], ints[3]);
                                BankActions.withdrawIfBanked(ints[18], ints[3]);
                                BankActions.withdrawIfBanked(ints[19], ints[1]);
                                BankActions.withdrawIfBanked(ints[20], ints[6]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0) && lessThan(Movement.getRunEnergy(), ints[21])) {
                    Inventory.getFirst(BankItemRequirements.tombIdsC).interact(strings[ints[7]]);
                    Time.sleepTicks(ints[3]);
                }
                if (isZero(MiscUtils.getVarp(ints[5])) && isNonZero(hasSetupItems() ? 1 : 0)) {
                    AccBuilderBarrows.status = (strings[ints[15]]);
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[12])) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(ints[3]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[12])) {
                        AccBuilderBarrows.status = (strings[ints[17]]);
                        DialogHandler.talkTo(strings[ints[8]], dialogOptions);
                    }
                }
                if (equalTo(MiscUtils.getVarp(ints[5]), ints[3])) {
                    int[] itemIds = new int[ints[3]];
                    itemIds[ints[4]] = ints[22];
                    if (isZero(Inventory.contains(itemIds) ? 1 : ints[4])) {
                        String[] itemNames = new String[ints[3]];
                        itemNames[ints[4]] = strings[ints[23]];
                        if (isZero(Inventory.contains(itemNames) ? 1 : ints[4])) {
                            updatesSent = ints[4];
                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(houseTile), ints[7])) {
                                AccBuilderBarrows.status = (strings[ints[24]]);
                                WorldArea area = new WorldArea(ints[25], ints[26], ints[27], ints[28], ints[4]);
                                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? ints[3] : ints[4])) {
                                    if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[ints[66]])) ? ints[3] : ints[4]) && isZero(Equipment.contains(item -> item.getName().contains(strings[ints[56]])) ? ints[3] : ints[4])) {
                                        Inventory.getFirst(item -> item.getName().contains(strings[ints[65]])).interact(strings[ints[2]]);
                                    }
                                    if (isNonZero(Equipment.contains(item -> item.getName().contains(strings[ints[64]])) ? ints[3] : ints[4]) && equalTo(Players.getLocal().getAnimation(), ints[29])) {
                                        Equipment.getFirst(item -> item.getName().contains(strings[ints[63]])).interact(strings[ints[30]]);
                                        Time.sleepTicks(ints[7]);
                                    }
                                }
                                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? ints[3] : ints[4])) {
                                    Movement.walkTo(houseTile);
                                    Time.sleepTicks(ints[3]);
                                }
                            }
                            if (atMost(Players.getLocal().getWorldLocation().distanceTo(houseTile), ints[7])) {
                                AccBuilderBarrows.status = (strings[ints[31]]);
                                if (isNonZero(Widgets.get(ints[32]).isEmpty() ? 1 : 0)) {
                                    String[] npcNames = new String[ints[3]];
                                    npcNames[ints[4]] = strings[ints[33]];
                                    NPCs.getNearest(npcNames).interact(strings[ints[34]]);
                                    Time.sleepTicks(ints[12]);
                                }
                                if (isZero(Widgets.get(ints[32]).isEmpty() ? 1 : 0)) {
                                    Widgets.get(ints[32], ints[35], ints[3]).interact(strings[ints[36]]);
                                    Time.sleepTicks(ints[1]);
                                }
                                int[] shopItemIds = new int[ints[3]];
                                shopItemIds[ints[4]] = ints[22];
                                if (isNonZero(Inventory.contains(shopItemIds) ? 1 : ints[4]) && isZero(Widgets.get(ints[32]).isEmpty() ? 1 : 0)) {
                                    Widgets.get(ints[32], ints[3], ints[30]).interact(strings[ints[35]]);
                                    Time.sleepTicks(ints[3]);
                                }
                            }
                        }
                    }
                    int[] heldIds = new int[ints[3]];
                    heldIds[ints[4]] = ints[22];
                    if (isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
                        String[] heldNames = new String[ints[3]];
                        heldNames[ints[4]] = strings[ints[37]];
                        if (isZero(Inventory.contains(heldNames) ? 1 : 0)) {
                            int[] stillHeldIds = new int[ints[3]];
                            stillHeldIds[ints[4]] = ints[22];
                            if (isNonZero(Inventory.contains(stillHeldIds) ? 1 : 0) && isZero(Widgets.get(ints[32]).isEmpty() ? 1 : 0)) {
                                Widgets.get(ints[32], ints[3], ints[30]).interact(strings[ints[38]]);
                                Time.sleepTicks(ints[3]);
                            }
                            int[] useIds = new int[ints[3]];
                            useIds[ints[4]] = ints[18];
                            Item usedItem = Inventory.getFirst(useIds);
                            String[] targetNames = new String[ints[3]];
                            targetNames[ints[4]] = strings[ints[39]];
                            usedItem.useOn(Inventory.getFirst(targetNames));
                            Time.sleepTicks(ints[1]);
                        }
                    }
                    String[] carriedNames = new String[ints[3]];
                    carriedNames[ints[4]] = strings[ints[40]];
                    if (isNonZero(Inventory.contains(carriedNames) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[12])) {
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[ints[62]])) ? 1 : 0) && isZero(Equipment.contains(item -> item.getName().contains(strings[ints[61]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(strings[ints[60]])).interact(strings[ints[41]]);
                                Time.sleepTicks(ints[1]);
                            }
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(ints[3]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[12])) {
                            AccBuilderBarrows.status = (strings[ints[42]]);
                            if (lessThan(updatesSent, ints[3])) {
                                QuestHelper.updateCount = QuestHelper.updateCount + ints[3];
                                QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                                updatesSent = updatesSent + ints[3];
                                QuestHelper.updateCount = ints[4];
                                finished = ints[4] != 0;
                            }
                            DialogHandler.talkTo(strings[ints[43]], dialogOptions);
                        }
                    }
                }
                if (equalTo(MiscUtils.getVarp(ints[5]), ints[1])) {
                    String[] objectNames = new String[ints[3]];
                    objectNames[ints[4]] = strings[ints[44]];
                    TileObjects.getNearest(objectNames).interact(strings[ints[45]]);
                    Time.sleepTicks(ints[1]);
                }
            }
        }
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return null;
    }

    private static boolean isNull(Object object) {
        if (object == null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getName() {
        return strings[ints[58]];
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static boolean atMost(int left, int right) {
        if (left <= right) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean sameObject(Object object, Object object1) {
        if (object == object1) {
            return true;
        } else {
            return false;
        }
    }

    // Base64-decodes the data and XORs it with the repeating key.
    private static String decodeXor(String encryptedData, String key) {
        encryptedData = new String(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);

        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int keyIndex = ints[4];

        char[] dataChars = encryptedData.toCharArray();

        for (int length = dataChars.length, index = ints[4]; lessThan(index, length); index++) {
            char current = dataChars[index];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        String strings = String.valueOf(builder);

        return strings;
    }

    @Override
    public int execute() {
        try {
            System.out.println(MiscUtils.getVarp(ints[5]) + "");
            BarrowsCookingScript.runTask();
        } catch (Exception ex) {
            ex.printStackTrace();
            return ints[57];
        }
        return ints[57];
    }

    private static boolean notNullValue(Object object) {
        if (object != null) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean positive(int value) {
        if (value > ints[4]) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean shouldSkip() {
        return sameObject(Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST),
                QuestState.FINISHED) ? ints[3] != 0 : ints[4] != 0;
    }

    // Constant table for ids, coordinates, sizes and string indexes.
    private static void initInts() {
        ints = new int[79];
        ints[0] = 29;
        ints[1] = 2;
        ints[2] = 10;
        ints[3] = 1;
        ints[4] = 0;
        ints[5] = 678;
        ints[6] = 5000;
        ints[7] = 4;
        ints[8] = 7;
        ints[9] = 8007;
        ints[10] = 8008;
        ints[11] = 2552;
        ints[12] = 3;
        ints[13] = 221;
        ints[14] = 1909;
        ints[15] = 5;
        ints[16] = 2084;
        ints[17] = 6;
        ints[18] = 592;
        ints[19] = 12625;
        ints[20] = 995;
        ints[21] = 50;
        ints[22] = 2518;
        ints[23] = 8;
        ints[24] = 9;
        ints[25] = 3293;
        ints[26] = 3190;
        ints[27] = 118;
        ints[28] = 137;
        ints[29] = -1;
        ints[30] = 11;
        ints[31] = 12;
        ints[32] = 300;
        ints[33] = 13;
        ints[34] = 14;
        ints[35] = 16;
        ints[36] = 15;
        ints[37] = 17;
        ints[38] = 18;
        ints[39] = 19;
        ints[40] = 20;
        ints[41] = 21;
        ints[42] = 22;
        ints[43] = 23;
        ints[44] = 24;
        ints[45] = 25;
        ints[46] = 26;
        ints[47] = 27;
        ints[48] = 28;
        ints[49] = 30;
        ints[50] = 31;
        ints[51] = 9000;
        ints[52] = 900;
        ints[53] = 1900;
        ints[54] = 11980;
        ints[55] = 25000;
        ints[56] = 40;
        ints[57] = 100;
        ints[58] = 32;
        ints[59] = 33;
        ints[60] = 34;
        ints[61] = 35;
        ints[62] = 36;
        ints[63] = 37;
        ints[64] = 38;
        ints[65] = 39;
        ints[66] = 41;
        ints[67] = 3207;
        ints[68] = 3214;
        ints[69] = 3382;
        ints[70] = 3267;
        ints[71] = 42;
        ints[72] = 43;
        ints[73] = 44;
        ints[74] = 45;
        ints[75] = 46;
        ints[76] = 47;
        ints[77] = 48;
        ints[78] = 49;
    }

    private static void fillShoppingList() {
        int[] potionIds = new int[ints[3]];
        potionIds[ints[4]] = ints[19];
        if (isZero(Bank.contains(potionIds) ? 1 : ints[4])) {
            IntTriple intTriple = new IntTriple(ints[19], ints[2], DialogConstants.staminaPotionPrice);
            shoppingList.add(intTriple);
        }
        int[] ringIds = new int[ints[3]];
        ringIds[ints[4]] = ints[11];
        if (isZero(Bank.contains(ringIds) ? 1 : ints[4])) {
            IntTriple intTriple = new IntTriple(ints[11], ints[3], ints[51]);
            shoppingList.add(intTriple);
        }
        int[] aleIds = new int[ints[3]];
        aleIds[ints[4]] = ints[14];
        if (isZero(Bank.contains(aleIds) ? 1 : ints[4])) {
            IntTriple intTriple = new IntTriple(ints[14], ints[3], ints[51]);
            shoppingList.add(intTriple);
        }
        int[] ashesIds = new int[ints[3]];
        ashesIds[ints[4]] = ints[18];
        if (isZero(Bank.contains(ashesIds) ? 1 : ints[4])) {
            IntTriple intTriple = new IntTriple(ints[18], ints[3], ints[51]);
            shoppingList.add(intTriple);
        }
        int[] ingredientIds = new int[ints[3]];
        ingredientIds[ints[4]] = ints[16];
        if (isZero(Bank.contains(ingredientIds) ? 1 : ints[4])) {
            IntTriple intTriple = new IntTriple(ints[16], ints[3], ints[51]);
            shoppingList.add(intTriple);
        }
        int[] newtIds = new int[ints[3]];
        newtIds[ints[4]] = ints[13];
        if (isZero(Bank.contains(newtIds) ? 1 : ints[4])) {
            IntTriple intTriple = new IntTriple(ints[13], ints[3], ints[52]);
            shoppingList.add(intTriple);
        }
        int[] lumbridgeTabIds = new int[ints[3]];
        lumbridgeTabIds[ints[4]] = ints[10];
        if (isZero(Bank.contains(lumbridgeTabIds) ? 1 : ints[4]) || (isNonZero(Bank.contains(lumbridgeTabIds) ? 1 : ints[4]) && lessThan(Bank.getFirst(lumbridgeTabIds).getQuantity(), ints[2]))) {
            IntTriple intTriple = new IntTriple(ints[10], ints[2], ints[53]);
            shoppingList.add(intTriple);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[59]])) ? 1 : ints[4])) {
            IntTriple intTriple = new IntTriple(ints[54], ints[15], ints[55]);
            shoppingList.add(intTriple);
        }
        int[] varrockTabIds = new int[ints[3]];
        varrockTabIds[ints[4]] = ints[9];
        if (isNonZero(Bank.contains(varrockTabIds) ? 1 : ints[4]) && !(isNonZero(Bank.contains(varrockTabIds) ? 1 : ints[4]) && lessThan(Bank.getFirst(varrockTabIds).getQuantity(), ints[2]))) {
            return;
        }
        IntTriple intTriple = new IntTriple(ints[9], ints[56], ints[52]);
        shoppingList.add(intTriple);
    }
}
