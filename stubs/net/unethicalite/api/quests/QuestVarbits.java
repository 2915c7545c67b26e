/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.quests;

// The ids are stand-in numbers, distinct from each other and from the varbits the plug-in reads directly; not the game's ids
public enum QuestVarbits {
    QUEST_RECIPE_FOR_DISASTER_DWARF(90001),
    QUEST_ANIMAL_MAGNETISM(90002),
    QUEST_CLIENT_OF_KOUREND(90003),
    QUEST_X_MARKS_THE_SPOT(90004),
    QUEST_A_PORCINE_OF_INTEREST(90005);

    private final int id;

    QuestVarbits(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
