/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import standin.GameWorld;

// An offer is set up (buy or sell, item, quantity, price) and stands in the offer list once confirmed;
// a test or run marks it completed, and collecting a completed buy puts its items in the inventory
public class GrandExchange {
    public static class Offer {
        private final int itemId;
        private final int quantity;
        private final int price;
        private final boolean buy;
        public boolean completed;

        public Offer(int itemId, int quantity, int price, boolean buy) {
            this.itemId = itemId;
            this.quantity = quantity;
            this.price = price;
            this.buy = buy;
        }

        public int getItemId() {
            return itemId;
        }

        public int getQuantity() {
            return quantity;
        }

        public int getPrice() {
            return price;
        }
    }

    public static boolean isOpen() {
        return GameWorld.exchangeOpen;
    }

    public static void open() {
        GameWorld.bankOpen = false;
        GameWorld.exchangeOpen = true;
    }

    public static void openBank() {
        GameWorld.exchangeOpen = false;
        GameWorld.bankOpen = true;
    }

    public static List<Offer> getOffers() {
        return new ArrayList<>(GameWorld.offers);
    }

    public static boolean canCollect() {
        return GameWorld.offers.stream().anyMatch(offer -> offer.completed);
    }

    /**
     * A completed sell offer yields no coins when collected in this stub, unlike the game, where
     * collecting a sale puts its coins in the inventory.
     */
    public static void collect() {
        for (Offer offer : getOffers()) {
            if (offer.completed) {
                if (offer.buy) {
                    GameWorld.add(GameWorld.inventory, new Item(offer.itemId, offer.quantity, GameWorld.itemNames.get(offer.itemId)));
                }
                GameWorld.offers.remove(offer);
            }
        }
    }

    public static void abortOffer(int itemId) {
        // Aborting only drops the offer here; in the game an aborted offer's unspent coins or
        // unsold items wait to be collected.
        GameWorld.offers.removeIf(offer -> offer.itemId == itemId);
    }

    public static void createBuyOffer() {
        GameWorld.buying = true;
        GameWorld.selling = false;
        GameWorld.offerItemId = -1;
        GameWorld.offerQuantity = 1;
        GameWorld.offerPrice = -1;
    }

    public static void sell(int itemId) {
        GameWorld.selling = true;
        GameWorld.buying = false;
        GameWorld.offerItemId = itemId;
        GameWorld.offerQuantity = Inventory.getCount(itemId);
        GameWorld.offerPrice = getGuidePrice();
    }

    public static boolean isBuying() {
        return GameWorld.buying;
    }

    public static boolean isSelling() {
        return GameWorld.selling;
    }

    public static boolean isSearchingItem() {
        return GameWorld.searching;
    }

    public static void openItemSearch() {
        GameWorld.searching = true;
    }

    public static void setItem(int itemId) {
        GameWorld.searching = false;
        GameWorld.offerItemId = itemId;
        GameWorld.offerPrice = getGuidePrice();
    }

    public static int getItemId() {
        return GameWorld.offerItemId;
    }

    public static int getQuantity() {
        return GameWorld.offerQuantity;
    }

    public static void setQuantity(int quantity) {
        GameWorld.offerQuantity = quantity;
    }

    public static int getPrice() {
        return GameWorld.offerPrice;
    }

    public static void setPrice(int price) {
        GameWorld.offerPrice = price;
    }

    public static int getGuidePrice() {
        return GameWorld.guidePrices.getOrDefault(GameWorld.offerItemId, 0);
    }

    // A confirmed sell offer takes its items from the inventory
    public static void confirm() {
        if (GameWorld.buying || GameWorld.selling) {
            if (GameWorld.selling) {
                GameWorld.move(GameWorld.inventory, new ArrayList<>(), GameWorld.offerItemId, GameWorld.offerQuantity);
            }
            // A buy offer takes no coins from the inventory in this stub, unlike the game, which
            // holds the quantity times the price in coins once the offer is placed.
            GameWorld.offers.add(new Offer(GameWorld.offerItemId, GameWorld.offerQuantity, GameWorld.offerPrice, GameWorld.buying));
            GameWorld.buying = false;
            GameWorld.selling = false;
            GameWorld.offerItemId = -1;
        }
    }
}
