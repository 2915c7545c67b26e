/*
 * Runs the opening stage of a bot loop: gather three key items, walk to a fixed destination and
 * talk to someone there. Its static initializer fills an int table and then a string table, and
 * every threshold, item id, status text and dialog choice below is read from those two arrays.
 * Each call to runCycle works from shared static state: needsBankSetup switches between buying
 * missing supplies through GrandExchangeBot and the normal bank-and-walk path. On the normal path
 * it banks only while the items are missing and the player is far away. Once the items are held or
 * the player is near, it walks on, sends one update per arrival, hops once and starts the dialog.
 */
package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class StartupRoutine implements BarrowsTask {

    /**
     * Target tile used for both the bank-trip distance test and the final walk, built on plane
     * constants[0].
     */
    public static final WorldPoint destination;
    public static final int firstItemId;
    public static final int secondItemId;
    public static final int thirdItemId;
    /**
     * When true, runCycle spends its cycles on loadOffers instead of banking; set only after a
     * bank check finds items missing.
     */
    public static boolean needsBankSetup;
    /**
     * Filled by fillRequirements with one IntTriple per item the bank lacks, then handed to
     * GrandExchangeBot.loadOffers.
     */
    public static List<IntTriple> requirements;
    public static WorldPoint startPoint;
    /**
     * Only incremented in this code, so the world hop in runCycle stops once this reaches
     * constants[1].
     */
    static int hopCount;
    static boolean walked;
    /**
     * Reset whenever the player is beyond the destination radius, so one update is sent per
     * arrival rather than per cycle.
     */
    static int updatesSent;
    private static String[] strings;
    private static int[] constants;
    private static final String[] dialogOptions;

    static {
        // initConstants must run first, because initStrings sizes and indexes its array from
        // constants, and every field below reads both tables.
        initConstants();
        initStrings();
        firstItemId = constants[7];
        thirdItemId = constants[9];
        secondItemId = constants[8];
        destination = new WorldPoint(constants[24], constants[25], constants[0]);
        // Five-slot choice list passed to DialogHandler.talkTo; the slot order follows the
        // constants used as indices.
        String[] values = new String[constants[11]];
        values[constants[0]] = strings[constants[14]];
        values[constants[1]] = strings[constants[26]];
        values[constants[4]] = strings[constants[27]];
        values[constants[5]] = strings[constants[28]];
        values[constants[2]] = strings[constants[29]];
        dialogOptions = values;
        // Plane here is constants[4], which is 2, unlike destination.
        startPoint = new WorldPoint(constants[30], constants[31], constants[4]);
        requirements = new ArrayList<>();
        hopCount = constants[0];
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    @Override
    public int execute() {
        // Any exception from a cycle is printed and swallowed, and both paths return the same
        // constants[21], so a failure does not change what the caller receives.
        try {
            runCycle();
        } catch (Exception ex) {
            ex.printStackTrace();
            return constants[21];
        }
        return constants[21];
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static void initConstants() {
        constants = new int[33];
        constants[0] = (0xb ^ 0x3f) & ~(0xf3 ^ 0xc7);
        constants[1] = " ".length();
        constants[2] = 0x45 ^ 0x41;
        constants[3] = 108 + 112 - 179 + 96 ^ 55 + 55 - 93 + 131;
        constants[4] = "  ".length();
        constants[5] = "   ".length();
        constants[6] = -(~0x22c & 0x6e3f) & (~0x44 & 0x7fde);
        constants[7] = -(0x61 ^ 0x20) & (~0x3032 & 0x37ff);
        constants[8] = ~0x1822 & 0x1fba;
        constants[9] = ~0x2810 & 0x2f97;
        constants[10] = ~0x40b2 & 0x5ffa;
        constants[11] = 0x2e ^ 0x2b;
        constants[12] = 0x47 ^ 0x41;
        constants[13] = 82 + 177 - 210 + 133 ^ 88 + 10 - -21 + 58;
        constants[14] = 0xc7 ^ 0x93 ^ (0x6a ^ 0x34);
        constants[15] = -(~0x1762 & 0x3f6e) & (~0 & 0x2fdb);
        constants[16] = -(~0x108d & 0x51bf) & (~0x1002 & 0x7fff);
        constants[17] = -(~0x2013 & 0x2857) & (~0x1614 & 0x7fff);
        constants[18] = ~0x40a0 & 0x5fe7;
        constants[19] = 132 + 84 - 184 + 124 ^ 77 + 29 - 3 + 77;
        constants[20] = -(~0x4d76 & 0x7df7) & (~0x811 & 0x3ffd);
        constants[21] = 0xcd ^ 0xb6 ^ (8 ^ 0x17);
        constants[22] = 0xac ^ 0xa4;
        constants[23] = 0xd ^ 4;
        constants[24] = ~0x4028 & 0x4caf;
        constants[25] = ~0x1071 & 0x1cff;
        constants[26] = 0xbd ^ 0xb6;
        constants[27] = 0xd9 ^ 0xb0 ^ (0x4d ^ 0x28);
        constants[28] = 85 + 186 - 149 + 69 ^ 11 + 137 - 107 + 137;
        constants[29] = 0x42 ^ 0x4c;
        constants[30] = -(~0x508a & 0x53ff) & (~2 & 0xfff);
        constants[31] = ~0x6324 & 0x6fb7;
        constants[32] = 0x15 ^ 0x4d ^ (0x97 ^ 0xc0);
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean hasAllKeyItems() {
        // The nested checks mean a true result needs at least one of each of the three ids in the
        // inventory; any missing one falls through.
        if (isPositive(Inventory.getCount(constants[7]))) {
            if (isPositive(Inventory.getCount(constants[9]))) {
                if (isPositive(Inventory.getCount(constants[8]))) {
                    return constants[1] != 0;
                }
            }
        }
        return constants[0] != 0;
    }

    private static void initStrings() {
        // The table has constants[32] slots; only the indices assigned below are filled, and any
        // other slot stays null.
        strings = new String[constants[32]];
        strings[constants[0]] = decodeXor("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[5]] = decodeXor("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[12]] = decryptFullKey("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[23]] = decodeXor("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[27]] = decryptFullKey("", "");
        strings[constants[28]] = decodeXor("", "");
        strings[constants[29]] = decryptFullKey("", "");
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    // Base64-decodes the payload, then XORs it with the repeating key
    private static String decodeXor(String payload, String key) {
        payload = new String(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key index starts at constants[0] and wraps with the modulo; with key "ab", payload
        // characters 0, 1 and 2 are XORed with 'a', 'b' and 'a'.
        int keyIdx = constants[0];
        for (char c : payload.toCharArray()) {
            // Each char of the Base64-decoded text is combined with one key char, so the output
            // has exactly as many chars as the decoded payload.
            char decrypted = (char)(c ^ keyChars[keyIdx % keyChars.length]);
            sb.append(decrypted);
            keyIdx++;
        }
        return String.valueOf(sb);
    }

    // DES with the first 8 bytes of the password digest as key
    private static String decryptDes(String input, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, constants[22]);

            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[4] is "  ".length(), which is 2, the value of Cipher.DECRYPT_MODE, so the
            // cipher is set up to decrypt.
            cipher.init(constants[4], keySpec);

            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void fillRequirements() {
        // Each check adds one triple of item id and two further constants when the bank lacks that
        // item; nothing is removed or de-duplicated here, so repeated calls can add the same id
        // again.
        if (isZero(Bank.contains(constants[9]) ? constants[1] : constants[0])) {
            IntTriple entry = new IntTriple(constants[9], constants[1], constants[6]);
            requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[8]) ? constants[1] : constants[0])) {
            IntTriple entry = new IntTriple(constants[8], constants[1], constants[6]);
            requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[7]) ? constants[1] : constants[0])) {
            IntTriple entry = new IntTriple(constants[7], constants[1], constants[6]);
            requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[10]) ? constants[1] : constants[0])) {
            IntTriple entry = new IntTriple(constants[10], constants[14], constants[15]);
            requirements.add(entry);
        }
        // This entry is matched by a lower-cased name containing strings[constants[23]] rather
        // than by id, and the triple stores constants[16] as its id.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[23]])) ? constants[1] : constants[0])) {
            IntTriple entry = new IntTriple(constants[16], constants[11], constants[17]);
            requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[18]) ? constants[1] : constants[0])) {
            IntTriple entry = new IntTriple(constants[18], constants[19], constants[20]);
            requirements.add(entry);
        }
    }

    @Override
    public boolean isPaused() {
        // Returns a value fixed at class load, so the pause state never changes at run time.
        return constants[0] != 0;
    }

    @Override
    public String getName() {
        return strings[constants[22]];
    }

    @Override
    public boolean shouldSkip() {
        // The task is skipped once the game variable at constants[3] reaches constants[4], which
        // is 2; the same test gates both walking branches of runCycle.
        if (isAtLeast(MiscUtils.getVarp(constants[3]), constants[4])) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // Same as decryptDes but uses the whole password digest as key
    private static String decryptFullKey(String input, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(password.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], keySpec);

            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public static void runCycle() {
        // Supply buying takes over the cycle: the list goes to loadOffers, and once it holds fewer
        // than constants[1] (one) entries, i.e. is empty, the flag is cleared so the next cycle
        // banks again.
        if (isNonZero(needsBankSetup ? constants[1] : constants[0])) {
            AccBuilderBarrows.status = strings[constants[0]];
            GrandExchangeBot.loadOffers(requirements);
            if (isLess(requirements.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                needsBankSetup = constants[0] != 0;
            }
        }
        // Checked again rather than using else, so a cycle that just cleared needsBankSetup goes
        // straight on to the normal path.
        if (isZero(needsBankSetup ? constants[1] : constants[0])) {
            if (isZero(hasAllKeyItems() ? constants[1] : constants[0])) {
                // The bank trip needs all three conditions: a key item missing, more than
                // constants[2] tiles from destination, and the variable still below 2.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(destination), constants[2])) {
                    if (isLess(MiscUtils.getVarp(constants[3]), constants[4])) {
                        BankLocation nearestBank = BankLocation.getNearest();
                        // Two separate ifs rather than if/else: if walkToBank leaves the player
                        // inside the area during this call, the second block runs in the same
                        // cycle.
                        if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                            AccBuilderBarrows.status = strings[constants[4]];
                            BankActions.walkToBank(nearestBank);
                        }
                        if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                            AccBuilderBarrows.status = strings[constants[5]];
                            if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                                BankActions.openNearestBank();
                                // Waits at most constants[6] milliseconds; the next test re-checks
                                // Bank.isOpen, so a timeout simply skips the bank work this cycle.
                                Time.sleepUntil(Bank::isOpen, constants[6]);
                            }
                            if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    // The tick waits let each deposit take effect before the next
                                    // bank action.
                                    Time.sleepTicks(constants[2]);
                                }
                                if (isPositive(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(constants[4]);
                                }
                                // If the bank lacks any of the four ids, the shortfall is
                                // recorded, needsBankSetup is set and the cycle ends, so the next
                                // call goes to the buying branch at the top.
                                if (isZero(MiscUtils.bankContainsAll(constants[7], constants[8], constants[9], constants[10]) ? constants[1] : constants[0])) {
                                    fillRequirements();
                                    System.out.println(strings[constants[2]]);
                                    needsBankSetup = constants[1] != 0;
                                    return;
                                }
                                // The teleport item is withdrawn only while
                                // AccBuilderBarrows.active is set; the four key ids are withdrawn
                                // after it.
                                if (isNonZero(AccBuilderBarrows.active ? constants[1] : constants[0])) {
                                    BankActions.withdrawEach(TeleportItems.teleItem, constants[1]);
                                }
                                if (isNonZero(MiscUtils.bankContainsAll(constants[7], constants[8], constants[9], constants[10]) ? constants[1] : constants[0])) {
                                    BankActions.withdrawAll(constants[7], constants[8], constants[9], constants[10]);
                                }
                            }
                        }
                    }
                }
            }
            // Walking proceeds with all key items or when already within constants[2] tiles, so a
            // player near the destination continues even without them.
            if ((!isZero(hasAllKeyItems() ? constants[1] : constants[0])
                    || isAtMost(Players.getLocal().getWorldLocation().distanceTo(destination), constants[2]))
                    && isLess(MiscUtils.getVarp(constants[3]), constants[4])) {
                AccBuilderBarrows.status = strings[constants[11]];
                // Beyond constants[5] (3) tiles the player keeps walking and the update counter
                // resets; within it the arrival steps below run.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(destination), constants[5])) {
                    updatesSent = constants[0];
                    Movement.walkTo(destination);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(destination), constants[5])) {
                    if (isLess(updatesSent, constants[1])) {
                        // updateCount is raised for this single send and put back to constants[0]
                        // right after.
                        QuestHelper.updateCount += constants[1];
                        QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                        updatesSent += constants[1];
                        QuestHelper.updateCount = constants[0];
                        walked = constants[0] != 0;
                    }
                    AccBuilderBarrows.status = strings[constants[12]];
                    if (isLess(hopCount, constants[1])) {
                        MiscUtils.closeInterfacesAndHop();
                        hopCount += constants[1];
                    }
                    // Runs every cycle inside the radius, with dialogOptions giving the accepted
                    // choices.
                    DialogHandler.talkTo(strings[constants[13]], dialogOptions);
                }
            }
            // Runs on every non-buying cycle, whatever the branches above did, so any open dialog
            // keeps moving.
            DialogHandler.continueDialog(new String[constants[0]]);
        }
    }
}
