/*
 * Runs PorcineQuestBot through execute() and runPorcineQuest() with its quest varbit at a chosen
 * stage. At stage 5, it walks to a fixed point and talks to the NPC standing there. At stage 0,
 * with an open, empty bank, it writes its supplies into the static bankItems list and sets
 * needsRestock. shouldSkip turns true at varbit 40, and the static fields are cleared before each
 * test.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// A Porcine of Interest, run through runPorcineQuest() as AnimalMagnetismTask calls it
class PorcineQuestTest {
    static final int PORCINE_VARBIT = QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId();

    @BeforeEach
    void freshAccount() {
        GameWorld.reset();
        PorcineQuestBot.bankItems.clear();
        PorcineQuestBot.needsRestock = false;
    }

    @Test
    void stageFiveWalksToTheSecondPointAndTalksToTheNpcThere() {
        WorldPoint secondPoint = new WorldPoint(3036, 3294, 0);
        // Placed exactly on the second point, which is also where the player is expected to end.
        NPC npc = new NPC("", secondPoint);
        GameWorld.npcs.add(npc);
        GameWorld.varbits.put(PORCINE_VARBIT, 5);
        PorcineQuestBot task = new PorcineQuestBot();

        task.execute();

        assertEquals(secondPoint, GameWorld.playerTile);
        assertFalse(npc.interactions.isEmpty());
        // Stage 5 still leaves work; only 40 makes the task skippable.
        assertFalse(task.shouldSkip());
        GameWorld.varbits.put(PORCINE_VARBIT, 40);
        assertTrue(task.shouldSkip());
    }

    @Test
    void stageZeroWithAnEmptyBankListsTheSupplies() {
        GameWorld.playerTile = BankLocation.GRAND_EXCHANGE_BANK.getTile();
        GameWorld.bankOpen = true;

        PorcineQuestBot.runPorcineQuest();

        assertTrue(PorcineQuestBot.needsRestock);
        // Seven rows in fixed order, including 33 of item 379 and 15 of item 8008.
        assertEquals(List.of("954 x1 @9000", "1331 x1 @9000", "379 x33 @900", "12625 x5 @14000", "11980 x5 @25000",
                "8008 x15 @900", "8007 x40 @900"), SkillTasksTest.offers(PorcineQuestBot.bankItems));
    }
}
