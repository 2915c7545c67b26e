/*
 * Checks each skill task's banking step on a fresh account, and drives woodcutting through
 * AnimalMagnetismTask with its prerequisites set. It also holds offers(), which each test class in
 * the package uses to turn an IntTriple buy list into "id xqty @price" strings, so a whole list
 * can be compared with one assertEquals.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// Each skill task, on a low-level account with an empty bank: walks to the bank and lists what to buy
class SkillTasksTest {
    @BeforeEach
    void lowLevelAccount() {
        GameWorld.reset();
    }

    static List<String> offers(List<IntTriple> buyList) {
        return buyList.stream().map(item -> item.getFirst() + " x" + item.getSecond() + " @" + item.getThird())
                .collect(Collectors.toList());
    }

    @Test
    void agilityListsItsCourseSuppliesAndEndsAtLevelFive() {
        AgilityBankBot agility = new AgilityBankBot();
        // Unlike the other banking tests, no bank is marked open here, yet the player still ends
        // in the nearest bank area with needsSetup set.
        agility.execute();

        assertTrue(BankLocation.getNearest().getArea().contains(GameWorld.playerTile));
        assertTrue(AgilityBankBot.needsSetup);
        // containsAll rather than equals, so other rows and the order are left open; only these
        // three rows are pinned.
        assertTrue(offers(AgilityBankBot.bankItems).containsAll(List.of("3853 x1 @5500", "12625 x20 @14000", "385 x60 @1950")));
        assertFalse(agility.shouldSkip());
        GameWorld.setLevel(Skill.AGILITY, 5);
        // Agility 5 is enough to skip the task.
        assertTrue(agility.shouldSkip());
    }

    @Test
    void woodcuttingBuysTheAxesItLacks() {
        GameWorld.bankOpen = true;
        BarrowsWoodcutter woodcutting = new BarrowsWoodcutter();
        woodcutting.execute();

        assertTrue(BarrowsWoodcutter.buying);
        assertEquals(List.of("1351 x1 @5000", "1353 x1 @5000", "1355 x1 @9000", "1357 x1 @12000", "1359 x1 @25000",
                "11980 x5 @25000", "8007 x40 @900"), offers(BarrowsWoodcutter.bankRequirements));
        GameWorld.setLevel(Skill.WOODCUTTING, 99);
        assertTrue(woodcutting.shouldSkip());
    }

    // As AnimalMagnetismTask calls it, with its prerequisites done and Woodcutting below 35
    @Test
    void woodcuttingWithdrawsTheAxesChopsAndDropsTheLogsWhenFull() {
        BarrowsWoodcutter.buying = false;
        // These varp values and Crafting 19 are the prerequisites the comment above refers to;
        // with them, AnimalMagnetismTask reaches woodcutting.
        Map.of(65, 10, 302, 60, 307, 5, 32, 3).forEach(GameWorld.varps::put);
        GameWorld.setLevel(Skill.CRAFTING, 19);
        GameWorld.playerTile = BankLocation.VARROCK_WEST_BANK.getTile();
        GameWorld.bankOpen = true;
        List<Integer> axes = List.of(1351, 1353, 1355, 1357, 1359);
        axes.forEach(id -> GameWorld.bank.add(new Item(id, 1, "axe")));
        TileObject westTree = new TileObject(1276, "Tree", new WorldPoint(3160, 3380, 0), "Chop down");
        TileObject eastTree = new TileObject(10820, "Oak", new WorldPoint(3205, 3366, 0), "Chop down");
        GameWorld.objects.addAll(List.of(westTree, eastTree));
        AnimalMagnetismTask quest = new AnimalMagnetismTask();

        quest.execute();
        // All five axes are withdrawn, in the bank's order, and nothing else.
        assertEquals(axes, GameWorld.inventory.stream().map(Item::getId).collect(Collectors.toList()));
        // Below Woodcutting 20 the player chops at the west tree and clicks it once.
        assertTrue(BarrowsWoodcutter.westTreeArea.contains(GameWorld.playerTile));
        assertEquals(1, westTree.interactions.size());

        GameWorld.setLevel(Skill.WOODCUTTING, 20);
        // 23 logs plus the 5 axes fill all 28 slots.
        for (int i = 0; i < 23; i++) {
            GameWorld.inventory.add(new Item(1511, 1, "Logs"));
        }
        quest.execute();
        // The logs are dropped, leaving exactly the axes.
        assertEquals(axes, GameWorld.inventory.stream().map(Item::getId).collect(Collectors.toList()));
        // At level 20 the oak at (3205, 3366) is used instead, and the player stops on the tile
        // one step diagonal from it.
        assertEquals(new WorldPoint(3204, 3365, 0), GameWorld.playerTile);
        assertEquals(1, eastTree.interactions.size());
    }

    @Test
    void craftingBuysItsMaterials() {
        GameWorld.bankOpen = true;
        BarrowsBankCraftTask crafting = new BarrowsBankCraftTask();
        crafting.execute();

        assertTrue(BarrowsBankCraftTask.buying);
        // The list holds 1850 of item 1775 at 110 each and one of item 1785, then the shared
        // teleport rows.
        assertEquals(List.of("1775 x1850 @110", "1785 x1 @5610", "11980 x5 @25000", "8007 x40 @900"),
                offers(BarrowsBankCraftTask.pendingRequirements));
        GameWorld.setLevel(Skill.CRAFTING, 99);
        // Crafting 99 skips the task.
        assertTrue(crafting.shouldSkip());
    }
}
