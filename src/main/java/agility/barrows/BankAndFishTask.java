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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankAndFishTask implements BarrowsTask {
    public static boolean buying;
    private static WorldPoint secondaryPoint;
    public static List<IntTriple> shoppingList;
    public static WorldArea fishingArea;
    // Text table, decoded once when the class is loaded
    private static String[] strings;
    private static WorldPoint fishingPoint;
    private static int[] junkItemIds;

    static {
        initStrings();
        fishingArea = new WorldArea(2506, 3556, 19, 28, 0);
        shoppingList = new ArrayList<>();
        fishingPoint = new WorldPoint(2517, 3572, 0);
        secondaryPoint = new WorldPoint(2532, 3412, 0);
        junkItemIds = new int[11];
        junkItemIds[0] = 1511;
        junkItemIds[1] = 1521;
        junkItemIds[2] = 1519;
        junkItemIds[3] = 317;
        junkItemIds[4] = 327;
        junkItemIds[5] = 331;
        junkItemIds[6] = 345;
        junkItemIds[7] = 335;
        junkItemIds[8] = 11330;
        junkItemIds[9] = 11332;
        junkItemIds[10] = 11328;
    }

    @Override
    public String getName() {
        return strings[49];
    }

    @Override
    public boolean shouldSkip() {
        return (Skills.getLevel(Skill.FISHING) >= 99);
    }

    public static void runBankAndFish() {
        // Buy the missing items on the Grand Exchange
        if (buying) {
            AccBuilderBarrows.status = strings[0];
            GrandExchangeBot.loadOffers(shoppingList);
            if (shoppingList.size() < 1) {
                System.out.println(strings[1]);
                buying = false;
            }
        }

        if (!buying) {
            // Check for fishing items
            if (!hasFishingGear()) {
                BankLocation currentBank = BankLocation.getNearest();
                // Walk to bank if needed
                if (currentBank != null && !currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = strings[2];
                    BankActions.walkToBank(currentBank);
                }

                // Bank
                if (currentBank != null && currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    // Open bank if needed
                    if (!Bank.isOpen()) {
                        AccBuilderBarrows.status = strings[3];
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderBarrows.status = strings[4];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if ((!Bank.contains(303) && !(Inventory.getCount(strings[5]) >= 1))
                                || (!Bank.contains(307) && !(Inventory.getCount(strings[6]) >= 1))
                                || (!Bank.contains(309) && !(Inventory.getCount(strings[7]) >= 1))
                                || (!Bank.contains(314) && !(Inventory.getCount(strings[8]) >= 1))
                                || (!Bank.contains(313) && !(Inventory.getCount(strings[9]) >= 1))
                                || (!Bank.contains(BankItemRequirements.tombIdsA) && !(Inventory.getCount(BankItemRequirements.tombIdsA) >= 1))
                                || Equipment.contains(BankItemRequirements.tombIdsA)) {
                            collectBankItems();
                            System.out.println(strings[10]);
                            buying = true;
                            return;
                        }

                        if (Bank.contains(303)) {
                            Bank.withdraw(strings[11], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[56]) > 0, 5000);
                        }
                        if (Bank.contains(307)) {
                            Bank.withdraw(strings[12], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[55]) > 0, 5000);
                        }
                        if (Bank.contains(309)) {
                            Bank.withdraw(strings[13], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[54]) > 0, 5000);
                        }
                        if (Bank.contains(314)) {
                            Bank.withdraw(strings[14], 100000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[53]) > 0, 5000);
                        }
                        if (Bank.contains(313)) {
                            Bank.withdraw(strings[15], 1000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[52]) > 0, 5000);
                        }
                        if (Bank.contains(BankItemRequirements.tombIdsA)) {
                            BankActions.withdrawEach(BankItemRequirements.tombIdsA, 1);
                        }
                        if (Bank.contains(8008)) {
                            BankActions.withdrawIfBanked(8008, 1);
                        }
                    }
                }
            }

            // Check for fishing items
            if (hasFishingGear()) {
                // Close any dialog
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                // Drop junk when the inventory is full
                if (Inventory.isFull()) {
                    AccBuilderBarrows.status = strings[16];
                    System.out.println(strings[17]);
                    Inventory.getAll(junkItemIds)
                            .stream()
                            .forEach(Item::drop);
                }

                // Fish
                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.FISHING) < 20) {
                        if (Skills.getLevel(Skill.FISHING) < 5) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(fishingPoint) > 5) {
                                AccBuilderBarrows.status = strings[18];
                                if (Inventory.contains(BankItemRequirements.tombIdsA)) {
                                    Inventory.getFirst(BankItemRequirements.tombIdsA).interact(strings[19]);
                                }
                                Movement.walkTo(fishingPoint);
                                Time.sleepTicks(1);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.status = strings[20];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC fishingSpot = NPCs.getNearest(1544);
                                    if (fishingSpot != null && fishingArea.contains(fishingSpot)) {
                                        fishingSpot = NPCs.getNearest(1544);
                                        fishingSpot.interact(0);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }

                        if (Skills.getLevel(Skill.FISHING) >= 5 && Skills.getLevel(Skill.FISHING) < 20) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.status = strings[21];
                                Movement.walkTo(fishingPoint);
                                Time.sleepTicks(1);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.status = strings[22];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC fishingSpot = NPCs.getNearest(1544);
                                    if (fishingSpot != null && fishingArea.contains(fishingSpot)) {
                                        fishingSpot = NPCs.getNearest(1544);
                                        fishingSpot.interact(strings[23]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }
                    if (Skills.getLevel(Skill.FISHING) >= 20) {

                        if (Players.getLocal().getWorldLocation().distanceTo(secondaryPoint) > 15) {
                            AccBuilderBarrows.status = strings[24];
                            Movement.walkTo(secondaryPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(secondaryPoint) <= 15) {
                            AccBuilderBarrows.status = strings[25];
                            if (Players.getLocal().getAnimation() == -1 && NPCs.getNearest(npc -> npc.getId() == 1508 && npc.getWorldLocation().distanceTo(secondaryPoint) <= 15) != null) {
                                NPC fishingSpot = NPCs.getNearest(npc -> npc.getId() == 1508 && npc.getWorldLocation().distanceTo(secondaryPoint) <= 15);
                                fishingSpot.interact(strings[26]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
        }
    }

    public static void runBankAndFishAlt() {
        // Buy the missing items on the Grand Exchange
        if (buying) {
            AccBuilderBarrows.status = strings[31];
            GrandExchangeBot.loadOffers(shoppingList);
            if (shoppingList.size() < 1) {
                System.out.println(strings[32]);
                buying = false;
            }
        }

        if (!buying) {
            // Check for fishing items
            if (!hasBait()) {
                BankLocation currentBank = BankLocation.getNearest();
                // Walk to bank if needed
                if (currentBank != null && !currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = strings[33];
                    BankActions.walkToBank(currentBank);
                }

                // Bank
                if (currentBank != null && currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    // Open bank if needed
                    if (!Bank.isOpen()) {
                        AccBuilderBarrows.status = strings[34];
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderBarrows.status = strings[35];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (!Bank.contains(303) && !(Inventory.getCount(strings[36]) >= 1)) {
                            collectBankItems();
                            System.out.println(strings[37]);
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(BankItemRequirements.tombIdsA) && !Inventory.contains(BankItemRequirements.tombIdsA)
                            && !Equipment.contains(BankItemRequirements.tombIdsA)) {
                            collectBankItems();
                            System.out.println(strings[37]);
                            buying = true;
                            return;
                        }

                        if (Bank.contains(303)) {
                            Bank.withdraw(strings[38], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[51]) > 0, 5000);
                        }
                        if (Bank.contains(BankItemRequirements.tombIdsA)) {
                            BankActions.withdrawEach(BankItemRequirements.tombIdsA, 1);
                        }
                    }
                }
            }

            // Check for fishing items
            if (hasBait()) {
                // Close any dialog
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                // Bank the catch if inventory is full
                if (Inventory.isFull()) {
                    if (!Inventory.contains(321)) {
                        final WorldPoint bankSpot = new WorldPoint(2535, 3573, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 6) {
                            AccBuilderBarrows.status = strings[39];
                            Movement.walkTo(bankSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 8) {
                            if (!Bank.isOpen()) {
                                BankActions.openNearestBank();
                            }

                            // Deposit all and withdraw the fishing gear again
                            if (Bank.isOpen()) {
                                Time.sleepTicks(2);
                                Bank.depositInventory();
                                Time.sleepTicks(2);
                                BankActions.withdrawIfBanked(303, 1);
                            }
                        }
                    }
                }

                // Fish
                if (!Inventory.isFull()) {
                    // Initial walk to fishing area
                    if (!fishingArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(fishingPoint) > 5) {
                        AccBuilderBarrows.status = strings[40];
                        if (Inventory.contains(BankItemRequirements.tombIdsA)) {
                            Inventory.getFirst(BankItemRequirements.tombIdsA).interact(strings[41]);
                        }
                        Movement.walkTo(fishingPoint);
                        Time.sleepTicks(1);
                    }

                    // Fishing action
                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = strings[42];
                        if (Players.getLocal().getAnimation() == -1) {
                            if (NPCs.getNearest(1544) != null) {
                                NPCs.getNearest(1544).interact(0);
                                Time.sleepTicks(5);
                            }
                        }
                    }
                }

                // Drop caught fish if inventory is full
                if (Inventory.isFull()) {
                    if (Inventory.contains(321)) {
                        Inventory.getAll(321)
                                .stream()
                                .forEach(Item::drop);
                    }
                }
            }
        }
    }

    public static void collectBankItems() {
        if (!Bank.contains(303)) {
            IntTriple entry = new IntTriple(303, 1, 5000);
            shoppingList.add(entry);
        }
        if (!Bank.contains(307)) {
            IntTriple entry = new IntTriple(307, 1, 5000);
            shoppingList.add(entry);
        }
        if (!Bank.contains(309)) {
            IntTriple entry = new IntTriple(309, 1, 9000);
            shoppingList.add(entry);
        }
        if (!Bank.contains(313)) {
            IntTriple entry = new IntTriple(313, 300, 500);
            shoppingList.add(entry);
        }
        if (!Bank.contains(314)) {
            IntTriple entry = new IntTriple(314, 13000, 5);
            shoppingList.add(entry);
        }
        if (!Bank.contains(3853)) {
            IntTriple entry = new IntTriple(3853, 1, 5000);
            shoppingList.add(entry);
        }
        if (!Bank.contains(8008)) {
            IntTriple entry = new IntTriple(8008, 10, 5000);
            shoppingList.add(entry);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[50]))) {
            IntTriple entry = new IntTriple(11980, 5, 25000);
            shoppingList.add(entry);
        }
        if (!Bank.contains(8007)) {
            IntTriple entry = new IntTriple(8007, 40, 900);
            shoppingList.add(entry);
        }
    }

    public static boolean hasFishingGear() {
        return (Inventory.contains(strings[44]) && Inventory.contains(strings[45]) && Inventory.contains(strings[46]) && Inventory.contains(strings[47]) && Inventory.contains(strings[48]) && (Inventory.contains(BankItemRequirements.tombIdsA) || Equipment.contains(BankItemRequirements.tombIdsA)));
    }

    public static boolean hasBait() {
        return (Inventory.contains(strings[43]) && (Inventory.contains(BankItemRequirements.tombIdsA) || Equipment.contains(BankItemRequirements.tombIdsA)));
    }

    public static void dropJunkAndFish() {
        // Drop caught junk if inventory is full
        if (Inventory.isFull()) {
            AccBuilderBarrows.status = strings[27];
            System.out.println(strings[28]);
            Inventory.getAll(junkItemIds)
                    .stream()
                    .forEach(Item::drop);
        }

        if (!Inventory.isFull() && Players.getLocal().getAnimation() == -1) {
            NPC fishingSpot = NPCs.getNearest(strings[29]);
            if (fishingSpot != null) {
                fishingSpot.interact(strings[30]);
                Time.sleepTicks(2);
            }
        }
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int execute() {
        runBankAndFish();
        return 100;
    }

    private static void initStrings() {
        strings = new String[57];
        strings[0] = decryptDes("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptWithHashedKey("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptWithHashedKey("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptWithHashedKey("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptWithHashedKey("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptWithHashedKey("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptWithHashedKey("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptWithHashedKey("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptWithHashedKey("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptWithHashedKey("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptWithHashedKey("", "");
        strings[35] = decryptWithHashedKey("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptXor("", "");
        strings[38] = decryptWithHashedKey("", "");
        strings[39] = decryptWithHashedKey("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptXor("", "");
        strings[43] = decryptWithHashedKey("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptWithHashedKey("", "");
        strings[49] = decryptWithHashedKey("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptWithHashedKey("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptXor("", "");
        strings[56] = decryptWithHashedKey("", "");
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char encodedChar : encoded.toCharArray()) {
            decoded.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static String decryptWithHashedKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
