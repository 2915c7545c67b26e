package agility.barrows;

/**
 * Gear that BankTaskRunner.interactItemPairs wears from the inventory: the staff of air and the
 * leather gloves of BankTaskRunner's kit (its primaryItemId and secondaryItemId).
 */
public class ItemIds {
    public static final int gearToEquip = 1381;
    public static final int extraGearToEquip = 1059;
}
