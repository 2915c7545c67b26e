package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class PrayerBankRunner implements BarrowsTask {
    public static final WorldPoint altarPoint = new WorldPoint(2950, 3821, 0);
    private final int offset = 536;
    static final WorldPoint spawnPoint = new WorldPoint(0, 0, 0);
    static final WorldPoint homePoint = new WorldPoint(0, 0, 0);
    static final WorldPoint westBankPoint = new WorldPoint(3094, 3491, 0);
    public static final WorldPoint northPoint = new WorldPoint(3029, 3844, 0);
    public static final WorldPoint eastBankPoint = new WorldPoint(2994, 3817, 0);
    public static final WorldPoint southPoint = new WorldPoint(2948, 3820, 0);
    public static List<IntTriple> missingItems = new ArrayList<>();
    public static boolean running;

    @Override
    public boolean shouldSkip() {
        return atLeast(Skills.getLevel(Skill.PRAYER), 45);
    }

    @Override
    public int execute() {
        try {
            runPrayerTraining();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    public static void runPrayerTraining() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderBarrows.status = stringTable[0];
            GrandExchangeBot.loadOffers(missingItems);
            if (lessThan(missingItems.size(), 1)) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }

        if (isZero(running ? 1 : 0) && lessThan(Skills.getLevel(Skill.PRAYER), 45)) {

            // ===== Step 1: Withdraw items if missing =====
            if (isZero(hasRequiredItems() ? 1 : 0) && lessThan(Game.getWildyLevel(), 1)) {
                BankLocation targetBank = BankLocation.getNearest();


                if (isNotNull(targetBank) && isZero(targetBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[2];
                    BankActions.walkToBank(targetBank);
                }

                if (isNotNull(targetBank) && isNonZero(targetBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (isZero(MiscUtils.bankContainsAll(new int[]{21166, 536, 12625}) ? 1 : 0)) {
                            collectMissingItems();
                            System.out.println(stringTable[4]);
                            running = true;
                            return;
                        } else if (isNonZero(MiscUtils.bankContainsAll(new int[]{21166, 536, 12625}) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ItemGroups.teleportItems) ? 1 : 0)) {
                                BankActions.withdrawEach(ItemGroups.teleportItems, 1);
                            }

                            BankActions.withdrawEach(BankItemRequirements.tombIdsC, 1);
                            BankActions.withdrawIfBanked(995, 10500);
                            BankActions.withdrawNoted(536, 200);
                        }
                    }
                }
            }

            // ===== Step 2: Pray at altar =====
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {

                // Energy restore
                if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0) && lessThan(Movement.getRunEnergy(), 50)) {
                    Inventory.getFirst(BankItemRequirements.tombIdsC).interact(stringTable[5]);
                    Time.sleepTicks(1);
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && greaterThan(Movement.getRunEnergy(), 20)) {
                    Movement.toggleRun();
                    Time.sleepTicks(5);
                }

                // Teleport while outside the Wilderness
                if (lessThan(Game.getWildyLevel(), 1)) {
                    AccBuilderBarrows.status = stringTable[6];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ItemGroups.teleportItems) ? 1 : 0) && isZero(Players.getLocal().getAnimation() ^ -1)) {
                        Inventory.getFirst(ItemGroups.teleportItems).interact(stringTable[7]);
                        Time.sleepTicks(2);
                    }

                    DialogHandler.continueDialog(new String[]{stringTable[8], stringTable[9]});

                }

                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(536) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 13)) {
                            AccBuilderBarrows.status = stringTable[10];
                            WorldPoint[] altarPath = new WorldPoint[]{
                                    new WorldPoint(3028, 3842, 0),
                                    new WorldPoint(3026, 3835, 0),
                                    new WorldPoint(3019, 3832, 0),
                                    new WorldPoint(3015, 3829, 0),
                                    new WorldPoint(3010, 3825, 0),
                                    new WorldPoint(3005, 3822, 0),
                                    new WorldPoint(2999, 3818, 0),
                                    new WorldPoint(2991, 3819, 0),
                                    new WorldPoint(2983, 3819, 0),
                                    new WorldPoint(2976, 3819, 0),
                                    new WorldPoint(2970, 3819, 0),
                                    new WorldPoint(2963, 3820, 0),
                                    new WorldPoint(2959, 3820, 0)
                            };
                            Walker.walkAlong(Arrays.asList(altarPath), new HashMap<>());
                            Time.sleepTicks(1);
                        }

                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 13)) {
                            AccBuilderBarrows.status = stringTable[11];
                            TileObject requiredObject = TileObjects.getNearest(new String[]{stringTable[12]});
                            TileObject interactObject = TileObjects.getNearest(new String[]{stringTable[13]});
                            if (isNotNull(interactObject) && isNonZero(interactObject.hasAction(new String[]{stringTable[14]}) ? 1 : 0)) {
                                interactObject.interact(stringTable[15]);
                            }

                            if (isNotNull(requiredObject) && (!isNotNull(interactObject) || isZero(interactObject.hasAction(new String[]{stringTable[16]}) ? 1 : 0))) {
                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(new int[]{536}).useOn(TileObjects.getNearest(new String[]{stringTable[17]}));
                                Time.sleepTicks(1);
                            }
                        }
                    }

                    if (isZero(Inventory.contains(536) ? 1 : 0) && isNonZero(Inventory.contains(537) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 13)) {
                            AccBuilderBarrows.status = stringTable[18];
                            WorldPoint[] altarPath = new WorldPoint[]{
                                    new WorldPoint(3028, 3842, 0),
                                    new WorldPoint(3026, 3835, 0),
                                    new WorldPoint(3019, 3832, 0),
                                    new WorldPoint(3015, 3829, 0),
                                    new WorldPoint(3010, 3825, 0),
                                    new WorldPoint(3005, 3822, 0),
                                    new WorldPoint(2999, 3818, 0),
                                    new WorldPoint(2991, 3819, 0),
                                    new WorldPoint(2983, 3819, 0),
                                    new WorldPoint(2976, 3819, 0),
                                    new WorldPoint(2970, 3819, 0),
                                    new WorldPoint(2963, 3820, 0),
                                    new WorldPoint(2959, 3820, 0)
                            };
                            Walker.walkAlong(Arrays.asList(altarPath), new HashMap<>());
                            Time.sleepTicks(1);
                        }

                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 13)) {
                            AccBuilderBarrows.status = stringTable[19];
                            if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }

                            NPC npc = NPCs.getNearest(new String[]{stringTable[20]});
                            TileObject interactObject = TileObjects.getNearest(new String[]{stringTable[21]});
                            if (isNotNull(interactObject) && isNonZero(interactObject.hasAction(new String[]{stringTable[22]}) ? 1 : 0)) {
                                interactObject.interact(stringTable[23]);
                            }

                            if (isNotNull(npc) && (!isNotNull(interactObject) || isZero(interactObject.hasAction(new String[]{stringTable[24]}) ? 1 : 0))) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    Inventory.getFirst(new int[]{537}).useOn(npc);
                                    Time.sleepTicks(2);
                                }

                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    List<Widget> options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        for(int i = 0; lessThan(i, options.size()); ++i) {
                                            if (equalsInt(((Item) Inventory.getAll(537).get(0)).getQuantity(), 1) && isNonZero(((Widget)options.get(i)).getText().contains(stringTable[25]) ? 1 : 0)) {
                                                Mouse.click(((Widget)options.get(i)).getClickPoint().getX(), ((Widget)options.get(i)).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }

                                            if (equalsInt(((Item) Inventory.getAll(537).get(0)).getQuantity(), 5) && isNonZero(((Widget)options.get(i)).getText().contains(stringTable[26]) ? 1 : 0)) {
                                                Mouse.click(((Widget)options.get(i)).getClickPoint().getX(), ((Widget)options.get(i)).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }

                                            if (isNonZero(((Widget)options.get(i)).getText().contains(stringTable[27]) ? 1 : 0)) {
                                                Mouse.click(((Widget)options.get(i)).getClickPoint().getX(), ((Widget)options.get(i)).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }
                                        }
                                    }
                                }
                            }

                            MiscUtils.clickSpaceWidgets();
                        }
                    }
                }
            }

            // ===== Step 3: Pick up items near the altar =====
            if (isNonZero(Inventory.contains(995) ? 1 : 0)) {
                if (!isZero(Inventory.contains(536) ? 1 : 0)) {
                    return;
                }
                if (!isZero(Inventory.contains(537) ? 1 : 0)) {
                    return;
                }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 13)) {
                AccBuilderBarrows.status = stringTable[28];
                TileItem groundItem = TileItems.getNearest(new String[]{stringTable[29]});
                if (isNotNull(groundItem)) {
                    groundItem.interact(stringTable[30]);
                }
            }
        }

    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    @Override
    public String getName() {
        return stringTable[31];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static void collectMissingItems() {
        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            IntTriple staminaItem = new IntTriple(12625, 5, DialogConstants.staminaPotionPrice);
            missingItems.add(staminaItem);
        }

        if (isZero(Bank.contains(536) ? 1 : 0)) {
            IntTriple bones = new IntTriple(536, calcPrayerQuantity(), 2800);
            missingItems.add(bones);
        }

        if (isZero(Bank.contains(21166) ? 1 : 0)) {
            IntTriple teleportItem = new IntTriple(21166, 2, 5000);
            missingItems.add(teleportItem);
        }

        if (isZero(Bank.contains((i) -> {
            return i.getName().toLowerCase().contains(stringTable[32]);
        }) ? 1 : 0)) {
            IntTriple ring = new IntTriple(11980, 5, 25000);
            missingItems.add(ring);
        }

        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            IntTriple tablet = new IntTriple(8007, 40, 900);
            missingItems.add(tablet);
        }

    }

    private static boolean hasRequiredItems() {
        if (isNonZero(Inventory.contains(995) ? 1 : 0)) {
            if (atLeast(Inventory.getFirst(995).getQuantity(), 50)) {
                if (isZero(Inventory.contains(ItemGroups.teleportItems) ? 1 : 0)) {
                    if (!isNonZero(Equipment.contains(ItemGroups.teleportItems) ? 1 : 0)) {
                        return false;
                    }
                }
                if (isZero(Inventory.contains(536) ? 1 : 0)) {
                    if (!isNonZero(Inventory.contains(537) ? 1 : 0)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean equalsInt(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    private static int calcPrayerQuantity() {
        int xpNeeded = 273742;
        return lessThan(Skills.getLevel(Skill.PRAYER), 60) && atLeast(Skills.getLevel(Skill.PRAYER), 45) ? (xpNeeded - Skills.getExperience(Skill.PRAYER)) / 450 + 10 : (61512 - Skills.getExperience(Skill.PRAYER)) / 450 + 30;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static String[] stringTable;

    static {
        initStringTable();
    }

    private static void initStringTable() {
        stringTable = new String[33];
        stringTable[0] = decryptCipher("", "");
        stringTable[1] = decryptCipher("", "");
        stringTable[2] = decryptCipher("", "");
        stringTable[3] = decryptXor("", "");
        stringTable[4] = decryptCipher("", "");
        stringTable[5] = decryptXor("", "");
        stringTable[6] = decryptXor("", "");
        stringTable[7] = decryptDes("", "");
        stringTable[8] = decryptCipher("", "");
        stringTable[9] = decryptCipher("", "");
        stringTable[10] = decryptCipher("", "");
        stringTable[11] = decryptCipher("", "");
        stringTable[12] = decryptCipher("", "");
        stringTable[13] = decryptDes("", "");
        stringTable[14] = decryptCipher("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decryptCipher("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decryptXor("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decryptXor("", "");
        stringTable[21] = decryptXor("", "");
        stringTable[22] = decryptXor("", "");
        stringTable[23] = decryptDes("", "");
        stringTable[24] = decryptCipher("", "");
        stringTable[25] = decryptXor("", "");
        stringTable[26] = decryptDes("", "");
        stringTable[27] = decryptCipher("", "");
        stringTable[28] = decryptXor("", "");
        stringTable[29] = decryptXor("", "");
        stringTable[30] = decryptDes("", "");
        stringTable[31] = decryptCipher("", "");
        stringTable[32] = decryptDes("", "");
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String key) {
        String decoded = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = 0;

        for(char c : decoded.toCharArray()) {
            output.append((char)(c ^ keyChars[keyIdx % keyChars.length]));
            ++keyIdx;
        }

        return String.valueOf(output);
    }
}
