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
import net.unethicalite.api.widgets.Dialog;

public class FishingBankTask implements BarrowsTask {
    private static String[] strings;

    public static boolean buying;

    static {
        initStrings();
    }

    public static List<IntTriple> entries = new ArrayList<>();

    static WorldArea area = new WorldArea(
            2632, 3434, 11, 13, 0);

    static String[] dialogOptions = new String[8];

    static {
        dialogOptions[0] = strings[47];
        dialogOptions[1] = strings[48];
        dialogOptions[2] = strings[49];
        dialogOptions[3] = strings[50];
        dialogOptions[4] = strings[51];
        dialogOptions[5] = strings[52];
        dialogOptions[6] = strings[53];
        dialogOptions[7] = strings[54];
    }

    static int updatesSent;
    static boolean stopped;
    static boolean dialogShown;

    private static WorldPoint bankSpot = new WorldPoint(2819, 3488, 0);
    private static WorldPoint altSpot = new WorldPoint(2659, 3500, 0);
    private static WorldPoint netSpot = new WorldPoint(2631, 3494, 0);
    private static WorldPoint dropSpot = new WorldPoint(2644, 3442, 0);
    private static WorldPoint fishSpot = new WorldPoint(2638, 3445, 0);
    private static WorldPoint exitSpot = new WorldPoint(2641, 3439, 0);

    private static int questVarp = 11;


    private static String decryptDes(String data, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void runTask() {
        if (Skills.getLevel(Skill.FISHING) < 10) BankAndFishTask.runBankAndFishAlt();
        if (Skills.getLevel(Skill.FISHING) >= 10) {
            if (buying) {
                GrandExchangeBot.loadOffers(entries);
                if (entries.size() < 1) {
                    System.out.println(strings[0]);
                    buying = false;
                }
            }
            if (!buying) {
                if (!hasSupplies() && MiscUtils.getVarp(questVarp) < 1) {
                    if (!Inventory.contains(strings[1])) {
                        BankLocation nearest = BankLocation.getNearest();
                        if (nearest != null && !(nearest.getArea().contains(Players.getLocal().getWorldLocation()))) {
                            AccBuilderBarrows.status = strings[2];
                            BankActions.walkToBank(nearest);
                        }
                        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                            if (!Bank.isOpen()) {
                                BankActions.openNearestBank();
                                Time.sleepUntil(Bank::isOpen, 5000);
                            }
                            if (Bank.isOpen()) {
                                AccBuilderBarrows.status = strings[3];
                                if (Inventory.getAll().size() > 0) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(4);
                                }
                                if (Equipment.getAll().size() > 0) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(2);
                                }
                                if (!MiscUtils.bankContainsAll(new int[]{8007, 952, 307, 313, 1550, 8010, 12625})) {
                                    addBankEntries();
                                    System.out.println(strings[4]);
                                    buying = true;
                                    return;
                                } else if (MiscUtils.bankContainsAll(new int[]{8007, 952, 307, 313, 1550, 8010})) {
                                    BankActions.withdrawIfBanked(8007, 10);
                                    BankActions.withdrawIfBanked(8010, 10);
                                    BankActions.withdrawIfBanked(952, 1);
                                    BankActions.withdrawIfBanked(307, 1);
                                    BankActions.withdrawIfBanked(313, 10);
                                    BankActions.withdrawIfBanked(1550, 1);
                                    BankActions.withdrawIfBanked(12625, 3);
                                    BankActions.withdrawIfBanked(995, 1000);
                                }
                            }
                        }
                    }
                }
                if (Inventory.contains(BankItemRequirements.tombIdsC) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(BankItemRequirements.tombIdsC).interact(strings[5]);
                    Time.sleepTicks(1);
                }
                if (hasSupplies() && MiscUtils.getVarp(questVarp) < 1) {
                    if (!Inventory.contains(27)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 10) {
                            AccBuilderBarrows.status = strings[6];
                            if (Dialog.isOpen()) Dialog.close();
                            Movement.walkTo(bankSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 12) {
                            AccBuilderBarrows.status = strings[7];
                            DialogHandler.talkTo(strings[8], dialogOptions);
                        }
                    }
                }
                if (MiscUtils.getVarp(questVarp) == 1) {
                    if (Inventory.contains(27) && !Inventory.contains(strings[9])) {
                        updatesSent = 0;
                        if (!Inventory.contains(strings[10])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(netSpot) > 4) {
                                AccBuilderBarrows.status = strings[11];
                                Movement.walkTo(netSpot);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(netSpot) <= 4) {
                                AccBuilderBarrows.status = strings[12];
                                if (!Inventory.contains(strings[13])) {
                                    if (TileObjects.getNearest(strings[14]) != null) {
                                        TileObjects.getNearest(strings[15]).interact(strings[16]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                        if (Inventory.contains(strings[17])) {
                            if (!area.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.status = strings[18];
                                if (!Dialog.isOpen()) {
                                    Movement.walkTo(exitSpot);
                                    Time.sleepTicks(1);
                                }
                                DialogHandler.continueDialog(dialogOptions);
                            }
                            if (area.contains(Players.getLocal().getWorldLocation())) {
                                if (Inventory.contains(strings[19])) {
                                    AccBuilderBarrows.status = strings[20];
                                    WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                                    if (worldLocation.distanceTo(TileObjects.getNearest(strings[21]).getWorldLocation()) > 2) {
                                        Movement.walkTo(TileObjects.getNearest(strings[22]).getWorldLocation());
                                        Time.sleepTicks(4);
                                    }
                                    if (!Dialog.isOpen()) {
                                        Item first = Inventory.getFirst(strings[23]);
                                        first.useOn(TileObjects.getNearest(strings[24]));
                                        Time.sleepTicks(2);
                                    }
                                    DialogHandler.continueDialog(dialogOptions);
                                }
                                if (!Inventory.contains(strings[25]) && !dialogShown) {
                                    AccBuilderBarrows.status = strings[26];
                                    DialogHandler.talkTo(strings[27], dialogOptions);
                                    if (Dialog.getText().contains(strings[28])) {
                                        dialogShown = true;
                                    }
                                }
                            }
                        }
                    }
                }
                if (MiscUtils.getVarp(questVarp) == 3) {
                    if (!Inventory.contains(strings[29]) && !Inventory.contains(strings[30]) && NPCs.getNearest(4080) != null) {
                        AccBuilderBarrows.status = strings[31];
                        NPCs.getNearest(4080).interact(strings[32]);
                        Time.sleepTicks(5);
                    }
                    if (Inventory.contains(strings[33])) {
                        AccBuilderBarrows.status = strings[34];
                        DialogHandler.talkTo(strings[35], dialogOptions);
                    }
                }
                if (Inventory.contains(strings[36])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 5) {
                        AccBuilderBarrows.status = strings[37];
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 5) {
                        AccBuilderBarrows.status = strings[38];
                        if (updatesSent < 1) {
                            QuestHelper.updateCount += 1;
                            QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                            updatesSent += 1;
                            QuestHelper.updateCount = 0;
                            stopped = false;
                        }
                        DialogHandler.talkTo(strings[39], dialogOptions);
                    }
                }
            }
        }
    }


    // Fills the string table; every entry is decrypted when the class loads.
    private static void initStrings() {
        strings = new String[55];
        strings[0] = decryptCipher("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decodeXor("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decodeXor("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decodeXor("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decodeXor("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decodeXor("", "");
        strings[50] = decodeXor("", "");
        strings[51] = decodeXor("", "");
        strings[52] = decodeXor("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decryptDes("", "");
    }

    private static boolean hasSupplies() {
        return Inventory.getCount(8007) > 0
                && Inventory.getCount(strings[40]) > 0
                && Inventory.getCount(strings[41]) > 0
                && Inventory.getCount(strings[42]) > 0
                && Inventory.getCount(strings[43]) > 0
                && Inventory.getCount(strings[44]) > 0
                && Inventory.getCount(995) > 0
                && Inventory.contains(BankItemRequirements.tombIdsC);
    }

    private static String decodeXor(String data, String key) {
        final String encodedMessage = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sB = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char messageChar : encodedMessage.toCharArray()) {
            sB.append((char) (messageChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return sB.toString();
    }

    @Override
    public String getName() {
        return strings[45];
    }

    @Override
    public boolean shouldSkip() {
        return MiscUtils.getVarp(questVarp) >= 5;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    // Queues every required item that is missing from the bank, with quantity and price.
    private static void addBankEntries() {
        if (!Bank.contains(1550)) {
            IntTriple entry = new IntTriple(1550, 1, 9000);
            entries.add(entry);
        }
        if (!Bank.contains(307)) {
            IntTriple entry = new IntTriple(307, 1, 5000);
            entries.add(entry);
        }
        if (!Bank.contains(952)) {
            IntTriple entry = new IntTriple(952, 1, 5000);
            entries.add(entry);
        }
        if (!Bank.contains(8010)) {
            IntTriple entry = new IntTriple(8010, 11, 5000);
            entries.add(entry);
        }
        if (!Bank.contains(12625)) {
            IntTriple entry = new IntTriple(12625, 11, DialogConstants.staminaPotionPrice);
            entries.add(entry);
        }
        if (!Bank.contains(313)) {
            IntTriple entry = new IntTriple(313, 10, 500);
            entries.add(entry);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[46]))) {
            IntTriple entry = new IntTriple(11980, 5, 25000);
            entries.add(entry);
        }
        if (!Bank.contains(8007)) {
            IntTriple entry = new IntTriple(8007, 40, 900);
            entries.add(entry);
        }
    }


    @Override
    public int execute() {
        try {
            runTask();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }


    private static String decryptCipher(String data, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
