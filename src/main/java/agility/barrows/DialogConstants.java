/*
 * Holds three public static ints, set once in the static initializer by copying the first three
 * slots of a private table that initConstantTable builds from bitwise expressions.
 */
package agility.barrows;

public class DialogConstants {

    public static int staminaPotionPrice, dialogChildIdB, dialogChildIdC;

    private static int[] constantTable;

    static {
        // The table has to exist before the three fields read from it, so this call comes first.
        initConstantTable();

        staminaPotionPrice = constantTable[0];
        dialogChildIdB = constantTable[1];
        dialogChildIdC = constantTable[2];
    }

    private static void initConstantTable() {
        constantTable = new int[3];
        constantTable[0] = ~0x100 & 0x37b0;
        constantTable[1] = -(~0xc58 & 0xffb) & (~0x1015 & 0x1fbff);
        constantTable[2] = ~0x11e & 0x98979e;
    }
}
