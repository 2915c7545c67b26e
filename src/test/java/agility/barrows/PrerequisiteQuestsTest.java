/*
 * Covers quest steps reached through BarrowsTask4.runMainLoop and BarrowsBankTask3.runRoutine,
 * chosen by varps. Varp 107 drives the ghost quest, 1014 and 1010 the museum displays, and 302
 * with 307 BarrowsTask4's skip check. Each test sets only the varps its branch reads, so the rest
 * keep their values from GameWorld.reset(). Static flags and the restock list of both classes are
 * cleared first.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// The quest steps AnimalMagnetismTask reaches through BarrowsTask4.runMainLoop (with the Restless Ghost,
// varp 107, in PrerequisiteTask) and BarrowsBankTask3.runRoutine (museum displays, varps 1014 and 1010)
class PrerequisiteQuestsTest {
    @BeforeEach
    void reset() {
        GameWorld.reset();
        BarrowsTask4.active = false;
        BarrowsBankTask3.needsRestock = false;
        BarrowsBankTask3.bankEntries.clear();
    }

    @Test
    void startsTheRestlessGhostWithFatherAereck() {
        NPC aereck = new NPC(921, "Father Aereck", new WorldPoint(3244, 3207, 0), "Talk-to");
        GameWorld.npcs.add(aereck);

        // With varp 107 unset, the loop starts the quest: it walks to churchTile and uses Talk-to
        // once on the NPC with id 921.
        BarrowsTask4.runMainLoop();

        assertEquals(PrerequisiteTask.churchTile, GameWorld.playerTile);
        assertEquals(List.of("Talk-to"), aereck.interactions);
        BarrowsTask4 task = new BarrowsTask4();
        assertFalse(task.shouldSkip());
        // shouldSkip turns true with both 302 at 60 and 307 at 5; they are set together, so the
        // test does not show whether one alone is enough.
        GameWorld.varps.put(302, 60);
        GameWorld.varps.put(307, 5);
        assertTrue(task.shouldSkip());
    }

    @Test
    void putsTheSkullInTheOpenCoffin() {
        GameWorld.varps.put(107, 4);
        GameWorld.inventory.add(new Item(553, 1, "Ghost's skull"));
        // The coffin offers Close, meaning it is already open, and that is the state in which the
        // skull is used on it.
        TileObject coffin = new TileObject(15061, "Coffin", new WorldPoint(3250, 3193, 0), "Search", "Close");
        GameWorld.objects.add(coffin);

        BarrowsTask4.runMainLoop();

        assertEquals(PrerequisiteTask.coffinTile, GameWorld.playerTile);
        assertEquals(553, coffin.usedItems.get(0).getId());
    }

    @Test
    void studiesTheFirstDisplayAndEndsWhenTheQuizIsDoneAtHunterNine() {
        GameWorld.varps.put(1014, 1);
        GameWorld.varps.put(1010, 2048);
        TileObject display = new TileObject(24617, "Display", new WorldPoint(1756, 4940, 0), "Study");
        GameWorld.objects.add(display);

        BarrowsBankTask3.runRoutine();

        // The player ends at brotherPointC, the fixed point from which the display is studied
        // once.
        assertEquals(BarrowsBankTask3.brotherPointC, GameWorld.playerTile);
        assertEquals(1, display.interactions.size());
        BarrowsBankTask3 task = new BarrowsBankTask3();
        // The test name calls this value the finished quiz, yet the task still runs until Hunter
        // reaches 9, so the skip check reads the level as well as the varp.
        GameWorld.varps.put(1010, 2076);
        assertFalse(task.shouldSkip());
        GameWorld.setLevel(Skill.HUNTER, 9);
        assertTrue(task.shouldSkip());
    }

    @Test
    void listsTeleportsAndStaminasWhenTheBankLacksThem() {
        GameWorld.bankOpen = true;

        BarrowsBankTask3.runRoutine();

        assertTrue(BankLocation.getNearest().getArea().contains(GameWorld.playerTile));
        assertTrue(BarrowsBankTask3.needsRestock);
        // With the bank lacking them, the restock list holds staminas and the two teleport items,
        // with the same quantities and prices the Kourend list uses.
        assertEquals(List.of("12625 x5 @14000", "11980 x5 @25000", "8007 x40 @900"),
                SkillTasksTest.offers(BarrowsBankTask3.bankEntries));
    }

    @Test
    void withAFullInventoryAndNoFoodStillPicksUpTheLoot() {
        GameWorld.varps.put(107, 5);
        GameWorld.varps.put(302, 5);
        GameWorld.playerTile = BarrowsTask4.lootPoint;
        GameWorld.npcs.add(new NPC(3486, "Ghast", BarrowsTask4.lootPoint));
        // 28 logs fill every slot, and none of them is food to eat for space.
        for (int i = 0; i < 28; i++) {
            GameWorld.inventory.add(new Item(1511, 1, "Logs"));
        }
        // The loot's name is hidden (empty); the stand-in item carries the same name
        TileItem loot = new TileItem(2963, 1, "", BarrowsTask4.lootPoint);
        GameWorld.tileItems.add(loot);

        BarrowsTask4.runMainLoop();

        // The loot is still clicked once despite the full inventory.
        assertEquals(1, loot.interactions.size());
    }
}
