/*
 * Runs BarrowsStep.run() against GameWorld at two values of varp 32. With the varp unset, it
 * should talk to Veronica from where the player stands. At 2, with both items carried, it should
 * walk to the fountain and use the poisoned fish food on it. reset() clears the world and
 * BarrowsStep's static state before each test.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// Ernest the Chicken (varp 32), as AnimalMagnetismTask runs it through BarrowsStep.run()
class ErnestTheChickenTest {
    @BeforeEach
    void reset() {
        GameWorld.reset();
        // BarrowsStep keeps these flags and its requirement list in static fields, so they are
        // cleared along with the world; otherwise one test's leftovers could change which branch
        // run() takes in the next.
        BarrowsStep.needsBankSetup = false;
        BarrowsStep.fountainPoisoned = false;
        BarrowsStep.requirements.clear();
    }

    @Test
    void startsTheQuestWithVeronica() {
        WorldPoint nearGate = new WorldPoint(3108, 3331, 0);
        GameWorld.playerTile = nearGate;
        NPC veronica = new NPC("Veronica", new WorldPoint(3110, 3329, 0), "Talk-to");
        GameWorld.npcs.add(veronica);

        BarrowsStep.run();

        // The player starts two tiles from Veronica and is expected not to move, so run() talks to
        // her from where it stands instead of walking up to her.
        assertEquals(nearGate, GameWorld.playerTile);
        assertFalse(veronica.interactions.isEmpty());
    }

    @Test
    void feedsThePoisonedFishFoodToTheFountain() {
        GameWorld.varps.put(32, 2);
        GameWorld.inventory.add(new Item(274, 1, "Poisoned fish food"));
        GameWorld.inventory.add(new Item(952, 1, "Spade"));
        TileObject fountain = new TileObject("Fountain", new WorldPoint(3088, 3336, 0), "Search");
        GameWorld.objects.add(fountain);

        BarrowsStep.run();

        assertEquals(new WorldPoint(3088, 3336, 0), GameWorld.playerTile);
        // Item 274, the poisoned fish food added above, is the first item used on the fountain.
        assertEquals(274, fountain.usedItems.get(0).getId());
        // With both items carried, run() records nothing as still needed.
        assertTrue(BarrowsStep.requirements.isEmpty());
    }
}
