/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.widgets.Widget;
import standin.GameWorld;

// The dialog on screen: open or not, a continue button for the player or an NPC, and option widgets
public class Dialog {
    public static boolean isOpen() {
        return GameWorld.dialogOpen;
    }

    public static void close() {
        GameWorld.dialogOpen = false;
        GameWorld.canContinue = false;
        GameWorld.canContinueNpc = false;
        GameWorld.enterInputOpen = false;
        GameWorld.dialogOptions.clear();
    }

    public static boolean canContinue() {
        return GameWorld.canContinue;
    }

    public static boolean canContinueNPC() {
        return GameWorld.canContinueNpc;
    }

    // The continue button of a level-up message
    public static boolean canLevelUpContinue() {
        return GameWorld.canLevelUpContinue;
    }

    public static String getText() {
        return GameWorld.dialogText;
    }

    public static boolean isViewingOptions() {
        return !GameWorld.dialogOptions.isEmpty();
    }

    public static boolean isEnterInputOpen() {
        return GameWorld.enterInputOpen;
    }

    public static List<Widget> getOptions() {
        return new ArrayList<>(GameWorld.dialogOptions);
    }

    // Continuing shows the options if there are any, else ends the dialog
    public static void continueSpace() {
        GameWorld.sentKeys.add(" ");
        GameWorld.canContinue = false;
        GameWorld.canContinueNpc = false;
        if (GameWorld.dialogOptions.isEmpty()) {
            GameWorld.dialogOpen = false;
        }
    }

    // Picks the option at that place on screen, counted from 1 as the number keys do; the dialog then ends
    public static boolean chooseOption(int index) {
        if (index < 1 || index > GameWorld.dialogOptions.size()) {
            return false;
        }
        GameWorld.chosenOptions.add(GameWorld.dialogOptions.get(index - 1).getText());
        close();
        return true;
    }

    // Picks the first option whose text holds one of the given texts; the dialog then ends
    public static boolean chooseOption(String... options) {
        for (Widget widget : GameWorld.dialogOptions) {
            for (String option : options) {
                if (option != null && widget.getText().contains(option)) {
                    GameWorld.chosenOptions.add(widget.getText());
                    close();
                    return true;
                }
            }
        }
        return false;
    }
}
