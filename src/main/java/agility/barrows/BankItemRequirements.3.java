package agility.barrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;

public class BankItemRequirements implements BarrowsTask
{
    public static List<IntTriple> bankItems;
    private static int[] intConstants;
    private static String[] stringConstants;

    /**
     * bankItems must be set before this runs. Entries are only appended here and never cleared, so
     * each call adds its matches again.
     */
    public static void collectRequiredItems()
    {
        boolean hasItem20 = Bank.contains(intConstants[20]);
        if (isSet(hasItem20 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[20], intConstants[44], intConstants[315]));
        }

        boolean hasItem316 = Bank.contains(intConstants[316]);
        if (isSet(hasItem316 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[316], intConstants[7], Globals.configuredValue));
        }

        boolean hasItem14 = Bank.contains(intConstants[14]);
        if (isNonZero(hasItem14 ? 1 : 0))
        {
            // The quantity must be strictly above intConstants[11]; an equal quantity does not add
            // the entry.
            if (isAbove(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11]))
            {
                bankItems.add(new IntTriple(intConstants[14], intConstants[317], intConstants[19]));
            }
        }

        boolean hasItem15 = Bank.contains(intConstants[15]);
        if (isNonZero(hasItem15 ? 1 : 0))
        {
            if (isAbove(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11]))
            {
                bankItems.add(new IntTriple(intConstants[15], intConstants[317], intConstants[19]));
            }
        }

        boolean hasItem16 = Bank.contains(intConstants[16]);
        if (isNonZero(hasItem16 ? 1 : 0))
        {
            if (isAbove(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11]))
            {
                bankItems.add(new IntTriple(intConstants[16], intConstants[317], intConstants[19]));
            }
        }

        boolean hasItem14Again = Bank.contains(intConstants[14]);
        if (isSet(hasItem14Again ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[14], intConstants[317], intConstants[19]));
        }

        boolean hasItem15Again = Bank.contains(intConstants[15]);
        if (isSet(hasItem15Again ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[15], intConstants[317], intConstants[19]));
        }

        boolean hasItem16Again = Bank.contains(intConstants[16]);
        if (isSet(hasItem16Again ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[16], intConstants[317], intConstants[19]));
        }

        boolean hasItem14Third = Bank.contains(intConstants[14]);
        if (isSet(hasItem14Third ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[14], intConstants[317], intConstants[19]));
        }

        boolean hasItem318 = Bank.contains(intConstants[318]);
        if (isSet(hasItem318 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[318], intConstants[7], intConstants[315]));
        }

        // Added when missing from the bank, or when present and the quantity check passes
        boolean hasItem24 = Bank.contains(intConstants[24]);
        addItem24:
        {
            if (isNonZero(hasItem24 ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(intConstants[24]) ? 1 : 0))
                {
                    // Breaking out of the labeled block skips the add below, so a banked item is
                    // listed only when both checks pass.
                    break addItem24;
                }
                if (!isAbove(Bank.getFirst(intConstants[24]).getQuantity(), intConstants[19]))
                {
                    break addItem24;
                }
            }
            bankItems.add(new IntTriple(intConstants[24], intConstants[19], intConstants[319]));
        }

        boolean hasItem18 = Bank.contains(intConstants[18]);
        if (isSet(hasItem18 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[18], intConstants[7], intConstants[320]));
        }

        // Only the item name is lowercased, so the text it is searched for must already be lower
        // case to match. The entry added uses intConstants[321], not the id of whichever item
        // matched.
        boolean hasNamedItem = Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[326]]));
        if (isSet(hasNamedItem ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[321], intConstants[25], intConstants[322]));
        }

        boolean hasItem323 = Bank.contains(intConstants[323]);
        if (isSet(hasItem323 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[323], intConstants[58], intConstants[324]));
        }
    }

    @Override
    public String getName()
    {
        return stringConstants[intConstants[325]];
    }

    @Override
    public boolean shouldSkip() {
        boolean atLeast = isAtLeast(GameState.getVarpValue2(intConstants[10]), intConstants[19]);
        int flag = (atLeast ? intConstants[1] : intConstants[0]);

        // Only the low bit of the chosen constant decides the result.
        return (flag & 1) != 0;
    }

    @Override
    public boolean isPaused() {
        return !(intConstants[0] == 0);
    }

    private static boolean isAtMost(int first, int second) {
        return first <= second;
    }

    private static boolean isDifferent(int first, int second) {
        return first != second;
    }

    @Override
    public int execute() {
        try {
            // An exception is only printed; the method returns intConstants[121] either way.
            runBarrowsLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[121];
        }

        return intConstants[121];
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Decrypt DES encrypted string
     */
    private static String decryptDes(String encryptedString, String password) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // MD5 gives 16 bytes, and copyOf cuts them to intConstants[13] bytes, or pads with
            // zeros if that is larger, so the key length follows that constant.
            byte[] keyBytes = Arrays.copyOf(md5.digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[13]);

            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            // A bare "DES" name takes the provider's default mode and padding, so the data must
            // have been encrypted with the same defaults.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], key);

            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
