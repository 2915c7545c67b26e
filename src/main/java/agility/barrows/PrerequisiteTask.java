package agility.barrows;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;

// The quest BarrowsTask4 needs first (The Restless Ghost), one step per call by its varp 107: 0 not started .. 5 done
public class PrerequisiteTask {
    static final int QUEST_VARP = 107;
    static final int FATHER_AERECK = 921, RESTLESS_GHOST = 922, FATHER_URHNEY = 923;
    static final int GHOSTSPEAK_AMULET = 552, GHOST_SKULL = 553;
    static final int COFFIN_CLOSED = 2145, COFFIN_OPEN = 15061, ALTAR = 2146;
    public static final WorldPoint churchTile = new WorldPoint(3243, 3206, 0);
    public static final WorldPoint swampTile = new WorldPoint(3147, 3175, 0);
    public static final WorldPoint coffinTile = new WorldPoint(3250, 3193, 0);
    public static final WorldPoint altarTile = new WorldPoint(3120, 9567, 0);

    public static void run() {
        int stage = MiscUtils.getVarp(QUEST_VARP);
        if (stage == 0) {
            talk(FATHER_AERECK, churchTile, 3);
        } else if (stage == 1 || stage == 2 && !Inventory.contains(GHOSTSPEAK_AMULET) && !Equipment.contains(GHOSTSPEAK_AMULET)) {
            // Father Urhney hands the amulet, again if it was lost
            talk(FATHER_URHNEY, swampTile, 2);
        } else if (stage == 2) {
            MiscUtils.equipItem(GHOSTSPEAK_AMULET);
            if (NPCs.getNearest(RESTLESS_GHOST) == null) {
                openCoffin();
            } else {
                talk(RESTLESS_GHOST, coffinTile, 1);
            }
        } else if (stage == 3 || stage == 4 && !Inventory.contains(GHOST_SKULL)) {
            walkNear(altarTile);
            TileObject altar = TileObjects.getNearest(ALTAR);
            if (altar != null && !Inventory.contains(GHOST_SKULL)) {
                altar.interact(0);
                Time.sleepTicks(2);
            }
        } else if (stage == 4) {
            openCoffin();
            TileObject coffin = TileObjects.getNearest(COFFIN_OPEN);
            if (coffin != null) {
                Inventory.getFirst(GHOST_SKULL).useOn(coffin);
                Time.sleepTicks(2);
            }
        }
    }

    static void walkNear(WorldPoint tile) {
        if (Players.getLocal().getWorldLocation().distanceTo(tile) > 5) {
            Movement.walkTo(tile);
            Time.sleepTicks(1);
        }
    }

    static void openCoffin() {
        walkNear(coffinTile);
        TileObject coffin = TileObjects.getNearest(COFFIN_CLOSED);
        if (coffin != null) {
            coffin.interact(0);
            Time.sleepTicks(2);
        }
    }

    // Talks to the NPC (its first action) and steps its dialog: option `pick` where three or more show, else the first
    static void talk(int npcId, WorldPoint tile, int pick) {
        walkNear(tile);
        NPC npc = NPCs.getNearest(npcId);
        if (!Dialog.isOpen() && npc != null) {
            npc.interact(0);
            Time.sleepUntil(Dialog::isOpen, 5000);
        }
        if (Dialog.isViewingOptions()) {
            Dialog.chooseOption(Dialog.getOptions().size() > 2 ? pick : 1);
        } else {
            DialogHandler.continueDialog();
        }
    }
}
