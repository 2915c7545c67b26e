/*
 * Checks MagicBankTask and MagicBankBot from GameWorld's starting levels and from set Magic
 * levels. With an open, empty bank, each walks into the nearest bank area, writes its buy list
 * into a static list and sets its running flag. With its supplies carried, each casts its spell
 * instead. shouldSkip for the two classes follows Magic, turning true at 50 and at 75, and the
 * static state of both is cleared before each test.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// The magic goals: MagicBankTask fights and teleports to Magic 50, MagicBankBot also alchs until Magic 75
class MagicGoalTest {
    @BeforeEach
    void lowLevelAccount() {
        GameWorld.reset();
        MagicBankTask.running = false;
        MagicBankTask.withdrawItems.clear();
        MagicBankBot.running = false;
        MagicBankBot.requests.clear();
    }

    @Test
    void magicBankTaskListsTheRunesItLacksAndEndsAtMagic50() {
        GameWorld.bankOpen = true;
        // BankTaskRunner's kit is worn, so the task goes on to its runes; the kit's names are hidden ("" and null here)
        GameWorld.equipment.add(new Item(1381, 1, ""));
        GameWorld.equipment.add(new Item(1059, 1, null));
        GameWorld.equipment.add(new Item(1704, 1, "Amulet of glory"));
        GameWorld.equipment.add(new Item(2552, 1, "Ring of dueling(8)"));
        MagicBankTask magic = new MagicBankTask();
        magic.execute();

        // Standing inside the nearest bank's area is how these tests tell that the task walked to
        // a bank before reading it.
        assertTrue(BankLocation.getNearest().getArea().contains(GameWorld.playerTile));
        assertTrue(MagicBankTask.running);
        List<String> offers = SkillTasksTest.offers(MagicBankTask.withdrawItems);
        // The first five rows are runes in this fixed order, with their quantities and unit
        // prices, e.g. 1000 of item 563 at 170.
        assertEquals(List.of("563 x1000 @170", "558 x4000 @6", "555 x2000 @6", "557 x3000 @6", "554 x5000 @6"), offers.subList(0, 5));
        // Row 5 is the worn staff, whose price is not fixed, so the test reads it back and only
        // bounds it: 12500 to 15500 inclusive.
        int staffPrice = MagicBankTask.withdrawItems.get(5).getThird();
        assertEquals("1381 x1 @" + staffPrice, offers.get(5));
        assertTrue(staffPrice >= 12500 && staffPrice <= 15500);
        // After the staff come food and the teleport items, matching the rows the other goals'
        // lists end with.
        assertEquals(List.of("379 x100 @320", "11980 x5 @25000", "8007 x10 @900", "8009 x10 @900"), offers.subList(6, 10));
        assertFalse(magic.shouldSkip());
        // Magic 50 is where the task stops being needed; at the starting level it keeps running.
        GameWorld.setLevel(Skill.MAGIC, 50);
        assertTrue(magic.shouldSkip());
    }

    @Test
    void magicBankTaskCastsVarrockTeleportFromMagic25() {
        // At 25, carrying 100 of each of the four rune ids and wearing a staff, the task casts
        // Varrock Teleport instead of banking.
        GameWorld.setLevel(Skill.MAGIC, 25);
        for (int rune : new int[]{557, 555, 554, 563}) {
            GameWorld.inventory.add(new Item(rune, 100, "Rune " + rune));
        }
        GameWorld.equipment.add(new Item(1381, 1, "Staff of air"));

        new MagicBankTask().execute();

        assertEquals(List.of(SpellBook.Standard.VARROCK_TELEPORT), GameWorld.castSpells);
        // The bank is never opened, so casting happens without a trip to the bank.
        assertFalse(GameWorld.bankOpen);
    }

    @Test
    void magicBankBotListsItsAlchingSuppliesAndEndsAtMagic75() {
        GameWorld.bankOpen = true;
        // Level 60 lies between MagicBankTask's end at 50 and this bot's end at 75, so only the
        // bot still has work.
        GameWorld.setLevel(Skill.MAGIC, 60);
        MagicBankBot magic = new MagicBankBot();
        magic.execute();

        assertTrue(BankLocation.getNearest().getArea().contains(GameWorld.playerTile));
        assertTrue(MagicBankBot.running);
        assertEquals(List.of("561 x3000 @120", "62 x3000 @150", "1387 x1 @15000", "379 x100 @320", "11980 x5 @25000",
                "8007 x10 @900", "8009 x10 @900"), SkillTasksTest.offers(MagicBankBot.requests));
        assertFalse(magic.shouldSkip());
        GameWorld.setLevel(Skill.MAGIC, 75);
        assertTrue(magic.shouldSkip());
    }

    @Test
    void magicBankBotWieldsTheFireStaffAndAlchsNearTheGrandExchange() {
        GameWorld.setLevel(Skill.MAGIC, 60);
        GameWorld.inventory.add(new Item(1387, 1, "Staff of fire"));
        GameWorld.inventory.add(new Item(561, 500, "Nature rune"));
        GameWorld.inventory.add(new Item(63, 500, "Alch item (noted)"));

        new MagicBankBot().execute();

        // One interaction on the staff means it was wielded once from the inventory.
        assertEquals(1, Inventory.getFirst(1387).interactions.size());
        // Alching happens on row y 3487 with x from 3163 to 3166, so the test leaves the exact
        // tile open.
        assertEquals(3487, GameWorld.playerTile.getY());
        assertTrue(GameWorld.playerTile.getX() >= 3163 && GameWorld.playerTile.getX() <= 3166);
        assertEquals(List.of(SpellBook.Standard.HIGH_LEVEL_ALCHEMY), GameWorld.castSpells);
    }
}
