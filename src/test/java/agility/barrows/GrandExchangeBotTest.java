/*
 * Drives GrandExchangeBot.loadOffers with a two-row buy list of (item id, quantity, price)
 * triples. It checks how the rows are split into three parallel static lists and which interface
 * opens, depending on whether coins are carried. Those lists are static, so atTheExchange clears
 * them and puts the player on exchangeTile before each test.
 */
package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.GrandExchange;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

class GrandExchangeBotTest {
    /**
     * JUnit builds a new instance for each test method, so this list starts empty each time and
     * the two rows added in setup are never doubled.
     */
    private final List<IntTriple> buyList = new ArrayList<>();

    @BeforeEach
    void atTheExchange() {
        GameWorld.reset();
        GameWorld.playerTile = GrandExchangeBot.exchangeTile;
        GrandExchangeBot.itemIds.clear();
        GrandExchangeBot.quantities.clear();
        GrandExchangeBot.prices.clear();
        buyList.add(new IntTriple(12625, 5, 14000));
        buyList.add(new IntTriple(3853, 2, 900));
    }

    @Test
    void withoutCoinsGoesToTheBankFirst() {
        GrandExchangeBot.loadOffers(buyList);

        // Row order is kept: index i of each list comes from the i-th triple, so 12625 pairs with
        // 5 and 14000.
        assertEquals(List.of(12625, 3853), GrandExchangeBot.itemIds);
        assertEquals(List.of(5, 2), GrandExchangeBot.quantities);
        assertEquals(List.of(14000, 900), GrandExchangeBot.prices);
        assertTrue(Bank.isOpen());
        assertFalse(GrandExchange.isOpen());
    }

    // The item-name check reads a hidden string that decodes to null, so the buy loop stops there
    @Test
    void withCoinsOpensTheExchangeBeforeTheNameCheckStops() {
        GameWorld.inventory.add(new Item(995, 100000, "Coins"));

        // The exception is expected, yet the exchange must already be open and no offer placed,
        // which pins the order of steps: open the exchange first, then run the name check.
        assertThrows(NullPointerException.class, () -> GrandExchangeBot.loadOffers(buyList));
        assertTrue(GrandExchange.isOpen());
        assertTrue(GameWorld.offers.isEmpty());
    }
}
