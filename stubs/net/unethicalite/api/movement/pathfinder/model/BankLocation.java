/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.movement.pathfinder.model;

import java.util.Arrays;
import java.util.Comparator;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public enum BankLocation {
    GRAND_EXCHANGE_BANK(3160, 3483, 10, 10),
    VARROCK_WEST_BANK(3180, 3433, 6, 14),
    FALADOR_WEST_BANK(2943, 3368, 7, 6),
    FALADOR_EAST_BANK(3009, 3353, 13, 5),
    CASTLE_WARS_BANK(2436, 3081, 8, 18),
    BARBARIAN_OUTPOST_BANK(2532, 3570, 7, 7),
    SHANTAY_PASS_BANK(3304, 3117, 8, 7);

    private final WorldArea area;
    private final WorldPoint tile;

    BankLocation(int x, int y, int width, int height) {
        this.area = new WorldArea(x, y, width, height, 0);
        this.tile = new WorldPoint(x + width / 2, y + height / 2, 0);
    }

    public WorldArea getArea() {
        return area;
    }

    // The tile that walking to this bank ends on
    public WorldPoint getTile() {
        return tile;
    }

    public static BankLocation getNearest() {
        return Arrays.stream(values()).min(Comparator.comparingInt(bank -> bank.getTile().distanceTo(GameWorld.playerTile))).get();
    }
}
