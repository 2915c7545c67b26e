/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import java.util.EnumSet;

public class World {
    private int id;
    private String activity;
    private String address;
    private int playerCount;
    private int location;
    private EnumSet<WorldType> types;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public boolean isMembers() {
        return types != null && types.contains(WorldType.MEMBERS);
    }

    public void setTypes(EnumSet<WorldType> types) {
        this.types = types;
    }
}
