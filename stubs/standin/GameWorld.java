/*
 * Stand-in for the game behind the client: a plain world that a run or a test sets up.
 * The stand-in API classes in net.runelite and net.unethicalite read and change it directly;
 * nothing here simulates the game.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.widgets.Tab;

public class GameWorld {
    public static GameState state;
    public static WorldPoint playerTile;
    // South-west tile of the loaded scene, which local points count from
    public static WorldPoint sceneBase;
    public static final Player localPlayer = new Player(null);
    public static final List<Player> otherPlayers = new ArrayList<>();
    public static int animation;
    public static NPC interacting;
    public static int healthRatio;
    public static Combat.AttackStyle attackStyle;
    public static int runEnergy;
    public static boolean runEnabled;
    public static boolean moving;
    // The Wilderness level at the player's tile, 0 outside it
    public static int wildernessLevel;
    public static final Map<Skill, Integer> levels = new HashMap<>();
    public static final Map<Skill, Integer> boostedLevels = new HashMap<>();
    public static final Map<Skill, Integer> experience = new HashMap<>();
    public static final Map<Integer, Integer> varps = new HashMap<>();
    public static final Map<Integer, Integer> varbits = new HashMap<>();
    public static final List<Item> inventory = new ArrayList<>();
    public static final List<Item> bank = new ArrayList<>();
    public static final List<Item> equipment = new ArrayList<>();
    public static boolean bankOpen;
    public static boolean shopOpen;
    public static final List<Item> shop = new ArrayList<>();
    public static final List<NPC> npcs = new ArrayList<>();
    public static final List<TileObject> objects = new ArrayList<>();
    public static final List<TileItem> tileItems = new ArrayList<>();
    public static final List<Widget> widgets = new ArrayList<>();
    // Dialog state: open, which continue button shows, and the options on screen
    public static boolean dialogOpen;
    public static boolean canContinue;
    public static boolean canContinueNpc;
    public static boolean enterInputOpen;
    public static boolean canLevelUpContinue;
    public static final List<Widget> dialogOptions = new ArrayList<>();
    public static final List<String> chosenOptions = new ArrayList<>();
    public static String dialogText;
    // The make-X menu: open or not, and the option indexes and names chosen on it
    public static boolean productionOpen;
    public static final List<Integer> productionChoices = new ArrayList<>();
    public static final List<String> productionNames = new ArrayList<>();
    public static final Map<Quest, QuestState> questStates = new HashMap<>();
    // Grand Exchange: whether it is open, the offer being set up and the confirmed offers
    public static boolean exchangeOpen;
    public static boolean buying;
    public static boolean selling;
    public static boolean searching;
    public static int offerItemId;
    public static int offerQuantity;
    public static int offerPrice;
    public static final Map<Integer, String> itemNames = new HashMap<>();
    public static final Map<Integer, Integer> guidePrices = new HashMap<>();
    public static final List<GrandExchange.Offer> offers = new ArrayList<>();
    public static final List<World> worlds = new ArrayList<>();
    public static int currentWorld;
    public static boolean membersWorld;
    public static Tab openTab;
    public static final List<String> sentKeys = new ArrayList<>();
    public static final List<SpellBook.Standard> castSpells = new ArrayList<>();

    static {
        reset();
    }

    // A logged-in player at the given tile with every skill at level 1 (hitpoints 10) and nothing else
    public static void reset() {
        state = GameState.LOGGED_IN;
        playerTile = new WorldPoint(3222, 3218, 0);
        sceneBase = new WorldPoint(3168, 3168, 0);
        otherPlayers.clear();
        animation = -1;
        interacting = null;
        healthRatio = -1;
        attackStyle = Combat.AttackStyle.FIRST;
        runEnergy = 100;
        runEnabled = false;
        moving = false;
        wildernessLevel = 0;
        for (Skill skill : Skill.values()) {
            int level = skill == Skill.HITPOINTS ? 10 : 1;
            levels.put(skill, level);
            boostedLevels.put(skill, level);
            experience.put(skill, 0);
        }
        varps.clear();
        varbits.clear();
        inventory.clear();
        bank.clear();
        equipment.clear();
        bankOpen = false;
        shopOpen = false;
        shop.clear();
        npcs.clear();
        objects.clear();
        tileItems.clear();
        widgets.clear();
        dialogOpen = false;
        canContinue = false;
        canContinueNpc = false;
        enterInputOpen = false;
        canLevelUpContinue = false;
        dialogOptions.clear();
        chosenOptions.clear();
        dialogText = "";
        productionOpen = false;
        productionChoices.clear();
        productionNames.clear();
        questStates.clear();
        exchangeOpen = false;
        buying = false;
        selling = false;
        searching = false;
        offerItemId = -1;
        offerQuantity = 0;
        offerPrice = -1;
        itemNames.clear();
        guidePrices.clear();
        offers.clear();
        worlds.clear();
        currentWorld = 301;
        membersWorld = true;
        openTab = null;
        sentKeys.clear();
        castSpells.clear();
    }

    public static void setLevel(Skill skill, int level) {
        levels.put(skill, level);
        boostedLevels.put(skill, level);
    }

    // Moves quantity of an item from one container to another; returns the amount moved
    public static int move(List<Item> from, List<Item> to, int id, int quantity) {
        Item source = null;
        for (Item item : from) {
            if (item.getId() == id) {
                source = item;
                break;
            }
        }
        if (source == null || quantity <= 0) {
            return 0;
        }
        int moved = Math.min(quantity, source.getQuantity());
        source.setQuantity(source.getQuantity() - moved);
        if (source.getQuantity() == 0) {
            from.remove(source);
        }
        // No room is checked in the destination, so the inventory here can hold more than the
        // game's 28 slots.
        add(to, new Item(id, moved, source.getName()));
        return moved;
    }

    /**
     * Stacks by id alone: an item joins any entry with the same id, so unstackable items pile into
     * one entry here, unlike the game, where each unnoted unstackable item takes its own inventory
     * slot.
     */
    public static void add(List<Item> to, Item item) {
        for (Item held : to) {
            if (held.getId() == item.getId()) {
                held.setQuantity(held.getQuantity() + item.getQuantity());
                return;
            }
        }
        to.add(item);
    }
}
