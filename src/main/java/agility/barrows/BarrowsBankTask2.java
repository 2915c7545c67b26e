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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BarrowsBankTask2 implements BarrowsTask {
    private static final int LOBSTER = 379;
    private static final int RED_BEAD = 1470;
    private static final int YELLOW_BEAD = 1472;
    private static final int BLACK_BEAD = 1474;
    private static final int WHITE_BEAD = 1476;
    private static final int FIRE_RUNE = 554;
    private static final int WATER_RUNE = 555;
    private static final int EARTH_RUNE = 557;
    private static final int MIND_RUNE = 558;
    private static final int CHEESE = 1985;
    private static final int VARP_QUEST = 160;

    private static final WorldPoint NPC_LOCATION = new WorldPoint(3104, 3163, 2);

    // Decoded string table
    private static String[] strings;

    // Items queued for purchase
    public static List<IntTriple> buyList;

    public static boolean pending;
    static boolean questFlag;

    static String npcName;
    static String[] dialogOptions;
    static int updatesSent;
    static int walkAttempts;

    static {
        initStrings();
        buyList = new ArrayList<>();
        npcName = strings[58];
        dialogOptions = new String[] {
                strings[59],
                strings[60],
                strings[61],
                strings[62],
                strings[63],
                strings[64]
        };
        walkAttempts = 0;
    }

    @Override
    public String getName() {
        return strings[56];
    }

    @Override
    public boolean shouldSkip() {
        return MiscUtils.getVarp(VARP_QUEST) >= 2;
    }

    @Override
    public int execute() {
        try {
            runBankTask();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    public static void runBankTask() {

        if (pending) {
            AccBuilderBarrows.status = strings[0];
            GrandExchangeBot.loadOffers(buyList);
            if (buyList.size() < 1) {
                System.out.println(strings[1]);
                pending = false;
            }

        }

        if (!pending) {
            if (MiscUtils.getVarp(VARP_QUEST) == 0) {
                if (!hasAllPieces()) {
                    final BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null) {
                        if (!nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderBarrows.status = strings[2];
                            BankActions.walkToBank(nearestBank);
                        }

                        if (nearestBank != null) {
                            if (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                                if (!Bank.isOpen()) {
                                    AccBuilderBarrows.status = strings[3];
                                    BankActions.openNearestBank();
                                    Time.sleepUntil(() -> Bank.isOpen(), 5000);
                                }

                                if (Bank.isOpen()) {

                                    // Deposit inventory and equipment
                                    AccBuilderBarrows.status = strings[4];
                                    if (Inventory.getAll().size() > 0) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(3);
                                    }
                                    if (Equipment.getAll().size() > 0) {
                                        Bank.depositEquipment();
                                        Time.sleepTicks(2);
                                    }

                                    // Queue purchases when supplies run low
                                    if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
                                        addMissingTasks();
                                        System.out.println(strings[5]);
                                        pending = true;
                                        return;
                                    }

                                    if (Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000) {
                                        addMissingTasks();
                                        System.out.println(strings[6]);
                                        pending = true;
                                        return;
                                    }

                                    if (Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000) {
                                        addMissingTasks();
                                        System.out.println(strings[7]);
                                        pending = true;
                                        return;
                                    }

                                    if (Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000) {
                                        addMissingTasks();
                                        System.out.println(strings[8]);
                                        pending = true;
                                        return;
                                    }

                                    if (Bank.contains(CHEESE) && Bank.getFirst(CHEESE).getQuantity() < 5) {
                                        addMissingTasks();
                                        System.out.println(strings[9]);
                                        pending = true;
                                        return;
                                    }

                                    // Queue purchases when any required item is missing
                                    if (!MiscUtils.bankContainsAll(new int[] {
                                            8007,
                                            RED_BEAD,
                                            YELLOW_BEAD,
                                            BLACK_BEAD,
                                            WHITE_BEAD,
                                            8009,
                                            CHEESE,
                                            LOBSTER,
                                            MIND_RUNE,
                                            WATER_RUNE,
                                            EARTH_RUNE})) {
                                        addMissingTasks();
                                        System.out.println(strings[10]);
                                        pending = true;
                                        return;
                                    }

                                    while (!BankTaskRunner.hasEquipmentKeyItems()) {
                                        BankTaskRunner.runBankTasks();
                                        Time.sleepTicks(1);
                                    }

                                    if (!Bank.isOpen()) {
                                        BankActions.openNearestBank();
                                        Time.sleepTicks(4);
                                    }

                                    // Withdraw required items
                                    if (Bank.contains(YELLOW_BEAD) && Inventory.getCount(YELLOW_BEAD) < 1) {
                                        Bank.withdraw(YELLOW_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(YELLOW_BEAD) > 0, 5000);
                                    }

                                    if (Bank.contains(BLACK_BEAD) && Inventory.getCount(BLACK_BEAD) < 1) {
                                        Bank.withdraw(BLACK_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(BLACK_BEAD) > 0, 5000);
                                    }

                                    if (Bank.contains(RED_BEAD) && Inventory.getCount(RED_BEAD) < 1) {
                                        Bank.withdraw(RED_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(RED_BEAD) > 0, 5000);
                                    }

                                    if (Bank.contains(WHITE_BEAD) && Inventory.getCount(WHITE_BEAD) < 1) {
                                        Bank.withdraw(WHITE_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(WHITE_BEAD) > 0, 5000);
                                    }

                                    if (Bank.contains(8009) && Inventory.getCount(8009) < 1) {
                                        Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                                    }

                                    if (Bank.contains(CHEESE) && Inventory.getCount(CHEESE) < 1) {
                                        Bank.withdraw(CHEESE, 4, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(CHEESE) > 0, 5000);
                                    }

                                    if (Bank.contains(MIND_RUNE) && Inventory.getCount(MIND_RUNE) < 1) {
                                        Bank.withdraw(MIND_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(MIND_RUNE) > 0, 5000);
                                    }

                                    if (Bank.contains(WATER_RUNE) && Inventory.getCount(WATER_RUNE) < 1) {
                                        Bank.withdraw(WATER_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(WATER_RUNE) > 0, 5000);
                                    }

                                    if (Bank.contains(EARTH_RUNE) && Inventory.getCount(EARTH_RUNE) < 1) {
                                        Bank.withdraw(EARTH_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(EARTH_RUNE) > 0, 5000);
                                    }

                                    if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                        Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                                    }

                                    if (Bank.contains(LOBSTER) && Inventory.getCount(LOBSTER) < 1) {
                                        Bank.withdrawAll(LOBSTER, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(1);
                                        Time.sleepUntil(() -> Inventory.getCount(LOBSTER) > 0, 5000);
                                    }
                                }
                            }
                        }
                    }
                }

                // Walk to the destination once all items are in the inventory
                if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOCATION) > 4 && Players.getLocal().getWorldLocation().getPlane() != 2 && hasAllPieces()) {
                    if (Bank.isOpen()) {
                        Bank.close();
                        Time.sleepTicks(4);
                    }
                    AccBuilderBarrows.status = strings[11];
                    if (!Bank.isOpen()) {

                        if (walkAttempts < 1) {
                            MiscUtils.closeInterfacesAndHop();
                            walkAttempts += 1;
                        }

                        if (new WorldArea(2580, 3080, 20, 15, 2).contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(new String[] {strings[12]}).interact(strings[13]);
                            Time.sleepTicks(MiscUtils.random(6, 8));
                        }

                        Movement.walkTo(NPC_LOCATION);
                        Time.sleepTicks(2);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOCATION) <= 6) {
                    AccBuilderBarrows.status = strings[14];
                    updatesSent = 0;
                    DialogHandler.talkTo(npcName, dialogOptions);
                    if (DialogHandler.isAnyTrackedWidgetVisible()) {
                        DialogHandler.continueDialog(dialogOptions);
                    }
                }

            }

            if (MiscUtils.getVarp(VARP_QUEST) > 0 && MiscUtils.getVarp(VARP_QUEST) < 2) {
                if (!hasAllPieces())
                    openBankAndWithdraw();

                if (hasAllPieces()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOCATION) > 6) {
                        AccBuilderBarrows.status = strings[15];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        Movement.walkTo(NPC_LOCATION);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOCATION) <= 6) {
                        AccBuilderBarrows.status = strings[16];
                        if (updatesSent < 1) {
                            QuestHelper.updateCount += 1;
                            QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                            updatesSent += 1;
                            QuestHelper.updateCount = 0;
                            questFlag = false;
                        }
                        DialogHandler.talkTo(npcName, dialogOptions);
                        if (DialogHandler.isAnyTrackedWidgetVisible()) {
                            DialogHandler.continueDialog(dialogOptions);
                        }
                    }
                }
            }


            System.out.println("" + MiscUtils.getVarp(VARP_QUEST));
            DialogHandler.continueDialog(new String[0]);
        }
    }

    private static boolean hasAllPieces() {
        return (Inventory.contains(strings[38]) &&
                Inventory.contains(strings[39]) &&
                Inventory.contains(strings[40]) &&
                Inventory.contains(strings[41]) &&
                Inventory.contains(MIND_RUNE) &&
                Inventory.contains(WATER_RUNE) &&
                Inventory.contains(EARTH_RUNE) &&
                Inventory.contains(8009) &&
                Inventory.contains(LOBSTER) &&
                Inventory.contains(strings[42])
        );
    }

    private static void openBankAndWithdraw() {
        BankLocation nearestBank = BankLocation.getNearest();
        if (nearestBank != null) {
            if (!nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderBarrows.status = strings[43];
                BankActions.walkToBank(nearestBank);
            }

            if (nearestBank != null) {
                if (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderBarrows.status = strings[44];
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {

                        // Deposit inventory and equipment
                        AccBuilderBarrows.status = strings[45];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(3);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Queue purchases when supplies run low
                        if (Bank.contains(strings[46]) && Bank.getFirst(strings[47]).getQuantity() < 1000) {
                            addMissingTasks();
                            System.out.println(strings[48]);
                            pending = true;
                            return;
                        }

                        if (Bank.contains(strings[49]) && Bank.getFirst(strings[50]).getQuantity() < 1000) {
                            addMissingTasks();
                            System.out.println(strings[51]);
                            pending = true;
                            return;
                        }

                        if (Bank.contains(strings[52]) && Bank.getFirst(strings[53]).getQuantity() < 1000) {
                            addMissingTasks();
                            System.out.println(strings[54]);
                            pending = true;
                            return;
                        }

                        // Queue purchases when any required item is missing
                        if (!MiscUtils.bankContainsAll(new int[] {
                                8007,
                                RED_BEAD,
                                YELLOW_BEAD,
                                BLACK_BEAD,
                                WHITE_BEAD,
                                8009,
                                CHEESE,
                                LOBSTER,
                                MIND_RUNE,
                                WATER_RUNE,
                                EARTH_RUNE})) {
                            addMissingTasks();
                            System.out.println(strings[55]);
                            pending = true;
                            return;
                        }

                        while (!BankTaskRunner.hasEquipmentKeyItems()) {
                            BankTaskRunner.runBankTasks();
                            Time.sleepTicks(1);
                        }

                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(4);
                        }

                        // Withdraw required items
                        if (Bank.contains(YELLOW_BEAD) && Inventory.getCount(YELLOW_BEAD) < 1) {
                            Bank.withdraw(YELLOW_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(YELLOW_BEAD) > 0, 5000);
                        }

                        if (Bank.contains(BLACK_BEAD) && Inventory.getCount(BLACK_BEAD) < 1) {
                            Bank.withdraw(BLACK_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(BLACK_BEAD) > 0, 5000);
                        }

                        if (Bank.contains(RED_BEAD) && Inventory.getCount(RED_BEAD) < 1) {
                            Bank.withdraw(RED_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(RED_BEAD) > 0, 5000);
                        }

                        if (Bank.contains(WHITE_BEAD) && Inventory.getCount(WHITE_BEAD) < 1) {
                            Bank.withdraw(WHITE_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(WHITE_BEAD) > 0, 5000);
                        }

                        if (Bank.contains(8009) && Inventory.getCount(8009) < 1) {
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                        }

                        if (Bank.contains(CHEESE) && Inventory.getCount(CHEESE) < 1) {
                            Bank.withdraw(CHEESE, 4, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(CHEESE) > 0, 5000);
                        }

                        if (Bank.contains(MIND_RUNE) && Inventory.getCount(MIND_RUNE) < 1) {
                            Bank.withdraw(MIND_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(MIND_RUNE) > 0, 5000);
                        }

                        if (Bank.contains(WATER_RUNE) && Inventory.getCount(WATER_RUNE) < 1) {
                            Bank.withdraw(WATER_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(WATER_RUNE) > 0, 5000);
                        }

                        if (Bank.contains(EARTH_RUNE) && Inventory.getCount(EARTH_RUNE) < 1) {
                            Bank.withdraw(EARTH_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(EARTH_RUNE) > 0, 5000);
                        }

                        if (Bank.contains(12625) && !Inventory.contains(12625)) {
                            Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                        }

                        if (Bank.contains(LOBSTER) && Inventory.getCount(LOBSTER) < 1) {
                            Bank.withdrawAll(LOBSTER, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(LOBSTER) > 0, 5000);
                        }
                    }
                }
            }
        }
    }

    // Queues a purchase (item id, quantity, price) for every missing or low item
    private static void addMissingTasks() {

        if (!Bank.contains(RED_BEAD)) {
            System.out.println(strings[17]);
            IntTriple i = new IntTriple(RED_BEAD, 1, 9510);
            buyList.add(i);
        }

        if (!Bank.contains(YELLOW_BEAD)) {
            System.out.println(strings[18]);
            IntTriple i = new IntTriple(YELLOW_BEAD, 1, 9110);
            buyList.add(i);
        }

        if (!Bank.contains(BLACK_BEAD)) {
            System.out.println(strings[19]);
            IntTriple i = new IntTriple(BLACK_BEAD, 1, 9110);
            buyList.add(i);
        }

        if (!Bank.contains(WHITE_BEAD)) {
            System.out.println(strings[20]);
            IntTriple i = new IntTriple(WHITE_BEAD, 1, 9110);
            buyList.add(i);
        }

        if (!Bank.contains(LOBSTER)) {
            System.out.println(strings[21]);
            IntTriple i = new IntTriple(LOBSTER, 100, 400);
            buyList.add(i);
        }

        if (Bank.contains(LOBSTER) && Bank.getFirst(LOBSTER).getQuantity() < 20) {
            System.out.println(strings[22]);
            IntTriple i = new IntTriple(LOBSTER, 40, 400);
            buyList.add(i);
        }

        if (!Bank.contains(CHEESE)) {
            System.out.println(strings[23]);
            IntTriple i = new IntTriple(CHEESE, 5, 5110);
            buyList.add(i);
        }

        if (!Bank.contains(CHEESE) || Bank.contains(CHEESE) && Bank.getFirst(CHEESE).getQuantity() < 5) {
            System.out.println(strings[24]);
            IntTriple i = new IntTriple(CHEESE, 5, 5110);
            buyList.add(i);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[57]))) {
            System.out.println(strings[25]);
            IntTriple i = new IntTriple(11980, 18, 17000);
            buyList.add(i);
        }

        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 20) {
            System.out.println(strings[26]);
            IntTriple i = new IntTriple(8007, 40, 1900);
            buyList.add(i);
        }

        if (!Bank.contains(8009)) {
            System.out.println(strings[27]);
            IntTriple i = new IntTriple(8009, 20, 1900);
            buyList.add(i);
        }

        if (!Bank.contains(8009) || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 20) {
            System.out.println(strings[28]);
            IntTriple i = new IntTriple(8009, 20, 1900);
            buyList.add(i);
        }

        if (!Bank.contains(12625)) {
            System.out.println(strings[29]);
            IntTriple i = new IntTriple(12625, 5, DialogConstants.staminaPotionPrice);
            buyList.add(i);
        }

        if (Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000) {
            System.out.println(strings[30]);
            IntTriple i = new IntTriple(MIND_RUNE, 2000, 7);
            buyList.add(i);
        }

        if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000) {
            System.out.println(strings[31]);
            IntTriple i = new IntTriple(556, 2000, 7);
            buyList.add(i);
        }

        if (Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000) {
            System.out.println(strings[32]);
            IntTriple i = new IntTriple(WATER_RUNE, 2000, 7);
            buyList.add(i);
        }

        if (Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000) {
            System.out.println(strings[33]);
            IntTriple i = new IntTriple(EARTH_RUNE, 2000, 7);
            buyList.add(i);
        }

        if (!Bank.contains(556)) {
            System.out.println(strings[34]);
            IntTriple i = new IntTriple(556, 2000, 7);
            buyList.add(i);
        }

        if (!Bank.contains(WATER_RUNE)) {
            System.out.println(strings[35]);
            IntTriple i = new IntTriple(WATER_RUNE, 2000, 7);
            buyList.add(i);
        }

        if (!Bank.contains(EARTH_RUNE)) {
            System.out.println(strings[36]);
            IntTriple i = new IntTriple(EARTH_RUNE, 2000, 7);
            buyList.add(i);
        }

        if (!Bank.contains(MIND_RUNE)) {
            System.out.println(strings[37]);
            IntTriple i = new IntTriple(MIND_RUNE, 2000, 7);
            buyList.add(i);
        }
    }

    private static void initStrings() {
        strings = new String[65];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDefault("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDefault("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptDefault("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDefault("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptDefault("", "");
        strings[11] = decryptDefault("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptDefault("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptDefault("", "");
        strings[17] = decryptDefault("", "");
        strings[18] = decryptDefault("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptDefault("", "");
        strings[22] = decryptXor("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptDefault("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptDefault("", "");
        strings[30] = decryptDefault("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptDefault("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptXor("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDefault("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDefault("", "");
        strings[42] = decryptDefault("", "");
        strings[43] = decryptDefault("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptDefault("", "");
        strings[47] = decryptDefault("", "");
        strings[48] = decryptDefault("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptDefault("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptDefault("", "");
        strings[53] = decryptDefault("", "");
        strings[54] = decryptDefault("", "");
        strings[55] = decryptDefault("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptDefault("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDefault("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptXor("", "");
        strings[64] = decryptXor("", "");
    }

    private static String decryptDes(String c, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(c.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDefault(String c, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(c.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the text and XORs it with the repeating key
    private static String decryptXor(String c, String k) {
        c = new String(Base64.getDecoder().decode(c.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = k.toCharArray();
        int keyIndex = 0;
        for (char ch : c.toCharArray()) {
            result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

}
