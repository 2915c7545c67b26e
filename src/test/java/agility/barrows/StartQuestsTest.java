package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// StartupRoutine, the first quest (varp 29 below 2), as BarrowsCookingScript runs it, with the bank open
class StartQuestsTest {
    /**
     * StartupRoutine keeps its state in static fields, which outlive a test, so they are cleared
     * here too, and not only the world.
     */
    @BeforeEach
    void newAccountAtTheBank() {
        GameWorld.reset();
        GameWorld.bankOpen = true;
        StartupRoutine.needsBankSetup = false;
        StartupRoutine.requirements.clear();
        StartupRoutine.updatesSent = 0;
        StartupRoutine.hopCount = 0;
    }

    @Test
    void emptyBankWalksToTheBankListsTheItemsAndEndsAtVarpTwo() {
        // Ingredients are neither in the bank nor in the inventory, so execute records them as
        // requirements rather than withdrawing anything.
        StartupRoutine startup = new StartupRoutine();
        startup.execute();

        assertTrue(BankLocation.getNearest().getArea().contains(GameWorld.playerTile));
        assertTrue(StartupRoutine.needsBankSetup);
        // List equality is ordered, so this pins both the entries, as SkillTasksTest.offers
        // renders them (id, quantity, price), and the order in which the routine added them.
        assertEquals(List.of("1927 x1 @5000", "1944 x1 @5000", "1933 x1 @5000", "8008 x10 @2000", "11980 x5 @25000",
                "8007 x40 @1900"), SkillTasksTest.offers(StartupRoutine.requirements));
        assertFalse(startup.shouldSkip());
        // The skip check reads varp 29 live, so the same routine flips to skipping once it reaches
        // 2.
        GameWorld.varps.put(29, 2);
        assertTrue(startup.shouldSkip());
    }

    @Test
    void bankedItemsAreWithdrawnAndTakenToTheCook() {
        GameWorld.bank.add(new Item(1933, 1, "Pot of flour"));
        GameWorld.bank.add(new Item(1944, 1, "Egg"));
        GameWorld.bank.add(new Item(1927, 1, "Bucket of milk"));
        GameWorld.bank.add(new Item(8008, 10, "Lumbridge teleport"));
        // The NPC stands on StartupRoutine.destination, the tile the routine walks to.
        NPC cook = new NPC(null, StartupRoutine.destination);
        GameWorld.npcs.add(cook);

        // Because the bank holds every needed item, nothing is added to requirements.
        StartupRoutine.runCycle();

        assertEquals(1, Inventory.getCount(1933));
        assertEquals(1, Inventory.getCount(1944));
        assertEquals(1, Inventory.getCount(1927));
        assertEquals(1, Inventory.getCount(8008));
        assertTrue(StartupRoutine.requirements.isEmpty());
        assertEquals(StartupRoutine.destination, GameWorld.playerTile);
        // The stub NPC.interact sets GameWorld.interacting, so this shows the routine interacted
        // with this NPC.
        assertSame(cook, GameWorld.interacting);
    }
}
