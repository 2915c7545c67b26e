/*
 * Automates one crafting loop in the account-building flow: it banks, withdraws one of a second
 * item and all of a first item, combines them, and picks a production option by crafting level.
 * When the bank lacks a needed item, collectMissingItems adds entries to the shared
 * pendingRequirements list and sets the shared buying flag. After that, each cycle hands the list
 * to GrandExchangeBot until the list is empty. All ids, thresholds, timeouts and texts come from
 * two lookup tables, which the first static block fills before the item-id fields are assigned.
 * shouldSkip turns true once the crafting level reaches a threshold, and execute runs one cycle
 * per call.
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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

/**
 * Implements the BarrowsTask callbacks. All state is static, so every instance shares the same
 * queue and flag.
 */
public class BarrowsBankCraftTask implements BarrowsTask {
    /**
     * Lookup table of numbers, read by index throughout. It is filled by initIntConstants, so it
     * must exist before any other static code reads it.
     */
    private static int[] intConstants;
    /**
     * Lookup table of status lines, console messages, option labels and the task name. It is
     * filled by initStringConstants, whose decoders themselves read intConstants.
     */
    private static String[] stringConstants;

    static {
        // The ints must be built first, because xorDecode reads intConstants[0] as a start index
        // and the cipher decoders read intConstants[3] as the mode. Reversing these calls would
        // throw NullPointerException during class setup.
        initIntConstants();
        initStringConstants();
    }

    /**
     * Assigned in the second static block from intConstants[8]. Java runs static blocks in text
     * order, so the table already exists by then.
     */
    public static final int secondItemId;

    /**
     * Queue of items the bank lacks. collectMissingItems appends to it without checking for
     * entries already queued, and it is passed to GrandExchangeBot.loadOffers while buying is set.
     */
    public static List<IntTriple> pendingRequirements;
    public static final int firstItemId;

    /**
     * Shared mode flag. When true, runBankCraftCycle works on the purchase queue instead of
     * banking. It is set when a missing item is found and cleared once the queue is empty.
     */
    public static boolean buying;

    // Base64-decodes the text, then XORs it with the repeating key
    private static String xorDecode(String encodedText, String keyText) 
    {
        // The Base64 bytes are first turned into a UTF-8 string, so the XOR below works on chars,
        // not on raw bytes.
        encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        
        StringBuilder sb = new StringBuilder();
        char[] keyChars = keyText.toCharArray();
        // Both counters start at intConstants[0], which is 0.
        int keyIndex = intConstants[0];
        char[] chars = encodedText.toCharArray();
        int length = chars.length;
        int index = intConstants[0];
        while (isLessThan(index, length)) 
        {
            int c = chars[index];
            // The key repeats by modulo. For example, with a 3-char key, text char 4 is XORed with
            // key char 4 % 3 = 1.
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(sb);
    }

    /**
     * Small comparison helpers, used together with ternaries that turn booleans into 1 or 0. They
     * only wrap the plain operators.
     */
    private static boolean isZero(int value) 
    {
        return value == 0;
    }

    private static boolean isPositive(int value) 
    {
        return value > 0;
    }

    @Override
    public boolean shouldSkip() 
    {
        // True once the crafting level reaches intConstants[44]. The ternary maps the comparison
        // to 1 or 0, and the != 0 test turns that back into a boolean.
        return (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[44]) ? intConstants[1] : intConstants[0])
                != 0;
    }

    public static boolean inventoryHasBothItems() 
    {
        // Both intConstants[7] and intConstants[8] must have a count above zero. These are the
        // same ids later stored in firstItemId and secondItemId.
        return (isPositive(Inventory.getCount(new int[] { intConstants[7] }))
                && isPositive(Inventory.getCount(new int[] { intConstants[8] })) ? intConstants[1] : intConstants[0])
                != 0;
    }

    static {
        // Runs after the first static block, so the tables read here are already filled.
        firstItemId = intConstants[7];
        secondItemId = intConstants[8];
        pendingRequirements = new ArrayList<>();
    }

    @Override
    public boolean isPaused() 
    {
        // intConstants[0] is 0, so this always returns false.
        return intConstants[0] != 0;
    }

    public static void collectMissingItems() 
    {
        // The caller runs this right after depositing inventory and equipment, so a bank check
        // also covers what was carried.
        if (isZero(Bank.contains(new int[] { firstItemId }) ? 1 : 0)) 
        {
            System.out.println(stringConstants[32]);
            // Each queued IntTriple pairs an item id with two more numbers from the table. The
            // whole list is then handed to GrandExchangeBot.loadOffers.
            IntTriple triple = new IntTriple(firstItemId, intConstants[33], intConstants[34]);
            pendingRequirements.add(triple);
        }
        if (isZero(Bank.contains(new int[] { secondItemId }) ? 1 : 0)) 
        {
            System.out.println(stringConstants[35]);
            IntTriple triple = new IntTriple(secondItemId, intConstants[1], intConstants[36]);
            pendingRequirements.add(triple);
        }
        // Matches by name, not by id: any bank item whose lowercased name contains
        // stringConstants[45]. The queued id is intConstants[37].
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[45])) ? 1 : 0)) 
        {
            IntTriple triple = new IntTriple(intConstants[37], intConstants[9], intConstants[38]);
            pendingRequirements.add(triple);
        }
        // The fourth requirement uses intConstants[39] both as the id it checks and as the id it
        // queues.
        if (isZero(Bank.contains(new int[] { intConstants[39] }) ? 1 : 0)) 
        {
            IntTriple triple = new IntTriple(intConstants[39], intConstants[40], intConstants[41]);
            pendingRequirements.add(triple);
        }
    }

    private static boolean isLessThan(int a, int b) 
    {
        return a < b;
    }

    // Decrypts with the digest of the key text used directly as the key
    private static String digestKeyDecrypt(String cipherText, String keyText) 
    {
        try 
        {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // Mode intConstants[3] is 2, which is the value of Cipher.DECRYPT_MODE.
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } 
        catch (Exception e) 
        {
            // Any failure (algorithm lookup, key, padding or Base64) is printed and returns null.
            // The matching table slot then holds null, and class setup carries on.
            e.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String cipherText, String keyText) 
    {
        try 
        {
            // The key is the digest of the key text, cut to intConstants[12] bytes to fit the
            // fixed DES key length.
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)),
                            intConstants[12]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int execute() 
    {
        runBankCraftCycle();
        // Runs exactly one cycle per call and returns the fixed value intConstants[42], whatever
        // the cycle did.
        return intConstants[42];
    }

    @Override
    public String getName() 
    {
        // The name is decoded once at class load and returned as is. It is null if decoding
        // failed.
        return stringConstants[43];
    }

    private static boolean isAtLeast(int a, int b) 
    {
        return a >= b;
    }

    /**
     * Each call makes at most one pass through three steps: purchase, then bank, then craft. Each
     * step is guarded by live game state, so a later call resumes where this one stopped.
     */
    public static void runBankCraftCycle() 
    {
        // Purchase mode hands the whole queue to loadOffers on every call until the queue is
        // empty.
        if (isNonZero(buying ? 1 : 0)) 
        {
            AccBuilderBarrows.status = stringConstants[0];
            GrandExchangeBot.loadOffers(pendingRequirements);
            // A size below 1 means the queue is empty. Clearing buying here lets the bank step
            // below run in this same call.
            if (isLessThan(pendingRequirements.size(), intConstants[1])) 
            {
                System.out.println(stringConstants[1]);
                buying = (intConstants[0] != 0);
            }
        }
        if (isZero(buying ? 1 : 0)) 
        {
            // Banking is skipped only when both items are held and the third item is missing
            if (!(isNonZero(inventoryHasBothItems() ? 1 : 0)
                    && !isPositive(Inventory.getCount(new int[] { intConstants[2] })))) 
            {
                // The nearest bank may be null. Both bank steps below then do nothing, and only
                // the craft step can run.
                BankLocation nearest = BankLocation.getNearest();
                // Walking is a single call and containment is checked again below. If the walk has
                // not arrived, opening the bank waits for a later call.
                if (isNonNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) 
                {
                    AccBuilderBarrows.status = stringConstants[3];
                    BankActions.walkToBank(nearest);
                }
                if (isNonNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) 
                {
                    // Opening the bank waits up to intConstants[5] ms for the interface before the
                    // next check.
                    if (isZero(Bank.isOpen() ? 1 : 0)) 
                    {
                        AccBuilderBarrows.status = stringConstants[4];
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) 
                    {
                        AccBuilderBarrows.status = stringConstants[6];
                        // Everything is deposited first, so the bank checks below see all items
                        // and withdrawals start from an empty inventory.
                        if (isPositive(Inventory.getAll().size())) 
                        {
                            Bank.depositInventory();
                            // The deposits are not confirmed by a wait condition. Only fixed
                            // pauses of intConstants[4] (3) and intConstants[3] (2) ticks follow
                            // them.
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) 
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        // The first item is missing from both bank and inventory. The queue is
                        // built, buying is set, and the call returns before crafting.
                        if (isZero(Bank.contains(new int[] { firstItemId }) ? 1 : 0)
                                && !isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])) 
                        {
                            collectMissingItems();
                            System.out.println(stringConstants[9]);
                            buying = (intConstants[1] != 0);
                            return;
                        }
                        // Same rule for the second item; the first item's check runs first, so
                        // only one of these returns.
                        if (isZero(Bank.contains(new int[] { secondItemId }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[] { secondItemId }), intConstants[1])) 
                        {
                            collectMissingItems();
                            System.out.println(stringConstants[9]);
                            buying = (intConstants[1] != 0);
                            return;
                        }
                        if (isNonZero(Bank.contains(new int[] { secondItemId }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[] { secondItemId }), intConstants[1])) 
                        {
                            // Withdraws exactly one of the second item (intConstants[1] is 1),
                            // then waits until it shows in the inventory.
                            Bank.withdraw(secondItemId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { secondItemId })),
                                    intConstants[5]);
                        }
                        if (isNonZero(Bank.contains(new int[] { firstItemId }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[] { firstItemId }), intConstants[1])) 
                        {
                            // If the second item's withdrawal timed out, the first item is not
                            // taken. inventoryHasBothItems then stays false, the craft step is
                            // skipped, and the next call banks again.
                            if (isPositive(Inventory.getCount(new int[] { secondItemId }))) 
                            {
                                Bank.withdrawAll(firstItemId, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { firstItemId })),
                                        intConstants[5]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(inventoryHasBothItems() ? 1 : 0)) 
            {
                // The production step below only runs while the bank is closed and the player is
                // not animating.
                if (isNonZero(Bank.isOpen() ? 1 : 0)) 
                {
                    Bank.close();
                }
                if (isZero(Bank.isOpen() ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) 
                {
                    AccBuilderBarrows.status = stringConstants[10];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) 
                    {
                        Dialog.close();
                    }
                    // After a short tick pause, uses the second item on the first to open the
                    // production interface. If either item is missing, nothing is used and the
                    // option step is skipped unless the interface was already open.
                    if (isZero(Production.isOpen() ? 1 : 0)) 
                    {
                        Time.sleepTicks(intConstants[3]);
                        Item secondItem = Inventory.getFirst(new int[] { secondItemId });
                        Item firstItem = Inventory.getFirst(new int[] { firstItemId });
                        if (isNonNull(secondItem) && isNonNull(firstItem)) 
                        {
                            secondItem.useOn(firstItem);
                            Time.sleepUntil(() -> Production.isOpen(), intConstants[5]);
                        }
                    }
                    if (isNonZero(Production.isOpen() ? 1 : 0)) 
                    {
                        // One option per crafting-level band. The bounds intConstants[6], [14],
                        // [16], [19], [21], [24] and [27] split the range, each band taking its
                        // lower bound inclusive and its upper bound exclusive.
                        if (isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[6])) 
                        {
                            AccBuilderBarrows.status = stringConstants[11];
                            Production.chooseOption(stringConstants[12]);
                            Time.sleepTicks(intConstants[10]);
                            // The wait ends when the first item runs out or a dialog opens, capped
                            // at intConstants[13] ms. The lambda yields 1 in either case and 0
                            // while crafting continues.
                            Time.sleepUntil(
                                    () -> ((isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])
                                            && !isNonZero(Dialog.isOpen() ? 1 : 0)) ? intConstants[0]
                                                    : intConstants[1]) != 0,
                                    intConstants[13]);
                        }
                        // The level is read fresh in every band check. If the level rose into the
                        // next band during the previous wait, that band's option is also chosen in
                        // this same call.
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[6])
                                && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[14])) 
                        {
                            AccBuilderBarrows.status = stringConstants[15];
                            // This band picks its option by index (intConstants[3]) instead of by
                            // label.
                            Production.chooseOption(intConstants[3]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(
                                    () -> ((isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])
                                            && !isNonZero(Dialog.isOpen() ? 1 : 0)) ? intConstants[0]
                                                    : intConstants[1]) != 0,
                                    intConstants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[14])
                                && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[16])) 
                        {
                            AccBuilderBarrows.status = stringConstants[17];
                            Production.chooseOption(stringConstants[18]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(
                                    () -> ((isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])
                                            && !isNonZero(Dialog.isOpen() ? 1 : 0)) ? intConstants[0]
                                                    : intConstants[1]) != 0,
                                    intConstants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[16])
                                && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[19])) 
                        {
                            AccBuilderBarrows.status = stringConstants[14];
                            Production.chooseOption(stringConstants[20]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(
                                    () -> ((isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])
                                            && !isNonZero(Dialog.isOpen() ? 1 : 0)) ? intConstants[0]
                                                    : intConstants[1]) != 0,
                                    intConstants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[19])
                                && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[21])) 
                        {
                            AccBuilderBarrows.status = stringConstants[22];
                            Production.chooseOption(stringConstants[23]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(
                                    () -> ((isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])
                                            && !isNonZero(Dialog.isOpen() ? 1 : 0)) ? intConstants[0]
                                                    : intConstants[1]) != 0,
                                    intConstants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[21])
                                && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[24])) 
                        {
                            AccBuilderBarrows.status = stringConstants[25];
                            Production.chooseOption(stringConstants[26]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(
                                    () -> ((isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])
                                            && !isNonZero(Dialog.isOpen() ? 1 : 0)) ? intConstants[0]
                                                    : intConstants[1]) != 0,
                                    intConstants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[24])
                                && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[27])) 
                        {
                            AccBuilderBarrows.status = stringConstants[28];
                            Production.chooseOption(stringConstants[29]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(
                                    () -> ((isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])
                                            && !isNonZero(Dialog.isOpen() ? 1 : 0)) ? intConstants[0]
                                                    : intConstants[1]) != 0,
                                    intConstants[13]);
                        }
                        // The top band has no upper bound, so any level from intConstants[27] up
                        // uses this option.
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[27])) 
                        {
                            AccBuilderBarrows.status = stringConstants[30];
                            Production.chooseOption(stringConstants[31]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(
                                    () -> ((isAtLeast(Inventory.getCount(new int[] { firstItemId }), intConstants[1])
                                            && !isNonZero(Dialog.isOpen() ? 1 : 0)) ? intConstants[0]
                                                    : intConstants[1]) != 0,
                                    intConstants[13]);
                        }
                    }
                }
            }
        }
    }

    private static void initStringConstants() 
    {
        // Each entry is decoded by one of three schemes: XOR, digest-key cipher or DES. The scheme
        // used for a slot must match how its text was encoded.
        stringConstants = new String[46];
        stringConstants[0] = xorDecode("", "");
        stringConstants[1] = xorDecode("",
                "");
        stringConstants[3] = xorDecode("", "");
        stringConstants[4] = xorDecode("", "");
        stringConstants[6] = digestKeyDecrypt("", "");
        stringConstants[9] = xorDecode("", "");
        stringConstants[10] = xorDecode("", "");
        stringConstants[11] = digestKeyDecrypt("", "");
        stringConstants[12] = xorDecode("", "");
        stringConstants[15] = xorDecode("", "");
        stringConstants[17] = desDecrypt("", "");
        stringConstants[18] = xorDecode("", "");
        stringConstants[14] = desDecrypt("", "");
        stringConstants[20] = desDecrypt("", "");
        stringConstants[22] = desDecrypt("", "");
        stringConstants[23] = xorDecode("", "");
        stringConstants[25] = xorDecode("", "");
        stringConstants[26] = desDecrypt("", "");
        stringConstants[28] = xorDecode("", "");
        stringConstants[29] = desDecrypt("", "");
        stringConstants[30] = xorDecode("", "");
        stringConstants[31] = digestKeyDecrypt("", "");
        stringConstants[32] = desDecrypt("", "");
        stringConstants[35] = xorDecode("", "");
        stringConstants[43] = xorDecode("", "");
        stringConstants[45] = desDecrypt("", "");
    }

    private static void initIntConstants() 
    {
        // Every value comes from a literal expression, so the table is identical on each load. The
        // indices must match every read of intConstants above.
        intConstants = new int[47];
        // Both XORs give the same value, and x & ~x is 0, so slot 0 is 0. It is used as false and
        // as a start index.
        intConstants[0] = (0x70 ^ 0x26) & ~(0xe9 ^ 0xbf);
        // The lengths of 1-, 2- and 3-space literals give 1, 2 and 3 for slots 1, 3 and 4.
        intConstants[1] = " ".length();
        intConstants[2] = -(~0x4418 & 0x6c19) & (~0x4014 & 0x6bf7);
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x4045 & 0x53cd;
        intConstants[6] = 0x2c ^ 0x28;
        intConstants[7] = ~0x2100 & 0x27ef;
        intConstants[8] = ~0x3104 & 0x37fd;
        intConstants[9] = 0xd5 ^ 0xc3 ^ (0x21 ^ 0x32);
        intConstants[10] = 0x6c ^ 0x6a;
        intConstants[11] = 0x46 ^ 0x41;
        // In Java, + and - bind tighter than ^, so each side is summed before the XOR in this and
        // similar lines.
        intConstants[12] = 64 + 140 - 135 + 100 ^ 25 + 129 - 30 + 37;
        intConstants[13] = -(~0x685a & 0x787f) & (~0x80a & 0xfabe);
        intConstants[14] = 0 ^ 0x3c ^ (0x54 ^ 0x64);
        intConstants[15] = 113 + 2 - -6 + 15 ^ 51 + 27 - 52 + 103;
        intConstants[16] = 0x88 ^ 0xa9;
        intConstants[17] = 0x25 ^ 0x2f;
        intConstants[18] = 0x1d ^ 0x47 ^ (0x2f ^ 0x7e);
        intConstants[19] = 155 + 176 - 227 + 79 ^ 156 + 94 - 175 + 82;
        intConstants[20] = 0x3f ^ 0x32;
        intConstants[21] = 0x4c ^ 0x62;
        intConstants[22] = 0xa9 ^ 0xc2 ^ (0x1e ^ 0x7b);
        intConstants[23] = 0x11 ^ 0x1e;
        intConstants[24] = 0 + 98 - 70 + 114 ^ 33 + 118 - -14 + 26;
        intConstants[25] = 0x91 ^ 0x81;
        intConstants[26] = 0x18 ^ 4 ^ (0x64 ^ 0x69);
        intConstants[27] = 0x24 ^ 0x73;
        intConstants[28] = 34 + 27 - 45 + 131 ^ 105 + 67 - 76 + 33;
        intConstants[29] = 5 + 61 - -95 + 9 ^ 49 + 116 - 62 + 82;
        intConstants[30] = 0x81 ^ 0x95;
        intConstants[31] = 0xec ^ 0xa6 ^ (0xd3 ^ 0x8c);
        intConstants[32] = 0x2f ^ 0x6a ^ (0xc6 ^ 0x95);
        intConstants[33] = ~0x4805 & 0x4f3f;
        intConstants[34] = 0x64 ^ 0x37 ^ (0xfb ^ 0xc6);
        intConstants[35] = 0x1e ^ 9;
        intConstants[36] = -(~0x52a1 & 0x7aa7) & (~0x210 & 0x3fff);
        intConstants[37] = ~0x5120 & 0x7fec;
        intConstants[38] = -(0xcc ^ 0x89) & (~0x1211 & 0x73fd);
        intConstants[39] = -(~0x3be4 & 0x7bfd) & (~0x2000 & 0x7f5f);
        intConstants[40] = 0x50 ^ 0x78;
        intConstants[41] = -(~0x4724 & 0x7766) & (~0x401a & 0x73df);
        intConstants[42] = 18 + 187 - 153 + 143 ^ 119 + 80 - 181 + 149;
        intConstants[43] = 0x67 ^ 0x55 ^ (0x4d ^ 0x67);
        intConstants[44] = 0x21 ^ 0x42;
        intConstants[45] = 0x6b ^ 0x37 ^ (6 ^ 0x43);
        intConstants[46] = 0xf ^ 0x15;
    }

    private static boolean isNonNull(Object value) 
    {
        return value != null;
    }

    private static boolean isNonZero(int value) 
    {
        return value != 0;
    }
}
