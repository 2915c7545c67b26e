package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Item;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

class BankActionsTest {
    @Test
    void walksToTheBankOpensItAndWithdrawsWhatItHolds() {
        GameWorld.reset();
        GameWorld.bank.add(new Item(379, 10, "Lobster"));

        BankActions.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
        assertTrue(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(GameWorld.playerTile));

        BankActions.openNearestBank();
        assertTrue(Bank.isOpen());

        BankActions.withdrawIfBanked(379, 4);
        BankActions.withdrawIfBanked(995, 1000);
        assertEquals(4, Inventory.getCount(379));
        assertFalse(Inventory.contains(995));
        assertEquals(6, GameWorld.bank.get(0).getQuantity());
    }
}
