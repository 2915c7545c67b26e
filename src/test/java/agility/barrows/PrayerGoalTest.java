/*
 * Follows PrayerBankRunner from an empty bank, through withdrawing a trip's supplies and rubbing
 * the burning amulet, to using bones on the altar at altarPoint. The setup opens the bank, so the
 * first execute() in each test starts at a bank. Static running and missingItems are cleared
 * before each test.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// The prayer goal: bones on the Wilderness chaos altar, reached with a burning amulet, until prayer 45
class PrayerGoalTest {
    private final PrayerBankRunner prayer = new PrayerBankRunner();

    @BeforeEach
    void lowLevelAccount() {
        GameWorld.reset();
        GameWorld.bankOpen = true;
        PrayerBankRunner.running = false;
        PrayerBankRunner.missingItems.clear();
    }

    @Test
    void listsTheBonesAmuletAndPotionsItLacksAndEndsAtPrayer45() {
        prayer.execute();

        assertTrue(BankLocation.getNearest().getArea().contains(GameWorld.playerTile));
        assertTrue(PrayerBankRunner.running);
        // Five rows: staminas, 166 of item 536 at 2800 each, two burning amulets, then the two
        // teleport items.
        assertEquals(List.of("12625 x5 @14000", "536 x166 @2800", "21166 x2 @5000", "11980 x5 @25000", "8007 x40 @900"),
                SkillTasksTest.offers(PrayerBankRunner.missingItems));
        assertFalse(prayer.shouldSkip());
        GameWorld.setLevel(Skill.PRAYER, 45);
        assertTrue(prayer.shouldSkip());
    }

    @Test
    void banksForTheRunRubsTheAmuletThenOffersBonesAtTheAltar() {
        GameWorld.bank.add(new Item(21166, 2, "Burning amulet(5)"));
        GameWorld.bank.add(new Item(536, 300, "Dragon bones"));
        GameWorld.bank.add(new Item(12625, 3, "Stamina potion(4)"));
        GameWorld.bank.add(new Item(995, 20000, "Coins"));

        prayer.execute();

        // From two amulets, three staminas, 20000 coins and 300 bones, one trip takes one amulet,
        // one stamina, 10500 coins and 200 bones, leaving the rest in the bank.
        assertEquals(1, Inventory.getCount(21166));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(10500, Inventory.getCount(995));
        assertEquals(200, Inventory.getCount(536));
        // The single interaction on the amulet is the rub that moves the player.
        assertEquals(1, Inventory.getFirst(21166).interactions.size());

        // The amulet took the player into the Wilderness; the altar's name is a hidden string (null here)
        GameWorld.wildernessLevel = 11;
        GameWorld.playerTile = PrayerBankRunner.northPoint;
        // Walks to the altar; with no object loaded there, nothing is used
        assertDoesNotThrow(PrayerBankRunner::runPrayerTraining);
        TileObject altar = new TileObject(null, PrayerBankRunner.altarPoint);
        GameWorld.objects.add(altar);
        prayer.execute();

        assertEquals(new WorldPoint(2959, 3820, 0), GameWorld.playerTile);
        // The first item used on the altar is a bone, id 536.
        assertEquals(536, altar.usedItems.get(0).getId());
    }

    @Test
    void carryingTheAmuletButNoBonesBanksForThem() {
        GameWorld.inventory.add(new Item(21166, 1, "Burning amulet(5)"));
        GameWorld.inventory.add(new Item(995, 10500, "Coins"));
        GameWorld.bank.add(new Item(536, 300, "Dragon bones"));
        GameWorld.bank.add(new Item(12625, 3, "Stamina potion(4)"));

        prayer.execute();

        // Already carrying the amulet and coins, the task still banks and takes 200 bones, the
        // same amount as a full trip's withdrawal above.
        assertEquals(200, Inventory.getCount(536));
    }
}
