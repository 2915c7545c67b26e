/*
 * Runs one step of a leveling routine on each execute call until Defence reaches 40. A static
 * active flag switches between two modes. In buying mode, requiredItems goes to
 * GrandExchangeBot.loadOffers until the list is empty. Otherwise the routine restocks at the
 * nearest bank, queues anything neither worn, carried nor banked, and switches to buying mode.
 * With gear ready it equips by level, keeps run on, eats below 45% hitpoints and hands over to
 * BarrowsTask2.bankRoutine at Attack and Strength 20. All numbers and texts come from two static
 * tables, filled first in the static initializer.
 */
package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

/**
 * Combat task: gears up from the bank, queues missing items for buying
 * and fights inside the fight area.
 */
public class BarrowsAccountTask implements BarrowsTask
{
    /**
     * Numeric table used for every threshold, item id, timeout, coordinate and string index;
     * initIntConstants fills its 72 slots, and it must be filled before initStrings and the
     * decoders run because they size, index and configure through it.
     */
    private static int[] intConstants;
    /**
     * Text table of 36 entries filled by initStrings; a slot ends up null when decryptDes or
     * decryptWithDigestKey fails, since both return null on any exception.
     */
    private static String[] stringConstants;
    /**
     * Buying mode flag, static and so shared by every instance: runBarrowsRoutine sets it after
     * collectMissingItems has queued items and clears it once requiredItems holds fewer than one
     * entry.
     */
    public static boolean active;

    // ---- Areas and tiles ----
    public static WorldPoint fightTile;
    /**
     * The areas and tiles are built in the static initializer from intConstants and are all on
     * plane 0.
     */
    public static WorldArea bankArea;
    public static WorldPoint stairsTile;
    public static WorldPoint startTile;
    public static WorldArea chestArea;
    public static WorldArea fightArea;

    // ---- Items to buy ----
    public static List<IntTriple> requiredItems;

    // ---- Gear item ids ----
    public static int[] bankItemIds;

    // ---------------------------------------------------------------------------
    // BarrowsTask interface
    // ---------------------------------------------------------------------------

    @Override
    public String getName()
    {
        // Index 34 is filled in initStrings through intConstants[57], which holds 34.
        return stringConstants[34];
    }

    /**
     * Always returns false, so this task never reports itself paused.
     */
    @Override
    public boolean isPaused()
    {
        return false;
    }

    /**
     * Skipped once Defence is at least intConstants[2], 40: Defence 39 still runs the task,
     * Defence 40 skips it.
     */
    @Override
    public boolean shouldSkip()
    {
        return isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[2]);
    }

    @Override
    public int execute()
    {
        try
        {
            runBarrowsRoutine();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any exception from runBarrowsRoutine is printed and swallowed, and both paths return
            // intConstants[0], which is 0, so the caller sees no difference between a failed and a
            // finished step.
            return intConstants[0];
        }
        return intConstants[0];
    }

    // ---------------------------------------------------------------------------
    // Main routine
    // ---------------------------------------------------------------------------

    public static void runBarrowsRoutine()
    {
        // The buying branch runs first, so a call that empties requiredItems and clears active
        // continues straight into the gearing branch below in the same call.
        if (isNonZero(active ? 1 : 0))
        {
            AccBuilderBarrows.status = stringConstants[0];

            // ---- Buying mode: hand the missing items over ----
            GrandExchangeBot.loadOffers(requiredItems);
            // intConstants[1] evaluates to 1, so this holds only when requiredItems is empty.
            if (isLessThan(requiredItems.size(), intConstants[1]))
            {
                System.out.println(stringConstants[1]);
                active = false;
            }
        }

        if (isZero(active ? 1 : 0))
        {

            // ---- Gear missing and Defence below 40: restock at the nearest bank ----
            if (isZero(hasRequiredGear() ? 1 : 0) && isLessThan(Skills.getLevel(Skill.DEFENCE), intConstants[2]))
            {
                // Restocking runs only while gear is missing and Defence is below 40. Walking and
                // banking are separate checks against the nearest bank's area, so a player already
                // inside banks in the same call; a null location skips both.
                BankLocation bankLoc = BankLocation.getNearest();
                if (isNotNull(bankLoc)
                        && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderBarrows.status = stringConstants[2];
                    BankActions.walkToBank(bankLoc);
                }

                if (isNotNull(bankLoc)
                        && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderBarrows.status = stringConstants[3];
                    // sleepUntil waits until the bank reports open or the intConstants[5] timeout
                    // of 5000 passes; if it is still closed, the isOpen check below skips banking
                    // for this call.
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, intConstants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        // Inventory and equipment are both deposited before ownership is checked.
                        // Everything the player had is then in the bank when collectMissingItems,
                        // which looks only at the bank, runs. The pauses are 1 and 2 game ticks.
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        // Something is missing everywhere: queue it and switch to buying mode.
                        if (isZero(ownsRequiredGear() ? 1 : 0))
                        {
                            // Queues the missing ids, sets buying mode and returns before any
                            // withdrawal, so the next execute call starts in the buying branch.
                            collectMissingItems();
                            System.out.println(stringConstants[4]);
                            active = true;
                            return;
                        }
                        // Withdraw gear and supplies
                        BankActions.withdrawAllTo(bankItemIds, intConstants[1]);
                        BankActions.withdrawIfBanked(intConstants[7], intConstants[8]);
                        BankActions.withdrawEach(BankItemRequirements.tombIdsC, intConstants[1]);
                        BankActions.withdrawIfBanked(intConstants[9], intConstants[10]);
                        BankActions.withdrawIfBanked(intConstants[11], intConstants[12]);
                    }
                }
            }

            // ---- Gear ready ----
            if (isNonZero(hasRequiredGear() ? 1 : 0))
            {
                // Equipping comes before the style and food checks, so gear withdrawn in this call
                // can be worn in the same call. setCombatStyle is then reached when any of three
                // named items or the weapon ids intConstants[16] or intConstants[17] is worn.
                equipCarriedGear();

                // Ensure run is on
                if (isAtLeast(Movement.getRunEnergy(), intConstants[13]) && isZero(Movement.isRunEnabled() ? 1 : 0))
                    Movement.toggleRun();

                // Any of these items equipped: set the attack style
                if (isNonZero(Equipment.contains(stringConstants[5]) ? 1 : 0)
                        || isNonZero(Equipment.contains(stringConstants[6]) ? 1 : 0)
                        || isNonZero(Equipment.contains(stringConstants[7]) ? 1 : 0)
                        || isNonZero(Equipment.contains(intConstants[16]) ? 1 : 0)
                        || isNonZero(Equipment.contains(intConstants[17]) ? 1 : 0))
                    setCombatStyle();
                // The comparison goes through compareDoubles, so a NaN percentage yields 1 and no
                // food is used. Below 45.0 the first food item gets the action in
                // stringConstants[8], followed by a one-tick pause.
                if (isNegative(compareDoubles(MiscUtils.hitpointPercent(), 45.0))
                        && isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0))
                {
                    Inventory.getFirst(intConstants[11]).interact(stringConstants[8]);
                    Time.sleepTicks(intConstants[1]);
                }

                // Attack and Strength must both reach intConstants[19], 20: Attack 20 with
                // Strength 19 stays on this routine, while both at 20 call bankRoutine on every
                // call after the gear steps.
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[19])
                        && isAtLeast(Skills.getLevel(Skill.STRENGTH), intConstants[19]))
                {
                    BarrowsTask2.bankRoutine();
                }
            }
        }
    }

    // ---------------------------------------------------------------------------

    /**
     * True when every gear piece is worn or carried and food is in the inventory.
     * The weapon checked depends on whether Attack is at least 40.
     */
    public static boolean hasRequiredGear()
    {
        // Weapon tier: Attack 40 or more needs intConstants[17], lower Attack needs
        // intConstants[16]. The six other pieces (slots 42, 44, 40, 45, 47 and 49) each count when
        // worn or carried, so an item still in the inventory passes. Any one missing returns
        // false.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2]))
        {
            if ((isZero(Equipment.contains(intConstants[17]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[17]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[42]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[42]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[44]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[44]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[40]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[40]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[45]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[45]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[47]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[47]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[49]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[49]) ? 1 : 0)))
                return false;
            // Food counts only in the inventory, unlike the gear pieces, which may also be worn.
            if (isZero(Inventory.contains(intConstants[11]) ? 1 : 0))
                return false;
            return true;
        }
        else
        {
            if ((isZero(Equipment.contains(intConstants[16]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[16]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[42]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[42]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[44]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[44]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[40]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[40]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[45]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[45]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[47]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[47]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[49]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[49]) ? 1 : 0)))
                return false;
            if (isZero(Inventory.contains(intConstants[11]) ? 1 : 0))
                return false;
            return true;
        }
    }

    /**
     * True when every gear piece and the food is worn, carried or banked.
     */
    public static boolean ownsRequiredGear()
    {
        // Same tiers and pieces as hasRequiredGear, but each also counts when banked;
        // Bank.contains is only meaningful with the bank open, which runBarrowsRoutine ensures
        // before calling. Food counts in the inventory or bank, not in equipment. For example,
        // Attack 45 with intConstants[17] only in the bank still passes that check.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2]))
        {
            if ((isZero(Equipment.contains(intConstants[17]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[17]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[17]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[42]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[42]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[42]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[44]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[44]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[44]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[40]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[40]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[40]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[45]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[45]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[45]) ? 1 : 0))
                    || (isZero(Inventory.contains(intConstants[47]) ? 1 : 0)
                    && isZero(Equipment.contains(intConstants[47]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[47]) ? 1 : 0))
                    || (isZero(Inventory.contains(intConstants[49]) ? 1 : 0)
                    && isZero(Equipment.contains(intConstants[49]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[49]) ? 1 : 0))
                    || (isZero(Inventory.contains(intConstants[11]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[11]) ? 1 : 0)))
                return false;
            return true;
        }
        else
        {
            if ((isZero(Equipment.contains(intConstants[16]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[16]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[16]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[42]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[42]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[42]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[44]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[44]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[44]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[40]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[40]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[40]) ? 1 : 0))
                    || (isZero(Equipment.contains(intConstants[45]) ? 1 : 0)
                    && isZero(Inventory.contains(intConstants[45]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[45]) ? 1 : 0))
                    || (isZero(Inventory.contains(intConstants[47]) ? 1 : 0)
                    && isZero(Equipment.contains(intConstants[47]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[47]) ? 1 : 0))
                    || (isZero(Inventory.contains(intConstants[49]) ? 1 : 0)
                    && isZero(Equipment.contains(intConstants[49]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[49]) ? 1 : 0))
                    || (isZero(Inventory.contains(intConstants[11]) ? 1 : 0)
                    && isZero(Bank.contains(intConstants[11]) ? 1 : 0)))
                return false;
            return true;
        }
    }

    /**
     * Adds each needed item that the bank lacks to the requiredItems list.
     */
    public static void collectMissingItems()
    {
        // Checks only the bank and relies on runBarrowsRoutine depositing everything just before.
        // Each IntTriple holds the item id first and two further values; the first entry here
        // would be (8007, 40, 900). The method only appends to the list.
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[9], intConstants[2], intConstants[51]));
        if (isZero(Bank.contains(intConstants[52]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[52], intConstants[10], intConstants[51]));
        if (isZero(Bank.contains(intConstants[49]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[49], intConstants[1], intConstants[53]));
        if (isZero(Bank.contains(intConstants[47]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[47], intConstants[1], intConstants[54]));
        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[11], intConstants[12], intConstants[55]));
        if (isZero(Bank.contains(intConstants[40]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[40], intConstants[1], intConstants[56]));
        if (isZero(Bank.contains(intConstants[44]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[44], intConstants[1], intConstants[56]));
        if (isZero(Bank.contains(intConstants[45]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[45], intConstants[1], intConstants[56]));
        if (isZero(Bank.contains(intConstants[42]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[42], intConstants[1], intConstants[56]));
        // intConstants[17] is queued only at Attack 40 or more, while intConstants[16] is checked
        // at every Attack level. intConstants[9] and intConstants[52] are queued here but belong
        // to neither gear check; intConstants[9] is among the withdrawals when banking.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2]))
        {
            if (isZero(Bank.contains(intConstants[17]) ? 1 : 0))
                requiredItems.add(new IntTriple(intConstants[17], intConstants[1], intConstants[54]));
        }
        if (isZero(Bank.contains(intConstants[16]) ? 1 : 0))
            requiredItems.add(new IntTriple(intConstants[16], intConstants[1], intConstants[56]));
    }

    /** Switches to the fourth attack style while Defence is below 40. */
    public static void setCombatStyle()
    {
        // Reached from runBarrowsRoutine only when one of its listed items is worn; at Defence 40
        // or more the current style is left as it is.
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), intConstants[2]))
        {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    /** Flips a combat option if needed and uses carried gear that fits the current levels. */
    public static void equipCarriedGear()
    {
        // Click the combat options widget while the var is set
        if (isEqual(Static.getClient().getVar(intConstants[22]), intConstants[1]))
            Static.getClient().invokeMenuAction(
                    stringConstants[15],
                    stringConstants[16],
                    intConstants[1],
                    MenuAction.CC_OP.getId(),
                    intConstants[27],
                    intConstants[28]);

        // Items for the current Attack level
        if (isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[10])
                && isNonZero(Inventory.contains(stringConstants[17]) ? 1 : 0))
            Inventory.getFirst(stringConstants[18]).interact(stringConstants[19]);

        // The combat option click above fires only while client var 11 reads 1. The Attack tiers
        // are half-open ranges: below 5, 5 to 19, 20 to 29, 30 to 39, and 40 or more. At most one
        // of them acts per call, so Attack 25 triggers only the 20 to 29 tier.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[10])
                && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[19])
                && isNonZero(Inventory.contains(stringConstants[20]) ? 1 : 0))
            Inventory.getFirst(stringConstants[21]).interact(stringConstants[22]);

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[19])
                && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[34])
                && isNonZero(Inventory.contains(stringConstants[23]) ? 1 : 0))
            Inventory.getFirst(stringConstants[24]).interact(stringConstants[25]);

        // From Attack 30 the tiers use the item ids that hasRequiredGear checks: intConstants[16]
        // below 40, intConstants[17] from 40.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[34])
                && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[2])
                && isNonZero(Inventory.contains(intConstants[16]) ? 1 : 0))
            Inventory.getFirst(intConstants[16]).interact(stringConstants[26]);

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])
                && isNonZero(Inventory.contains(intConstants[17]) ? 1 : 0))
            Inventory.getFirst(intConstants[17]).interact(stringConstants[27]);

        // Armour pieces once Defence is at least 30
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[34]))
        {
            // The four armour ids are used, each with its own action string, only from Defence 30;
            // at Defence 29 they stay in the inventory even if carried.
            if (isNonZero(Inventory.contains(intConstants[40]) ? 1 : 0))
                Inventory.getFirst(intConstants[40]).interact(stringConstants[28]);
            if (isNonZero(Inventory.contains(intConstants[42]) ? 1 : 0))
                Inventory.getFirst(intConstants[42]).interact(stringConstants[29]);
            if (isNonZero(Inventory.contains(intConstants[44]) ? 1 : 0))
                Inventory.getFirst(intConstants[44]).interact(stringConstants[30]);
            if (isNonZero(Inventory.contains(intConstants[45]) ? 1 : 0))
                Inventory.getFirst(intConstants[45]).interact(stringConstants[31]);
        }

        // These two ids are used at any level, matching hasRequiredGear, which requires them at
        // every level.
        if (isNonZero(Inventory.contains(intConstants[47]) ? 1 : 0))
            Inventory.getFirst(intConstants[47]).interact(stringConstants[32]);
        if (isNonZero(Inventory.contains(intConstants[49]) ? 1 : 0))
            Inventory.getFirst(intConstants[49]).interact(stringConstants[33]);

    }

    /**
     * Walks toward fightTile when outside fightArea. Once inside and not interacting, it first
     * retaliates against an NPC named by stringConstants[11] or stringConstants[12] that is
     * targeting the player. Otherwise it attacks the nearest free, living NPC whose name contains
     * stringConstants[35].
     */
    public static void attackNearestNpc()
    {
        // fightTile (3254, 3290) lies inside fightArea, which spans x 3244 to 3264 and y 3280 to
        // 3295, so the walk ends in the area tested next. The second check runs in the same call,
        // so arriving can already lead to an attack.
        if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderBarrows.status = stringConstants[9];
            Movement.walkTo(fightTile);
            Time.sleepTicks(intConstants[1]);
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderBarrows.status = stringConstants[10];
            if (isNull(Players.getLocal().getInteracting()))
            {
                // Only NPCs with no current target and not dead qualify, so ones already fighting
                // someone are passed over.
                NPC target = NPCs.getNearest(n -> {
                    return (isNonZero(n.getName().contains(stringConstants[35]) ? 1 : 0)
                            && isNull(n.getInteracting())
                            && isZero(n.isDead() ? 1 : 0));
                });

                // isSame matches each NPC's target to the local player by reference. Both lists
                // are built before either attack, and the target is attacked only when no attacker
                // exists and the player is standing still, so at most one of the two interactions
                // happens per call.
                var attackers = NPCs.getAll(stringConstants[11], stringConstants[12])
                        .stream()
                        .filter(n -> isSame(n.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());

                if (isZero(attackers.isEmpty() ? 1 : 0))
                {
                    // The first attacker in the list is engaged with stringConstants[13], followed
                    // by a 2-tick pause.
                    attackers.get(intConstants[0]).interact(stringConstants[13]);
                    Time.sleepTicks(intConstants[3]);
                }
                if (isNotNull(target) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isNonZero(attackers.isEmpty() ? 1 : 0))
                {
                    target.interact(stringConstants[14]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            // While the player is interacting, the call only waits 4 ticks.
            if (isNotNull(Players.getLocal().getInteracting()))
            {
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    static
    {
        // initIntConstants must come first: initStrings sizes its array from intConstants[71] and
        // indexes through the table, the decoders read intConstants[0], [3] and [18], and the
        // areas below read coordinates from it.
        initIntConstants();
        initStrings();
        requiredItems = (new ArrayList<IntTriple>());
        // Eight ids: both weapon tiers plus the six other pieces, so runBarrowsRoutine withdraws
        // the weapons for either Attack tier along with the armour.
        bankItemIds = new int[]{
                intConstants[16],
                intConstants[17],
                intConstants[42],
                intConstants[44],
                intConstants[40],
                intConstants[45],
                intConstants[47],
                intConstants[49]
        };

        // WorldArea arguments are x, y, width, height and plane: bankArea is 11 by 11 from (3225,
        // 3290), fightArea 21 by 16 from (3244, 3280), and chestArea 48 by 30 from (3185, 3167).
        bankArea = new WorldArea((intConstants[59]), intConstants[60], intConstants[22], intConstants[22], intConstants[0]);
        fightArea = new WorldArea((intConstants[61]), intConstants[62], intConstants[32], intConstants[26], intConstants[0]);
        chestArea = new WorldArea((intConstants[63]), intConstants[64], intConstants[65], intConstants[34], intConstants[0]);
        // The three tiles are single points on plane 0; fightTile reuses intConstants[60], 3290,
        // the same y as bankArea's corner.
        stairsTile = new WorldPoint((intConstants[66]), intConstants[67], intConstants[0]);
        fightTile = new WorldPoint((intConstants[68]), intConstants[60], intConstants[0]);
        startTile = new WorldPoint((intConstants[69]), intConstants[70], intConstants[0]);
    }

    /**
     * Most slots are plain literals. Several small consecutive values (such as slots 14, 15, 18
     * and 20 to 26) also serve as stringConstants indices for initStrings, so changing one moves a
     * string.
     */
    private static void initIntConstants()
    {
        intConstants = new int[72];
        // Evaluates to 0: 34 ^ 0x1D is 63, 100 ^ 0x5B is 63, and 63 & ~63 is 0.
        intConstants[0] = (34 ^ 0x1D) & ~(100 ^ 0x5B);
        // Evaluates to 1: 26 ^ 0x2B is 49, 123 ^ 0x4B is 48, and 49 & ~48 keeps only the lowest
        // bit.
        intConstants[1] = (26 ^ 0x2B) & ~(123 ^ 0x4B);
        intConstants[2] = 40;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 4;
        intConstants[7] = 995;
        intConstants[8] = 1000;
        intConstants[9] = 8007;
        intConstants[10] = 5;
        intConstants[11] = 379;
        intConstants[12] = 100;
        intConstants[13] = 15;
        intConstants[14] = 6;
        intConstants[15] = 7;
        intConstants[16] = 1331;
        intConstants[17] = 1333;
        intConstants[18] = 8;
        intConstants[19] = 20;
        intConstants[20] = 9;
        intConstants[21] = 10;
        intConstants[22] = 11;
        intConstants[23] = 12;
        intConstants[24] = 13;
        intConstants[25] = 14;
        intConstants[26] = 16;
        intConstants[27] = -1;
        intConstants[28] = 38862878;
        intConstants[29] = 17;
        intConstants[30] = 18;
        intConstants[31] = 19;
        intConstants[32] = 21;
        intConstants[33] = 22;
        intConstants[34] = 30;
        intConstants[35] = 23;
        intConstants[36] = 24;
        intConstants[37] = 25;
        intConstants[38] = 26;
        intConstants[39] = 27;
        intConstants[40] = 1161;
        intConstants[41] = 28;
        intConstants[42] = 1123;
        intConstants[43] = 29;
        intConstants[44] = 1073;
        intConstants[45] = 1199;
        intConstants[46] = 31;
        intConstants[47] = 1704;
        intConstants[48] = 32;
        intConstants[49] = 11126;
        intConstants[50] = 33;
        intConstants[51] = 900;
        intConstants[52] = 8008;
        intConstants[53] = 35000;
        intConstants[54] = 25000;
        intConstants[55] = 500;
        intConstants[56] = 15000;
        intConstants[57] = 34;
        intConstants[58] = 35;
        intConstants[59] = 3225;
        intConstants[60] = 3290;
        intConstants[61] = 3244;
        intConstants[62] = 3280;
        intConstants[63] = 3185;
        intConstants[64] = 3167;
        intConstants[65] = 48;
        intConstants[66] = 3213;
        intConstants[67] = 3181;
        intConstants[68] = 3254;
        intConstants[69] = 3231;
        intConstants[70] = 3296;
        intConstants[71] = 36;
    }

    private static void initStrings()
    {
        // Size is intConstants[71], 36. The assignments below reach each index from 0 to 35
        // exactly once, each through an intConstants slot holding that index; for example,
        // intConstants[57] holds 34, the entry getName returns.
        stringConstants = new String[intConstants[71]];
        // Each entry uses one of three decoders. decryptDes and decryptWithDigestKey turn failure
        // into null, but decodeXor has no catch, so an exception there escapes the static
        // initializer as an ExceptionInInitializerError.
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decryptDes("",
            "");
        stringConstants[intConstants[3]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[4]] = decryptDes("",
            "");
        stringConstants[intConstants[6]] = decodeXor("",
            "");
        stringConstants[intConstants[10]] = decryptDes("", "");
        stringConstants[intConstants[14]] = decodeXor("", "");
        stringConstants[intConstants[15]] = decryptDes("", "");
        stringConstants[intConstants[18]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decodeXor("", "");
        stringConstants[intConstants[21]] = decryptDes("", "");
        stringConstants[intConstants[22]] = decryptDes("",
            "");
        stringConstants[intConstants[23]] = decodeXor("", "");
        stringConstants[intConstants[24]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[25]] = decryptDes("",
            "");
        stringConstants[intConstants[13]] = decodeXor("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decodeXor("",
            "");
        stringConstants[intConstants[19]] = decodeXor("", "");
        stringConstants[intConstants[32]] = decryptDes("", "");
        stringConstants[intConstants[33]] = decodeXor("", "");
        stringConstants[intConstants[35]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[36]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[37]] = decodeXor("", "");
        stringConstants[intConstants[38]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[39]] = decodeXor("", "");
        stringConstants[intConstants[41]] = decodeXor("", "");
        stringConstants[intConstants[43]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[34]] = decodeXor("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decodeXor("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[57]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[58]] = decryptDes("", "");
    }

    /**
     * These helpers each wrap one comparison; callers turn booleans into 1 or 0 with ternaries
     * before passing them to isZero or isNonZero.
     */
    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static boolean isNonZero(int value)
    {
        return value != 0;
    }

    private static boolean isNotNull(Object value)
    {
        return value != null;
    }

    /**
     * Compares by reference, not equals; attackNearestNpc uses it to match an NPC's target with
     * the local player object.
     */
    private static boolean isSame(Object left, Object right)
    {
        return left == right;
    }

    /**
     * Returns -1, 0 or 1; when either side is NaN neither comparison holds and the result is 1.
     */
    private static int compareDoubles(double left, double right)
    {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean isAtLeast(int left, int right)
    {
        return left >= right;
    }

    private static boolean isLessThan(int left, int right)
    {
        return left < right;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static boolean isNull(Object value)
    {
        return value == null;
    }

    private static boolean isEqual(int left, int right)
    {
        return left == right;
    }

    private static boolean isNegative(int value)
    {
        return value < 0;
    }

    /**
     * The key is the password digest cut or zero-padded by Arrays.copyOf to intConstants[18], 8
     * bytes, the key length DES requires. data is Base64 text, decoded before decryption, and the
     * plaintext is read as UTF-8.
     */
    private static String decryptDes(String data, String password)
    {
        try
        {
            byte[] key = Arrays.copyOf(
                    MessageDigest.getInstance("").digest(
                            password.getBytes(
                                    StandardCharsets.UTF_8)),
                    intConstants[18]);
            SecretKeySpec secretKey = new SecretKeySpec(key, "DES");

            Cipher cipher = Cipher.getInstance("DES");

            // intConstants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(intConstants[3], secretKey);
            return new String(
                    cipher
                            .doFinal(Base64.getDecoder()
                                    .decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            // Any failure, such as malformed Base64 or bad padding, is printed and returned as
            // null.
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String data, String password)
    {
        try
        {
            // Unlike decryptDes, the whole digest becomes the key without trimming, so the key
            // length is whatever the digest algorithm produces.
            byte[] key = MessageDigest.getInstance("")
                    .digest(
                            password.getBytes(
                                    StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");

            Cipher cipher = Cipher.getInstance("");

            // Mode 2 is Cipher.DECRYPT_MODE, as in decryptDes.
            cipher.init(intConstants[3], secretKey);

            return new String(
                    cipher
                            .doFinal(Base64.getDecoder()
                                    .decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes data into a UTF-8 string, then XORs each character with the key character at
     * the running position modulo the key length, so the key repeats: with a 3-character key, the
     * fourth character uses the key's first character again.
     */
    private static String decodeXor(String data, String key)
    {
        String encrypyedString = data;
        encrypyedString = new String(
                Base64
                        .getDecoder()
                        .decode(encrypyedString.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The position starts at intConstants[0], 0, and advances once per character.
        int x = intConstants[0];
        for (char c : encrypyedString.toCharArray())
            sb.append((char) (c ^ keyChars[x++ % keyChars.length]));

        return String.valueOf(sb);
    }
}
