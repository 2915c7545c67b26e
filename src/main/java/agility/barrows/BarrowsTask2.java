/*
 * Restocks at the nearest bank whenever the inventory lacks item 379, then, once that item is
 * held, runs a routine that picks its step from where the player stands. That routine uses item
 * 379 below 45% hitpoints, moves the player through a chain of world areas, and interacts with
 * nearby NPCs. Every literal comes from two static tables built in the static initializer:
 * integers first, then strings produced by three private decoders that themselves read the integer
 * table. execute is the entry point, and each call makes a single pass, so progress builds up over
 * repeated calls. AccBuilderBarrows.status is updated along the way.
 */
package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BarrowsTask2 implements BarrowsTask {
    /**
     * Shared integer literals; index 1 holds 0 and index 0 holds 1, and most other code indexes
     * into this array rather than using numbers directly.
     */
    private static int[] intConstants;
    /**
     * Decoded text for statuses, interaction actions and name filters, with 19 entries indexed
     * through intConstants.
     */
    private static String[] stringConstants;

    static {
        // Order matters: initStringConstants sizes its array from intConstants[45], and the
        // decoders read intConstants[1], [10] and [35], so the integers must be filled first.
        BarrowsTask2.initIntConstants();
        BarrowsTask2.initStringConstants();
    }

    @Override
    public boolean shouldSkip() {
        // With Ranged at 99 or more this returns 1 & 1 != 0, which is true; below 99 it returns 0
        // & 1 != 0, which is false.
        if (BarrowsTask2.isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[39])) {
            return (intConstants[0] & 1) != 0;
        } else {
            return (intConstants[1] & 1) != 0;
        }
    }

    @Override
    public boolean isPaused() {
        // intConstants[1] is 0, so this always returns false.
        return intConstants[1] != 0;
    }

    @Override
    public int execute() {
        // Both paths return intConstants[38] (100), so an exception thrown during the pass is
        // swallowed and yields the same value as a normal pass.
        try {
            bankRoutine();
            return intConstants[38];
        } catch (Exception ex) {
            return intConstants[38];
        }
    }

    /**
     * Banking and the routine can both run in one call: after a successful withdrawal, the second
     * inventory check at the end passes in the same pass.
     */
    public static void bankRoutine() {
        int[] foodItem = new int[]{intConstants[2]};
        // The bank branch runs only while item 379 is absent.
        if (BarrowsTask2.isZero(Inventory.contains(foodItem) ? 1 : 0)) {
            BankLocation nearestBank = BankLocation.getNearest();
            // Outside the bank area, the status is set to entry 0 and the walk starts; the next
            // check uses a fresh location, so it only passes once the player is inside.
            if (BarrowsTask2.isNotNull(nearestBank) && BarrowsTask2.isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = stringConstants[intConstants[1]];
                BankActions.walkToBank(nearestBank);
            }
            if (BarrowsTask2.isNotNull(nearestBank) && BarrowsTask2.isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = stringConstants[intConstants[0]];
                // sleepUntil waits for the bank to open, up to intConstants[3] (5000); the check
                // below rereads the state, so a timeout just leaves withdrawing for a later call.
                if (BarrowsTask2.isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[3]);
                }
                if (BarrowsTask2.isNonZero(Bank.isOpen() ? 1 : 0)) {
                    // Deposits only when the inventory holds anything, then waits one tick before
                    // withdrawing.
                    if (BarrowsTask2.isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[0]);
                    }
                    // Three withdraw calls pass the item ids 379, 12625 and 8009 with the values
                    // 24, 1 and 10.
                    BankActions.withdrawIfBanked(intConstants[2], intConstants[4]);
                    BankActions.withdrawIfBanked(intConstants[5], intConstants[0]);
                    BankActions.withdrawIfBanked(intConstants[6], intConstants[7]);
                }
            }
        }
        int[] foodItem2 = new int[]{intConstants[2]};
        if (BarrowsTask2.isNonZero(Inventory.contains(foodItem2) ? 1 : 0)) {
            runBarrowsTasks();
        }
    }

    /**
     * WorldArea takes x, y, width, height and plane, so graveyardArea covers x 2128 to 2138 and y
     * 2990 to 3002 on plane 1, while ladderArea spans 31 by 35 tiles on plane 0.
     */
    private static void runBarrowsTasks() {
        WorldArea graveyardArea = new WorldArea(intConstants[11], intConstants[12], intConstants[13], intConstants[14], intConstants[0]);
        WorldArea ladderArea = new WorldArea(intConstants[15], intConstants[16], intConstants[17], intConstants[18], intConstants[1]);
        WorldPoint barrowsLadder = new WorldPoint(intConstants[8], intConstants[19], intConstants[1]);
        // compareDoubles returns -1 only when the hitpoint percentage is strictly below 45.0; for
        // example, 30.0 uses item 379 once with action entry 2 and then waits one tick.
        if (BarrowsTask2.isNegative(BarrowsTask2.compareDoubles(MiscUtils.hitpointPercent(), 45.0))) {
            int[] foodItem3 = new int[]{intConstants[2]};
            if (BarrowsTask2.isNonZero(Inventory.contains(foodItem3) ? 1 : 0)) {
                int[] foodItem4 = new int[]{intConstants[2]};
                Inventory.getFirst(foodItem4).interact(stringConstants[intConstants[10]]);
                Time.sleepTicks(intConstants[0]);
            }
        }
        // Off graveyardArea, the steps below are checked in sequence, and each one rereads the
        // player location, so several can happen in one pass.
        if (BarrowsTask2.isZero(graveyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = stringConstants[intConstants[20]];
            WorldArea graveyard = new WorldArea(intConstants[21], intConstants[22], intConstants[23], intConstants[24], intConstants[1]);
            // Outside the large 275 by 252 area starting at (2075, 2758), the player is first
            // brought to within 6 tiles of (3081, 3475).
            if (BarrowsTask2.isZero(graveyard.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint monasteryTile = new WorldPoint(intConstants[25], intConstants[26], intConstants[1]);
                if (BarrowsTask2.isGreater(Players.getLocal().getWorldLocation().distanceTo(monasteryTile), intConstants[27])) {
                    Movement.walkTo(monasteryTile);
                    Time.sleepTicks(intConstants[0]);
                }
                // This is a separate check from the walk above, so if the walk plus one tick
                // leaves the player within 6 tiles, the object is used in the same pass.
                if (BarrowsTask2.isAtMost(Players.getLocal().getWorldLocation().distanceTo(monasteryTile), intConstants[27])) {
                    TileObjects.getNearest(new String[]{stringConstants[intConstants[28]]}).interact(stringConstants[intConstants[29]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }
            // Inside the large area but not yet in ladderArea, the player walks to (2135, 2973).
            if (BarrowsTask2.isNonZero(graveyard.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BarrowsTask2.isZero(ladderArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(barrowsLadder);
                Time.sleepTicks(intConstants[0]);
            }
            if (BarrowsTask2.isNonZero(ladderArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                // The object must both match name entry 18 and lie within ladderArea, which stops
                // a matching object elsewhere from being chosen.
                TileObject nearestLadder = TileObjects.getNearest(o -> BarrowsTask2.isNonZero(o.getName().contains(stringConstants[intConstants[44]]) ? 1 : 0) && BarrowsTask2.isNonZero(ladderArea.contains(o.getWorldLocation()) ? 1 : 0));
                if (BarrowsTask2.isNull(nearestLadder)) {
                    // With no object found, the player walks a fixed four-point path: from (2135,
                    // 2973) north along x 2134 through y 2977 and 2983 to 2993, with no extra
                    // options passed.
                    WorldPoint[] walkPath = new WorldPoint[intConstants[28]];
                    walkPath[intConstants[1]] = new WorldPoint(intConstants[8], intConstants[19], intConstants[1]);
                    walkPath[intConstants[0]] = new WorldPoint(intConstants[30], intConstants[31], intConstants[1]);
                    walkPath[intConstants[10]] = new WorldPoint(intConstants[30], intConstants[32], intConstants[1]);
                    walkPath[intConstants[20]] = new WorldPoint(intConstants[30], intConstants[33], intConstants[1]);
                    Walker.walkAlong(Arrays.asList(walkPath), new HashMap<>());
                }
                if (BarrowsTask2.isNotNull(nearestLadder)) {
                    nearestLadder.interact(stringConstants[intConstants[27]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }
        }
        // The NPC logic only runs when the player is already idle, with no interaction target.
        if (BarrowsTask2.isNonZero(graveyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (BarrowsTask2.isNull(Players.getLocal().getInteracting())) {
                AccBuilderBarrows.status = stringConstants[intConstants[34]];
                // nearestNPC must match name entry 16 and action entry 17, be alive and have no
                // interaction target; attackerNpc must match entries 14 and 15, be alive and be
                // interacting with the local player.
                NPC nearestNPC = NPCs.getNearest(n -> BarrowsTask2.isNonZero(n.getName().contains(stringConstants[intConstants[42]]) ? 1 : 0) && n.hasAction(new String[]{stringConstants[intConstants[43]]}) && BarrowsTask2.isZero(n.isDead() ? 1 : 0) && BarrowsTask2.isNull(n.getInteracting()));
                NPC attackerNpc = NPCs.getNearest(n -> BarrowsTask2.isNonZero(n.getName().contains(stringConstants[intConstants[40]]) ? 1 : 0) && BarrowsTask2.isZero(n.isDead() ? 1 : 0) && n.hasAction(new String[]{stringConstants[intConstants[41]]}) && BarrowsTask2.isSameObject(n.getInteracting(), Players.getLocal()));
                // attackerNpc takes priority: the idle NPC is used only when no NPC is targeting
                // the player.
                if (BarrowsTask2.isNotNull(nearestNPC) && BarrowsTask2.isNull(attackerNpc)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[35]];
                    nearestNPC.interact(stringConstants[intConstants[36]]);
                    Time.sleepTicks(intConstants[10]);
                }
                if (BarrowsTask2.isNotNull(attackerNpc)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[7]];
                    attackerNpc.interact(stringConstants[intConstants[13]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }
            // The interaction target is read again, so an interaction started just above can
            // already set status entry 12 and wait one tick in the same pass.
            if (BarrowsTask2.isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderBarrows.status = stringConstants[intConstants[37]];
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    @Override
    public String getName() {
        // Returns decoded entry 13.
        return stringConstants[intConstants[14]];
    }

    /**
     * Base64-decodes the input as UTF-8, then XORs each character with the key, repeating the key
     * cyclically. For example, with a 3-character key, character 4 uses key character 4 % 3 = 1.
     */
    private static String decodeXor(String str, String key) {
        // Base64-decode the input first
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        // Split the key into an array of characters
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        // XOR each character in the string with the corresponding character in the key array
        char[] charArray1 = str.toCharArray();
        int n = charArray1.length;
        for (int i = intConstants[1]; BarrowsTask2.isLess(i, n); ++i) {
            char chr = charArray1[i];
            int keyCharIndex = keyIndex % keyChars.length;
            char keyChar = keyChars[keyCharIndex];
            int decodedCharCode = chr ^ keyChar;
            char decodedChar = (char) decodedCharCode;
            result.append(decodedChar);
            ++keyIndex;
        }
        return String.valueOf(result);
    }

    /**
     * Hashes the key with MessageDigest and uses the whole digest as the secret key bytes. It then
     * Base64-decodes the input and decrypts it as UTF-8.
     */
    private static String decryptBlockCipher(String input, String key) {
        try {
            // Create a SecretKeySpec from the hash of the key
            MessageDigest sha = MessageDigest.getInstance("");

            SecretKeySpec secretKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            // Initialize a Cipher object for decryption
            Cipher cipher = Cipher.getInstance("");
            // Mode value 2 is Cipher.DECRYPT_MODE.
            cipher.init(intConstants[10], secretKey);
            // Decrypt the input string
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String input, String key) {
        try {
            // Create a SecretKeySpec using a 8-byte key
            MessageDigest sha = MessageDigest.getInstance("");
            // The digest is truncated to its first intConstants[35] (8) bytes, the key length DES
            // takes.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(sha.digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[35]), "DES");
            // Initialize a Cipher object for DES decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[10], secretKey);
            // Decrypt the input string using Base64 decode
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * All 46 slots from 0 to 45 are assigned, and the values are read-only after this.
     */
    private static void initIntConstants() {
        intConstants = new int[46];
        intConstants[1] = 0;
        intConstants[0] = 1;
        intConstants[2] = 379;
        intConstants[3] = 5000;
        intConstants[4] = 24;
        intConstants[5] = 12625;
        intConstants[6] = 8009;
        intConstants[7] = 10;
        intConstants[8] = 2135;
        intConstants[9] = 2997;
        intConstants[10] = 2;
        intConstants[11] = 2128;
        intConstants[12] = 2990;
        intConstants[13] = 11;
        intConstants[14] = 13;
        intConstants[15] = 2121;
        intConstants[16] = 2970;
        intConstants[17] = 31;
        intConstants[18] = 35;
        intConstants[19] = 2973;
        intConstants[20] = 3;
        intConstants[21] = 2075;
        intConstants[22] = 2758;
        intConstants[23] = 275;
        intConstants[24] = 252;
        intConstants[25] = 3081;
        intConstants[26] = 3475;
        intConstants[27] = 6;
        intConstants[28] = 4;
        intConstants[29] = 5;
        intConstants[30] = 2134;
        intConstants[31] = 2977;
        intConstants[32] = 2983;
        intConstants[33] = 2993;
        intConstants[34] = 7;
        intConstants[35] = 8;
        intConstants[36] = 9;
        intConstants[37] = 12;
        intConstants[38] = 100;
        intConstants[39] = 99;
        intConstants[40] = 14;
        intConstants[41] = 15;
        intConstants[42] = 16;
        intConstants[43] = 17;
        intConstants[44] = 18;
        intConstants[45] = 19;
    }

    /**
     * Each index from 0 to 18 is filled exactly once, each by one of the three decoders.
     */
    private static void initStringConstants() {
        stringConstants = new String[intConstants[45]];
        stringConstants[intConstants[1]] = decryptDes("", "");
        stringConstants[intConstants[0]] = decryptBlockCipher("", "");
        stringConstants[intConstants[10]] = decryptBlockCipher("", "");
        stringConstants[intConstants[20]] = decryptBlockCipher("", "");
        stringConstants[intConstants[28]] = decryptBlockCipher("", "");
        stringConstants[intConstants[29]] = decryptBlockCipher("", "");
        stringConstants[intConstants[27]] = decryptBlockCipher("", "");
        stringConstants[intConstants[34]] = decryptBlockCipher("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[36]] = decodeXor("", "");
        stringConstants[intConstants[7]] = decodeXor("", "");
        stringConstants[intConstants[13]] = decryptDes("", "");
        stringConstants[intConstants[37]] = decryptBlockCipher("", "");
        stringConstants[intConstants[14]] = decryptBlockCipher("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[42]] = decryptBlockCipher("", "");
        stringConstants[intConstants[43]] = decryptBlockCipher("", "");
        stringConstants[intConstants[44]] = decodeXor("", "");
    }

    private static boolean isNull(Object x) {
        return x == null;
    }

    private static boolean isNotNull(Object x) {
        return x != null;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    private static boolean isLess(int x, int y) {
        return x < y;
    }

    private static boolean isAtLeast(int x, int y) {
        return x >= y;
    }

    private static boolean isAtMost(int x, int y) {
        return x <= y;
    }

    private static boolean isGreater(int x, int y) {
        return x > y;
    }

    /**
     * Compares references, not equals, so a match needs the very same object that Players.getLocal
     * returned.
     */
    private static boolean isSameObject(Object x, Object y) {
        return x == y;
    }

    private static int compareDoubles(double a, double b) {
        // Returns -1, 0 or 1 taken from intConstants. NaN fails both the < and == tests and gives
        // 1, so a NaN hitpoint value never counts as low.
        return a < b ? -intConstants[0] : a == b ? intConstants[1] : intConstants[0];
    }
}
