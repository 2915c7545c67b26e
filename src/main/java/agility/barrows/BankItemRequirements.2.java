package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Task that walks an account through the staged sequence driven by the varp read through
 * intConstants[10]. All state is static and shared across calls, and every literal is looked up in
 * intConstants and stringConstants, so editing one table entry changes each place that indexes it.
 */
public class BankItemRequirements implements BarrowsTask {
    static String pendingNpcName;
    private static final WorldPoint tombPoint;
    private static final WorldPoint bankEntrancePoint;
    private static final WorldPoint northEastPoint;
    static WorldArea innerArea;
    static String pendingNpcNameB;
    private static final WorldPoint eastRoomPoint;
    /**
     * Counts how many times the pre-walk step from the bank has run. It only ever grows in this
     * method, so that step stops for good once the counter reaches intConstants[1].
     */
    static int walkCounter;
    private static final WorldPoint gatePoint;
    private static final WorldPoint chestPoint;
    private static final WorldPoint altarPoint;
    /**
     * While set, each call only goes through the Grand Exchange path at the top of runBarrowsLoop.
     * The banking checks set it and return, so restocking happens on the next call.
     */
    public static boolean taskFinished;
    private static final WorldPoint doorPoint;
    private static final WorldPoint stairsPoint;
    private static final WorldPoint portalPoint;
    static String[] dialogOptions;
    static final WorldPoint[] pathPoints;
    static WorldPoint pathTarget;
    public static final WorldArea cryptArea;
    public static final WorldPoint sarcophagusPoint;
    /**
     * List handed to GrandExchangeBot.loadOffers. Its size decides whether taskFinished is
     * reassigned after offers are loaded.
     */
    public static List<ItemRequest> bankItems;
    /**
     * Gate for the completion update at the final stage. It is reassigned at the start of the
     * stage keyed by intConstants[6] and raised after the update is sent, so the update fires once
     * per pass through those stages.
     */
    static int phaseIndex;
    private static final WorldPoint northPassagePoint;
    private static final WorldPoint safeSpot;
    /**
     * Index table for every numeric literal in this class: item and object IDs, distances, tick
     * counts, timeouts, and the indexes into stringConstants.
     */
    private static int[] intConstants;
    private static final WorldPoint northWestPoint;
    public static final WorldPoint coffinSpot;
    private static final WorldPoint descentPoint;
    public static final WorldPoint lowerSpot;
    private static final WorldPoint southPassagePointB;
    private static final WorldPoint eastBankPoint;
    private static final WorldPoint southEastPoint;
    private static final WorldPoint ladderPoint;
    /**
     * Text table for item, object and action names and status messages. It is always reached
     * through an index taken from intConstants.
     */
    private static String[] stringConstants;
    private static final WorldPoint southWestPoint;
    private static final WorldPoint centerPoint;
    static WorldArea chestApproachArea;
    static boolean resetFlag;
    static String pendingNpcNameC;
    public static final WorldPoint coffinCellPoint;
    private static final WorldPoint gravePoint;
    public static final WorldPoint finalCoffinPoint;
    public static final WorldPoint graveCoffinPoint;

    /**
     * One pass of the bot, meant to be called over and over. Each stage block checks position and
     * inventory before acting and mostly issues a single walk or interaction, so a later call
     * picks up where this one left off. Walking is not awaited here: the "too far, walk" check and
     * the "close enough, act" check are both tested in the same pass, and usually only one of them
     * fires per call.
     */
    public static void runBarrowsLoop() {
        // Restock path. It runs first so that a flag set by the bank checks below is handled on
        // the very next call, before any stage logic.
        if (isNonZero(taskFinished ? 1 : 0)) {
            AccBuilderBarrows.status = stringConstants[intConstants[0]];
            GrandExchangeBot.loadOffers(bankItems);
            // Offers are loaded before the size test, so the list is read after loadOffers has had
            // its chance to change it.
            if (isLessThan(bankItems.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                taskFinished = intConstants[0] != 0;
            }
        }

        // Checked after the block above rather than as an else, so if the flag was reassigned just
        // above, the stage logic still runs in this same call.
        if (isZero(taskFinished ? 1 : 0)) {
            // Only runs when no dialog is open. The item action is sent while run energy is under
            // the intConstants[2] threshold.
            if (isNonZero(Inventory.contains(BarrowsConstants.TELEPORT_AMULET) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(BarrowsConstants.TELEPORT_AMULET).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }

            // Runs either when boosted hitpoints are at or below intConstants[4], or when the
            // inventory is full. Either condition alone is enough.
            if (!isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                String[] deathOnlyFoodSafety = new String[intConstants[1]];
                deathOnlyFoodSafety[intConstants[0]] = stringConstants[intConstants[5]];
                // The action is only attempted when the named item is held, so getFirst below does
                // not run against an inventory without it.
                if (isNonZero(Inventory.contains(deathOnlyFoodSafety) ? 1 : 0)) {
                    String[] vampyreWieldSafetyForVampyre = new String[intConstants[1]];
                    vampyreWieldSafetyForVampyre[intConstants[0]] = stringConstants[intConstants[6]];
                    Inventory.getFirst(vampyreWieldSafetyForVampyre).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            // Below the varp threshold the separate main loop takes over. The stage-0 block below
            // needs the same varp at or above this threshold, so only one of the two paths applies
            // for a given value. The varp is read again for each test, so a change between reads
            // is picked up.
            if (isLessThan(MiscUtils.getVarpValue2(intConstants[8]), intConstants[9])) {
                BarrowsAccountBuilder2.runMainLoop();
            }

            // Each block below handles one stage, keyed by the value read for intConstants[10]
            if (isZero(MiscUtils.getVarpValue2(intConstants[10]))
                    && isAtLeast(MiscUtils.getVarpValue2(intConstants[8]), intConstants[9])) {
                // Banking runs only while hasRequiredItems reports false. When the check at line
                // 239 sees the items in this same call, the walk starts right away.
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    // If no bank location is found, both branches below are skipped and nothing
                    // happens this call.
                    BankLocation nearestBank = BankLocation.getNearest();

                    // Kept as two separate ifs rather than an else. If walkToBank already reaches
                    // the area in this call, opening the bank can go ahead at once.
                    if (isNotNull(nearestBank)
                            && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[11]];
                        BankWalker.walkToBank(nearestBank);
                    }

                    if (isNotNull(nearestBank)
                            && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[9]];
                            BankWalker.openNearestBank();
                            // Bounded wait. If the bank has not opened by the intConstants[12]
                            // timeout, the Bank.isOpen check below skips the banking steps until
                            // the next call.
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[13]];
                            // Deposits only when something is held, which avoids an extra action
                            // and sleep on an empty inventory.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                            }

                            // Equipment is deposited too, so the withdrawals below start from an
                            // empty character. Every item they need has to come from the bank.
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }

                            int[] staffOfTheDeadSafetyBank1 = new int[intConstants[1]];
                            staffOfTheDeadSafetyBank1[intConstants[0]] = intConstants[14];
                            // The quantity is tested only when the bank holds the item. An item
                            // absent from the bank does not trigger the restock return here.
                            if (isNonZero(Bank.contains(staffOfTheDeadSafetyBank1) ? 1 : 0)) {
                                int[] staffOfTheDeadSafetyBank2 = new int[intConstants[1]];
                                staffOfTheDeadSafetyBank2[intConstants[0]] = intConstants[14];
                                // A stack smaller than intConstants[11] sends the task to restock.
                                // It collects the required item list, logs, sets taskFinished and
                                // returns before any withdrawal.
                                if (!isAtLeast(Bank.getFirst(staffOfTheDeadSafetyBank2).getQuantity(), intConstants[11])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    taskFinished = intConstants[1] != 0;
                                    return;
                                }
                            }

                            int[] vschaiakSafetyBank1 = new int[intConstants[1]];
                            vschaiakSafetyBank1[intConstants[0]] = intConstants[15];
                            // Same rule as the check above, applied to the item ID at
                            // intConstants[15].
                            if (isNonZero(Bank.contains(vschaiakSafetyBank1) ? 1 : 0)) {
                                int[] vschaiakSafetyBank2 = new int[intConstants[1]];
                                vschaiakSafetyBank2[intConstants[0]] = intConstants[15];
                                if (!isAtLeast(Bank.getFirst(vschaiakSafetyBank2).getQuantity(), intConstants[11])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    taskFinished = intConstants[1] != 0;
                                    return;
                                }
                            }

                            int[] karilsCrossbowSafety = new int[intConstants[1]];
                            karilsCrossbowSafety[intConstants[0]] = intConstants[16];
                            if (isNonZero(Bank.contains(karilsCrossbowSafety) ? 1 : 0)) {
                                int[] karilsCrossbowSafety2 = new int[intConstants[1]];
                                karilsCrossbowSafety2[intConstants[0]] = intConstants[16];
                                // Same rule again, for intConstants[16], written as isLessThan. It
                                // is the same test as !isAtLeast.
                                if (isLessThan(Bank.getFirst(karilsCrossbowSafety2).getQuantity(), intConstants[11])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    taskFinished = intConstants[1] != 0;
                                    return;
                                }
                            }

                            int[] godswordSafety = new int[intConstants[1]];
                            godswordSafety[intConstants[0]] = intConstants[18];
                            // This check is the reverse of the ones above. It fires when the bank
                            // does not have the ID and the named item is also short in the
                            // inventory.
                            if (isZero(Bank.contains(godswordSafety) ? 1 : 0)) {
                                String[] godswordSafety2 = new String[intConstants[1]];
                                godswordSafety2[intConstants[0]] = stringConstants[intConstants[19]];
                                if (!isAtLeast(Inventory.getCount(godswordSafety2), intConstants[1])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    taskFinished = intConstants[1] != 0;
                                    return;
                                }
                            }

                            int[] deathRunesSafety = new int[intConstants[1]];
                            deathRunesSafety[intConstants[0]] = intConstants[20];
                            if (isZero(Bank.contains(deathRunesSafety) ? 1 : 0)) {
                                String[] tk_ketSafety = new String[intConstants[1]];
                                tk_ketSafety[intConstants[0]] = stringConstants[intConstants[21]];
                                if (!isAtLeast(Inventory.getCount(tk_ketSafety), intConstants[1])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    taskFinished = intConstants[1] != 0;
                                    return;
                                }
                            }

                            // && binds tighter than ||, so this reads as three pairs: missing from
                            // bank AND short in inventory, for each of the three items. Any one
                            // pair being true is enough to go restock.
                            if (isZero(Bank.contains(BarrowsConstants.ANACONDA_BOLTS_UNF) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(BarrowsConstants.ANACONDA_BOLTS_UNF), intConstants[1])
                                    || isZero(Bank.contains(BarrowsConstants.MORYTANIA_LEGS_1) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(BarrowsConstants.MORYTANIA_LEGS_1), intConstants[1])
                                    || isZero(Bank.contains(BarrowsConstants.TELEPORT_AMULET) ? 1 : 0)
                                    && isLessThan(Inventory.getCount(BarrowsConstants.TELEPORT_AMULET), intConstants[1])) {
                                collectRequiredItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                taskFinished = intConstants[1] != 0;
                                return;
                            }

                            // The withdrawals below each run only when the item is not already
                            // held. Calling this block again on later passes does not pile up
                            // duplicate stacks.
                            String[] verac_JuganclawTengSafeties = new String[intConstants[1]];
                            verac_JuganclawTengSafeties[intConstants[0]] = stringConstants[intConstants[23]];
                            if (isZero(Inventory.contains(verac_JuganclawTengSafeties) ? 1 : 0)) {
                                BankWalker.withdrawIfBanked(intConstants[18], intConstants[1]);
                            }

                            if (isZero(Inventory.contains(BarrowsConstants.ANACONDA_BOLTS_UNF) ? 1 : 0)) {
                                BankWalker.withdrawAllTo(BarrowsConstants.ANACONDA_BOLTS_UNF, intConstants[1]);
                            }

                            if (isZero(Inventory.contains(BarrowsConstants.MORYTANIA_LEGS_1) ? 1 : 0)) {
                                BankWalker.withdrawIfBanked(intConstants[24], intConstants[1]);
                            }

                            if (isZero(Inventory.contains(BarrowsConstants.TELEPORT_AMULET) ? 1 : 0)) {
                                // The teleport item is withdrawn with intConstants[6] as its
                                // amount, while the other withdrawals use intConstants[1].
                                BankWalker.withdrawAllTo(BarrowsConstants.TELEPORT_AMULET, intConstants[6]);
                            }

                            String[] specalSafetyChecks = new String[intConstants[1]];
                            specalSafetyChecks[intConstants[0]] = stringConstants[intConstants[4]];
                            if (isZero(Inventory.contains(specalSafetyChecks) ? 1 : 0)) {
                                BankWalker.withdrawIfBanked(intConstants[20], intConstants[25]);
                            }
                        }
                    }
                }

                // Runs in the same call as the banking above. Once the requirements are met the
                // bank is closed, so the walk starts from a closed interface.
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankEntrancePoint), intConstants[7])) {
                        // Closing comes first because the walk below is only sent when the bank is
                        // not open.
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            // One-time preamble before walking. It is limited by walkCounter, so
                            // it runs at most until the counter reaches intConstants[1], whatever
                            // happens across later calls.
                            if (isLessThan(walkCounter, intConstants[1])) {
                                if (isNonZero(Inventory.contains(BarrowsConstants.TELEPORT_AMULET) ? 1 : 0)
                                        && isLessThan(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(BarrowsConstants.TELEPORT_AMULET).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                MiscUtils.closeBankAndDialogs();
                                walkCounter += intConstants[1];
                            }
                            AccBuilderBarrows.status = stringConstants[intConstants[27]];
                            // walkTo is sent on every call while the player is beyond
                            // intConstants[7] from the point. Arrival is detected on a later call.
                            Movement.walkTo(bankEntrancePoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }

                    // Tested after the walk, so a player already within range talks in the same
                    // call without waiting another pass.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankEntrancePoint), intConstants[7])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[28]];
                        DialogHelper.talkToNpc(pendingNpcNameC, dialogOptions);
                    }
                }
            }

            // Stage keyed by intConstants[1]: go to eastRoomPoint and talk to the NPC held in
            // pendingNpcName.
            if (isEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), intConstants[5])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[25]];
                    Movement.walkTo(eastRoomPoint);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), intConstants[5])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[29]];
                    DialogHelper.talkToNpc(pendingNpcName, dialogOptions);
                }
            }

            // Stage keyed by intConstants[3]: go to centerPoint, then interact with the object
            // whose ID is at intConstants[31].
            if (isEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[6])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[30]];
                    Movement.walkTo(centerPoint);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[6])) {
                    int[] unholyAltarSafety = new int[intConstants[1]];
                    unholyAltarSafety[intConstants[0]] = intConstants[31];
                    TileObject unholyAltar = TileObjects.getNearest(unholyAltarSafety);
                    String[] verac_JuganclawNecklacePairSafety2 = new String[intConstants[1]];
                    verac_JuganclawNecklacePairSafety2[intConstants[0]] = stringConstants[intConstants[32]];
                    // The object interaction is skipped once the named item is in the inventory.
                    // That item being held is what moves this stage on.
                    if (isZero(Inventory.contains(verac_JuganclawNecklacePairSafety2) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[33]];
                        // getNearest can come back empty when the object is out of view. The
                        // interaction then waits for a later call.
                        if (isNotNull(unholyAltar)) {
                            unholyAltar.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }

            // Not tied to one stage. It runs near centerPoint on any stage except the one keyed by
            // intConstants[5]. It also needs the local player's animation to match
            // intConstants[36] exactly.
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[19])) {
                String[] ahrimsSetSafety = new String[intConstants[1]];
                ahrimsSetSafety[intConstants[0]] = stringConstants[intConstants[35]];
                if (isNonZero(Inventory.contains(ahrimsSetSafety) ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), intConstants[36])
                        && isNotEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[5])) {
                    String[] safety = new String[intConstants[1]];
                    safety[intConstants[0]] = stringConstants[intConstants[37]];
                    Item mourner = Inventory.getFirst(safety);

                    if (isNotNull(mourner)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[38]];
                        mourner.interact(stringConstants[intConstants[39]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }

            // Stage keyed by intConstants[5]. A long chain of sub-steps, each guarded by position
            // and by whether the items at intConstants[40] and intConstants[41] are held. Only the
            // sub-step that matches the current state acts.
            if (isEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[19])) {
                    int[] verac_JuganTabletSafty = new int[intConstants[1]];
                    verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                    // Both item counts must be below intConstants[1] for this equipment step. Once
                    // either item is held, the step no longer runs.
                    if (isLessThan(Inventory.getCount(verac_JuganTabletSafty), intConstants[1])) {
                        int[] mourenerGearSafety1 = new int[intConstants[1]];
                        mourenerGearSafety1[intConstants[0]] = intConstants[41];
                        if (isLessThan(Inventory.getCount(mourenerGearSafety1), intConstants[1])) {
                            AccBuilderBarrows.status = stringConstants[intConstants[42]];
                            if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[304]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[40]]))
                                        .interact(stringConstants[intConstants[43]]);
                            }

                            if (isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[332]])) ? 1 : 0)
                                    && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                                Equipment.getFirst(item -> item.getName().contains(stringConstants[intConstants[331]]))
                                        .interact(stringConstants[intConstants[44]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                    }
                }

                // Travel leg toward descentPoint. It is excluded near eastBankPoint and near
                // centerPoint, so it does not fight the sub-steps that act at those spots.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(descentPoint), intConstants[5])) {
                    int[] verac_JuganTabletSafty = new int[intConstants[1]];
                    verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                    if (isLessThan(Inventory.getCount(verac_JuganTabletSafty), intConstants[1])) {
                        int[] mourenerGearSafety1 = new int[intConstants[1]];
                        mourenerGearSafety1[intConstants[0]] = intConstants[41];
                        if (isLessThan(Inventory.getCount(mourenerGearSafety1), intConstants[1])
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastBankPoint), intConstants[44])
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[19])) {
                            AccBuilderBarrows.status = stringConstants[intConstants[45]];
                            // Outside innerArea the player is walked to pathTarget. Inside,
                            // pathPoints is followed step by step. Both checks run, so crossing
                            // into the area switches routes within this call.
                            if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(pathTarget);
                            }
                            if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Walker.stepAlong(List.of(pathPoints));
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                }

                // Acts at descentPoint only when the named object is visible and neither item is
                // held yet.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(descentPoint), intConstants[5])) {
                    String[] dwarvenMineSafety1 = new String[intConstants[1]];
                    dwarvenMineSafety1[intConstants[0]] = stringConstants[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(dwarvenMineSafety1))) {
                        int[] verac_JuganTabletSafty = new int[intConstants[1]];
                        verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                        if (isLessThan(Inventory.getCount(verac_JuganTabletSafty), intConstants[1])) {
                            int[] mourenerGearSafety1 = new int[intConstants[1]];
                            mourenerGearSafety1[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(mourenerGearSafety1), intConstants[1])) {
                                int[] dwarvenStairsInventSafety1 = new int[intConstants[1]];
                                dwarvenStairsInventSafety1[intConstants[0]] = intConstants[47];
                                TileObject dwarvenStairsInvent = TileObjects.getNearest(dwarvenStairsInventSafety1);
                                if (isNotNull(dwarvenStairsInvent)) {
                                    dwarvenStairsInvent.interact(stringConstants[intConstants[48]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                        }
                    }
                }

                // Walks toward eastBankPoint whenever the object with ID intConstants[49] is in
                // view. The walk threshold here is intConstants[3], but the act block below uses
                // intConstants[5], so the two distances differ.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastBankPoint), intConstants[3])) {
                    int[] bankInvent = new int[intConstants[1]];
                    bankInvent[intConstants[0]] = intConstants[49];
                    if (isNotNull(TileObjects.getNearest(bankInvent))) {
                        int[] mourerSafety1a = new int[intConstants[1]];
                        mourerSafety1a[intConstants[0]] = intConstants[40];
                        if (isLessThan(Inventory.getCount(mourerSafety1a), intConstants[1])) {
                            int[] mourerSafety1b = new int[intConstants[1]];
                            mourerSafety1b[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(mourerSafety1b), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[50]];
                                Movement.walkTo(eastBankPoint);
                            }
                        }
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastBankPoint), intConstants[5])) {
                    int[] bankInventNearbySafety2 = new int[intConstants[1]];
                    bankInventNearbySafety2[intConstants[0]] = intConstants[49];
                    if (isNotNull(TileObjects.getNearest(bankInventNearbySafety2))) {
                        int[] verac_JuganTabletSafty = new int[intConstants[1]];
                        verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                        if (isLessThan(Inventory.getCount(verac_JuganTabletSafty), intConstants[1])) {
                            int[] dwarvenStairsInventSafety1 = new int[intConstants[1]];
                            dwarvenStairsInventSafety1[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(dwarvenStairsInventSafety1), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[51]];
                                int[] dwarvenStairsInvent3 = new int[intConstants[1]];
                                dwarvenStairsInvent3[intConstants[0]] = intConstants[49];
                                TileObject bankInvent2 = TileObjects.getNearest(dwarvenStairsInvent3);
                                if (isNotNull(bankInvent2)) {
                                    bankInvent2.interact(stringConstants[intConstants[52]]);
                                    Time.sleepTicks(intConstants[3]);
                                }
                            }
                        }
                    }
                }

                // The Y coordinate against intConstants[53] splits the route. Below it, the item
                // at intConstants[40] is carried to northPassagePoint. At or above it, line 478
                // takes over.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northPassagePoint), intConstants[3])) {
                    int[] verac_JuganTabletSafty = new int[intConstants[1]];
                    verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                    // The same count is checked again just inside this branch. Both checks must
                    // pass.
                    if (isPositive(Inventory.getCount(verac_JuganTabletSafty))
                            && isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        int[] verac_JuganTabletSafty2 = new int[intConstants[1]];
                        verac_JuganTabletSafty2[intConstants[0]] = intConstants[40];
                        if (isPositive(Inventory.getCount(verac_JuganTabletSafty2))) {
                            int[] passageItemQuery = new int[intConstants[1]];
                            passageItemQuery[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(passageItemQuery), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[54]];
                                Movement.walkTo(northPassagePoint);
                            }
                        }
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northPassagePoint), intConstants[3])) {
                    int[] verac_JuganTabletSafty = new int[intConstants[1]];
                    verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                    if (isPositive(Inventory.getCount(verac_JuganTabletSafty))
                            && isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        int[] verac_JuganTabletSafty2 = new int[intConstants[1]];
                        verac_JuganTabletSafty2[intConstants[0]] = intConstants[40];
                        if (isPositive(Inventory.getCount(verac_JuganTabletSafty2))) {
                            int[] passageItemQuery = new int[intConstants[1]];
                            passageItemQuery[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(passageItemQuery), intConstants[1])) {
                                int[] verac_JuganClawtSafety1 = new int[intConstants[1]];
                                verac_JuganClawtSafety1[intConstants[0]] = intConstants[55];
                                TileObject rubbleAtHotspotFlag = TileObjects.getNearest(verac_JuganClawtSafety1);

                                // Uses the item at intConstants[40] on the object at
                                // intConstants[55], but only when both are found.
                                if (isNotNull(rubbleAtHotspotFlag)) {
                                    AccBuilderBarrows.status = stringConstants[intConstants[56]];
                                    int[] verac_JuganClawtSafety2 = new int[intConstants[1]];
                                    verac_JuganClawtSafety2[intConstants[0]] = intConstants[40];
                                    Item verac_JuganClawt = Inventory.getFirst(verac_JuganClawtSafety2);
                                    if (isNotNull(verac_JuganClawt)) {
                                        verac_JuganClawt.useOn(rubbleAtHotspotFlag);
                                        Time.sleep(1);
                                    }
                                }
                            }
                        }
                    }
                }

                // Past the Y line, the NPC in pendingNpcNameB is talked to until the item at
                // intConstants[41] is held.
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                    int[] verac_JuganTabletSafety3 = new int[intConstants[1]];
                    verac_JuganTabletSafety3[intConstants[0]] = intConstants[41];
                    if (isLessThan(Inventory.getCount(verac_JuganTabletSafety3), intConstants[1])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[57]];
                        DialogHelper.talkToNpc(pendingNpcNameB, dialogOptions);
                    }
                }

                int[] chestItemQuery = new int[intConstants[1]];
                chestItemQuery[intConstants[0]] = intConstants[41];
                // From here on, the item at intConstants[41] being held marks the later half of
                // this stage.
                if (isPositive(Inventory.getCount(chestItemQuery))
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intConstants[6])) {
                    String[] verac_JuganGearSafety1Bit1 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit1[intConstants[0]] = stringConstants[intConstants[58]];
                    if (isLessThan(Inventory.getCount(verac_JuganGearSafety1Bit1), intConstants[1])) {
                        String[] verac_JuganGearSafety2Bit1 = new String[intConstants[1]];
                        verac_JuganGearSafety2Bit1[intConstants[0]] = stringConstants[intConstants[59]];
                        if (isLessThan(Inventory.getCount(verac_JuganGearSafety2Bit1), intConstants[1])) {
                            AccBuilderBarrows.status = stringConstants[intConstants[60]];

                            // Outside chestApproachArea the player heads for bankEntrancePoint.
                            // Inside it, the player heads for chestPoint. Both are tested, so
                            // entering the area switches target in the same call.
                            if (isZero(chestApproachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[330]])) ? 1 : 0)
                                        && isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[329]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[328]]))
                                            .interact(stringConstants[intConstants[61]]);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                Movement.walkTo(bankEntrancePoint);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(chestApproachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(chestPoint);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                }

                int[] mechanismItemQuery = new int[intConstants[1]];
                mechanismItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(mechanismItemQuery))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intConstants[6])) {
                    String[] verac_JuganGearSafety1Bit3 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit3[intConstants[0]] = stringConstants[intConstants[62]];
                    if (isLessThan(Inventory.getCount(verac_JuganGearSafety1Bit3), intConstants[1])) {
                        String[] verac_JuganGearSafety2Bit3 = new String[intConstants[1]];
                        verac_JuganGearSafety2Bit3[intConstants[0]] = stringConstants[intConstants[63]];
                        if (isLessThan(Inventory.getCount(verac_JuganGearSafety2Bit3), intConstants[1])) {
                            AccBuilderBarrows.status = stringConstants[intConstants[64]];

                            int[] useItemQuery = new int[intConstants[1]];
                            useItemQuery[intConstants[0]] = intConstants[41];
                            Item useItem = Inventory.getFirst(useItemQuery);
                            if (isNotNull(useItem)) {
                                int[] unknownMechanismSafety1 = new int[intConstants[1]];
                                unknownMechanismSafety1[intConstants[0]] = intConstants[65];
                                TileObject unknownMechanism = TileObjects.getNearest(unknownMechanismSafety1);
                                if (isNotNull(unknownMechanism)) {
                                    useItem.useOn(unknownMechanism);
                                    // Waits until an object with the name at
                                    // stringConstants[intConstants[327]] is in view, up to the
                                    // intConstants[66] timeout. The ladder step below checks for
                                    // an object by name before it acts.
                                    Time.sleepUntil(() -> {
                                        String[] crawlingHandSafety = new String[intConstants[1]];
                                        crawlingHandSafety[intConstants[0]] = stringConstants[intConstants[327]];
                                        int found;
                                        if (isNotNull(TileObjects.getNearest(crawlingHandSafety))) {
                                            found = intConstants[1];
                                        } else {
                                            found = intConstants[0];
                                        }
                                        return (found & 1) != 0;
                                    }, intConstants[66]);
                                }
                            }
                        }
                    }
                }

                int[] ladderItemQuery = new int[intConstants[1]];
                ladderItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(ladderItemQuery))) {
                    String[] handObjectQuery = new String[intConstants[1]];
                    handObjectQuery[intConstants[0]] = stringConstants[intConstants[67]];
                    if (isNotNull(TileObjects.getNearest(handObjectQuery))) {
                        String[] ladderGearQuery1 = new String[intConstants[1]];
                        ladderGearQuery1[intConstants[0]] = stringConstants[intConstants[68]];
                        if (isLessThan(Inventory.getCount(ladderGearQuery1), intConstants[1])) {
                            String[] juniperCarnivorousChinchompaSafety2to1 = new String[intConstants[1]];
                            juniperCarnivorousChinchompaSafety2to1[intConstants[0]] = stringConstants[intConstants[69]];
                            if (isLessThan(Inventory.getCount(juniperCarnivorousChinchompaSafety2to1), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[2]];

                                // Both ladder objects are tried in the same call. Whichever one is
                                // in view gets used.
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                                    Movement.walkTo(ladderPoint);
                                }

                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                                    int[] ladderNoHole = new int[intConstants[1]];
                                    ladderNoHole[intConstants[0]] = intConstants[70];
                                    TileObject ladder = TileObjects.getNearest(ladderNoHole);
                                    if (isNotNull(ladder)) {
                                        ladder.interact(stringConstants[intConstants[71]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }

                                    int[] ladderTopNoHole = new int[intConstants[1]];
                                    ladderTopNoHole[intConstants[0]] = intConstants[72];
                                    TileObject ladderTop = TileObjects.getNearest(ladderTopNoHole);
                                    if (isNotNull(ladderTop)) {
                                        ladderTop.interact(stringConstants[intConstants[73]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Stage keyed by intConstants[6]. Entering it reassigns phaseIndex, which lets the
            // completion update at the final stage fire again.
            if (isEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[6])) {
                phaseIndex = intConstants[0];
                int[] stageItemQuery = new int[intConstants[1]];
                stageItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(stageItemQuery))) {
                    String[] tombObjectQuery = new String[intConstants[1]];
                    tombObjectQuery[intConstants[0]] = stringConstants[intConstants[74]];
                    if (isNotNull(TileObjects.getNearest(tombObjectQuery))) {
                        String[] verac_JuganGearSafety1Bit6 = new String[intConstants[1]];
                        verac_JuganGearSafety1Bit6[intConstants[0]] = stringConstants[intConstants[75]];
                        if (isLessThan(Inventory.getCount(verac_JuganGearSafety1Bit6), intConstants[1])) {
                            String[] verac_JuganGearSafety2Bit6 = new String[intConstants[1]];
                            verac_JuganGearSafety2Bit6[intConstants[0]] = stringConstants[intConstants[76]];
                            if (isLessThan(Inventory.getCount(verac_JuganGearSafety2Bit6), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[77]];
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                                    Movement.walkTo(ladderPoint);
                                }

                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                                    int[] ladderNoHole = new int[intConstants[1]];
                                    ladderNoHole[intConstants[0]] = intConstants[70];
                                    TileObject ladder = TileObjects.getNearest(ladderNoHole);
                                    if (isNotNull(ladder)) {
                                        ladder.interact(stringConstants[intConstants[78]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }

                                    int[] ladderTopNoHole = new int[intConstants[1]];
                                    ladderTopNoHole[intConstants[0]] = intConstants[72];
                                    TileObject ladderTop = TileObjects.getNearest(ladderTopNoHole);
                                    if (isNotNull(ladderTop)) {
                                        ladderTop.interact(stringConstants[intConstants[79]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }

                int[] tunnelItemQuery = new int[intConstants[1]];
                tunnelItemQuery[intConstants[0]] = intConstants[41];
                // Labelled block. The break skips the tunnel step when neither the named object
                // nor the object with ID intConstants[81] is in view.
                tunnelCheck: {
                    if (isPositive(Inventory.getCount(tunnelItemQuery))) {
                        String[] tunnelNameQuery = new String[intConstants[1]];
                        tunnelNameQuery[intConstants[0]] = stringConstants[intConstants[80]];
                        if (isNull(TileObjects.getNearest(tunnelNameQuery))) {
                            int[] crossTunnelFlag = new int[intConstants[1]];
                            crossTunnelFlag[intConstants[0]] = intConstants[81];
                            if (!isNotNull(TileObjects.getNearest(crossTunnelFlag))) {
                                break tunnelCheck;
                            }
                        }

                        String[] tunnelGearQuery1 = new String[intConstants[1]];
                        tunnelGearQuery1[intConstants[0]] = stringConstants[intConstants[82]];
                        if (isPositive(Inventory.getCount(tunnelGearQuery1))) {
                            String[] tunnelGearQuery2 = new String[intConstants[1]];
                            tunnelGearQuery2[intConstants[0]] = stringConstants[intConstants[83]];
                            if (isLessThan(Inventory.getCount(tunnelGearQuery2), intConstants[1])) {
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(portalPoint), intConstants[5])) {
                                    AccBuilderBarrows.status = stringConstants[intConstants[84]];
                                    Movement.walkTo(portalPoint);
                                    Time.sleepTicks(intConstants[1]);
                                }

                                // The same object ID that gates the block above (intConstants[81])
                                // is the one interacted with here.
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(portalPoint), intConstants[5])) {
                                    int[] unknownMechanissafety = new int[intConstants[1]];
                                    unknownMechanissafety[intConstants[0]] = intConstants[81];
                                    TileObject unknownMechanism = TileObjects.getNearest(unknownMechanissafety);
                                    if (isNotNull(unknownMechanism)) {
                                        unknownMechanism.interact(stringConstants[intConstants[85]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }

                int[] reclaimItemQuery = new int[intConstants[1]];
                reclaimItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(reclaimItemQuery))) {
                    String[] reclaimGearQuery1 = new String[intConstants[1]];
                    reclaimGearQuery1[intConstants[0]] = stringConstants[intConstants[86]];
                    if (isLessThan(Inventory.getCount(reclaimGearQuery1), intConstants[1])) {
                        String[] verac_JuganGearSafety22to1 = new String[intConstants[1]];
                        verac_JuganGearSafety22to1[intConstants[0]] = stringConstants[intConstants[10]];
                        if (isLessThan(Inventory.getCount(verac_JuganGearSafety22to1), intConstants[1])) {
                            String[] reclaimGearQuery3 = new String[intConstants[1]];
                            reclaimGearQuery3[intConstants[0]] = stringConstants[intConstants[87]];
                            if (isLessThan(Inventory.getCount(reclaimGearQuery3), intConstants[1])
                                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(portalPoint), intConstants[6])) {
                                String[] ringOfLifeSafety2to1 = new String[intConstants[1]];
                                ringOfLifeSafety2to1[intConstants[0]] = stringConstants[intConstants[88]];
                                if (isPositive(Inventory.getCount(ringOfLifeSafety2to1))) {
                                    String[] zamorakCapeSafety2to1 = new String[intConstants[1]];
                                    zamorakCapeSafety2to1[intConstants[0]] = stringConstants[intConstants[89]];
                                    if (isPositive(Inventory.getCount(zamorakCapeSafety2to1))) {
                                        AccBuilderBarrows.status = stringConstants[intConstants[90]];

                                        // Equips first, then walks to tombPoint only once the item
                                        // is worn. If it is not worn yet, the walk waits for a
                                        // later call.
                                        if (isZero(Equipment.contains(BarrowsConstants.ANACONDA_BOLTS_UNF) ? 1 : 0)
                                                && isNonZero(Inventory.contains(BarrowsConstants.ANACONDA_BOLTS_UNF) ? 1 : 0)) {
                                            Inventory.getFirst(BarrowsConstants.ANACONDA_BOLTS_UNF).interact(stringConstants[intConstants[91]]);
                                            Time.sleepTicks(intConstants[1]);
                                        }

                                        if (isNonZero(Equipment.contains(BarrowsConstants.ANACONDA_BOLTS_UNF) ? 1 : 0)) {
                                            Movement.walkTo(tombPoint);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Labelled block. The break skips restocking when the three checked items are
                // already held in at least the intConstants[1] count.
                bankRestock: {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tombPoint), intConstants[30])) {
                        int[] restockItemQuery = new int[intConstants[1]];
                        restockItemQuery[intConstants[0]] = intConstants[41];
                        if (isPositive(Inventory.getCount(restockItemQuery))) {
                            String[] dragonSqSheildSafety2to1 = new String[intConstants[1]];
                            dragonSqSheildSafety2to1[intConstants[0]] = stringConstants[intConstants[92]];
                            if (isAtLeast(Inventory.getCount(dragonSqSheildSafety2to1), intConstants[1])) {
                                String[] dragonChainBodySafety2to1 = new String[intConstants[1]];
                                dragonChainBodySafety2to1[intConstants[0]] = stringConstants[intConstants[93]];
                                if (isAtLeast(Inventory.getCount(dragonChainBodySafety2to1), intConstants[1])) {
                                    String[] zamorakDhideBodySafety2to1 = new String[intConstants[1]];
                                    zamorakDhideBodySafety2to1[intConstants[0]] = stringConstants[intConstants[94]];
                                    if (!isLessThan(Inventory.getCount(zamorakDhideBodySafety2to1), intConstants[1])) {
                                        break bankRestock;
                                    }
                                }
                            }

                            String[] juggernautBoltsSafety2to2 = new String[intConstants[1]];
                            juggernautBoltsSafety2to2[intConstants[0]] = stringConstants[intConstants[95]];
                            if (isPositive(Inventory.getCount(juggernautBoltsSafety2to2))) {
                                String[] magicFangedShortbowSafty2to2 = new String[intConstants[1]];
                                magicFangedShortbowSafty2to2[intConstants[0]] = stringConstants[intConstants[96]];
                                if (isPositive(Inventory.getCount(magicFangedShortbowSafty2to2))) {
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(tombPoint), intConstants[6])) {
                                        Movement.walkTo(tombPoint);
                                    }

                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tombPoint), intConstants[6])) {
                                        // Opening and using the bank are separate checks, so a
                                        // bank that opens quickly can be used in the same call.
                                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderBarrows.status = stringConstants[intConstants[97]];
                                            BankWalker.openNearestBank();
                                        }

                                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderBarrows.status = stringConstants[intConstants[98]];

                                            String[] verac_JuganGearSafety1Bit8 = new String[intConstants[1]];
                                            verac_JuganGearSafety1Bit8[intConstants[0]] = stringConstants[intConstants[99]];
                                            Bank.depositAll(verac_JuganGearSafety1Bit8);
                                            // A second deposit happens only when the inventory
                                            // holds more than intConstants[34] stacks.
                                            if (isGreaterThan(Inventory.getAll().size(), intConstants[34])) {
                                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);
                                            }

                                            String[] karilImpairedGearSafety2to2 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to2[intConstants[0]] = stringConstants[intConstants[101]];
                                            if (isZero(Inventory.contains(karilImpairedGearSafety2to2) ? 1 : 0)) {
                                                BankWalker.withdrawIfBanked(intConstants[15], intConstants[11]);
                                            }

                                            String[] karilImpairedGearSafety2to3 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to3[intConstants[0]] = stringConstants[intConstants[102]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to3) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to3a = new String[intConstants[1]];
                                                karilImpairedGearSafety2to3a[intConstants[0]] = stringConstants[intConstants[103]];
                                                if (isLessThan(Inventory.getFirst(karilImpairedGearSafety2to3a).getQuantity(), intConstants[11])) {
                                                    // Tops the stack up to the intConstants[11] target.
                                                    // The withdrawn amount is the target minus what is
                                                    // held: with a target of 10 and 4 held, 6 are
                                                    // withdrawn. It is computed from the current stack,
                                                    // so a repeat call after a partial withdrawal asks
                                                    // only for the remainder.
                                                    Bank.withdraw(stringConstants[intConstants[104]], intConstants[11] - Inventory.getFirst(stringConstants[intConstants[105]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }

                                            String[] karilImpairedGearSafety1to2 = new String[intConstants[1]];
                                            karilImpairedGearSafety1to2[intConstants[0]] = stringConstants[intConstants[106]];
                                            if (isZero(Inventory.contains(karilImpairedGearSafety1to2) ? 1 : 0)) {
                                                BankWalker.withdrawIfBanked(intConstants[16], intConstants[11]);
                                            }

                                            String[] karilImpairedGearSafety2to2a = new String[intConstants[1]];
                                            karilImpairedGearSafety2to2a[intConstants[0]] = stringConstants[intConstants[107]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to2a) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to22 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to22[intConstants[0]] = stringConstants[intConstants[108]];
                                                if (isLessThan(Inventory.getFirst(karilImpairedGearSafety2to22).getQuantity(), intConstants[11])) {
                                                    // Same top-up rule for the item at
                                                    // stringConstants[intConstants[109]].
                                                    Bank.withdraw(stringConstants[intConstants[109]], intConstants[11] - Inventory.getFirst(stringConstants[intConstants[110]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }

                                            String[] karilImpairedGearSafety1to3 = new String[intConstants[1]];
                                            karilImpairedGearSafety1to3[intConstants[0]] = stringConstants[intConstants[111]];
                                            if (isZero(Inventory.contains(karilImpairedGearSafety1to3) ? 1 : 0)) {
                                                BankWalker.withdrawIfBanked(intConstants[14], intConstants[11]);
                                            }

                                            String[] karilImpairedGearSafety2to3b = new String[intConstants[1]];
                                            karilImpairedGearSafety2to3b[intConstants[0]] = stringConstants[intConstants[112]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to3b) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to33 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to33[intConstants[0]] = stringConstants[intConstants[113]];
                                                if (isLessThan(Inventory.getFirst(karilImpairedGearSafety2to33).getQuantity(), intConstants[11])) {
                                                    // Same top-up rule for the item at
                                                    // stringConstants[intConstants[114]].
                                                    Bank.withdraw(stringConstants[intConstants[114]], intConstants[11] - Inventory.getFirst(stringConstants[intConstants[115]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The ritual chain needs every listed item held, with three of the stacks at or
                // above intConstants[11]. It also needs the player to be farther than
                // intConstants[1] from doorPoint.
                int[] verac_JuganGearSafety1Bit10 = new int[intConstants[1]];
                verac_JuganGearSafety1Bit10[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit10) ? 1 : 0)) {
                    String[] offeringQuery1 = new String[intConstants[1]];
                    offeringQuery1[intConstants[0]] = stringConstants[intConstants[116]];
                    if (isNonZero(Inventory.contains(offeringQuery1) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to2 = new String[intConstants[1]];
                        dragonSqSheildSafety2to2[intConstants[0]] = stringConstants[intConstants[117]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to2).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to2 = new String[intConstants[1]];
                            dragonChainBodySafety2to2[intConstants[0]] = stringConstants[intConstants[118]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to2) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to2 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to2[intConstants[0]] = stringConstants[intConstants[119]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to2).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to2a = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to2a[intConstants[0]] = stringConstants[intConstants[120]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to2a) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to22 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to22[intConstants[0]] = stringConstants[intConstants[121]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to22).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to2b = new String[intConstants[1]];
                                            karilImpairedGearSafety2to2b[intConstants[0]] = stringConstants[intConstants[122]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to2b) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to34 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to34[intConstants[0]] = stringConstants[intConstants[123]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to34) ? 1 : 0)
                                                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[1])) {
                                                    // The walk is only sent when the player is away from
                                                    // both eastRoomPoint and altarPoint, so it does not
                                                    // pull the player back from either spot.
                                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), intConstants[6])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[124]];
                                                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(doorPoint);
                                                    }

                                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), intConstants[7])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                                                        String[] shieldQuery = new String[intConstants[1]];
                                                        shieldQuery[intConstants[0]] = stringConstants[intConstants[125]];
                                                        Item dragonSquareShield = Inventory.getFirst(shieldQuery);

                                                        String[] unknownMechanismSafety2to2 = new String[intConstants[1]];
                                                        unknownMechanismSafety2to2[intConstants[0]] = stringConstants[intConstants[126]];
                                                        TileObject unknownMechanism = TileObjects.getNearest(unknownMechanismSafety2to2);

                                                        AccBuilderBarrows.status = stringConstants[intConstants[127]];
                                                        // Both the item and the object must be found. The
                                                        // wait then ends once the player is within
                                                        // intConstants[6] of altarPoint, or at the
                                                        // intConstants[128] timeout.
                                                        if (isNotNull(dragonSquareShield) && isNotNull(unknownMechanism)) {
                                                            dragonSquareShield.useOn(unknownMechanism);
                                                            Time.sleepUntil(() -> {
                                                                int reached;
                                                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                                                                    reached = intConstants[1];
                                                                } else {
                                                                    reached = intConstants[0];
                                                                }
                                                                return (reached & 1) != 0;
                                                            }, intConstants[128]);
                                                        }
                                                    }

                                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                                                        String[] karilImpairedGearSafety2to2c = new String[intConstants[1]];
                                                        karilImpairedGearSafety2to2c[intConstants[0]] = stringConstants[intConstants[129]];
                                                        Item ringOfLife = Inventory.getFirst(karilImpairedGearSafety2to2c);
                                                        int[] altarSafety = new int[intConstants[1]];
                                                        altarSafety[intConstants[0]] = intConstants[130];
                                                        TileObject altar = TileObjects.getNearest(altarSafety);

                                                        AccBuilderBarrows.status = stringConstants[intConstants[131]];
                                                        if (isNotNull(ringOfLife) && isNotNull(altar)) {
                                                            ringOfLife.useOn(altar);
                                                            Time.sleepTicks(intConstants[7]);
                                                        }
                                                    }

                                                    // Matches the exact tile, not a distance. Standing
                                                    // one tile off safeSpot skips the chest.
                                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(safeSpot) ? 1 : 0)) {
                                                        String[] chestSafety = new String[intConstants[1]];
                                                        chestSafety[intConstants[0]] = stringConstants[intConstants[132]];
                                                        TileObject chest = TileObjects.getNearest(chestSafety);

                                                        AccBuilderBarrows.status = stringConstants[intConstants[133]];
                                                        if (isNotNull(chest)) {
                                                            chest.interact(stringConstants[intConstants[134]]);
                                                            Time.sleepTicks(intConstants[3]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Stage keyed by intConstants[7]. All four sub-steps share the same item checks. They
            // are told apart by the coin count, the player's position and the distance to
            // gatePoint or southPassagePointB.
            if (isEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[7])) {
                int[] stageItemQuery = new int[intConstants[1]];
                stageItemQuery[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery) ? 1 : 0)) {
                    String[] karilImpairedGearSafety2to8 = new String[intConstants[1]];
                    karilImpairedGearSafety2to8[intConstants[0]] = stringConstants[intConstants[135]];
                    if (isNonZero(Inventory.contains(karilImpairedGearSafety2to8) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to8 = new String[intConstants[1]];
                        dragonSqSheildSafety2to8[intConstants[0]] = stringConstants[intConstants[136]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to8).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to4 = new String[intConstants[1]];
                            dragonChainBodySafety2to4[intConstants[0]] = stringConstants[intConstants[137]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to4) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to4 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to4[intConstants[0]] = stringConstants[intConstants[138]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to4).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to4 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to4[intConstants[0]] = stringConstants[intConstants[139]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to4) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to41 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to41[intConstants[0]] = stringConstants[intConstants[140]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to41).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to2e = new String[intConstants[1]];
                                            karilImpairedGearSafety2to2e[intConstants[0]] = stringConstants[intConstants[141]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to2e) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to56 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to56[intConstants[0]] = stringConstants[intConstants[142]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to56) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // Runs only while no coins are held and the player
                                                    // is exactly on safeSpot.
                                                    if (isLessThan(Inventory.getCount(coinQuery), intConstants[1])
                                                            && isNonZero(Players.getLocal().getWorldLocation().equals(safeSpot) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[144]];
                                                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
                                                            Movement.walkTo(doorPoint);
                                                        }

                                                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
                                                            int[] ladderHolePocketYesHole = new int[intConstants[1]];
                                                            ladderHolePocketYesHole[intConstants[0]] = intConstants[145];
                                                            TileObject ladderHolePocket = TileObjects.getNearest(ladderHolePocketYesHole);

                                                            if (isNotNull(ladderHolePocket)) {
                                                                ladderHolePocket.interact(stringConstants[intConstants[146]]);
                                                                Time.sleepTicks(intConstants[3]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery2 = new int[intConstants[1]];
                stageItemQuery2[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery2) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit15 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit15[intConstants[0]] = stringConstants[intConstants[147]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit15) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to9 = new String[intConstants[1]];
                        dragonSqSheildSafety2to9[intConstants[0]] = stringConstants[intConstants[148]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to9).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to9 = new String[intConstants[1]];
                            dragonChainBodySafety2to9[intConstants[0]] = stringConstants[intConstants[149]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to9) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to9 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to9[intConstants[0]] = stringConstants[intConstants[150]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to9).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to9 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to9[intConstants[0]] = stringConstants[intConstants[151]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to9) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to91 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to91[intConstants[0]] = stringConstants[intConstants[152]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to91).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to9 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to9[intConstants[0]] = stringConstants[intConstants[153]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to9) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to52 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to52[intConstants[0]] = stringConstants[intConstants[154]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to52) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // Excluded near both gatePoint and
                                                    // southPassagePointB, so the walk stops once either
                                                    // later sub-step can act.
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intConstants[3])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southPassagePointB), intConstants[5])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[155]];
                                                        Movement.walkTo(gatePoint);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery3 = new int[intConstants[1]];
                stageItemQuery3[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery3) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit16 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit16[intConstants[0]] = stringConstants[intConstants[156]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit16) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to10 = new String[intConstants[1]];
                        dragonSqSheildSafety2to10[intConstants[0]] = stringConstants[intConstants[157]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to10).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to10 = new String[intConstants[1]];
                            dragonChainBodySafety2to10[intConstants[0]] = stringConstants[intConstants[158]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to10) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to10 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to10[intConstants[0]] = stringConstants[intConstants[159]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to10).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to10 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to10[intConstants[0]] = stringConstants[intConstants[160]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to10) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to101 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to101[intConstants[0]] = stringConstants[intConstants[161]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to101).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to10 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to10[intConstants[0]] = stringConstants[intConstants[162]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to10) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to53 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to53[intConstants[0]] = stringConstants[intConstants[163]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to53) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intConstants[5])) {
                                                        int[] coinQuery2 = new int[intConstants[1]];
                                                        coinQuery2[intConstants[0]] = intConstants[143];
                                                        Item coins = Inventory.getFirst(coinQuery2);

                                                        String[] wallShutSafety = new String[intConstants[1]];
                                                        wallShutSafety[intConstants[0]] = stringConstants[intConstants[164]];
                                                        TileObject wallShut = TileObjects.getNearest(wallShutSafety);

                                                        if (isNotNull(coins) && isNotNull(wallShut)) {
                                                            coins.useOn(wallShut);
                                                            // Waits until the player is exactly on safeSpot, up
                                                            // to the intConstants[165] timeout.
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(safeSpot), intConstants[165]);
                                                        }

                                                        // Blocking loop. This call does not return until the
                                                        // player is within intConstants[3] of
                                                        // southPassagePointB, with a walk sent every
                                                        // intConstants[1] ticks.
                                                        while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southPassagePointB), intConstants[3])) {
                                                            Movement.walkTo(southPassagePointB);
                                                            Time.sleepTicks(intConstants[1]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery4 = new int[intConstants[1]];
                stageItemQuery4[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery4) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit17 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit17[intConstants[0]] = stringConstants[intConstants[166]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit17) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to11 = new String[intConstants[1]];
                        dragonSqSheildSafety2to11[intConstants[0]] = stringConstants[intConstants[167]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to11).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to11 = new String[intConstants[1]];
                            dragonChainBodySafety2to11[intConstants[0]] = stringConstants[intConstants[168]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to11) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to11 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to11[intConstants[0]] = stringConstants[intConstants[169]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to11).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to11 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to11[intConstants[0]] = stringConstants[intConstants[170]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to11) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to111 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to111[intConstants[0]] = stringConstants[intConstants[171]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to111).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to11 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to11[intConstants[0]] = stringConstants[intConstants[172]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to11) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to54 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to54[intConstants[0]] = stringConstants[intConstants[173]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to54) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // Coins must be found for the gate to be tried, but
                                                    // the interaction itself is on the portcullis
                                                    // object, not a use of the coins.
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(southPassagePointB), intConstants[5])) {
                                                        int[] coinQuery2 = new int[intConstants[1]];
                                                        coinQuery2[intConstants[0]] = intConstants[143];
                                                        Item coins = Inventory.getFirst(coinQuery2);

                                                        String[] portcullisSafety = new String[intConstants[1]];
                                                        portcullisSafety[intConstants[0]] = stringConstants[intConstants[174]];
                                                        TileObject portcullis = TileObjects.getNearest(portcullisSafety);

                                                        if (isNotNull(coins) && isNotNull(portcullis)) {
                                                            portcullis.interact(stringConstants[intConstants[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(safeSpot), intConstants[165]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Stage keyed by intConstants[11]. The player first walks to stairsPoint, then goes
            // through the offering loops. Each loop is gated on the three stacks equalling a
            // different count: intConstants[7], [6], [5], [3] and [1] in turn. Only the block
            // matching the current stack size starts.
            if (isEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[11])) {
                int[] stageItemQuery = new int[intConstants[1]];
                stageItemQuery[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit20 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit20[intConstants[0]] = stringConstants[intConstants[176]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit20) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to12 = new String[intConstants[1]];
                        dragonSqSheildSafety2to12[intConstants[0]] = stringConstants[intConstants[177]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to12).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to12 = new String[intConstants[1]];
                            dragonChainBodySafety2to12[intConstants[0]] = stringConstants[intConstants[178]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to12) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to12 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to12[intConstants[0]] = stringConstants[intConstants[179]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to12).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to12 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to12[intConstants[0]] = stringConstants[intConstants[180]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to12) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to121 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to121[intConstants[0]] = stringConstants[intConstants[181]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to121).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to12 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to12[intConstants[0]] = stringConstants[intConstants[182]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to12) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to57 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to57[intConstants[0]] = stringConstants[intConstants[183]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to57) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // The player must be inside cryptArea and farther
                                                    // than intConstants[1] from stairsPoint for this
                                                    // walk to be sent.
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[1])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[184]];
                                                        Movement.walkTo(stairsPoint);
                                                        Time.sleepTicks(intConstants[6]);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery2 = new int[intConstants[1]];
                stageItemQuery2[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery2) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit21 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit21[intConstants[0]] = stringConstants[intConstants[185]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit21) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to13 = new String[intConstants[1]];
                        dragonSqSheildSafety2to13[intConstants[0]] = stringConstants[intConstants[186]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to13).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to13 = new String[intConstants[1]];
                            dragonChainBodySafety2to13[intConstants[0]] = stringConstants[intConstants[187]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to13) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to13 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to13[intConstants[0]] = stringConstants[intConstants[188]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to13).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to13 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to13[intConstants[0]] = stringConstants[intConstants[189]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to13) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to131 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to131[intConstants[0]] = stringConstants[intConstants[190]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to131).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to13 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to13[intConstants[0]] = stringConstants[intConstants[191]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to13) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to58 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to58[intConstants[0]] = stringConstants[intConstants[192]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to58) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[3])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[193]];

                                                        // Repeats while any one of the three items is held
                                                        // with a stack of at least intConstants[11]. The
                                                        // loop ends once none is, or when
                                                        // AccBuilderBarrows.paused is set.
                                                        while (true) {
                                                            String[] crawlingHandSafty3 = new String[intConstants[1]];
                                                            crawlingHandSafty3[intConstants[0]] = stringConstants[intConstants[194]];
                                                            // Labelled block. Breaking out of it means "keep
                                                            // offering". A plain break leaves the while loop.
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(crawlingHandSafty3) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[195]];
                                                                    if (!isLessThan(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[11])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[196]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[197]];
                                                                    if (!isLessThan(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[11])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[198]];
                                                                // The third item is the last case tested. If it is
                                                                // absent, or its stack is below the threshold, the
                                                                // loop ends.
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[199]];
                                                                if (!isAtLeast(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[11])) {
                                                                    break;
                                                                }
                                                            }

                                                            // Checked every turn, so pausing stops the loop
                                                            // within one turn. Otherwise the loop holds this
                                                            // call indefinitely.
                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            // The object is looked up again on every turn, at
                                                            // lowerSpot by ID intConstants[200]. The three items
                                                            // are used on it one tick apart.
                                                            TileObject chalice = TileObjects.getFirstAt(lowerSpot, intConstants[200]);
                                                            Inventory.getFirst(stringConstants[intConstants[201]]).useOn(chalice);
                                                            Time.sleepTicks(intConstants[1]);
                                                            Inventory.getFirst(stringConstants[intConstants[202]]).useOn(chalice);
                                                            Time.sleepTicks(intConstants[1]);
                                                            Inventory.getFirst(stringConstants[intConstants[203]]).useOn(chalice);
                                                            Time.sleepTicks(intConstants[1]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery3 = new int[intConstants[1]];
                stageItemQuery3[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery3) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit22 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit22[intConstants[0]] = stringConstants[intConstants[204]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit22) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to14 = new String[intConstants[1]];
                        dragonSqSheildSafety2to14[intConstants[0]] = stringConstants[intConstants[205]];
                        // From here on, the stacks are matched with equality instead of a minimum.
                        // That way this block and the later ones each start at one exact count and
                        // cannot overlap.
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to14).getQuantity(), intConstants[7])) {
                            String[] dragonChainBodySafety2to14 = new String[intConstants[1]];
                            dragonChainBodySafety2to14[intConstants[0]] = stringConstants[intConstants[206]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to14) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to14 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to14[intConstants[0]] = stringConstants[intConstants[207]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to14).getQuantity(), intConstants[7])) {
                                    String[] magicFangedShortbowSafty2to14 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to14[intConstants[0]] = stringConstants[intConstants[208]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to14) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to141 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to141[intConstants[0]] = stringConstants[intConstants[209]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to141).getQuantity(), intConstants[7])) {
                                            String[] karilImpairedGearSafety2to14 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to14[intConstants[0]] = stringConstants[intConstants[210]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to14) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to59 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to59[intConstants[0]] = stringConstants[intConstants[211]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to59) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northWestPoint), intConstants[1])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[212]];

                                                        // Keeps going while any of the three stacks still
                                                        // equals intConstants[7]. The loop exits once none
                                                        // does, or on pause.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[213]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[214]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[7])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[215]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[216]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[7])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[217]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[218]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[7])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            // Stands on the exact northWestPoint tile before
                                                            // using the items, and re-walks whenever the player
                                                            // has drifted off it.
                                                            if (isZero(Players.getLocal().getWorldLocation().equals(northWestPoint) ? 1 : 0)) {
                                                                Movement.walkTo(northWestPoint);
                                                                Time.sleepTicks(intConstants[5]);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(northWestPoint) ? 1 : 0)) {
                                                                // The coffin is found at coffinSpot by the same ID,
                                                                // intConstants[200], that the other offering loops
                                                                // use.
                                                                TileObject sarcophagus = TileObjects.getFirstAt(coffinSpot, intConstants[200]);
                                                                Inventory.getFirst(stringConstants[intConstants[219]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[220]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[221]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery4 = new int[intConstants[1]];
                stageItemQuery4[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery4) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit23 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit23[intConstants[0]] = stringConstants[intConstants[222]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit23) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to15 = new String[intConstants[1]];
                        dragonSqSheildSafety2to15[intConstants[0]] = stringConstants[intConstants[223]];
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to15).getQuantity(), intConstants[6])) {
                            String[] dragonChainBodySafety2to15 = new String[intConstants[1]];
                            dragonChainBodySafety2to15[intConstants[0]] = stringConstants[intConstants[224]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to15) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to15 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to15[intConstants[0]] = stringConstants[intConstants[225]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to15).getQuantity(), intConstants[6])) {
                                    String[] magicFangedShortbowSafty2to15 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to15[intConstants[0]] = stringConstants[intConstants[226]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to15) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to151 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to151[intConstants[0]] = stringConstants[intConstants[227]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to151).getQuantity(), intConstants[6])) {
                                            String[] karilImpairedGearSafety2to15 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to15[intConstants[0]] = stringConstants[intConstants[228]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to15) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to510 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to510[intConstants[0]] = stringConstants[intConstants[229]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to510) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[230]];

                                                        // Same loop shape, keyed to stacks equal to
                                                        // intConstants[6], at southWestPoint and
                                                        // coffinCellPoint.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[231]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[232]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[6])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[233]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[234]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[6])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[235]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[236]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[6])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            if (isZero(Players.getLocal().getWorldLocation().equals(southWestPoint) ? 1 : 0)) {
                                                                Movement.walkTo(southWestPoint);
                                                                Time.sleepTicks(intConstants[5]);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(southWestPoint) ? 1 : 0)) {
                                                                TileObject sarcophagus = TileObjects.getFirstAt(coffinCellPoint, intConstants[200]);
                                                                Inventory.getFirst(stringConstants[intConstants[237]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[238]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[239]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery5 = new int[intConstants[1]];
                stageItemQuery5[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery5) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit24 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit24[intConstants[0]] = stringConstants[intConstants[240]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit24) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to16 = new String[intConstants[1]];
                        dragonSqSheildSafety2to16[intConstants[0]] = stringConstants[intConstants[241]];
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to16).getQuantity(), intConstants[5])) {
                            String[] dragonChainBodySafety2to16 = new String[intConstants[1]];
                            dragonChainBodySafety2to16[intConstants[0]] = stringConstants[intConstants[242]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to16) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to16 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to16[intConstants[0]] = stringConstants[intConstants[243]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to16).getQuantity(), intConstants[5])) {
                                    String[] magicFangedShortbowSafty2to16 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to16[intConstants[0]] = stringConstants[intConstants[244]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to16) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to161 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to161[intConstants[0]] = stringConstants[intConstants[245]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to161).getQuantity(), intConstants[5])) {
                                            String[] karilImpairedGearSafety2to16 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to16[intConstants[0]] = stringConstants[intConstants[246]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to16) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to511 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to511[intConstants[0]] = stringConstants[intConstants[247]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to511) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[248]];

                                                        // Same loop shape, keyed to intConstants[5], at
                                                        // gravePoint and graveCoffinPoint. The third name
                                                        // here comes from stringConstants[intConstants[8]].
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[249]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[250]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[5])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[251]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[252]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[5])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[8]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[253]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[5])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            if (isZero(Players.getLocal().getWorldLocation().equals(gravePoint) ? 1 : 0)) {
                                                                Movement.walkTo(gravePoint);
                                                                Time.sleepTicks(intConstants[5]);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(gravePoint) ? 1 : 0)) {
                                                                TileObject sarcophagus = TileObjects.getFirstAt(graveCoffinPoint, intConstants[200]);
                                                                Inventory.getFirst(stringConstants[intConstants[254]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[255]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[256]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery6 = new int[intConstants[1]];
                stageItemQuery6[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery6) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit25 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit25[intConstants[0]] = stringConstants[intConstants[257]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit25) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to17 = new String[intConstants[1]];
                        dragonSqSheildSafety2to17[intConstants[0]] = stringConstants[intConstants[258]];
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to17).getQuantity(), intConstants[3])) {
                            String[] dragonChainBodySafety2to17 = new String[intConstants[1]];
                            dragonChainBodySafety2to17[intConstants[0]] = stringConstants[intConstants[259]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to17) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to17 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to17[intConstants[0]] = stringConstants[intConstants[260]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to17).getQuantity(), intConstants[3])) {
                                    String[] magicFangedShortbowSafty2to17 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to17[intConstants[0]] = stringConstants[intConstants[261]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to17) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to171 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to171[intConstants[0]] = stringConstants[intConstants[262]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to171).getQuantity(), intConstants[3])) {
                                            String[] karilImpairedGearSafety2to17 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to17[intConstants[0]] = stringConstants[intConstants[263]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to17) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to512 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to512[intConstants[0]] = stringConstants[intConstants[264]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to512) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[265]];

                                                        // Same loop shape, keyed to intConstants[3], at
                                                        // southEastPoint and sarcophagusPoint.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[266]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[267]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[3])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[268]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[269]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[3])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[270]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[271]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[3])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            if (isZero(Players.getLocal().getWorldLocation().equals(southEastPoint) ? 1 : 0)) {
                                                                Movement.walkTo(southEastPoint);
                                                                Time.sleepTicks(intConstants[5]);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(southEastPoint) ? 1 : 0)) {
                                                                TileObject sarcophagus = TileObjects.getFirstAt(sarcophagusPoint, intConstants[200]);

                                                                // This loop and the last one check that each item is
                                                                // held before using it, so a stack that has run out
                                                                // is skipped instead of being looked up.
                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[272]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[273]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[274]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[275]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[276]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[277]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                int[] stageItemQuery7 = new int[intConstants[1]];
                stageItemQuery7[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery7) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit26 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit26[intConstants[0]] = stringConstants[intConstants[278]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit26) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to18 = new String[intConstants[1]];
                        dragonSqSheildSafety2to18[intConstants[0]] = stringConstants[intConstants[279]];
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to18).getQuantity(), intConstants[1])) {
                            String[] dragonChainBodySafety2to18 = new String[intConstants[1]];
                            dragonChainBodySafety2to18[intConstants[0]] = stringConstants[intConstants[280]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to18) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to18 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to18[intConstants[0]] = stringConstants[intConstants[281]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to18).getQuantity(), intConstants[1])) {
                                    String[] magicFangedShortbowSafty2to18 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to18[intConstants[0]] = stringConstants[intConstants[282]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to18) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to181 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to181[intConstants[0]] = stringConstants[intConstants[283]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to181).getQuantity(), intConstants[1])) {
                                            String[] karilImpairedGearSafety2to18 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to18[intConstants[0]] = stringConstants[intConstants[284]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to18) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to513 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to513[intConstants[0]] = stringConstants[intConstants[285]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to513) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[286]];

                                                        // Final offering loop, keyed to intConstants[1], at
                                                        // northEastPoint and finalCoffinPoint.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[287]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[288]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[1])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[289]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[290]];
                                                                    if (!isNotEqual(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[1])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[291]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[292]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[1])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            // Unlike the earlier loops there is no sleep after
                                                            // this walk, so the loop checks the position again
                                                            // right away.
                                                            if (isZero(Players.getLocal().getWorldLocation().equals(northEastPoint) ? 1 : 0)) {
                                                                Movement.walkTo(northEastPoint);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(northEastPoint) ? 1 : 0)) {
                                                                TileObject sarcophagus = TileObjects.getFirstAt(finalCoffinPoint, intConstants[200]);

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[293]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[294]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[295]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[296]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[297]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[298]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Runs once none of the three named items is left. It uses the item with ID
                // intConstants[304] on the nearest object with ID intConstants[303].
                if (isZero(Inventory.contains(stringConstants[intConstants[299]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[300]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[301]]) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[302]];

                    TileObject block = TileObjects.getNearest(intConstants[303]);
                    Item hammer = Inventory.getFirst(intConstants[304]);

                    if (isNotNull(block) && isNotNull(hammer)) {
                        hammer.useOn(block);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            // Stage keyed by intConstants[13]: the completion update, then the item is used on the
            // reward chest and the dialog is worked through.
            if (isEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[13])) {
                AccBuilderBarrows.status = stringConstants[intConstants[305]];

                int[] rewardChestSafty = new int[intConstants[1]];
                rewardChestSafty[intConstants[0]] = intConstants[306];
                TileObject rewardChest = TileObjects.getNearest(rewardChestSafty);

                int[] questItemQuery = new int[intConstants[1]];
                questItemQuery[intConstants[0]] = intConstants[307];
                Item quest = Inventory.getFirst(questItemQuery);

                // Guarded by phaseIndex, so repeated calls in this stage send the update only
                // once. completedRuns is raised before sendUpdate and reassigned right after it.
                if (isLessThan(phaseIndex, intConstants[1])) {
                    QuestHelper.completedRuns += intConstants[1];
                    QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                    phaseIndex += intConstants[1];
                    QuestHelper.completedRuns = intConstants[0];
                    resetFlag = intConstants[0] != 0;
                }

                // The item and the chest must both be found. The dialog options are then chosen
                // after a wait of intConstants[7] ticks.
                if (isNotNull(rewardChest) && isNotNull(quest)) {
                    quest.useOn(rewardChest);
                    Time.sleepTicks(intConstants[7]);
                    DialogHelper.chooseOptionOrContinue(dialogOptions);
                }
            }

            // Stage keyed by intConstants[19]. If neither named object is in view, the whole call
            // returns here. This is the last block, so nothing else is skipped.
            if (isEqual(MiscUtils.getVarpValue2(intConstants[10]), intConstants[19])) {
                String[] firstObjectQuery = new String[intConstants[1]];
                firstObjectQuery[intConstants[0]] = stringConstants[intConstants[308]];
                if (isNull(TileObjects.getNearest(firstObjectQuery))) {
                    String[] secondObjectQuery = new String[intConstants[1]];
                    secondObjectQuery[intConstants[0]] = stringConstants[intConstants[309]];
                    if (!isNotNull(TileObjects.getNearest(secondObjectQuery))) {
                        return;
                    }
                }

                String[] rewardChestSafty53 = new String[intConstants[1]];
                rewardChestSafty53[intConstants[0]] = stringConstants[intConstants[310]];
                if (isNotNull(TileObjects.getNearest(rewardChestSafty53))) {
                    AccBuilderBarrows.status = stringConstants[intConstants[311]];

                    // Equips the item if it is only carried, then interacts with it from the
                    // equipment slot. If it is neither carried nor worn, both steps are skipped.
                    if (isZero(Equipment.contains(BarrowsConstants.MORYTANIA_LEGS_1) ? 1 : 0)
                            && isNonZero(Inventory.contains(BarrowsConstants.MORYTANIA_LEGS_1) ? 1 : 0)) {
                        Inventory.getFirst(BarrowsConstants.MORYTANIA_LEGS_1).interact(stringConstants[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    if (isNonZero(Equipment.contains(BarrowsConstants.MORYTANIA_LEGS_1) ? 1 : 0)) {
                        Equipment.getFirst(BarrowsConstants.MORYTANIA_LEGS_1).interact(stringConstants[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
    }
}
