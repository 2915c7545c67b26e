/*
 * Checks BarrowsAccountTask from GameWorld's starting levels and from Defence 30. With an open,
 * empty bank, it walks into the bank area, lists armour, weapon, food and travel items to buy, and
 * sets its static active flag. With the kit carried, it equips each piece, picks the fourth attack
 * style and turns run on. Its shouldSkip follows Defence and is true from 40.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// The melee goal: adamant gear, lobsters and the defensive style until Defence 40
class MeleeGoalTest {
    /**
     * Reusing one instance per test is fine because JUnit builds a new test-class instance for
     * each test; the static state is what needs resetting below.
     */
    private final BarrowsAccountTask melee = new BarrowsAccountTask();

    @BeforeEach
    void lowLevelAccount() {
        GameWorld.reset();
        BarrowsAccountTask.active = false;
        BarrowsAccountTask.requiredItems.clear();
    }

    @Test
    void listsTheGearAndFoodItLacksAndEndsAtDefence40() {
        GameWorld.bankOpen = true;
        melee.execute();

        assertTrue(BankLocation.getNearest().getArea().contains(GameWorld.playerTile));
        assertTrue(BarrowsAccountTask.active);
        // Ten rows in fixed order; note that 100 of item 379 are priced at 500 here, while the
        // magic goals price the same id at 320.
        assertEquals(List.of("8007 x40 @900", "8008 x5 @900", "11126 x1 @35000", "1704 x1 @25000", "379 x100 @500",
                "1161 x1 @15000", "1073 x1 @15000", "1199 x1 @15000", "1123 x1 @15000", "1331 x1 @15000"),
                SkillTasksTest.offers(BarrowsAccountTask.requiredItems));
        assertFalse(melee.shouldSkip());
        GameWorld.setLevel(Skill.DEFENCE, 40);
        assertTrue(melee.shouldSkip());
    }

    @Test
    void withItsGearCarriedWearsTheArmourAndTakesTheDefensiveStyle() {
        GameWorld.setLevel(Skill.DEFENCE, 30);
        GameWorld.equipment.add(new Item(1331, 1, "Adamant scimitar"));
        int[] carried = {1161, 1123, 1073, 1199, 1704, 11126};
        for (int id : carried) {
            GameWorld.inventory.add(new Item(id, 1, "Gear " + id));
        }
        GameWorld.inventory.add(new Item(379, 10, "Lobster"));

        melee.execute();

        for (int id : carried) {
            // Each of the six carried pieces gets exactly one action, the equip, while the
            // lobsters are left untouched.
            assertEquals(1, Inventory.getFirst(id).interactions.size());
        }
        assertTrue(Inventory.getFirst(379).interactions.isEmpty());
        assertEquals(Combat.AttackStyle.FOURTH, GameWorld.attackStyle);
        assertTrue(GameWorld.runEnabled);
        // With the whole kit on hand nothing needs buying, so the flag stays false.
        assertFalse(BarrowsAccountTask.active);
    }
}
