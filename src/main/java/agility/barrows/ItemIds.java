package agility.barrows;

/**
 * Gear that BankTaskRunner.equipGear wears from the inventory: the staff of air and the
 * leather gloves of BankTaskRunner's kit (its primaryItemId and secondaryItemId); and the prayer
 * potions, (4) to (1), that AnimalMagnetismTask drinks when prayer points run low.
 */
public class ItemIds {
    public static final int gearToEquip = 1381;
    public static final int extraGearToEquip = 1059;
    public static final int[] prayerPotions = {2434, 139, 141, 143};
}
