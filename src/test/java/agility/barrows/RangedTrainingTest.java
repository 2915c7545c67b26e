/*
 * Covers three trainers that share one pattern: take food, stamina and teleports from the bank,
 * then travel to a fighting spot. BarrowsTask2 and BarrowsTask3 withdraw from the bank built by
 * bankHoldsFoodStaminaAndTeleports. BarrowsAccountBuilder lists a ranged kit when its bank is
 * empty, and otherwise withdraws a kit chosen by Ranged, Defence and Animal Magnetism progress.
 * The setup only resets the world, so tests of BarrowsAccountBuilder and BarrowsTask3 clear their
 * static fields themselves.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Tab;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// The ranged and defence trainers: bank their kit, then head for their fighting spot
class RangedTrainingTest {
    /**
     * The starting tile, with the bank marked open directly, so no walk to a bank is needed.
     */
    static final WorldPoint VARROCK_WEST_BANK = new WorldPoint(3183, 3440, 0);

    @BeforeEach
    void lowLevelAccount() {
        GameWorld.reset();
    }

    /**
     * Stocks more than one trip takes, so the withdrawn amounts show up as exact counts: 30
     * lobsters, 2 staminas and 20 teleports are held.
     */
    static void bankHoldsFoodStaminaAndTeleports() {
        GameWorld.playerTile = VARROCK_WEST_BANK;
        GameWorld.bankOpen = true;
        GameWorld.bank.add(new Item(379, 30, "Lobster"));
        GameWorld.bank.add(new Item(12625, 2, "Stamina potion(4)"));
        GameWorld.bank.add(new Item(8009, 20, "Varrock teleport"));
    }

    @Test
    void barrowsTask2BanksItsKitThenEntersThePortal() {
        bankHoldsFoodStaminaAndTeleports();
        // The portal's name is hidden (null); the stand-in object carries the same name
        TileObject portal = new TileObject((String) null, new WorldPoint(3081, 3475, 0));
        GameWorld.objects.add(portal);

        BarrowsTask2.bankRoutine();

        // One trip takes 24 of the 30 lobsters, one of the two staminas and ten of the twenty
        // teleports.
        assertEquals(24, Inventory.getCount(379));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(10, Inventory.getCount(8009));
        assertEquals(new WorldPoint(3081, 3475, 0), GameWorld.playerTile);
        // After banking, the portal is entered with one interaction.
        assertEquals(1, portal.interactions.size());
        BarrowsTask2 task = new BarrowsTask2();
        assertFalse(task.shouldSkip());
        // Ranged 99 ends this task.
        GameWorld.setLevel(Skill.RANGED, 99);
        assertTrue(task.shouldSkip());
    }

    @Test
    void barrowsTask3BanksItsKitThenWalksToVeos() {
        bankHoldsFoodStaminaAndTeleports();
        // walkAttempts is static and counts walks to random tiles, so it must start at 0 for the
        // check of 1 below.
        BarrowsTask3.walkAttempts = 0;
        BarrowsTask3 task = new BarrowsTask3();

        task.execute();

        assertEquals(24, Inventory.getCount(379));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(10, Inventory.getCount(8009));
        // Walked to Veos, then once a few random tiles around it
        assertTrue(GameWorld.playerTile.distanceTo(BarrowsTask3.travelNpcTile) <= 3);
        assertEquals(1, BarrowsTask3.walkAttempts);
        GameWorld.setLevel(Skill.RANGED, 99);
        // Ranged 99 alone does not skip this task; Defence 99 does.
        assertFalse(task.shouldSkip());
        GameWorld.setLevel(Skill.DEFENCE, 99);
        assertTrue(task.shouldSkip());
    }

    @Test
    void accountBuilderListsTheRangedKitToBuy() {
        BarrowsAccountBuilder.needsRestock = false;
        BarrowsAccountBuilder.withdrawList.clear();
        GameWorld.playerTile = VARROCK_WEST_BANK;
        GameWorld.bankOpen = true;

        BarrowsAccountBuilder.runCycle();

        assertTrue(BarrowsAccountBuilder.needsRestock);
        // Sixteen rows in fixed order, with unit prices pinned exactly, e.g. 6666 for each of
        // three armour pieces and 17120 for each of items 2493 and 2499.
        assertEquals(List.of("841 x1 @15000", "843 x1 @15000", "849 x1 @15000", "882 x11000 @9", "1169 x1 @6666",
                "1129 x1 @6666", "1095 x1 @6666", "11126 x1 @35446", "809 x7000 @15", "2493 x1 @17120",
                "2499 x1 @17120", "12625 x1 @14000", "379 x100 @320", "11980 x5 @25000", "8007 x10 @900",
                "8009 x10 @900"), SkillTasksTest.offers(BarrowsAccountBuilder.withdrawList));
        BarrowsAccountBuilder task = new BarrowsAccountBuilder();
        assertFalse(task.shouldSkip());
        GameWorld.setLevel(Skill.RANGED, 50);
        assertTrue(task.shouldSkip());
    }

    @Test
    void accountBuilderWithItsKitBelowRangedThirtyGoesToTheLowLevelSpot() {
        BarrowsAccountBuilder.needsRestock = false;
        // One of each kit item plus food is carried, so nothing needs banking, and with Ranged at
        // its starting level the cycle heads for the spot at (3377, 3150).
        for (int id : new int[] {1095, 1129, 1169, 11126, 882, 841, 843, 849, 809, 379}) {
            GameWorld.inventory.add(new Item(id, 1, "kit"));
        }
        GameWorld.varps.put(172, 1);

        BarrowsAccountBuilder.runCycle();

        // BarrowsRoutine: auto retaliate is switched on from the combat tab, then the walk to the fighting area
        assertEquals(Tab.COMBAT, GameWorld.openTab);
        assertEquals(new WorldPoint(3377, 3150, 0), GameWorld.playerTile);
    }

    @Test
    void accountBuilderAtRangedFiftyWithdrawsTheKitItsQuestAndDefenceAllow() {
        BarrowsAccountBuilder.needsRestock = false;
        GameWorld.setLevel(Skill.RANGED, 50);
        bankHoldsFoodStaminaAndTeleports();
        for (int id : new int[] {1095, 1129, 1169, 11126, 841, 843, 849, 882, 809}) {
            GameWorld.bank.add(new Item(id, 1, "kit"));
        }

        BarrowsAccountBuilder.runCycle();

        // Without the quest the low-level kit is taken out
        assertFalse(BarrowsAccountBuilder.needsRestock);
        assertEquals(1, Inventory.getCount(841));
        // The world is reset mid-test so the cycle can run again on a second bank, with the quest
        // varbit at 240 and Ranged still 50.
        GameWorld.reset();
        GameWorld.setLevel(Skill.RANGED, 50);
        GameWorld.varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 240);
        bankHoldsFoodStaminaAndTeleports();
        for (int id : new int[] {2493, 1129, 1169, 11126, 810, 10499}) {
            GameWorld.bank.add(new Item(id, 1, "kit"));
        }

        BarrowsAccountBuilder.runCycle();

        // With the quest done and defence below 40, the leather body stands in for the d'hide body
        assertFalse(BarrowsAccountBuilder.needsRestock);
        // Exactly one item 2493 is withdrawn from this second bank.
        assertEquals(1, Inventory.getCount(2493));
    }
}
