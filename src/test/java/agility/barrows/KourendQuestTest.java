/*
 * Runs KourendQuestTask through execute() and the static runQuestStep() with the two quest varbits
 * set to chosen stages. It then checks where the player ends up, what was interacted with, and the
 * buy list written when the bank lacks supplies. The X Marks the Spot varbit decides which quest
 * is worked on: at 3 its dig step runs, and at 8 the tests reach the Kourend stage or the bank
 * check. Static requiredItems and isActive are reset before each test.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// Client of Kourend, with X Marks the Spot before it, run through runQuestStep() as AnimalMagnetismTask calls it
class KourendQuestTest {
    /**
     * Read from the quest enum, so the tests use the same varbit ids as the API.
     */
    static final int KOUREND_VARBIT = QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId();
    static final int X_MARKS_VARBIT = QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId();

    @BeforeEach
    void freshAccount() {
        GameWorld.reset();
        KourendQuestTask.requiredItems.clear();
        KourendQuestTask.isActive = false;
    }

    @Test
    void stageTwoWalksToTheStartTileAndTalksToTheNpcThere() {
        WorldPoint startTile = new WorldPoint(1825, 3690, 0);
        NPC npc = new NPC("", startTile);
        GameWorld.npcs.add(npc);
        GameWorld.playerTile = new WorldPoint(1800, 3700, 0);
        GameWorld.varbits.put(X_MARKS_VARBIT, 8);
        GameWorld.varbits.put(KOUREND_VARBIT, 2);
        KourendQuestTask task = new KourendQuestTask();

        task.execute();

        assertEquals(startTile, GameWorld.playerTile);
        assertFalse(npc.interactions.isEmpty());
        // At stage 2 there is still work to do; shouldSkip turns true once the Kourend varbit is
        // 9.
        assertFalse(task.shouldSkip());
        GameWorld.varbits.put(KOUREND_VARBIT, 9);
        assertTrue(task.shouldSkip());
    }

    @Test
    void xMarksDigStageWalksToItsSpotThenDigs() {
        Item spade = new Item(952, 1, "Spade", "Dig");
        GameWorld.inventory.add(spade);
        GameWorld.varbits.put(X_MARKS_VARBIT, 3);

        // Two calls are needed: the first only walks to the dig tile, and the second, now standing
        // on it, uses the spade's Dig action.
        KourendQuestTask.runQuestStep();
        assertEquals(new WorldPoint(3203, 3212, 0), GameWorld.playerTile);
        KourendQuestTask.runQuestStep();

        assertEquals(List.of("Dig"), spade.interactions);
    }

    @Test
    void afterXMarksAnEmptyBankPutsTheSuppliesOnTheBuyList() {
        GameWorld.playerTile = BankLocation.GRAND_EXCHANGE_BANK.getTile();
        GameWorld.bankOpen = true;
        GameWorld.varbits.put(X_MARKS_VARBIT, 8);

        KourendQuestTask.runQuestStep();

        assertTrue(KourendQuestTask.isActive);
        // offers renders each triple as "id xqty @price", so this pins both the items and their
        // order, e.g. ten of item 314 at 900 each, then the staminas.
        assertEquals(List.of("314 x10 @900", "12625 x5 @14000", "11980 x5 @25000", "8007 x40 @900", "8009 x10 @900"),
                SkillTasksTest.offers(KourendQuestTask.requiredItems));
    }
}
