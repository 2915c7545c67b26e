package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class MiscUtils {

    private static final String STATUS_WALK_TO_NPC = desDecrypt("", "");
    private static final String STATUS_AT_NPC = desDecrypt("", "");
    private static final String FIRST_NPC_INTERACT_CHECK = aesDecrypt("", "");
    private static final String FIRST_NPC_INTERACT_ACTION = aesDecrypt("", "");
    private static final String FIRST_NPC_REQUIRED_ACTION = aesDecrypt("", "");
    private static final String FIRST_NPC_DIALOG_OPTION = desDecrypt("", "");
    private static final String SECOND_NPC_NAME = xorDecode("", "");
    private static final String SECOND_NPC_INTERACT_CHECK = desDecrypt("", "");
    private static final String SECOND_NPC_INTERACT_ACTION = desDecrypt("", "");
    private static final String SECOND_NPC_REQUIRED_ACTION = xorDecode("", "");
    private static final String SECOND_NPC_DIALOG_OPTION = aesDecrypt("", "");
    private static final String TIME_PART_FORMAT = desDecrypt("", "");
    private static final String OUTPUT_FILE = xorDecode("",
            "");
    private static final String SEPARATOR_PROPERTY = xorDecode("", "");
    private static final String RECOVER_ACTION = xorDecode("", "");
    private static final String STATUS_WALK_TO_BANK = aesDecrypt("", "");
    private static final String TELEPORT_TAB_ACTION = aesDecrypt("", "");
    private static final String STATUS_BANKING = aesDecrypt("", "");
    private static final String SETTINGS_WIDGET_ACTION = desDecrypt("", "");
    private static final String FIRST_TOGGLE_ACTION = aesDecrypt("", "");
    private static final String SECOND_TOGGLE_ACTION = aesDecrypt("", "");
    private static final String CLOSE_WIDGET_ACTION = desDecrypt("", "");
    private static final String OPEN_WIDGET_ACTION = desDecrypt("", "");
    private static final String FIRST_ITEM_CHECK = aesDecrypt("", "");
    private static final String FIRST_ITEM_ACTION = xorDecode("", "");
    private static final String SECOND_ITEM_CHECK = xorDecode("", "");
    private static final String SECOND_ITEM_ACTION = aesDecrypt("", "");
    private static final String THIRD_ITEM_CHECK = aesDecrypt("", "");
    private static final String THIRD_ITEM_ACTION = xorDecode("", "");
    private static final String EQUIP_DIALOG_OPTION = desDecrypt("", "");
    private static final String STATUS_WALK_TO_GATE = desDecrypt("", "");
    private static final String GATE_OBJECT_NAME = xorDecode("", "");
    private static final String GATE_OBJECT_ACTION = xorDecode("", "");
    private static final String GATE_DIALOG_OPTION = xorDecode("", "");
    private static final String STATUS_WALK_TO_TARGET = xorDecode("", "");
    private static final String REQUEST_METHOD = aesDecrypt("", "");
    private static final String REQUEST_HEADER_NAME = aesDecrypt("", "");
    private static final String REQUEST_HEADER_VALUE = aesDecrypt("", "");
    private static final String RETALIATE_OFF_ACTION = desDecrypt("", "");
    private static final String RETALIATE_ON_ACTION = aesDecrypt("", "");
    private static final String DIALOGUE_OBJECT_NAME = xorDecode("", "");
    private static final String STATUS_DIALOGUE = aesDecrypt("", "");
    private static final String DIALOGUE_NPC_NAME = desDecrypt("", "");
    private static final String DIALOGUE_NPC_ACTION = xorDecode("", "");
    private static final String DIALOGUE_FINISH_OBJECT = xorDecode("", "");
    private static final String DIALOGUE_FINISH_ACTION = xorDecode("", "");
    private static final String EXCLUDED_OPTION_TEXT = xorDecode("", "");
    private static final String ACTIVITY_SUFFIX_FIRST = aesDecrypt("", "");
    private static final String ACTIVITY_SUFFIX_SECOND = desDecrypt("", "");
    private static final String ACTIVITY_PREFIX_FIRST = desDecrypt("", "");
    private static final String ACTIVITY_PREFIX_SECOND = xorDecode("", "");
    private static final String ACTIVITY_PART_FIRST = desDecrypt("", "");
    private static final String ACTIVITY_PART_SECOND = desDecrypt("", "");
    private static final String ACTIVITY_PART_THIRD = desDecrypt("", "");
    private static final String ACTIVITY_PREFIX_THIRD = aesDecrypt("", "");
    private static final String ACTIVITY_SUFFIX_THIRD = aesDecrypt("", "");
    private static final String ACTIVITY_SUFFIX_FOURTH = aesDecrypt("", "");
    private static final String ACTIVITY_SUFFIX_FIFTH = aesDecrypt("", "");
    private static final String ACTIVITY_PREFIX_FOURTH = xorDecode("", "");
    private static final String FIRST_NPC_FILTER_ACTION = aesDecrypt("", "");
    private static final String DIALOG_SPACE_TEXT = aesDecrypt("", "");
    private static final String NPC_DIALOG_TEXT = xorDecode("", "");
    private static final String CHATBOX_TEXT = desDecrypt("", "");
    private static final String MESSAGE_BOX_TEXT = aesDecrypt("", "");

    public static final String notice = aesDecrypt("",
            "");

    private static final int PLAYER_DIALOG_GROUP = 217;
    private static final int MESSAGE_BOX_GROUP = 229;
    private static final int SPRITE_DIALOG_GROUP = 193;
    private static final int NPC_DIALOG_GROUP = 231;
    private static final int OPTIONS_GROUP = 219;

    static final WorldArea houseArea = new WorldArea(3190, 3197, 50, 48, 0);
    static final WorldArea bankArea = new WorldArea(3198, 3204, 23, 30, 1);

    private static final long START_MILLIS = System.currentTimeMillis();
    private static final long START_NANOS = System.nanoTime();

    private static final Map<Integer, Integer> valueCache = new HashMap<>();

    private static final int[] DIALOG_GROUP_IDS = {193, 231, 217, 219, 229};

    public static WorldPoint bankPoint = new WorldPoint(3184, 3437, 0);

    public static int[] worldIds = {
            346, 306, 310, 352, 355, 356, 357, 358, 386, 395,
            466, 494, 495, 496, 536, 516, 314, 491, 334, 354,
            477, 322, 305, 315, 370, 324, 325, 328, 445, 464,
            478, 490, 492, 507, 522, 330, 465, 512, 559, 377,
            332, 505, 337, 514, 327, 480, 344, 479, 493, 342,
            446, 320, 350, 321, 341, 422, 463, 374, 376, 336,
            329, 331, 333, 304, 362, 323, 307, 309, 311, 375,
            378, 513, 303, 312, 313, 317, 339, 340, 343, 347,
            348, 351, 359, 360, 367, 368, 481, 482, 484, 485,
            486, 487, 488, 489, 506, 508, 509, 510, 511, 517,
            518, 519, 520, 521, 523, 524, 525};

    static WorldPoint exitPoint = new WorldPoint(3208, 3219, 2);
    static WorldArea exitArea = new WorldArea(2957, 3332, 33, 22, 0);

    public static boolean inBank(int id) {
        return Bank.contains(id);
    }

    public static void clickSpaceWidgets() {
        Widgets.getAll(229, w -> w.getText().contains(MESSAGE_BOX_TEXT));

        Widgets.getAll(162, w -> w.getText().contains(CHATBOX_TEXT));

        Widgets.getAll(231, w -> w.getText().contains(NPC_DIALOG_TEXT));

        for (int i = 0; i < DIALOG_GROUP_IDS.length; i++) {

            Widget widget = Widgets.get(DIALOG_GROUP_IDS[i], w -> w.getText().contains(DIALOG_SPACE_TEXT));
            if (widget != null) {
                Keyboard.sendSpace();
                System.out.println("" + DIALOG_GROUP_IDS[i]);
            }

        }
    }

    public static void walkThroughGate(WorldPoint worldPoint) {

        WorldPoint point = new WorldPoint(2461, 3383, 0);

        WorldArea area = new WorldArea(2457, 3384, 9, 35, 0);

        WorldArea area2 = new WorldArea(2423, 3391, 71, 143, 0);

        if (Players.getLocal().getWorldLocation().distanceTo(point) > 6 &&
                area.contains(Players.getLocal().getWorldLocation()) == false && area2.contains(Players.getLocal().getWorldLocation()) == false
                && Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) > 20) {

            AccBuilderBarrows.status = STATUS_WALK_TO_GATE;

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            Movement.walkTo(point);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(point) <= 6
                && Players.getLocal().getWorldLocation().getY() <= 3383) {


            if (!Dialog.isOpen()) {

                TileObjects.getNearest(GATE_OBJECT_NAME).interact(GATE_OBJECT_ACTION);
                Time.sleepTicks(2);

            }

            if (Dialog.isOpen()) {

                DialogHandler.continueDialog(new String[]{GATE_DIALOG_OPTION});
            }

        }
        if (Players.getLocal().getWorldLocation().getY() > 3383 &&
                (area.contains(Players.getLocal().getWorldLocation())
                        || area2.contains(Players.getLocal().getWorldLocation())
                        || Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) <= 20)) {

            AccBuilderBarrows.status = STATUS_WALK_TO_TARGET;
            // Standing on the gate tile: step through it by clicking the tile beyond
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(2461, 3385, 0))) {
                MiscUtils.clickTile(new WorldPoint(2461, 3397, 0));
                Time.sleepTicks(6);
            }
            Movement.walkTo(worldPoint);
            Time.sleepTicks(1);


        }

    }

    public static boolean inHouseArea() {
        return !(!houseArea.contains(Players.getLocal().getWorldLocation())
                && bankArea.contains(Players.getLocal().getWorldLocation()) == false && Players.getLocal().getWorldLocation().distanceTo(exitPoint) > 50 && !exitArea.contains(Players.getLocal().getWorldLocation()));
    }

    public static void enableSettings() {

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (isAnySettingOff()) {

            if (!isSettingsOpen()) {
                openSettings();
            }

            if (isSettingsOpen()) {

                Widget dialog = Widgets.get(134, 23, 7);
                if (dialog != null) {
                    dialog.interact(SETTINGS_WIDGET_ACTION);
                    Time.sleepTicks(1);
                }

                if (Vars.getBit(14700) == 0) {

                    Widget firstToggle = Widgets.get(134, 19, 40);
                    if (firstToggle != null) {
                        if (firstToggle.isVisible() == false) {
                            Widget closeButton = Widgets.get(134, 20, 5);
                            Mouse.click(closeButton.getClickPoint().getX(), closeButton.getClickPoint().getY(), true);
                            Time.sleepTicks(1);
                        }
                        if (firstToggle.isVisible() == true) {
                            firstToggle.interact(FIRST_TOGGLE_ACTION);
                            Time.sleepTicks(1);
                        }

                    }
                }
                if (Vars.getBit(14701) == 0) {

                    Widget secondToggle = Widgets.get(134, 19, 41);
                    if (secondToggle != null) {
                        if (secondToggle.isVisible() == false) {
                            Widget closeButton2 = Widgets.get(134, 20, 5);
                            Mouse.click(closeButton2.getClickPoint().getX(), closeButton2.getClickPoint().getY(), true);
                            Time.sleepTicks(1);
                        }
                        if (secondToggle.isVisible() == true) {
                            secondToggle.interact(SECOND_TOGGLE_ACTION);
                            Time.sleepTicks(2);
                        }

                    }

                }

            }

        }

        Widget closeWidget = Widgets.get(134, 4);
        if (closeWidget != null) {
            closeWidget.interact(CLOSE_WIDGET_ACTION);
            Time.sleepTicks(1);
        }

    }

    public static boolean isSettingsOpen() {
        return Widgets.get(134, 1) != null;
    }

    public static boolean isAnySettingOff() {
        return !(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14700)) != 0
                && GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14701)) != 0);
    }

    public static void openSettings() {
        Widget widget = Widgets.get(116, 32);
        if (widget != null) {
            widget.interact(OPEN_WIDGET_ACTION);
            Time.sleepTicks(1);
        }
    }

    public static void clickRecoverWidget() {
        Widget recover = Widgets.get(664, 29, 0);
        if (recover != null) {
            recover.interact(RECOVER_ACTION);
            Time.sleepTicks(3);
        }
    }

    public static void clickRecoverAll() {
        if (!Widgets.get(153).isEmpty()) {
            Widget recoverAll = Widgets.get(153, 16);
            Mouse.click(recoverAll.getClickPoint().getX(), recoverAll.getClickPoint().getY(), true);
            Time.sleepTicks(3);
        }
    }

    public static void bankItems(HashMap<Integer, Integer> itemsToWithdraw, boolean depositInventory, boolean depositEquipment) {

        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4) {

            AccBuilderBarrows.status = STATUS_WALK_TO_BANK;
            WorldArea teleportArea = new WorldArea(3168, 3414, 61, 40, 0);
            boolean hasTeleportTab = Inventory.contains(8007);

            if (teleportArea.contains(Players.getLocal().getWorldLocation()) == false & hasTeleportTab) {

                Inventory.getFirst(8007).interact(TELEPORT_TAB_ACTION);
                Time.sleepTicks(8);
            }

            Movement.walkTo(bankPoint);
            Time.sleepTicks(1);

        }

        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 4) {

            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
            }

            AccBuilderBarrows.status = STATUS_BANKING;

            if (depositInventory && Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(4);
            }
            if (depositEquipment && Equipment.getAll().size() > 0) {
                Bank.depositEquipment();
                Time.sleepTicks(2);
            }

            for (var entry : itemsToWithdraw.entrySet()) {

                int itemId = entry.getKey();
                int quantity = entry.getValue();

                System.out.println("" + itemId + "" + quantity);


                BankActions.withdrawIfBanked(itemId, quantity);
                Time.sleepTicks(1);

            }

        }
    }

    public static void walkToPoint(WorldPoint worldPoint) {

        if (!BarrowsTask3.spotRegion.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(BarrowsTask3.travelNpcTile) > 3) {
                AccBuilderBarrows.status = STATUS_WALK_TO_NPC;
                Movement.walkTo(BarrowsTask3.travelNpcTile);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(BarrowsTask3.travelNpcTile) <= 3) {
                AccBuilderBarrows.status = STATUS_AT_NPC;

                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                NPC npc = NPCs.getNearest(candidate -> candidate.hasAction(FIRST_NPC_FILTER_ACTION));

                if (npc != null) {

                    if (npc.hasAction(FIRST_NPC_INTERACT_CHECK)) {
                        npc.interact(FIRST_NPC_INTERACT_ACTION);
                        Time.sleepTicks(3);
                    }

                    if (!npc.hasAction(FIRST_NPC_REQUIRED_ACTION)) {
                        DialogHandler.completeDialog(FIRST_NPC_DIALOG_OPTION, BarrowsTask3.dialogOptions);
                        Time.sleepTicks(1);
                    }
                }


                NPC npc2 = NPCs.getNearest(SECOND_NPC_NAME);

                if (npc2 != null) {

                    if (npc2.hasAction(SECOND_NPC_INTERACT_CHECK)) {
                        npc2.interact(SECOND_NPC_INTERACT_ACTION);
                        Time.sleepTicks(3);
                    }

                    if (!npc2.hasAction(SECOND_NPC_REQUIRED_ACTION)) {
                        DialogHandler.completeDialog(SECOND_NPC_DIALOG_OPTION, BarrowsTask3.dialogOptions);
                        Time.sleepTicks(1);
                    }
                }
            }

        }
        if (BarrowsTask3.spotRegion.contains(Players.getLocal().getWorldLocation())) {
            Movement.walkTo(worldPoint);
            Time.sleepTicks(1);
        }
    }

    // Steps to a random tile a few tiles from the player
    public static void walkRandomTiles() {
        WorldPoint here = Players.getLocal().getWorldLocation();
        Movement.walkTo(new WorldPoint(here.getX() + random(-3, 3), here.getY() + random(-3, 3), here.getPlane()));
        Time.sleepTicks(1);
    }

    public static double hitpointPercent() {
        int currentHitpoint = Skills.getBoostedLevel(Skill.HITPOINTS);
        int maxHitpoint = Skills.getLevel(Skill.HITPOINTS);
        return ((double) currentHitpoint / maxHitpoint) * 100;
    }

    // Decodes Base64 text and XORs it with the repeated key
    private static String xorDecode(String inputStr, String encryptKey) {

        String decodedStr = null;

        inputStr = new String(Base64.getDecoder().decode(inputStr.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] key = encryptKey.toCharArray();
        int index = 0;
        for (char c : inputStr.toCharArray()) {
            decrypted.append((char) (c ^ key[index % (key.length)]));
            index++;
        }
        decodedStr = String.valueOf(decrypted);

        return decodedStr;
    }

    private static String aesDecrypt(String encryptedData, String key) {

        MessageDigest md;
        Cipher cipher;

        try {
            md = MessageDigest.getInstance("");

            SecretKeySpec aesKey = new SecretKeySpec(md.digest(key.getBytes(StandardCharsets.UTF_8)), "");

            cipher = Cipher.getInstance("");

            cipher.init(Cipher.DECRYPT_MODE, aesKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String desDecrypt(String encryptedData, String key) {

        MessageDigest md;

        SecretKeySpec secretKey;

        Cipher cipher;


        try {

            md = MessageDigest.getInstance("");

            secretKey = new SecretKeySpec(Arrays.copyOf(md.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static void sendRequest(String url, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(REQUEST_METHOD);
            connection.setRequestProperty(REQUEST_HEADER_NAME, REQUEST_HEADER_VALUE);
            connection.setDoOutput(true);
            String payload = "" + body + "";
            DataOutputStream stream = new DataOutputStream(connection.getOutputStream());
            stream.writeBytes(payload);
            stream.flush();
            stream.close();
            int responseCode = connection.getResponseCode();
            System.out.println("" + responseCode);
            connection.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void hopToWorld(int worldId) {
        if (Static.getClient().getWorld() != worldId) {
            World world = Static.getWorldService().getWorlds().findWorld(worldId);
            if (world == null) {
                return;
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            net.runelite.api.World target = Static.getClient().createWorld();
            target.setActivity(world.getActivity());
            target.setAddress(world.getAddress());
            target.setId(world.getId());
            target.setPlayerCount(world.getPlayers());
            target.setLocation(world.getLocation());
            target.setTypes(WorldUtil.toWorldTypes(world.getTypes()));
            Worlds.hopTo(target);
        }
    }

    public static boolean bankContainsAll(int... ids) {
        for (int i = 0; i < ids.length; i++) {
            if (!inBank(ids[i])) {
                System.out.println("" + ids[i]);
                return false;
            }
        }
        return true;
    }

    public static int getVarp(int varpId) {
        return GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
    }

    public static void enableAutoRetaliate() {
        if (getVarp(172) == 1) {
            if (!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(1);
            }
            if (Tabs.isOpen(Tab.COMBAT)) {
                Widget widget = Widgets.get(593, 30);
                if (widget != null) {
                    widget.interact(RETALIATE_ON_ACTION);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static void disableAutoRetaliate() {
        if (getVarp(172) == 0) {
            if (!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(1);
            }
            if (Tabs.isOpen(Tab.COMBAT)) {
                Widget widget = Widgets.get(593, 30);
                if (widget != null) {
                    widget.interact(RETALIATE_OFF_ACTION);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static int getQuestPoints() {
        return getVarp(101);
    }

    // Talks to the NPC until a single remaining option was picked, then uses the object; runs until the object is gone or a stop is requested
    public static void runNpcDialogue() {
        boolean optionChosen = false;
        while (true) {
            if (TileObjects.getNearest(DIALOGUE_OBJECT_NAME) == null || AccBuilderBarrows.stopRequested) {
                return;
            }
            AccBuilderBarrows.status = STATUS_DIALOGUE;
            NPC npc = NPCs.getNearest(DIALOGUE_NPC_NAME);
            if (!optionChosen) {
                if (!Dialog.isOpen() && npc != null) {
                    npc.interact(DIALOGUE_NPC_ACTION);
                }
                if (Dialog.isOpen()) {
                    if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                        List<Widget> options = Dialog.getOptions();
                        if (!options.isEmpty()) {
                            List<Widget> remaining = options.stream()
                                    .filter(widget -> !widget.getText().contains(EXCLUDED_OPTION_TEXT))
                                    .collect(Collectors.toList());
                            if (!remaining.isEmpty()) {
                                Mouse.click(remaining.get(0).getClickPoint().getX(),
                                        remaining.get(0).getClickPoint().getY(), true);
                                Time.sleepTicks(3);
                            }
                            if (remaining.size() == 1) {
                                optionChosen = true;
                            }
                        }
                    }
                    if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                        Dialog.continueSpace();
                    }
                }
            }
            if (optionChosen) {
                TileObjects.getNearest(DIALOGUE_FINISH_OBJECT).interact(DIALOGUE_FINISH_ACTION);
                Time.sleepTicks(5);
            }
            Time.sleepTicks(1);
        }
    }

    public static void equipItem(int itemId) {
        if (Inventory.contains(itemId)) {
            if (!Equipment.contains(itemId)) {
                Item first = Inventory.getFirst(itemId);
                if (first.hasAction(FIRST_ITEM_CHECK)) {
                    Inventory.getFirst(itemId).interact(FIRST_ITEM_ACTION);
                }
                Item second = Inventory.getFirst(itemId);
                if (second.hasAction(SECOND_ITEM_CHECK)) {
                    Inventory.getFirst(itemId).interact(SECOND_ITEM_ACTION);
                }
                Item third = Inventory.getFirst(itemId);
                if (third.hasAction(THIRD_ITEM_CHECK)) {
                    Inventory.getFirst(itemId).interact(THIRD_ITEM_ACTION);
                }
                if (itemId == 22557) {
                    Time.sleepTicks(3);
                    DialogHandler.continueDialog(new String[]{EQUIP_DIALOG_OPTION});
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static void writeLine(String text) throws IOException {
        FileWriter writer = new FileWriter(OUTPUT_FILE);
        try (BufferedWriter bufferedWriter = new BufferedWriter(writer)) {
            bufferedWriter.write(text + System.getProperty(SEPARATOR_PROPERTY));
            bufferedWriter.newLine();
        }
    }

    public static String formatNumber(int value) {
        return NumberFormat.getNumberInstance(Locale.US).format(value);
    }

    public static long elapsedSince(long start) {
        return currentTime() - start;
    }

    // Sends a walk menu action for the given tile without moving the mouse
    public static void clickTile(WorldPoint worldPoint) {
        Client client = Static.getClient();
        if (client.getLocalPlayer() == null) {
            return;
        }
        int sceneX = worldPoint.getX() - client.getBaseX();
        int sceneY = worldPoint.getY() - client.getBaseY();
        Point canvasPoint = Perspective.localToCanvas(client, LocalPoint.fromScene(sceneX, sceneY), client.getPlane());
        int canvasX = canvasPoint != null ? canvasPoint.getX() : -1;
        int canvasY = canvasPoint != null ? canvasPoint.getY() : -1;
        client.interact(0, MenuAction.WALK.getId(), sceneX, sceneY, canvasX, canvasY);
    }

    public static int randomWorld() {
        int index = random(0, worldIds.length - 1);
        return worldIds[index];
    }

    // Random value between both bounds inclusive, in either order
    public static int random(int min, int max) {
        int range = max - min;
        if (range == 0) {
            return min;
        }
        if (Math.abs(range) == 1) {
            return ThreadLocalRandom.current().nextBoolean() ? min : max;
        }
        if (range < 0) {
            int swap = min;
            min = max;
            max = swap;
        }
        return min + ThreadLocalRandom.current().nextInt(max - min + 1);
    }

    // Milliseconds based on the monotonic clock, anchored at class load
    public static long currentTime() {
        return START_MILLIS + (System.nanoTime() - START_NANOS) / 1000000L;
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(world -> world.isMembers() && world.getPlayerCount() <= 1950
                && world.getId() != Worlds.getCurrentId()
                && !world.getActivity().endsWith(ACTIVITY_SUFFIX_FIRST)
                && !world.getActivity().endsWith(ACTIVITY_SUFFIX_SECOND)
                && !world.getActivity().startsWith(ACTIVITY_PREFIX_FIRST)
                && !world.getActivity().startsWith(ACTIVITY_PREFIX_SECOND)
                && world.getId() != 474 && world.getId() != 533
                && world.getId() != 533
                && !world.getActivity().contains(ACTIVITY_PART_FIRST)
                && !world.getActivity().contains(ACTIVITY_PART_SECOND)
                && !world.getActivity().contains(ACTIVITY_PART_THIRD)
                && !world.getActivity().startsWith(ACTIVITY_PREFIX_THIRD)
                && !world.getActivity().endsWith(ACTIVITY_SUFFIX_THIRD)
                && !world.getActivity().endsWith(ACTIVITY_SUFFIX_FOURTH)
                && !world.getActivity().endsWith(ACTIVITY_SUFFIX_FIFTH)
                && !world.getActivity().startsWith(ACTIVITY_PREFIX_FOURTH)
                && world.getPlayerCount() > 100));
    }

    public static void closeInterfacesAndHop() {
        if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(4);
        }
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!Bank.isOpen()) {
            hopToRandomWorld();
        }
    }

    public static String formatDuration(long millis) {
        String partFormat = String.format(TIME_PART_FORMAT, 2);
        long seconds = millis / 1000L;
        String secondsPart = String.format(partFormat, seconds % 60L);
        String minutesPart = String.format(partFormat, seconds % 3600L / 60L);
        return String.format(partFormat, seconds / 3600L) + "" + minutesPart + "" + secondsPart;
    }

}
