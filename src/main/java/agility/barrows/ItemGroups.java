package agility.barrows;

/**
 * The teleport jewellery that PrayerBankRunner wears or rubs to reach the Wilderness altar:
 * burning amulet (5) to (1).
 */
public class ItemGroups {
    public static final int[] teleportItems = {21166, 21169, 21171, 21173, 21175};
}
