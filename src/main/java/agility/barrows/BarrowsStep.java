package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

// Ernest the Chicken, by varp 32: 0 not started, 1 spoke to Veronica, 2 spoke to the professor, 3 complete
public class BarrowsStep {

    static final int PRESSURE_GAUGE = 271;
    static final int FISH_FOOD = 272;
    static final int POISON = 273;
    static final int POISONED_FISH_FOOD = 274;
    static final int KEY = 275;
    static final int RUBBER_TUBE = 276;
    static final int OIL_CAN = 277;
    static final int SPADE = 952;

    static WorldPoint veronicaTile = new WorldPoint(3110, 3329, 0);
    static WorldPoint professorTile = new WorldPoint(3110, 3366, 2);
    static WorldPoint fountainTile = new WorldPoint(3088, 3336, 0);
    static WorldPoint compostTile = new WorldPoint(3086, 3360, 0);
    static WorldPoint tubeTile = new WorldPoint(3111, 3367, 0);
    static WorldPoint bookcaseTile = new WorldPoint(3098, 3359, 0);
    static WorldPoint ladderTile = new WorldPoint(3092, 3362, 0);
    static WorldPoint oilCanTile = new WorldPoint(3092, 9755, 0);

    // The basement lever puzzle: the levers to pull, in order
    static final String[] leverOrder = {
        "Lever B", "Lever A", "Lever D", "Lever B", "Lever A", "Lever F", "Lever E", "Lever C", "Lever E"
    };

    static final String[] chatOptions = {
        "Aha, sounds like a quest. I'll help.",
        "Yes.",
        "I'm looking for a guy called Ernest.",
        "Change him back this instant!"
    };

    public static boolean needsBankSetup;
    public static List<IntTriple> requirements = new ArrayList<>();
    static boolean fountainPoisoned;
    static int leverStep;

    public static void run() {
        if (needsBankSetup) {
            AccBuilderBarrows.status = "Buying quest items";
            GrandExchangeBot.loadOffers(requirements);
            if (requirements.size() < 1) {
                needsBankSetup = false;
            }
        }
        if (!needsBankSetup) {
            int stage = MiscUtils.getVarp(32);
            if (stage == 0) {
                talkAt(veronicaTile, "Veronica");
            }
            if (stage == 1) {
                talkAt(professorTile, "Professor Oddenstein");
            }
            if (stage == 2) {
                if (!hasSupplies()) {
                    collectSupplies();
                } else if (!Inventory.contains(PRESSURE_GAUGE)) {
                    getPressureGauge();
                } else if (!Inventory.contains(RUBBER_TUBE)) {
                    getRubberTube();
                } else if (!Inventory.contains(OIL_CAN)) {
                    getOilCan();
                } else {
                    talkAt(professorTile, "Professor Oddenstein");
                }
            }
            DialogHandler.continueDialog(chatOptions);
        }
    }

    static boolean walkNear(WorldPoint tile, int distance, String status) {
        if (Players.getLocal().getWorldLocation().distanceTo(tile) > distance) {
            AccBuilderBarrows.status = status;
            Movement.walkTo(tile);
            Time.sleepTicks(1);
        }
        return Players.getLocal().getWorldLocation().distanceTo(tile) <= distance;
    }

    static void talkAt(WorldPoint tile, String npcName) {
        if (walkNear(tile, 5, "Walking to " + npcName)) {
            AccBuilderBarrows.status = "Talking to " + npcName;
            DialogHandler.talkTo(npcName, chatOptions);
        }
    }

    // Fish food and poison until the fountain is poisoned, a spade until the key is dug up
    static boolean needsFishFood() {
        return !Inventory.contains(PRESSURE_GAUGE, POISONED_FISH_FOOD) && !fountainPoisoned;
    }

    static boolean needsSpade() {
        return !Inventory.contains(RUBBER_TUBE, KEY);
    }

    static boolean hasSupplies() {
        return (!needsFishFood() || Inventory.contains(FISH_FOOD) && Inventory.contains(POISON))
            && (!needsSpade() || Inventory.contains(SPADE));
    }

    static void collectSupplies() {
        BankLocation bank = BankLocation.getNearest();
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = "Walking to the bank";
            BankActions.walkToBank(bank);
        }
        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderBarrows.status = "Withdrawing quest items";
                if (needsFishFood()) {
                    withdrawOrBuy(FISH_FOOD);
                    withdrawOrBuy(POISON);
                }
                if (needsSpade()) {
                    withdrawOrBuy(SPADE);
                }
                if (requirements.size() > 0) {
                    System.out.println("Missing quest items, buying them");
                    needsBankSetup = true;
                }
            }
        }
    }

    static void withdrawOrBuy(int itemId) {
        if (!Inventory.contains(itemId)) {
            if (Bank.contains(itemId)) {
                BankActions.withdrawIfBanked(itemId, 1);
            } else {
                requirements.add(new IntTriple(itemId, 1, 5000));
            }
        }
    }

    // Poison the fish food, feed it to the fountain, then search the fountain for the gauge
    static void getPressureGauge() {
        if (Inventory.contains(FISH_FOOD) && Inventory.contains(POISON)) {
            AccBuilderBarrows.status = "Poisoning the fish food";
            Inventory.getFirst(POISON).useOn(Inventory.getFirst(FISH_FOOD));
            Time.sleepUntil(() -> Inventory.contains(POISONED_FISH_FOOD), 3000);
        }
        if (walkNear(fountainTile, 3, "Walking to the fountain")) {
            TileObject fountain = TileObjects.getNearest("Fountain");
            if (fountain == null) {
                return;
            }
            if (Inventory.contains(POISONED_FISH_FOOD)) {
                AccBuilderBarrows.status = "Poisoning the fountain";
                Inventory.getFirst(POISONED_FISH_FOOD).useOn(fountain);
                Time.sleepUntil(() -> !Inventory.contains(POISONED_FISH_FOOD), 5000);
                fountainPoisoned = !Inventory.contains(POISONED_FISH_FOOD);
            } else {
                AccBuilderBarrows.status = "Searching the fountain";
                fountain.interact("Search");
                Time.sleepUntil(() -> Inventory.contains(PRESSURE_GAUGE), 5000);
            }
        }
    }

    // Dig the key out of the compost heap, then take the tube from the locked room
    static void getRubberTube() {
        if (!Inventory.contains(KEY)) {
            if (walkNear(compostTile, 3, "Walking to the compost heap")) {
                TileObject heap = TileObjects.getNearest("Compost heap");
                if (heap != null) {
                    AccBuilderBarrows.status = "Digging up the key";
                    Inventory.getFirst(SPADE).useOn(heap);
                    Time.sleepUntil(() -> Inventory.contains(KEY), 5000);
                }
            }
            return;
        }
        if (walkNear(tubeTile, 3, "Walking to the rubber tube")) {
            TileItem tube = TileItems.getNearest(RUBBER_TUBE);
            if (tube != null) {
                AccBuilderBarrows.status = "Taking the rubber tube";
                tube.interact("Take");
                Time.sleepUntil(() -> Inventory.contains(RUBBER_TUBE), 5000);
            }
        }
    }

    // Through the bookcase passage to the basement, pull the levers in order, take the oil can
    static void getOilCan() {
        WorldPoint here = Players.getLocal().getWorldLocation();
        if (here.getY() < 9000) {
            TileObject ladder = TileObjects.getNearest(ladderTile, "Ladder");
            if (ladder != null && here.getX() < bookcaseTile.getX() && here.distanceTo(ladderTile) <= 5) {
                AccBuilderBarrows.status = "Climbing down to the basement";
                ladder.interact("Climb-down");
                Time.sleepTicks(4);
            } else if (walkNear(bookcaseTile, 1, "Walking to the library")) {
                TileObject bookcase = TileObjects.getNearest("Bookcase");
                if (bookcase != null) {
                    AccBuilderBarrows.status = "Searching the bookcase";
                    bookcase.interact("Search");
                    Time.sleepTicks(4);
                }
            }
            return;
        }
        if (leverStep < leverOrder.length) {
            TileObject lever = TileObjects.getNearest(leverOrder[leverStep]);
            if (lever != null && walkNear(lever.getWorldLocation(), 1, "Walking to " + leverOrder[leverStep])) {
                AccBuilderBarrows.status = "Pulling " + leverOrder[leverStep];
                lever.interact("Pull");
                Time.sleepTicks(3);
                leverStep += 1;
            }
            return;
        }
        if (walkNear(oilCanTile, 3, "Walking to the oil can")) {
            TileItem oilCan = TileItems.getNearest(OIL_CAN);
            if (oilCan != null) {
                AccBuilderBarrows.status = "Taking the oil can";
                oilCan.interact("Take");
                Time.sleepUntil(() -> Inventory.contains(OIL_CAN), 5000);
            }
        }
    }
}
