/*
 * Runs RecipeForDisasterTask against its dwarf varbit, with the setup putting two other varps and
 * Cooking 10 in place. At stage 10 it walks to an NPC and interacts with it. At stage 0, with an
 * open, empty bank, it writes ingredients and supplies to bankRequests. At stage 60 it does
 * nothing. shouldSkip follows the quest state, not the varbit.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// The Mountain Dwarf part of Recipe for Disaster, run through runQuest() as AnimalMagnetismTask calls it
class RecipeForDisasterTest {
    static final int DWARF_VARBIT = QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId();

    @BeforeEach
    void cookAndFishingContestDone() {
        GameWorld.reset();
        RecipeForDisasterTask.needsRestock = false;
        RecipeForDisasterTask.bankRequests.clear();
        // These varps, with Cooking 10, give the account the state the setup method is named for;
        // each test then changes only the dwarf varbit.
        GameWorld.varps.put(678, 3);
        GameWorld.varps.put(11, 5);
        GameWorld.setLevel(Skill.COOKING, 10);
    }

    @Test
    void stageTenWalksToTheFirstNpcAndTalksToIt() {
        WorldPoint npcTile = new WorldPoint(2957, 3372, 0);
        NPC npc = new NPC("", npcTile);
        GameWorld.npcs.add(npc);
        GameWorld.varbits.put(DWARF_VARBIT, 10);

        RecipeForDisasterTask.runQuest();

        assertEquals(npcTile, GameWorld.playerTile);
        // assertSame checks that the interaction target is the very NPC placed on the tile.
        assertSame(npc, GameWorld.interacting);
        // Talking needs no supplies, so nothing is listed.
        assertTrue(RecipeForDisasterTask.bankRequests.isEmpty());
    }

    @Test
    void stageZeroWithAnEmptyBankListsTheIngredients() {
        GameWorld.bankOpen = true;

        RecipeForDisasterTask.runQuest();

        assertTrue(BankLocation.getNearest().getArea().contains(GameWorld.playerTile));
        assertTrue(RecipeForDisasterTask.needsRestock);
        // Twelve rows in fixed order; the teleport items here cost 1900 each, where the Kourend
        // list prices item 8007 at 900.
        assertEquals(List.of("12625 x5 @14000", "1331 x1 @9000", "1059 x1 @9000", "1905 x4 @4000", "1921 x1 @9000",
                "1944 x1 @9000", "1927 x1 @9000", "1933 x1 @9000", "8008 x10 @1900", "8009 x10 @1900",
                "11980 x5 @25000", "8007 x40 @1900"), SkillTasksTest.offers(RecipeForDisasterTask.bankRequests));
    }

    @Test
    void stageSixtyDoesNothingAndTheFinishedQuestIsSkipped() {
        GameWorld.varbits.put(DWARF_VARBIT, 60);
        WorldPoint start = GameWorld.playerTile;
        RecipeForDisasterTask task = new RecipeForDisasterTask();

        task.execute();

        assertEquals(start, GameWorld.playerTile);
        assertTrue(RecipeForDisasterTask.bankRequests.isEmpty());
        // At stage 60 the varbit alone does not skip the task; shouldSkip turns true only once the
        // quest state is FINISHED.
        assertFalse(task.shouldSkip());
        GameWorld.questStates.put(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, QuestState.FINISHED);
        assertTrue(task.shouldSkip());
    }
}
