package agility.barrows;

/**
 * Tells the account's Discord user that a step was finished: callers count the step in updateCount,
 * send the update and reset the count.
 */
public class QuestHelper {
    public static int updateCount;

    // Posts the notice to the Discord address that the plug-in was given
    public static void sendUpdate(String discordId) {
        MiscUtils.sendRequest(discordId, MiscUtils.notice);
    }
}
