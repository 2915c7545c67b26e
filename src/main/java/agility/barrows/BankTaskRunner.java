/*
 * Drives a banking and restocking loop for a game client: runBankTasks is meant to be called
 * repeatedly, and each call moves the player to the nearest bank, deposits everything, then
 * withdraws four required items until the inventory holds them all. When one of those items is
 * missing from both bank and inventory, addMissingBankTasks fills the shared bankTasks list and
 * sets restocking, so later calls hand the list to GrandExchangeBot.loadOffers until it is empty.
 * Once the inventory holds the items, each is used through its available actions and the bank is
 * reopened. All item ids, amounts, timeouts and action text come from the constants array and the
 * string table built when the class loads.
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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankTaskRunner {

    /**
     * Pending purchase entries, each an item id, a quantity and a third number, handed to
     * GrandExchangeBot.loadOffers. Entries are only ever appended here; restocking ends once the
     * list is seen empty.
     */
    public static List<IntTriple> bankTasks = new ArrayList<>();

    /**
     * While true, runBankTasks only feeds bankTasks to the Grand Exchange and skips all banking;
     * it is set when a required item cannot be found and cleared when the list empties.
     */
    public static boolean restocking;

     // Item ids, amounts, prices, timeouts and string table indices
     private static int[] constants;

     static {
          // The array must be filled before anything else, because every later static field,
          // including primaryItemId, secondaryItemId, stringTable and itemIds, reads from it;
          // static initializers run in source order.
          constants = new int[44];
          constants[0] = 0;
          constants[1] = 1;
          constants[2] = 2;
          constants[3] = 3;
          constants[4] = 4;
          constants[5] = 5000;
          constants[6] = 5;
          constants[7] = 2552;
          constants[8] = 1704;
          constants[9] = 6;
          constants[10] = 7;
          constants[11] = 8;
          constants[12] = 9;
          constants[13] = 10;
          constants[14] = 11;
          constants[15] = 12;
          constants[16] = 6500;
          constants[17] = 13;
          constants[18] = 14;
          constants[19] = 15;
          constants[20] = 16;
          constants[21] = 8410;
          constants[22] = 1510;
          constants[23] = 28510;
          constants[24] = 5450;
          constants[25] = 558;
          constants[26] = 555;
          constants[27] = 3000;
          constants[28] = 557;
          constants[29] = 4000;
          constants[30] = 554;
          constants[31] = 8000;
          constants[32] = 500;
          constants[33] = 11980;
          constants[34] = 25000;
          constants[35] = 8007;
          constants[36] = 400;
          constants[37] = 900;
          constants[38] = 17;
          constants[39] = 18;
          constants[40] = 19;
          constants[41] = 1381;
          constants[42] = 1059;
          constants[43] = 20;
          initStringTable();
     }

    /**
     * Declared after the constants block so constants[41] already holds its value; moving this
     * field above that block would read 0.
     */
    private static int primaryItemId = constants[41];

    private static int secondaryItemId = constants[42];

    /**
     * Has no initializer on purpose: initStringTable already assigned it from the earlier static
     * block, and an initializer here would run afterwards and overwrite that table.
     */
    private static String[] stringTable;

    private static void initStringTable() {
        // The table has 20 slots, but only the indices listed below are filled, so indices such as
        // 5 or 16 stay null.
        stringTable = new String[constants[43]];
        stringTable[constants[0]] = decryptDes("", "");
        stringTable[constants[1]] = decodeXor("", "");
        stringTable[constants[2]] = decryptDes("", "");
        stringTable[constants[3]] = decryptDes("", "");
        stringTable[constants[4]] = decodeXor("", "");
        stringTable[constants[6]] = decryptCipher("", "");
        stringTable[constants[9]] = decryptCipher("", "");
        stringTable[constants[10]] = decodeXor("", "");
        stringTable[constants[11]] = decodeXor("", "");
        stringTable[constants[12]] = decodeXor("", "");
        stringTable[constants[13]] = decryptCipher("", "");
        stringTable[constants[14]] = decodeXor("", "");
        stringTable[constants[15]] = decryptDes("", "");
        stringTable[constants[17]] = decryptDes("", "");
        stringTable[constants[18]] = decryptDes("", "");
        stringTable[constants[19]] = decodeXor("", "");
        stringTable[constants[20]] = decryptDes("", "");
        stringTable[constants[38]] = decryptDes("", "");
        stringTable[constants[39]] = decryptCipher("", "");
        stringTable[constants[40]] = decryptCipher("", "");
    }

    /**
     * Decrypts Base64 ciphertext with a key made by hashing the UTF-8 key string; any failure is
     * printed and the table slot becomes null, so callers of that slot can get null.
     */
    private static String decryptCipher(String cipherText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[2] is 2, which equals Cipher.DECRYPT_MODE.
            cipher.init(constants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String cipherText, String key) {
        try {
            // DES needs an 8-byte key, so the digest of the key string is cut to its first
            // constants[11] (8) bytes.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[11]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reverses a repeating-key XOR: the input is Base64-decoded to text, then each character is
     * XORed with the key character at the same position modulo the key length.
     */
    private static String decodeXor(String encodedData, String key) {
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedData = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char c : encodedData.toCharArray()) {
            // With a two-character key, characters 0, 1, 2, 3 use key characters 0, 1, 0, 1.
            decodedData.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(decodedData);
    }

    private static boolean isZero(int a) {
         return !(a != 0);
    }

    private static boolean isNonZero(int a) {
         return (a != 0);
     }

    private static boolean isLessThan(int a, int b) {
         return (a < b);
     }

    private static boolean isAtLeast(int a, int b) {
         return (a >= b);
     }

    private static boolean isPositive(int a) {
         return (a > 0);
     }

    private static boolean isNotNull(Object a) {
         return (a != null);
     }

    /**
     * True only when all four checks pass: two string-table names, item constants[8], and an entry
     * from BankItemRequirements.tombIdsB are all in the inventory.
     */
    private static boolean hasInventoryKeyItems() {
         return isNonZero(Inventory.contains(stringTable[constants[17]]) ? 1 : 0) && isNonZero(Inventory.contains(constants[8]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[constants[18]]) ? 1 : 0) && isNonZero(Inventory.contains(BankItemRequirements.tombIdsB) ? 1 : 0);
     }

    /**
     * True only when all four are worn at once; the check of item constants[7] here is the
     * equipment-side counterpart of the tombIdsB check in the inventory test.
     */
    public static boolean hasEquipmentKeyItems() {
         return isNonZero(Equipment.contains(stringTable[constants[19]]) ? 1 : 0) && isNonZero(Equipment.contains(constants[8]) ? 1 : 0) && isNonZero(Equipment.contains(constants[7]) ? 1 : 0) && isNonZero(Equipment.contains(stringTable[constants[20]]) ? 1 : 0);
     }

     /**
      * Appends one entry per shortfall found in the open bank; repeated calls append the same
      * entries again, since nothing here looks at what bankTasks already holds.
      */
     public static void addMissingBankTasks() {
         if (isZero(Bank.contains(primaryItemId) ? 1 : 0)) {
             // Each of the first four required items is requested with quantity 1 when the bank
             // has none.
             bankTasks.add(new IntTriple(primaryItemId, constants[1], constants[21]));
         }

         if (isZero(Bank.contains(secondaryItemId) ? 1 : 0)) {
             bankTasks.add(new IntTriple(secondaryItemId, constants[1], constants[22]));
         }

         if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
             bankTasks.add(new IntTriple(constants[8], constants[1],  constants[23]));
         }

         if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
             bankTasks.add(new IntTriple(constants[7], constants[1],  constants[24]));
         }

         // These four items are requested in bulk, with quantities of 5000, 3000, 4000 and 8000.
         if (isZero(Bank.contains(constants[25]) ? 1 : 0)) {
             bankTasks.add(new IntTriple(constants[25], constants[5],  constants[13]));
         }

         if (isZero(Bank.contains(constants[26]) ? 1 : 0)) {
             bankTasks.add(new IntTriple(constants[26], constants[27],  constants[13]));
         }

         if (isZero(Bank.contains(constants[28]) ? 1 : 0)) {
             bankTasks.add(new IntTriple(constants[28], constants[29], constants[13]));
         }

         if (isZero(Bank.contains(constants[30]) ? 1 : 0)) {
             bankTasks.add(new IntTriple(constants[30], constants[31], constants[13]));
         }

         // This block runs only when the item is present, so with the block above each bulk item
         // adds at most one entry per call. With 320 in the bank, 320 is below constants[32]
         // (500), so another 5000 is requested.
         if (isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
             Item item = Bank.getFirst(constants[25]);
             if (isLessThan(item.getQuantity(), constants[32])) {
                 bankTasks.add(new IntTriple(constants[25], constants[5], constants[13]));
             }
         }

         if (isNonZero(Bank.contains(constants[26]) ? 1 : 0)) {
             Item item = Bank.getFirst(constants[26]);
             if (isLessThan(item.getQuantity(), constants[32])) {
                 bankTasks.add(new IntTriple(constants[26], constants[27], constants[13]));
             }
         }

         if (isNonZero(Bank.contains(constants[28]) ? 1 : 0)) {
             Item item = Bank.getFirst(constants[28]);
             if (isLessThan(item.getQuantity(), constants[32])) {
                 bankTasks.add(new IntTriple(constants[28], constants[29], constants[13]));
             }
         }

         if (isNonZero(Bank.contains(constants[30]) ? 1 : 0)) {
             Item item = Bank.getFirst(constants[30]);
             if (isLessThan(item.getQuantity(), constants[32])) {
                 bankTasks.add(new IntTriple(constants[30], constants[31], constants[13]));
             }
         }

         // Matches by lower-cased item name rather than id, so any bank item whose name contains
         // that table string counts; only when none match is item constants[33] requested, 5 at a
         // time.
         if (isZero(Bank.contains((item) -> item.getName().toLowerCase().contains(stringTable[constants[40]])) ? 1 : 0)) {
             bankTasks.add(new IntTriple(constants[33], constants[6], constants[34]));
         }

         if (isZero(Bank.contains(constants[35]) ? 1 : 0)) {
             bankTasks.add(new IntTriple(constants[35], constants[36],  constants[37]));
         }
     }

    /**
     * Does one step of the banking state machine per call; waits inside keep each step from racing
     * ahead of the client.
     */
    public static void runBankTasks() {
        if (isNonZero(restocking ? 1 : 0)) {
            AccBuilderBarrows.status = stringTable[constants[0]];
            GrandExchangeBot.loadOffers(bankTasks);
            // The Grand Exchange step is taken as done only once loadOffers has left the list
            // empty; until then restocking stays set and the banking branch below is skipped.
            if (isLessThan(bankTasks.size(), constants[1])) {
                System.out.println(stringTable[constants[1]]);
                // constants[0] is 0, so this assigns false.
                restocking = (constants[0] != 0);
            }
        }

        // Runs in the same call that cleared restocking, so a finished restock goes straight into
        // banking. Skipped entirely while the key items are already worn.
        if (isZero(restocking ? 1 : 0) && isZero(hasEquipmentKeyItems() ? 1 : 0)) {
            System.out.println(stringTable[constants[2]]);
            if (isZero(hasInventoryKeyItems() ? 1 : 0)) {
                BankLocation bankLocation = BankLocation.getNearest();
                // Walking and the area check use the same nearest bank, so if the walk ends inside
                // its area the next block can open it in this same call.
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringTable[constants[3]];
                    BankActions.walkToBank(bankLocation);
                }

                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.status = stringTable[constants[4]];
                        BankActions.openNearestBank();
                        // Waits until the bank reports open or the constants[5] (5000) timeout
                        // passes; the following block checks again rather than assuming success.
                        Time.sleepUntil( () -> Bank.isOpen(), constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.status = stringTable[constants[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[3]);
                        }

                        // Equipment is kept when all key items are worn; otherwise it is deposited
                        // so only the required items come back out.
                        if (isPositive(Equipment.getAll().size()) && isZero(hasEquipmentKeyItems() ? 1 : 0)) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }

                        // Each of these four checks fires only when an item is in neither bank nor
                        // inventory; the call then queues purchases, sets restocking and returns
                        // before any withdrawal.
                        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0) && !isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                            addMissingBankTasks();
                            System.out.println(stringTable[constants[9]]);
                            // constants[1] is 1, so this assigns true and the next call takes the
                            // restocking branch.
                            restocking = (constants[1] != 0);
                            return;
                        }

                        if (isZero(Bank.contains(primaryItemId) ? 1 : 0) && !isNonZero(Inventory.contains(primaryItemId) ? 1 : 0)) {
                            addMissingBankTasks();
                            System.out.println(stringTable[constants[9]]);
                            restocking = (constants[1] != 0);
                            return;
                        }

                        if (isZero(Bank.contains(constants[7]) ? 1 : 0) && !isAtLeast(Inventory.getCount(constants[7]), constants[1])) {
                            addMissingBankTasks();
                            System.out.println(stringTable[constants[9]]);
                            restocking = (constants[1] != 0);
                            return;
                        }

                        if (isZero(Bank.contains(constants[8]) ? 1 : 0) && isLessThan(Inventory.getCount(constants[8]), constants[1])) {
                            addMissingBankTasks();
                            System.out.println(stringTable[constants[9]]);
                            restocking = (constants[1] != 0);
                            return;
                        }

                        // A withdrawal happens only when the bank has the item and the inventory
                        // holds none, and the wait ends as soon as at least one arrives or after
                        // the 5000 timeout.
                        if (isNonZero(Bank.contains(primaryItemId) ? 1 : 0) &&
                                isLessThan(Inventory.getCount(primaryItemId), constants[1])) {
                            Bank.withdraw(primaryItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(primaryItemId)),

                                    constants[5]);
                        }

                        if (isNonZero(Bank.contains(secondaryItemId) ? 1 : 0) && isLessThan(Inventory.getCount(secondaryItemId), constants[1])) {
                            Bank.withdraw(secondaryItemId, constants[1],Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(secondaryItemId)),

                                    constants[5]);
                        }

                        if (isNonZero(Bank.contains(constants[7]) ? 1 : 0) && isLessThan(Inventory.getCount(constants[7]), constants[1])) {
                            Bank.withdraw(constants[7], constants[1],Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])),

                                    constants[5]);
                        }

                        if (isNonZero(Bank.contains(constants[8]) ? 1 : 0) && isLessThan(Inventory.getCount(constants[8]), constants[1])) {
                            Bank.withdraw(constants[8], constants[1],Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[8])),

                                    constants[5]);
                        }
                    }
                }
            }

            // Reached after withdrawals in the same call, or on later calls once the items are
            // carried.
            if (isNonZero(hasInventoryKeyItems() ? 1 : 0)) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    // The bank is opened here only when the Grand Exchange interface is open;
                    // otherwise the loop below runs with no interface open.
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepTicks(constants[1]);
                    }

                    // Goes through the four required item ids in order, using each one that is
                    // carried.
                    for (int i = constants[0]; isLessThan(i, itemIds.length); ++i) {
                        Item itemFromInventory = Inventory.getFirst(itemIds[i]);
                        // The getFirst result alone decides presence; the contains check on its id
                        // repeats the same test.
                        if (isNotNull(itemFromInventory) && isNonZero(Inventory.contains(itemFromInventory.getId()) ? 1 : 0)) {
                            // An item can match more than one of these three action checks, so it
                            // may be used up to three times in one pass, with a one-tick sleep
                            // after each.
                            if (isNonZero(itemFromInventory.hasAction(stringTable[constants[10]]) ? 1 : 0)) {
                                itemFromInventory.interact(stringTable[constants[11]]);
                                Time.sleepTicks(constants[1]);
                            }

                            if (isNonZero(itemFromInventory.hasAction(stringTable[constants[12]]) ? 1 : 0)) {
                                itemFromInventory.interact(stringTable[constants[13]]);
                                Time.sleepTicks(constants[1]);
                            }

                            if (isNonZero(itemFromInventory.hasAction(stringTable[constants[14]]) ? 1 : 0)) {
                                itemFromInventory.interact(stringTable[constants[15]]);
                                Time.sleepTicks(constants[1]);
                            }

                            Time.sleepTicks(constants[1]);
                        }
                    }

                    // Once all key items are worn, the bank is reopened, waiting up to
                    // constants[16] (6500) for it to open.
                    if (isNonZero(hasEquipmentKeyItems() ? 1 : 0) && isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[16]);
                    }
                }
            }

        }
    }

    /**
     * Sized from constants[4] (4) and filled by the next static block, which runs after
     * primaryItemId and secondaryItemId are set because it comes later in the source.
     */
    private static int[] itemIds = new int[constants[4]];

    static {
        itemIds[constants[0]] = primaryItemId;
        itemIds[constants[1]] = secondaryItemId;
        itemIds[constants[2]] = constants[8];
        itemIds[constants[3]] = constants[7];
    }

     /**
      * Each list has at most one item used per call, because only getFirst is taken, so wearing
      * several pieces needs repeated calls. A list is skipped once Equipment.contains reports any
      * of its ids as worn.
      */
     public static void equipGear() {
         if (isNonZero(Inventory.contains(ItemIds.gearToEquip) ? 1 : 0) && isZero(Equipment.contains(ItemIds.gearToEquip) ? 1 : 0)) {
             Inventory.getFirst(ItemIds.gearToEquip)
                     .interact(stringTable[constants[38]]);
             // The one-tick sleep gives the client time to show the item as worn before the next
             // check.
             Time.sleepTicks(constants[1]);
         }

         if (isNonZero(Inventory.contains(ItemIds.extraGearToEquip) ? 1 : 0) && isZero(Equipment.contains(ItemIds.extraGearToEquip) ? 1 : 0)) {
             Inventory.getFirst(ItemIds.extraGearToEquip)
                     .interact(stringTable[constants[39]]);
             Time.sleepTicks(constants[1]);
         }

     }
}
