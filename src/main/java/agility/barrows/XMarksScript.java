package agility.barrows;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * X Marks the Spot, one step per call by the quest's stage: Veos in the Lumbridge pub starts it (0-1),
 * four digs with a spade (2-5), Veos in Port Sarim ends it (6-7); at 8 the reward lamp (23072) is rubbed.
 * Actions and dialog options are chosen by their place (Talk-to, Dig and Rub are first; the first option).
 */
public class XMarksScript {
    static final int VEOS = 8484;
    static final int SPADE = 952;
    static final int LAMP = 23072;
    static final WorldPoint veosLumbridge = new WorldPoint(3228, 3242, 0);
    static final WorldPoint veosSarim = new WorldPoint(3054, 3245, 0);
    // Outside Bob's axes, behind the castle kitchen, by the Draynor wheat field, in the pig pen by Martin
    static final WorldPoint[] digSpots = {new WorldPoint(3230, 3209, 0), new WorldPoint(3203, 3212, 0),
            new WorldPoint(3109, 3264, 0), new WorldPoint(3078, 3259, 0)};

    public static void run() {
        int stage = Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId());
        WorldPoint here = Players.getLocal().getWorldLocation();
        if (stage >= 8) {
            // The lamp's skill choice and confirm, as KourendQuestTask.claimSkillReward uses them
            Widget skill = Widgets.get(240, 14);
            if (skill == null) {
                Item lamp = Inventory.getFirst(LAMP);
                if (lamp != null) {
                    lamp.interact(0);
                    Time.sleepTicks(3);
                }
                return;
            }
            skill.interact(0);
            Time.sleepTicks(1);
            Widget confirm = Widgets.get(240, 26);
            if (confirm != null) {
                confirm.interact(0);
                Time.sleepTicks(2);
            }
            return;
        }
        if (Dialog.isOpen()) {
            if (Dialog.isViewingOptions()) {
                Dialog.chooseOption(1);
            } else {
                DialogHandler.continueDialog();
            }
            Time.sleepTicks(1);
            return;
        }
        if (stage < 2 || stage > 5) {
            WorldPoint veosTile = stage < 2 ? veosLumbridge : veosSarim;
            if (here.distanceTo(veosTile) > 5) {
                Movement.walkTo(veosTile);
                Time.sleepTicks(1);
                return;
            }
            NPC veos = NPCs.getNearest(VEOS);
            if (veos != null) {
                veos.interact(0);
                Time.sleepUntil(Dialog::isOpen, 5000);
            }
            return;
        }
        if (!Inventory.contains(SPADE)) {
            // Fetch a spade from the nearest bank, or put one on KourendQuestTask's buy list
            BankLocation bank = BankLocation.getNearest();
            if (!bank.getArea().contains(here)) {
                BankActions.walkToBank(bank);
                return;
            }
            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                if (!Bank.contains(SPADE)) {
                    KourendQuestTask.requiredItems.add(new IntTriple(SPADE, 1, 5000));
                    KourendQuestTask.isActive = true;
                    return;
                }
                BankActions.withdrawIfBanked(SPADE, 1);
            }
            return;
        }
        WorldPoint spot = digSpots[stage - 2];
        if (!here.equals(spot)) {
            Movement.walkTo(spot);
            Time.sleepTicks(1);
            return;
        }
        Inventory.getFirst(SPADE).interact(0);
        Time.sleepTicks(3);
    }
}
