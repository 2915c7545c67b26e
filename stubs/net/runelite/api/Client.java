/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public class Client {
    // Each menu action sent through interact or invokeMenuAction: {identifier, opcode, param0, param1, x, y}
    public final List<int[]> menuActions = new ArrayList<>();

    public int getVarbitValue(int varbit) {
        return GameWorld.varbits.getOrDefault(varbit, 0);
    }

    public int getVar(int varbit) {
        return getVarbitValue(varbit);
    }

    public int getVarpValue(int varp) {
        return GameWorld.varps.getOrDefault(varp, 0);
    }

    public int getWorld() {
        return GameWorld.currentWorld;
    }

    public World createWorld() {
        return new World();
    }

    // The scene's south-west tile, which scene coordinates count from
    public int getBaseX() {
        return GameWorld.sceneBase.getX();
    }

    public int getBaseY() {
        return GameWorld.sceneBase.getY();
    }

    public int getPlane() {
        return GameWorld.playerTile.getPlane();
    }

    public Player getLocalPlayer() {
        return GameWorld.state == GameState.LOGGED_IN ? GameWorld.localPlayer : null;
    }

    // A walk action puts the player on its scene tile, as Movement.walkTo does
    public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
        menuActions.add(new int[]{identifier, opcode, param0, param1, x, y});
        if (opcode == MenuAction.WALK.getId()) {
            GameWorld.playerTile = new WorldPoint(getBaseX() + param0, getBaseY() + param1, getPlane());
        }
    }

    // Sent with no click point: x and y are -1
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        interact(identifier, opcode, param0, param1, -1, -1);
    }

    public boolean isItemDefinitionCached(int id) {
        return true;
    }

    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }
}
