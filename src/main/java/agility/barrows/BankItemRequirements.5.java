package agility.barrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class BankItemRequirements implements BarrowsTask {
    private static int[] intConstants;
    private static String[] stringConstants;

    // Base64-decodes the input and XORs each character with the repeating key.
    private static String decode(String encoded, String key) {
        StringBuilder builder = new StringBuilder();
        byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String decodedString = new String(decodedBytes, StandardCharsets.UTF_8);
        char[] keyChars = key.toCharArray();
        int index = intConstants[0];

        char[] decodedChars = decodedString.toCharArray();
        int length = decodedChars.length;
        int position = intConstants[0];
        while (isBelow(position, length)) {
            char character = decodedChars[position];
            builder.append((char) (character ^ keyChars[index % keyChars.length]));
            index++;
            position++;
        }

        return String.valueOf(builder);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean hasRequiredItems() {
        int[] itemIds = new int[intConstants[1]];
        itemIds[intConstants[0]] = intConstants[20];
        if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)
                && isNonZero(Inventory.contains(ItemIds.requiredItems) ? 1 : 0)) {
            if (isZero(Inventory.contains(ItemIds.primaryEquipment) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(ItemIds.primaryEquipment) ? 1 : 0)
                        || isZero(Inventory.contains(ItemIds.secondaryEquipment) ? 1 : 0)
                        && !isNonZero(Equipment.contains(ItemIds.secondaryEquipment) ? 1 : 0)) {
                    return (intConstants[0] & 1) != 0;
                }
                String[] itemNames = new String[intConstants[1]];
                itemNames[intConstants[0]] = stringConstants[intConstants[314]];
                if (!isNonZero(Inventory.contains(itemNames) ? 1 : 0)) {
                    return (intConstants[0] & 1) != 0;
                }
            }
            return (intConstants[1] & 1) != 0;
        }
        return (intConstants[0] & 1) != 0;
    }
}
