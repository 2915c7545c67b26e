package agility.barrows;

/**
 * The teleport jewellery that takes the player to the Grand Exchange: ring of wealth (5) to (1).
 */
public class TeleportItems {
    public static final int[] teleItem = {11980, 11982, 11984, 11986, 11988};
}
