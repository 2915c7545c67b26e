package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// The Barrows goal (BankItemRequirements) at the bank, before its first run
class BarrowsGoalTest {
    @Test
    void listsWhatTheBankLacksOrRunsLowOn() {
        GameWorld.reset();
        GameWorld.varps.put(226, 7);
        GameWorld.playerTile = RangedTrainingTest.VARROCK_WEST_BANK;
        GameWorld.bankOpen = true;
        GameWorld.bank.add(new Item(555, 3, "Water rune"));
        BankItemRequirements.restocking = false;
        BankItemRequirements.bankItems.clear();

        new BankItemRequirements().execute();

        assertTrue(BankItemRequirements.restocking);
        // The ring is looked for by a hidden name, which the water runes' name contains, so it is not listed
        assertEquals(List.of("385 x30 @3000", "12625 x5 @14000", "555 x1000 @10", "556 x1000 @10", "557 x1000 @10",
                "3853 x5 @3000", "2552 x10 @2000", "954 x5 @15000", "8007 x40 @1300"),
                SkillTasksTest.offers(BankItemRequirements.bankItems));
    }
}
