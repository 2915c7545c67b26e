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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsTask4 implements BarrowsTask {
    private static int[] intPool;
    private static String[] stringPool;

    static {
        initIntPool();
        initStringPool();
    }

    public static final WorldPoint questPoint = new WorldPoint(intPool[149], intPool[150], intPool[1]);
    public static final WorldPoint guidePoint = new WorldPoint(intPool[151], intPool[152], intPool[1]);
    public static final WorldPoint gatePoint = new WorldPoint(intPool[25], intPool[153], intPool[1]);
    public static final WorldPoint standPoint = new WorldPoint(intPool[154], intPool[155], intPool[1]);
    public static final WorldPoint shrinePoint = new WorldPoint(intPool[156], intPool[152], intPool[5]);
    public static final WorldPoint lootPoint = new WorldPoint(intPool[157], intPool[158], intPool[1]);
    public static final WorldPoint craftPoint = new WorldPoint(intPool[159], intPool[160], intPool[1]);
    public static final WorldPoint centerPoint = new WorldPoint(intPool[161], intPool[162], intPool[1]);

    public static boolean active;
    public static boolean dialogSeen = intPool[1] != 0;
    public static List<IntTriple> bankRequests = new ArrayList<>();

    public static int questVarp = intPool[163];
    public static int secondQuestVarp = intPool[164];
    static int attemptCount = intPool[1];
    static boolean resetPending = intPool[1] != 0;

    static String[] actionNames = new String[intPool[31]];

    static {
        actionNames[intPool[1]] = stringPool[intPool[165]];
        actionNames[intPool[0]] = stringPool[intPool[166]];
        actionNames[intPool[5]] = stringPool[intPool[167]];
        actionNames[intPool[10]] = stringPool[intPool[168]];
        actionNames[intPool[6]] = stringPool[intPool[169]];
        actionNames[intPool[3]] = stringPool[intPool[170]];
        actionNames[intPool[16]] = stringPool[intPool[171]];
        actionNames[intPool[17]] = stringPool[intPool[172]];
        actionNames[intPool[18]] = stringPool[intPool[173]];
        actionNames[intPool[19]] = stringPool[intPool[174]];
        actionNames[intPool[13]] = stringPool[intPool[175]];
        actionNames[intPool[20]] = stringPool[intPool[176]];
        actionNames[intPool[21]] = stringPool[intPool[177]];
        actionNames[intPool[22]] = stringPool[intPool[178]];
        actionNames[intPool[23]] = stringPool[intPool[179]];
        actionNames[intPool[24]] = stringPool[intPool[180]];
        actionNames[intPool[27]] = stringPool[intPool[181]];
        actionNames[intPool[28]] = stringPool[intPool[182]];
        actionNames[intPool[29]] = stringPool[intPool[183]];
        actionNames[intPool[30]] = stringPool[intPool[184]];
    }

    static ArrayList<Integer> objectIdQueue = new ArrayList<>();

    @Override
    public String getName() {
        return stringPool[intPool[147]];
    }

    @Override
    public boolean shouldSkip() {
        return MiscUtils.getVarp(questVarp) >= intPool[72] && MiscUtils.getVarp(secondQuestVarp) >= intPool[3];
    }

    @Override
    public int execute() {
        try {
            runMainLoop();
        } catch (Exception e) {
            return intPool[117];
        }
        return intPool[117];
    }

    @Override
    public boolean isPaused() {
        return intPool[1] != 0;
    }

    public static void runMainLoop() {
        if (active) {
            GrandExchangeBot.loadOffers(bankRequests);
            if (bankRequests.size() < intPool[0]) {
                System.out.println(stringPool[intPool[1]]);
                active = intPool[1] != 0;
            }
        }

        if (!active) {
            if (MiscUtils.getVarp(intPool[2]) < intPool[3]) {
                PrerequisiteTask.run();
            }

            if (!hasRequiredItems() && MiscUtils.getVarp(questVarp) < intPool[0] && MiscUtils.getVarp(intPool[2]) == intPool[3]) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = stringPool[intPool[0]];
                    BankActions.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intPool[4]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderBarrows.status = stringPool[intPool[5]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intPool[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intPool[5]);
                        }

                        if (!MiscUtils.bankContainsAll(new int[]{intPool[7], intPool[8], intPool[9], intPool[11], intPool[12]})) {
                            buildBankRequests();
                            System.out.println(stringPool[intPool[10]]);
                            active = intPool[0] != 0;
                            return;
                        }

                        if (MiscUtils.bankContainsAll(new int[]{intPool[7], intPool[8], intPool[9], intPool[11], intPool[12]})) {
                            BankActions.withdrawIfBanked(intPool[7], intPool[13]);
                            BankActions.withdrawIfBanked(intPool[14], intPool[0]);
                            BankActions.withdrawIfBanked(intPool[8], intPool[0]);
                            BankActions.withdrawIfBanked(intPool[11], intPool[6]);
                            BankActions.withdrawIfBanked(intPool[12], intPool[13]);
                        }
                    }
                }
            }

            if (Inventory.contains(BankItemRequirements.tombIdsC) && Movement.getRunEnergy() < intPool[15]) {
                Item stamina = Inventory.getFirst(BankItemRequirements.tombIdsC);
                stamina.interact(stringPool[intPool[6]]);
                Time.sleepTicks(intPool[0]);
            }

            if (Inventory.contains(intPool[12]) && MiscUtils.hitpointPercent() < 60.0) {
                Item potion = Inventory.getFirst(intPool[12]);
                potion.interact(stringPool[intPool[3]]);
                Time.sleepTicks(intPool[0]);
            }

            if (MiscUtils.getVarp(questVarp) < intPool[0] && hasRequiredItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > intPool[10]) {
                    AccBuilderBarrows.status = stringPool[intPool[16]];
                    if (Dialog.isOpen()) Dialog.close();
                    Movement.walkTo(questPoint);
                    Time.sleepTicks(intPool[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(questPoint) <= intPool[10]) {
                    AccBuilderBarrows.status = stringPool[intPool[17]];
                    DialogHandler.talkTo(stringPool[intPool[18]], actionNames);
                }
            }

            if (MiscUtils.getVarp(questVarp) == intPool[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) > intPool[5]) {
                    AccBuilderBarrows.status = stringPool[intPool[19]];
                    Movement.walkTo(guidePoint);
                    Time.sleepTicks(intPool[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) <= intPool[5]) {
                    AccBuilderBarrows.status = stringPool[intPool[13]];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(stringPool[intPool[20]]).interact(stringPool[intPool[21]]);
                    }
                    DialogHandler.continueDialog(actionNames);
                }
            }

            if (MiscUtils.getVarp(questVarp) == intPool[5]) {
                if (NPCs.getNearest(stringPool[intPool[22]]) == null) {
                    AccBuilderBarrows.status = stringPool[intPool[23]];
                    var gate = TileObjects.getNearest(stringPool[intPool[24]]);
                    if (gate != null && Players.getLocal().getWorldLocation().distanceTo(gate) <= intPool[6] && Dialog.isOpen()) {
                        DialogHandler.continueDialog(actionNames);
                    }
                    if (!Dialog.isOpen() || Players.getLocal().distanceTo(new WorldPoint(intPool[25], intPool[26], intPool[1])) > intPool[3]) {
                        Movement.walkTo(new WorldPoint(intPool[25], intPool[26], intPool[1]));
                        Time.sleepTicks(intPool[10]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[25], intPool[26], intPool[1])) <= intPool[3]) {
                    if (NPCs.getNearest(stringPool[intPool[27]]) == null) {
                        TileObject spiralStaircase = TileObjects.getNearest(stringPool[intPool[28]]);
                        if (spiralStaircase != null && !Dialog.isOpen()) {
                            if (spiralStaircase.hasAction(stringPool[intPool[29]])) {
                                spiralStaircase.interact(stringPool[intPool[30]]);
                                Time.sleepTicks(intPool[5]);
                            }
                            if (spiralStaircase.hasAction(stringPool[intPool[31]])) {
                                spiralStaircase.interact(stringPool[intPool[32]]);
                                Time.sleepTicks(intPool[5]);
                            }
                        }
                        DialogHandler.continueDialog(actionNames);
                    }
                }

                if (NPCs.getNearest(stringPool[intPool[33]]) != null) {
                    if (Inventory.contains(intPool[14]) && !Equipment.contains(intPool[14])) {
                        Inventory.getFirst(intPool[14]).interact(stringPool[intPool[34]]);
                    }
                    if (Players.getLocal().getInteracting() == null) {
                        NPCs.getNearest(stringPool[intPool[35]]).interact(stringPool[intPool[36]]);
                        Time.sleepTicks(intPool[5]);
                    }
                }
            }

            if (MiscUtils.getVarp(questVarp) == intPool[10]) {
                if (!dialogSeen) {
                    if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) > intPool[5]) {
                        if (TileObjects.getNearest(stringPool[intPool[37]]) != null && Inventory.contains(intPool[7])) {
                            Inventory.getFirst(intPool[7]).interact(stringPool[intPool[38]]);
                            Time.sleepTicks(intPool[3]);
                        }
                        AccBuilderBarrows.status = stringPool[intPool[39]];
                        Movement.walkTo(guidePoint);
                        Time.sleepTicks(intPool[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) <= intPool[5]) {
                        AccBuilderBarrows.status = stringPool[intPool[40]];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringPool[intPool[41]]).interact(stringPool[intPool[42]]);
                        }
                        DialogHandler.continueDialog(actionNames);

                        if (Dialog.isOpen() && Dialog.getText().contains(stringPool[intPool[43]])) {
                            dialogSeen = intPool[0] != 0;
                        }
                    }
                }

                if (dialogSeen) {
                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > intPool[10]) {
                        AccBuilderBarrows.status = stringPool[intPool[44]];
                        Movement.walkTo(questPoint);
                        Time.sleepTicks(intPool[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) <= intPool[10]) {
                        AccBuilderBarrows.status = stringPool[intPool[45]];
                        DialogHandler.talkTo(stringPool[intPool[46]], actionNames);
                    }
                }
            }

            if (MiscUtils.getVarp(questVarp) == intPool[6]) {
                attemptCount = intPool[1];

                if (!hasToolItems()) {
                    bankAndLoadPreset();
                }

                if (hasToolItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > intPool[10]) {
                        AccBuilderBarrows.status = stringPool[intPool[47]];
                        if (Dialog.isOpen()) Dialog.close();
                        Movement.walkTo(shrinePoint);
                        Time.sleepTicks(intPool[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= intPool[10]) {
                        AccBuilderBarrows.status = stringPool[intPool[48]];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringPool[intPool[49]]).interact(stringPool[intPool[50]]);
                        }
                        DialogHandler.continueDialog(actionNames);
                    }
                }
            }

            if (MiscUtils.getVarp(questVarp) == intPool[3]) {
                if (!Inventory.contains(stringPool[intPool[51]]) && !Inventory.contains(stringPool[intPool[52]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(lootPoint) > intPool[17] || Players.getLocal().getWorldLocation().getPlane() != 0) {
                        AccBuilderBarrows.status = stringPool[intPool[53]];
                        Movement.walkTo(lootPoint);
                        Time.sleepTicks(intPool[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(lootPoint) <= intPool[17] && Players.getLocal().getWorldLocation().getPlane() == 0) {
                        if (Players.getLocal().getInteracting() == null) {
                            NPCs.getNearest(intPool[54]).interact(stringPool[intPool[55]]);
                            Time.sleepTicks(intPool[5]);
                        }

                        TileItem chestItem = TileItems.getNearest(stringPool[intPool[56]]);
                        if (Inventory.isFull() && Inventory.contains(intPool[12])) {
                            Inventory.getFirst(intPool[12]).interact(stringPool[intPool[57]]);
                            Time.sleepTicks(intPool[0]);
                        }

                        if (chestItem != null) {
                            chestItem.interact(stringPool[intPool[58]]);
                            Time.sleepTicks(intPool[5]);
                        }
                    }
                }

                if (Inventory.contains(stringPool[intPool[59]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(craftPoint) > intPool[13]) {
                        AccBuilderBarrows.status = stringPool[intPool[60]];
                        Movement.walkTo(craftPoint);
                        Time.sleepTicks(intPool[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(craftPoint) <= intPool[13]) {
                        AccBuilderBarrows.status = stringPool[intPool[61]];
                        useItemOnQueuedObjects();
                    }
                }

                if (Inventory.contains(stringPool[intPool[15]]) && !Inventory.contains(stringPool[intPool[62]])) {
                    AccBuilderBarrows.status = stringPool[intPool[63]];
                    Item env = Inventory.getFirst(stringPool[intPool[64]]);
                    env.useOn(TileObjects.getNearest(intPool[65]));
                    Time.sleepTicks(intPool[6]);
                }

                if (Inventory.contains(stringPool[intPool[66]]) && Inventory.contains(stringPool[intPool[67]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > intPool[10]) {
                        AccBuilderBarrows.status = stringPool[intPool[68]];
                        if (Dialog.isOpen()) Dialog.close();
                        Movement.walkTo(shrinePoint);
                        Time.sleepTicks(intPool[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= intPool[10]) {
                        AccBuilderBarrows.status = stringPool[intPool[69]];
                        Item weaponPart = Inventory.getFirst(stringPool[intPool[70]]);
                        weaponPart.useOn(TileObjects.getNearest(stringPool[intPool[71]]));
                        Time.sleepTicks(intPool[10]);
                    }
                }
            }

            if (MiscUtils.getVarp(questVarp) == intPool[16]) {
                NPC attackerNpc = NPCs.getNearest(stringPool[intPool[72]]);
                if (!Inventory.contains(stringPool[intPool[73]]) && attackerNpc != null) {
                    if (Reachable.isInteractable(attackerNpc)) {
                        AccBuilderBarrows.status = stringPool[intPool[74]];
                        DialogHandler.talkTo(stringPool[intPool[75]], actionNames);
                    }

                    if (!Reachable.isInteractable(attackerNpc)) {
                        AccBuilderBarrows.status = stringPool[intPool[76]];
                        TileObjects.getNearest(stringPool[intPool[77]]).interact(stringPool[intPool[78]]);
                        Time.sleepTicks(intPool[5]);
                    }
                }

                if (Inventory.contains(stringPool[intPool[79]])) {
                    TileObject sigil = TileObjects.getNearest(stringPool[intPool[80]]);
                    if (sigil != null) {
                        if (Reachable.isInteractable(sigil)) {
                            AccBuilderBarrows.status = stringPool[intPool[81]];
                            Inventory.getFirst(stringPool[intPool[82]]).useOn(sigil);
                            Time.sleepTicks(intPool[5]);
                        }

                        if (!Reachable.isInteractable(sigil)) {
                            AccBuilderBarrows.status = stringPool[intPool[83]];
                            TileObjects.getNearest(stringPool[intPool[84]]).interact(stringPool[intPool[85]]);
                            Time.sleepTicks(intPool[5]);
                        }
                    }
                }
            }

            if (MiscUtils.getVarp(questVarp) == intPool[17]) {
                NPC finalNpc = NPCs.getNearest(stringPool[intPool[86]]);
                if (finalNpc != null) {
                    if (Reachable.isInteractable(finalNpc)) {
                        AccBuilderBarrows.status = stringPool[intPool[87]];
                        DialogHandler.talkTo(stringPool[intPool[88]], actionNames);
                    }

                    if (!Reachable.isInteractable(finalNpc)) {
                        AccBuilderBarrows.status = stringPool[intPool[89]];
                        TileObjects.getNearest(stringPool[intPool[90]]).interact(stringPool[intPool[91]]);
                        Time.sleepTicks(intPool[5]);
                    }
                }
            }

            if (MiscUtils.getVarp(questVarp) == intPool[18]) {
                if (Players.getLocal().getWorldLocation().distanceTo(centerPoint) > intPool[3]) {
                    AccBuilderBarrows.status = stringPool[intPool[92]];
                    WorldArea startArea = new WorldArea(intPool[93], intPool[94], intPool[60], intPool[43], intPool[1]);
                    if (!startArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea secondArea = new WorldArea(intPool[95], intPool[96], intPool[48], intPool[63], intPool[1]);
                        if (!secondArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(intPool[25], intPool[97], intPool[1]));
                            Time.sleepTicks(intPool[0]);
                        }

                        if (secondArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[25], intPool[97], intPool[1])) > intPool[3]) {
                                Movement.walkTo(new WorldPoint(intPool[25], intPool[97], intPool[1]));
                                Time.sleepTicks(intPool[0]);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[25], intPool[97], intPool[1])) <= intPool[3]) {
                                TileObject tunnel = TileObjects.getNearest(stringPool[intPool[98]]);
                                if (tunnel != null) {
                                    if (tunnel.hasAction(stringPool[intPool[99]])) {
                                        tunnel.interact(stringPool[intPool[100]]);
                                        Time.sleepTicks(intPool[10]);
                                    }

                                    if (tunnel.hasAction(stringPool[intPool[101]])) {
                                        tunnel.interact(stringPool[intPool[102]]);
                                        Time.sleepTicks(intPool[10]);
                                    }
                                }
                            }
                        }
                    }

                    if (startArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(centerPoint);
                        Time.sleepTicks(intPool[0]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(centerPoint) <= intPool[3]) {
                    AccBuilderBarrows.status = stringPool[intPool[103]];
                    DialogHandler.talkTo(stringPool[intPool[104]], actionNames);
                }
            }

            if (MiscUtils.getVarp(questVarp) >= intPool[13] && MiscUtils.getVarp(questVarp) < intPool[72]) {
                if (Players.getLocal().getWorldLocation().distanceTo(centerPoint) <= intPool[3]) {
                    if (Inventory.contains(stringPool[intPool[105]])) {
                        AccBuilderBarrows.status = stringPool[intPool[106]];
                        if (attemptCount < intPool[0]) {
                            QuestHelper.updateCount += intPool[0];
                            QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                            attemptCount += intPool[0];
                            QuestHelper.updateCount = intPool[1];
                            resetPending = intPool[1] != 0;
                        }
                        DialogHandler.talkTo(stringPool[intPool[107]], actionNames);
                    }
                }

                if (!Inventory.contains(stringPool[intPool[108]]) && MiscUtils.getVarp(questVarp) < intPool[72]) {
                    AccBuilderBarrows.status = stringPool[intPool[109]];
                    bankRoutine();
                }

                if (Inventory.contains(stringPool[intPool[110]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(centerPoint) > intPool[3] &&
                            Players.getLocal().getWorldLocation().distanceTo(centerPoint) > intPool[3]) {
                        AccBuilderBarrows.status = stringPool[intPool[111]];
                        WorldArea areaA = new WorldArea(intPool[93], intPool[94], intPool[60], intPool[43], intPool[1]);
                        if (!areaA.contains(Players.getLocal().getWorldLocation())) {
                            WorldArea areaB = new WorldArea(intPool[95], intPool[96], intPool[48], intPool[63], intPool[1]);
                            if (!areaB.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(new WorldPoint(intPool[25], intPool[97], intPool[1]));
                                Time.sleepTicks(intPool[0]);
                            }

                            if (areaB.contains(Players.getLocal().getWorldLocation())) {
                                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[25], intPool[97], intPool[1])) > intPool[3]) {
                                    Movement.walkTo(new WorldPoint(intPool[25], intPool[97], intPool[1]));
                                    Time.sleepTicks(intPool[0]);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[25], intPool[97], intPool[1])) <= intPool[3]) {
                                    TileObject entrance = TileObjects.getNearest(stringPool[intPool[112]]);
                                    if (entrance != null) {
                                        if (entrance.hasAction(stringPool[intPool[113]])) {
                                            entrance.interact(stringPool[intPool[114]]);
                                            Time.sleepTicks(intPool[10]);
                                        }

                                        if (entrance.hasAction(stringPool[intPool[115]])) {
                                            entrance.interact(stringPool[intPool[116]]);
                                            Time.sleepTicks(intPool[10]);
                                        }
                                    }
                                }
                            }
                        }

                        if (areaA.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(centerPoint);
                            Time.sleepTicks(intPool[0]);
                        }
                    }
                }
            }

            if (MiscUtils.getVarp(questVarp) >= intPool[72] && MiscUtils.getVarp(secondQuestVarp) < intPool[3]) {
                AccBuilderBarrows.status = stringPool[intPool[117]];
                if (Players.getLocal().getWorldLocation().distanceTo(centerPoint) > intPool[3]) {
                    walkThroughBarrows();
                }

                if (Players.getLocal().getWorldLocation().distanceTo(centerPoint) <= intPool[3]) {
                    if (Widgets.get(intPool[118], intPool[27]) != null) {
                        Mouse.click(
                                Widgets.get(intPool[118], intPool[27]).getClickPoint().getX(),
                                Widgets.get(intPool[118], intPool[27]).getClickPoint().getY(),
                                intPool[0] != 0
                        );
                        Time.sleepTicks(intPool[10]);
                    }
                    DialogHandler.talkTo(stringPool[intPool[119]], actionNames);
                    DialogHandler.continueDialog(actionNames);
                }
            }

            DialogHandler.continueDialog(actionNames);
        }
    }

    private static boolean hasToolItems() {
        return Inventory.getCount(stringPool[intPool[141]]) > intPool[1]
                && Inventory.getCount(intPool[12]) > intPool[1]
                && Inventory.contains(intPool[7])
                && Inventory.contains(intPool[9]) ? intPool[0] != 0 : intPool[1] != 0;
    }

    public static boolean hasRequiredItems() {
        return Inventory.getCount(stringPool[intPool[140]]) > intPool[1]
                && Inventory.getCount(intPool[12]) > intPool[1]
                && Inventory.getCount(intPool[11]) > intPool[1]
                && Inventory.contains(intPool[7]) ? intPool[0] != 0 : intPool[1] != 0;
    }

    // Queues requests for the items that are missing from the bank
    private static void buildBankRequests() {
        if (!Bank.contains(intPool[14])) {
            bankRequests.add(new IntTriple(intPool[14], intPool[0], intPool[142]));
        }
        if (!Bank.contains(intPool[8])) {
            bankRequests.add(new IntTriple(intPool[8], intPool[0], intPool[142]));
        }
        if (!Bank.contains(intPool[11])) {
            bankRequests.add(new IntTriple(intPool[11], intPool[3], DialogConstants.staminaPotionPrice));
        }
        if (!Bank.contains(intPool[12])) {
            bankRequests.add(new IntTriple(intPool[12], intPool[41], intPool[143]));
        }
        if (!Bank.contains(intPool[9]) || Bank.contains(intPool[9]) && Bank.getFirst(intPool[9]).getQuantity() < intPool[15]) {
            bankRequests.add(new IntTriple(intPool[9], intPool[15], intPool[107]));
        }

        boolean hasMatchingItem = Bank.contains(
                item -> item.getName().toLowerCase().contains(stringPool[intPool[148]])
        );
        if (!hasMatchingItem) {
            bankRequests.add(new IntTriple(intPool[144], intPool[3], intPool[145]));
        }

        if (!Bank.contains(intPool[7])) {
            bankRequests.add(new IntTriple(intPool[7], intPool[51], intPool[146]));
        }
    }

    private static void walkThroughBarrows() {
        if (Players.getLocal().getWorldLocation().distanceTo(centerPoint) > intPool[3]) {
            AccBuilderBarrows.status = stringPool[intPool[131]];
            WorldArea area = new WorldArea(intPool[93], intPool[94], intPool[60], intPool[43], intPool[1]);
            if (!area.contains(Players.getLocal().getWorldLocation())) {
                WorldArea area2 = new WorldArea(intPool[95], intPool[96], intPool[48], intPool[63], intPool[1]);
                if (!area2.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(new WorldPoint(intPool[25], intPool[97], intPool[1]));
                    Time.sleepTicks(intPool[0]);
                }

                if (area2.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[25], intPool[97], intPool[1])) > intPool[3]) {
                        Movement.walkTo(new WorldPoint(intPool[25], intPool[97], intPool[1]));
                        Time.sleepTicks(intPool[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[25], intPool[97], intPool[1])) <= intPool[3]) {
                        TileObject entrance = TileObjects.getNearest(stringPool[intPool[2]]);
                        if (entrance != null) {
                            if (entrance.hasAction(stringPool[intPool[132]])) {
                                entrance.interact(stringPool[intPool[133]]);
                                Time.sleepTicks(intPool[10]);
                            }

                            if (entrance.hasAction(stringPool[intPool[134]])) {
                                entrance.interact(stringPool[intPool[135]]);
                                Time.sleepTicks(intPool[10]);
                            }
                        }
                    }
                }
            }

            if (area.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(centerPoint);
                Time.sleepTicks(intPool[0]);
            }
        }
    }

    private static void bankRoutine() {
        BankLocation bank = BankLocation.getNearest();

        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = stringPool[intPool[136]];
            BankActions.walkToBank(bank);
        }

        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intPool[4]);
            }

            if (Bank.isOpen()) {
                AccBuilderBarrows.status = stringPool[intPool[137]];
                if (Inventory.getAll().size() > intPool[1]) {
                    Bank.depositInventory();
                    Time.sleepTicks(intPool[6]);
                }

                BankActions.withdrawIfBanked(intPool[7], intPool[13]);
                BankActions.withdrawIfBanked(intPool[11], intPool[0]);
                BankActions.withdrawIfBanked(intPool[9], intPool[41]);
            }
        }
    }

    private static void bankAndLoadPreset() {
        BankLocation bank = BankLocation.getNearest();

        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = stringPool[intPool[138]];
            BankActions.walkToBank(bank);
        }

        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intPool[4]);
            }

            if (Bank.isOpen()) {
                AccBuilderBarrows.status = stringPool[intPool[139]];
                if (Inventory.getAll().size() > intPool[1]) {
                    Bank.depositInventory();
                    Time.sleepTicks(intPool[6]);
                }

                BankActions.withdrawIfBanked(intPool[7], intPool[13]);
                BankActions.withdrawIfBanked(intPool[8], intPool[0]);
                BankActions.withdrawIfBanked(intPool[11], intPool[0]);
                BankActions.withdrawIfBanked(intPool[12], intPool[3]);
                BankActions.withdrawIfBanked(intPool[9], intPool[41]);
            }
        }
    }

    private static void useItemOnQueuedObjects() {
        objectIdQueue.clear();
        objectIdQueue.add(intPool[120]);
        objectIdQueue.add(intPool[121]);
        objectIdQueue.add(intPool[122]);
        objectIdQueue.add(intPool[123]);
        objectIdQueue.add(intPool[124]);
        objectIdQueue.add(intPool[125]);
        objectIdQueue.add(intPool[126]);

        while (!objectIdQueue.isEmpty() && !objectIdQueue.isEmpty() && !Inventory.contains(stringPool[intPool[127]])) {
            TileObject nearest = TileObjects.getNearest(objectIdQueue.get(intPool[1]));
            if (nearest != null && Inventory.contains(stringPool[intPool[128]])) {
                Inventory.getFirst(stringPool[intPool[129]]).useOn(nearest);
                Time.sleepTicks(intPool[3]);
            }

            if (nearest == null || !Inventory.contains(stringPool[intPool[130]])) {
                objectIdQueue.remove(intPool[1]);
                Time.sleepTicks(intPool[5]);
            }
        }
    }

    private static String decryptDes(String encryptedText, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(
                    java.security.MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    intPool[18]
            );
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intPool[5], secretKey);
            byte[] decoded = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Fills the constant table used throughout the class
    private static void initIntPool() {
        intPool = new int[186];
        intPool[0] = 1;
        intPool[1] = 0;
        intPool[2] = 107;
        intPool[3] = 5;
        intPool[4] = 5000;
        intPool[5] = 2;
        intPool[6] = 4;
        intPool[7] = 8007;
        intPool[8] = 1925;
        intPool[9] = 7936;
        intPool[10] = 3;
        intPool[11] = 12625;
        intPool[12] = 379;
        intPool[13] = 10;
        intPool[14] = 1331;
        intPool[15] = 50;
        intPool[16] = 6;
        intPool[17] = 7;
        intPool[18] = 8;
        intPool[19] = 9;
        intPool[20] = 11;
        intPool[21] = 12;
        intPool[22] = 13;
        intPool[23] = 14;
        intPool[24] = 15;
        intPool[25] = 3405;
        intPool[26] = 3506;
        intPool[27] = 16;
        intPool[28] = 17;
        intPool[29] = 18;
        intPool[30] = 19;
        intPool[31] = 20;
        intPool[32] = 21;
        intPool[33] = 22;
        intPool[34] = 23;
        intPool[35] = 24;
        intPool[36] = 25;
        intPool[37] = 26;
        intPool[38] = 27;
        intPool[39] = 28;
        intPool[40] = 29;
        intPool[41] = 30;
        intPool[42] = 31;
        intPool[43] = 32;
        intPool[44] = 33;
        intPool[45] = 34;
        intPool[46] = 35;
        intPool[47] = 36;
        intPool[48] = 37;
        intPool[49] = 38;
        intPool[50] = 39;
        intPool[51] = 40;
        intPool[52] = 41;
        intPool[53] = 42;
        intPool[54] = 3486;
        intPool[55] = 43;
        intPool[56] = 44;
        intPool[57] = 45;
        intPool[58] = 46;
        intPool[59] = 47;
        intPool[60] = 48;
        intPool[61] = 49;
        intPool[62] = 51;
        intPool[63] = 52;
        intPool[64] = 53;
        intPool[65] = 3485;
        intPool[66] = 54;
        intPool[67] = 55;
        intPool[68] = 56;
        intPool[69] = 57;
        intPool[70] = 58;
        intPool[71] = 59;
        intPool[72] = 60;
        intPool[73] = 61;
        intPool[74] = 62;
        intPool[75] = 63;
        intPool[76] = 64;
        intPool[77] = 65;
        intPool[78] = 66;
        intPool[79] = 67;
        intPool[80] = 68;
        intPool[81] = 69;
        intPool[82] = 70;
        intPool[83] = 71;
        intPool[84] = 72;
        intPool[85] = 73;
        intPool[86] = 74;
        intPool[87] = 75;
        intPool[88] = 76;
        intPool[89] = 77;
        intPool[90] = 78;
        intPool[91] = 79;
        intPool[92] = 80;
        intPool[93] = 3399;
        intPool[94] = 9879;
        intPool[95] = 3388;
        intPool[96] = 3462;
        intPool[97] = 3504;
        intPool[98] = 81;
        intPool[99] = 82;
        intPool[100] = 83;
        intPool[101] = 84;
        intPool[102] = 85;
        intPool[103] = 86;
        intPool[104] = 87;
        intPool[105] = 88;
        intPool[106] = 89;
        intPool[107] = 90;
        intPool[108] = 91;
        intPool[109] = 92;
        intPool[110] = 93;
        intPool[111] = 94;
        intPool[112] = 95;
        intPool[113] = 96;
        intPool[114] = 97;
        intPool[115] = 98;
        intPool[116] = 99;
        intPool[117] = 100;
        intPool[118] = 153;
        intPool[119] = 101;
        intPool[120] = 3496;
        intPool[121] = 3498;
        intPool[122] = 3495;
        intPool[123] = 3497;
        intPool[124] = 3494;
        intPool[125] = 3499;
        intPool[126] = 3493;
        intPool[127] = 102;
        intPool[128] = 103;
        intPool[129] = 104;
        intPool[130] = 105;
        intPool[131] = 106;
        intPool[132] = 108;
        intPool[133] = 109;
        intPool[134] = 110;
        intPool[135] = 111;
        intPool[136] = 112;
        intPool[137] = 113;
        intPool[138] = 114;
        intPool[139] = 115;
        intPool[140] = 116;
        intPool[141] = 117;
        intPool[142] = 9000;
        intPool[143] = 300;
        intPool[144] = 11980;
        intPool[145] = 25000;
        intPool[146] = 900;
        intPool[147] = 118;
        intPool[148] = 119;
        intPool[149] = 3222;
        intPool[150] = 3473;
        intPool[151] = 3407;
        intPool[152] = 3489;
        intPool[153] = 9902;
        intPool[154] = 8013;
        intPool[155] = 6422;
        intPool[156] = 3415;
        intPool[157] = 3412;
        intPool[158] = 3488;
        intPool[159] = 3422;
        intPool[160] = 9887;
        intPool[161] = 3440;
        intPool[162] = 9895;
        intPool[163] = 302;
        intPool[164] = 307;
        intPool[165] = 120;
        intPool[166] = 121;
        intPool[167] = 122;
        intPool[168] = 123;
        intPool[169] = 124;
        intPool[170] = 125;
        intPool[171] = 126;
        intPool[172] = 127;
        intPool[173] = 128;
        intPool[174] = 129;
        intPool[175] = 130;
        intPool[176] = 131;
        intPool[177] = 132;
        intPool[178] = 133;
        intPool[179] = 134;
        intPool[180] = 135;
        intPool[181] = 136;
        intPool[182] = 137;
        intPool[183] = 138;
        intPool[184] = 139;
        intPool[185] = 140;
    }

    // Decodes the string table
    private static void initStringPool() {
        stringPool = new String[intPool[185]];
        stringPool[intPool[1]] = xorDecode("", "");
        stringPool[intPool[0]] = decryptAes("", "");
        stringPool[intPool[5]] = xorDecode("", "");
        stringPool[intPool[10]] = decryptDes("", "");
        stringPool[intPool[6]] = decryptAes("", "");
        stringPool[intPool[3]] = xorDecode("", "");
        stringPool[intPool[16]] = decryptAes("", "");
        stringPool[intPool[17]] = decryptDes("", "");
        stringPool[intPool[18]] = decryptDes("", "");
        stringPool[intPool[19]] = decryptAes("", "");
        stringPool[intPool[13]] = xorDecode("", "");
        stringPool[intPool[20]] = decryptAes("", "");
        stringPool[intPool[21]] = decryptAes("", "");
        stringPool[intPool[22]] = decryptAes("", "");
        stringPool[intPool[23]] = decryptAes("", "");
        stringPool[intPool[24]] = decryptDes("", "");
        stringPool[intPool[27]] = decryptDes("", "");
        stringPool[intPool[28]] = decryptDes("", "");
        stringPool[intPool[29]] = xorDecode("", "");
        stringPool[intPool[30]] = decryptAes("", "");
        stringPool[intPool[31]] = xorDecode("", "");
        stringPool[intPool[32]] = xorDecode("", "");
        stringPool[intPool[33]] = xorDecode("", "");
        stringPool[intPool[34]] = decryptAes("", "");
        stringPool[intPool[35]] = decryptDes("", "");
        stringPool[intPool[36]] = decryptAes("", "");
        stringPool[intPool[37]] = xorDecode("", "");
        stringPool[intPool[38]] = decryptAes("", "");
        stringPool[intPool[39]] = decryptDes("", "");
        stringPool[intPool[40]] = decryptAes("", "");
        stringPool[intPool[41]] = decryptAes("", "");
        stringPool[intPool[42]] = decryptAes("", "");
        stringPool[intPool[43]] = decryptAes("", "");
        stringPool[intPool[44]] = decryptAes("", "");
        stringPool[intPool[45]] = decryptAes("", "");
        stringPool[intPool[46]] = decryptAes("", "");
        stringPool[intPool[47]] = decryptDes("", "");
        stringPool[intPool[48]] = decryptDes("", "");
        stringPool[intPool[49]] = decryptAes("", "");
        stringPool[intPool[50]] = xorDecode("", "");
        stringPool[intPool[51]] = decryptDes("", "");
        stringPool[intPool[52]] = decryptAes("", "");
        stringPool[intPool[53]] = decryptAes("", "");
        stringPool[intPool[55]] = xorDecode("", "");
        stringPool[intPool[56]] = xorDecode("", "");
        stringPool[intPool[57]] = xorDecode("", "");
        stringPool[intPool[58]] = decryptAes("", "");
        stringPool[intPool[59]] = xorDecode("", "");
        stringPool[intPool[60]] = decryptAes("", "");
        stringPool[intPool[61]] = decryptDes("", "");
        stringPool[intPool[15]] = xorDecode("", "");
        stringPool[intPool[62]] = xorDecode("", "");
        stringPool[intPool[63]] = decryptDes("", "");
        stringPool[intPool[64]] = decryptDes("", "");
        stringPool[intPool[66]] = decryptDes("", "");
        stringPool[intPool[67]] = decryptDes("", "");
        stringPool[intPool[68]] = decryptDes("", "");
        stringPool[intPool[69]] = xorDecode("", "");
        stringPool[intPool[70]] = decryptAes("", "");
        stringPool[intPool[71]] = xorDecode("", "");
        stringPool[intPool[72]] = decryptAes("", "");
        stringPool[intPool[73]] = decryptDes("", "");
        stringPool[intPool[74]] = xorDecode("", "");
        stringPool[intPool[75]] = decryptAes("", "");
        stringPool[intPool[76]] = decryptDes("", "");
        stringPool[intPool[77]] = xorDecode("", "");
        stringPool[intPool[78]] = xorDecode("", "");
        stringPool[intPool[79]] = decryptAes("", "");
        stringPool[intPool[80]] = decryptDes("", "");
        stringPool[intPool[81]] = decryptDes("", "");
        stringPool[intPool[82]] = decryptAes("", "");
        stringPool[intPool[83]] = decryptAes("", "");
        stringPool[intPool[84]] = decryptAes("", "");
        stringPool[intPool[85]] = xorDecode("", "");
        stringPool[intPool[86]] = decryptAes("", "");
        stringPool[intPool[87]] = xorDecode("", "");
        stringPool[intPool[88]] = xorDecode("", "");
        stringPool[intPool[89]] = decryptAes("", "");
        stringPool[intPool[90]] = xorDecode("", "");
        stringPool[intPool[91]] = decryptAes("", "");
        stringPool[intPool[92]] = decryptAes("", "");
        stringPool[intPool[98]] = decryptAes("", "");
        stringPool[intPool[99]] = decryptAes("", "");
        stringPool[intPool[100]] = xorDecode("", "");
        stringPool[intPool[101]] = decryptAes("", "");
        stringPool[intPool[102]] = decryptDes("", "");
        stringPool[intPool[103]] = decryptAes("", "");
        stringPool[intPool[104]] = decryptAes("", "");
        stringPool[intPool[105]] = decryptAes("", "");
        stringPool[intPool[106]] = decryptDes("", "");
        stringPool[intPool[107]] = xorDecode("", "");
        stringPool[intPool[108]] = decryptAes("", "");
        stringPool[intPool[109]] = xorDecode("", "");
        stringPool[intPool[110]] = xorDecode("", "");
        stringPool[intPool[111]] = decryptAes("", "");
        stringPool[intPool[112]] = decryptDes("", "");
        stringPool[intPool[113]] = xorDecode("", "");
        stringPool[intPool[114]] = xorDecode("", "");
        stringPool[intPool[115]] = decryptAes("", "");
        stringPool[intPool[116]] = xorDecode("", "");
        stringPool[intPool[117]] = decryptAes("", "");
        stringPool[intPool[119]] = xorDecode("", "");
        stringPool[intPool[127]] = xorDecode("", "");
        stringPool[intPool[128]] = decryptAes("", "");
        stringPool[intPool[129]] = decryptDes("", "");
        stringPool[intPool[130]] = xorDecode("", "");
        stringPool[intPool[131]] = decryptDes("", "");
        stringPool[intPool[2]] = decryptAes("", "");
        stringPool[intPool[132]] = xorDecode("", "");
        stringPool[intPool[133]] = decryptDes("", "");
        stringPool[intPool[134]] = decryptAes("", "");
        stringPool[intPool[135]] = xorDecode("", "");
        stringPool[intPool[136]] = xorDecode("", "");
        stringPool[intPool[137]] = xorDecode("", "");
        stringPool[intPool[138]] = decryptAes("", "");
        stringPool[intPool[139]] = xorDecode("", "");
        stringPool[intPool[140]] = decryptAes("", "");
        stringPool[intPool[141]] = decryptDes("", "");
        stringPool[intPool[147]] = decryptAes("", "");
        stringPool[intPool[148]] = xorDecode("", "");
        stringPool[intPool[165]] = decryptDes("", "");
        stringPool[intPool[166]] = decryptAes("", "");
        stringPool[intPool[167]] = xorDecode("", "");
        stringPool[intPool[168]] = decryptDes("", "");
        stringPool[intPool[169]] = decryptAes("", "");
        stringPool[intPool[170]] = decryptDes("", "");
        stringPool[intPool[171]] = decryptDes("", "");
        stringPool[intPool[172]] = decryptAes("", "");
        stringPool[intPool[173]] = decryptAes("", "");
        stringPool[intPool[174]] = decryptAes("", "");
        stringPool[intPool[175]] = xorDecode("", "");
        stringPool[intPool[176]] = decryptAes("", "");
        stringPool[intPool[177]] = decryptAes("", "");
        stringPool[intPool[178]] = decryptDes("", "");
        stringPool[intPool[179]] = decryptAes("", "");
        stringPool[intPool[180]] = decryptDes("", "");
        stringPool[intPool[181]] = decryptDes("", "");
        stringPool[intPool[182]] = decryptDes("", "");
        stringPool[intPool[183]] = decryptDes("", "");
        stringPool[intPool[184]] = decryptAes("", "");
    }

    private static String decryptAes(String encryptedText, String key) {
        try {
            byte[] hashedKey = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(hashedKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intPool[5], secretKey);

            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encodedInput, String key) {
        String decoded = new String(
                Base64.getDecoder().decode(encodedInput.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        StringBuilder result = new StringBuilder();
        int keyLength = key.length();
        int index = intPool[1];
        for (char c : decoded.toCharArray()) {
            result.append((char) (c ^ key.charAt(index % keyLength)));
            index++;
        }
        return String.valueOf(result);
    }
}
