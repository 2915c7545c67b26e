/*
 * Drives conversations with NPCs through the Dialog, NPCs, Movement and Widgets APIs: it finds the
 * first NPC with a given name, interacts with it, waits for a dialog, then either picks one of the
 * given options or continues. Every varp id, tick count, timeout, list index, widget id and action
 * string comes from intTable and stringTable, which the static initializer fills before anything
 * else runs. talkTo and walkAndTalkTo do one step per call, because each of their while loops ends
 * in a break, so callers repeat them; completeDialog keeps looping until no dialog state is left.
 * Progress text is written to AccBuilderBarrows.status.
 */
package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHandler {
    /**
     * Action and status strings, stored at slots whose indices are read from intTable; the array's
     * size is intTable[16].
     */
    private static String[] stringTable;
    private static int[] intTable;
    private static final int dialogWidgetIdA;
    private static final int dialogWidgetIdB;
    private static final int dialogWidgetIdC;
    private static final int dialogWidgetIdD;
    private static final int dialogWidgetIdE;

    /**
     * Array order is A, B, C, D, E, but C comes from intTable[14] and D from intTable[13], so the
     * array order differs from the table order.
     */
    private static final int[] widgetIds;

    // Initialize the int and string tables
    static {
        // Ints must come first, because initStringTable takes its array size and every slot index
        // from intTable.
        initIntTable();
        initStringTable();

        dialogWidgetIdA = intTable[11];
        dialogWidgetIdB = intTable[12];
        dialogWidgetIdD = intTable[13];
        dialogWidgetIdC = intTable[14];
        dialogWidgetIdE = intTable[15];

        widgetIds = new int[]{
                dialogWidgetIdA,
                dialogWidgetIdB,
                dialogWidgetIdC,
                dialogWidgetIdD,
                dialogWidgetIdE};
    }

    /**
     * The loop condition acts as a plain if because of the break: it only interacts when the varp
     * at intTable[0] is below intTable[1] and nothing is continuable or showing options. It then
     * waits intTable[4] ticks.
     */
    public static void talkTo(final String npcName, final String[] options) {
        while (MiscUtils.getVarp(intTable[0]) < intTable[1] && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            final List<NPC> namedNPC = NPCs.getAll(new String[]{npcName});
            if (namedNPC.size() > intTable[3]) {
                namedNPC.get(intTable[3]).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[4]);
            }
            break;
        }
        // Also a single pass. With no matching NPC nothing is clicked, and the method falls
        // through to the dialog check.
        while ((!Dialog.isOpen())) {
            final List<NPC> namedNPC2 = NPCs.getAll(new String[]{npcName});
            if (namedNPC2.size() > intTable[3]) {
                namedNPC2.get(intTable[3]).interact(stringTable[intTable[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intTable[5]);
            }
            break;
        }
        // The second check reads the dialog state again, so a continue can follow a chosen option
        // in the same call when that choice leads straight to a continuable screen.
        if (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            AccBuilderBarrows.status = stringTable[intTable[6]];
            if (Dialog.isEnterInputOpen()) {
                Dialog.close();
            }
            if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                Dialog.chooseOption(options);
            }
            if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Returns only once all four dialog checks on the loop below are false. Each pass handles one
     * screen, then sleeps intTable[2] ticks inside the try and again after it.
     */
    public static void completeDialog(final String npcName, final String[] options) {
        while (!Dialog.isOpen()) {
            final List<NPC> namedNPC = NPCs.getAll(new String[]{npcName});
            if (namedNPC.size() > intTable[3]) {
                namedNPC.get(intTable[3]).interact(stringTable[intTable[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intTable[5]);
            }
            break;
        }
        // Any exception from a pass is swallowed, so a failing choose or continue is simply
        // retried on the next pass.
        while (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            try {
                AccBuilderBarrows.status = stringTable[intTable[10]];
                if (Dialog.isEnterInputOpen()) {
                    Dialog.close();
                }
                if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                    Dialog.chooseOption(options);
                }
                if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(intTable[2]);
            } catch (Exception e) {
                // ignored; the tick sleep below still runs and the loop retries
            }
            Time.sleepTicks(intTable[2]);
        }
    }

    /**
     * Works like talkTo but uses different action and status strings. When walk is true it first
     * walks toward an NPC that cannot be interacted with yet.
     */
    public static void walkAndTalkTo(final String npcName, final String[] options, final boolean walk) {
        while (MiscUtils.getVarp(intTable[0]) < intTable[1] && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            final List<NPC> namedNPC = NPCs.getAll(new String[]{npcName});
            if (namedNPC.size() > intTable[3]) {
                namedNPC.get(intTable[3]).interact(stringTable[intTable[7]]);
                Time.sleepTicks(intTable[4]);
            }
            break;
        }
        while ((!Dialog.isOpen())) {
            final List<NPC> namedNPC2 = NPCs.getAll(new String[]{npcName});
            if (namedNPC2.size() > intTable[3]) {
                // After walking it waits intTable[2] ticks, then checks reachability again. If the
                // NPC is still not interactable, this call returns without clicking.
                if (walk && !Reachable.isInteractable(namedNPC2.get(intTable[3]))) {
                    Movement.walkTo(namedNPC2.get(intTable[3]).getWorldLocation());
                    Time.sleepTicks(intTable[2]);
                }
                if (Reachable.isInteractable(namedNPC2.get(intTable[3]))) {
                    namedNPC2.get(intTable[3]).interact(stringTable[intTable[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), intTable[5]);
                }
            }
            break;
        }
        if (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            AccBuilderBarrows.status = stringTable[intTable[4]];
            if (Dialog.isEnterInputOpen()) {
                Dialog.close();
            }
            if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                Dialog.chooseOption(options);
            }
            if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Scans widgetIds in array order, starting at index intTable[3]. A group counts as visible
     * when its returned list is non-empty and its first entry is visible. The first match is
     * printed and stops the scan.
     */
    public static boolean isAnyTrackedWidgetVisible() {
        for (int i = intTable[3]; i < widgetIds.length; i++) {
            List<Widget> widgets = Widgets.get(widgetIds[i]);

            if (!widgets.isEmpty() && widgets.get(intTable[3]).isVisible()) {
                System.out.println("" + widgetIds[i]);
                return true;
            }
        }
        return false;
    }

    /**
     * The same choose-then-continue step that ends the talk methods, with no NPC interaction and
     * no status update.
     */
    public static void continueDialog(final String... options) {
        if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
            Dialog.chooseOption(options);
        }
        if (Dialog.canContinueNPC() || Dialog.canContinue()) {
            Dialog.continueSpace();
        }
    }

    /**
     * initIntTable() - initializes the int table
     */
    private static void initIntTable() {
        // Slots hold string-table indices, a varp id and threshold, tick counts, a wait timeout,
        // the five widget ids and the string-table size, each derived from arithmetic or string
        // lengths.
        intTable = new int[17];
        intTable[0] = -(~0x5d9a & 0x5fbf) & (~0xcc0 & 0xffd);
        intTable[1] = ~0x2804 & 0x2bec;
        intTable[2] = " ".length();
        intTable[3] = (0x3b ^ 0x1f) & ~(0x91 ^ 0xb5);
        // In Java, + and - bind tighter than ^, so this XORs two whole sums, not single terms.
        intTable[4] = 80 + 29 - 85 + 143 ^ 112 + 100 - 166 + 116;
        intTable[5] = -(~0xa9b & 0x1a9f) & (~0x4000 & 0x5bbb);
        intTable[6] = "  ".length();
        intTable[7] = "   ".length();
        intTable[8] = 0x69 ^ 0x6d;
        intTable[9] = 0x2c ^ 0x2a;
        // Same precedence as above: the two sums are computed first and then XORed.
        intTable[10] = 168 + 57 - 205 + 158 ^ 142 + 174 - 180 + 45;
        intTable[11] = 97 + 30 - 46 + 112;
        intTable[12] = 53 + 61 - -52 + 65;
        intTable[13] = 114 + 127 - 138 + 116;
        intTable[14] = 55 + 16 - -34 + 112;
        intTable[15] = 108 + 86 - 160 + 138 + (64 + 80 - 42 + 44) - (96 + 177 - 188 + 135) + (53 + 116 - 68 + 30);
        intTable[16] = 0xc9 ^ 0xc1;
    }

    private static void initStringTable() {
        // Each slot is filled by one of three decoders. The two cipher-based decoders return null
        // on any exception, so a failed slot holds null.
        stringTable = new String[intTable[16]];
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[2]] = decodeXorString("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[7]] = decodeXorString("", "");
        stringTable[intTable[8]] = decryptDes("", "");
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[9]] = decodeXorString("", "");
        stringTable[intTable[10]] = decryptWithKeyDigest("", "");
    }

    /**
     * Hashes the key text with MessageDigest and uses the full digest as key bytes. It then
     * Base64-decodes the input, decrypts it with the cipher in the mode given by intTable[6], and
     * reads the result as UTF-8.
     */
    private static String decryptWithKeyDigest(String encodedData, String keyData) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(java.security.MessageDigest.getInstance("").digest(keyData.getBytes(java.nio.charset.StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[6], secretKey);
            byte[] decData = Base64.getDecoder().decode(encodedData.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decData);
            return new String(decryptedBytes, java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encodedData, String keyData) {
        try {
            // Unlike decryptWithKeyDigest, the digest is cut or zero-padded by Arrays.copyOf to
            // intTable[16] bytes before it becomes a DES key.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(java.security.MessageDigest.getInstance("").digest(keyData.getBytes(java.nio.charset.StandardCharsets.UTF_8)), intTable[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[6], secretKey);
            byte[] encData = Base64.getDecoder().decode(encodedData.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encData);
            return new String(decryptedBytes, java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key, cycling through
     * the key. Invalid Base64 throws an IllegalArgumentException here, since there is no catch.
     */
    private static String decodeXorString(String encodedString, String secretKey) {
        encodedString = (new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
        StringBuilder decodedString = new StringBuilder();
        int keyIndex = intTable[3]; // Index for the secret key

        // XOR each character with the repeating key
        for (char ch : encodedString.toCharArray()) {
            // The modulo wraps the index, so with a three-char key the fourth char reuses the same
            // key char as the first.
            char keyChar = secretKey.toCharArray()[keyIndex % secretKey.length()]; // Get the repeating key char
            char decodedChar = (char) (ch ^ keyChar); // XOR the character with the key character
            decodedString.append(decodedChar);
            keyIndex++;
        }

        return decodedString.toString();
    }
}
