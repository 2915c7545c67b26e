package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class BarrowsRoutine {
    private static String[] stringConstants;
    private static int[] intConstants;

    static {
        BarrowsRoutine.initIntConstants();
        BarrowsRoutine.initStringConstants();
    }

    private static void initIntConstants() {
        intConstants = new int[31];
        BarrowsRoutine.intConstants[0] = ~0x6264 & 0x6f7f;
        BarrowsRoutine.intConstants[1] = ~0x6340 & 0x6f7b;
        BarrowsRoutine.intConstants[2] = 112 + 131 - 165 + 68 ^ 85 + 125 - 74 + 44;
        BarrowsRoutine.intConstants[3] = 0x5f ^ 0x78;
        BarrowsRoutine.intConstants[4] = (0x7f ^ 0x5e) & ~(0x32 ^ 0x13);
        BarrowsRoutine.intConstants[5] = -(~0x7060 & 0x7269) & (~0x2006 & 0x2f3f);
        BarrowsRoutine.intConstants[6] = -(~0x2242 & 0x3263) & (~0x4000 & 0x5c6e);
        BarrowsRoutine.intConstants[7] = -(~0xa3e & 0x3aff) & (~5 & 0x3def);
        BarrowsRoutine.intConstants[8] = ~0x7301 & 0x7f5f;
        BarrowsRoutine.intConstants[9] = ~0x610b & 0x6dcf;
        BarrowsRoutine.intConstants[10] = ~0x6340 & 0x6fdc;
        BarrowsRoutine.intConstants[11] = -(~0x412a & 0x636f) & (~0x120 & 0x2fff);
        BarrowsRoutine.intConstants[12] = ~0x7120 & 0x7dee;
        BarrowsRoutine.intConstants[13] = ~0x3201 & 0x3e9b;
        BarrowsRoutine.intConstants[14] = -(~0x41c & 0x4c7d) & (~0x208 & 0x5bfc);
        BarrowsRoutine.intConstants[15] = " ".length();
        BarrowsRoutine.intConstants[16] = 0x29 ^ 0x2f;
        BarrowsRoutine.intConstants[17] = "  ".length();
        BarrowsRoutine.intConstants[18] = ~0x6a00 & 0x6b7b;
        BarrowsRoutine.intConstants[19] = "   ".length();
        BarrowsRoutine.intConstants[20] = 0xaa ^ 0x90 ^ (0x62 ^ 0x5c);
        BarrowsRoutine.intConstants[21] = -" ".length();
        BarrowsRoutine.intConstants[22] = 0x23 ^ 0x26;
        BarrowsRoutine.intConstants[23] = 0x8e ^ 0x9e ^ (0xd7 ^ 0xc0);
        BarrowsRoutine.intConstants[24] = 0x5e ^ 0x56;
        BarrowsRoutine.intConstants[25] = 0x18 ^ 0x32 ^ (0xa ^ 0x29);
        BarrowsRoutine.intConstants[26] = 34 + 69 - -23 + 50 ^ 66 + 53 - 69 + 136;
        BarrowsRoutine.intConstants[27] = 81 + 30 - -26 + 34 ^ 75 + 86 - 56 + 55;
        BarrowsRoutine.intConstants[28] = 0x91 ^ 0x9d;
        BarrowsRoutine.intConstants[29] = 32 + 73 - 19 + 60 ^ 59 + 58 - -26 + 16;
        BarrowsRoutine.intConstants[30] = 0x7b ^ 0x75;
    }

    private static String decryptDes(final String encryptedBase64, final String secretKey) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), BarrowsRoutine.intConstants[24]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BarrowsRoutine.intConstants[17], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStringConstants() {
        stringConstants = new String[BarrowsRoutine.intConstants[30]];
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[4]] = BarrowsRoutine.decryptDes("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[15]] = BarrowsRoutine.xorDecode("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[17]] = BarrowsRoutine.xorDecode("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[19]] = BarrowsRoutine.xorDecode("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[20]] = BarrowsRoutine.xorDecode("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[22]] = BarrowsRoutine.decryptCipher("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[16]] = BarrowsRoutine.decryptCipher("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[23]] = BarrowsRoutine.xorDecode("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[24]] = BarrowsRoutine.decryptCipher("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[25]] = BarrowsRoutine.decryptDes("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[26]] = BarrowsRoutine.decryptCipher("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[27]] = BarrowsRoutine.xorDecode("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[28]] = BarrowsRoutine.decryptCipher("", "");
        BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[29]] = BarrowsRoutine.decryptCipher("", "");
    }

    private static String decryptCipher(final String encryptedBase64, final String secretKey) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(BarrowsRoutine.intConstants[17], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void execute() {
        final WorldArea tunnelEntranceArea = new WorldArea(BarrowsRoutine.intConstants[0], BarrowsRoutine.intConstants[1], BarrowsRoutine.intConstants[2], BarrowsRoutine.intConstants[3], BarrowsRoutine.intConstants[4]);
        final WorldPoint tunnelEntranceTile = new WorldPoint(BarrowsRoutine.intConstants[5], BarrowsRoutine.intConstants[6], BarrowsRoutine.intConstants[4]);
        final WorldPoint brotherTile = new WorldPoint(BarrowsRoutine.intConstants[7], BarrowsRoutine.intConstants[8], BarrowsRoutine.intConstants[4]);
        MiscUtils.enableAutoRetaliate();
        if (!tunnelEntranceArea.contains(Players.getLocal().getWorldLocation())) {
            final WorldPoint doorTileOuter = new WorldPoint(BarrowsRoutine.intConstants[9], BarrowsRoutine.intConstants[10], BarrowsRoutine.intConstants[4]);
            final WorldPoint doorTileInner = new WorldPoint(BarrowsRoutine.intConstants[9], BarrowsRoutine.intConstants[11], BarrowsRoutine.intConstants[4]);
            if (Players.getLocal().getWorldLocation().equals(doorTileOuter) || Players.getLocal().getWorldLocation().equals(doorTileInner)) {
                final WorldPoint door2InnerTile = new WorldPoint(BarrowsRoutine.intConstants[12], BarrowsRoutine.intConstants[13], BarrowsRoutine.intConstants[4]);
                MiscUtils.clickTile(door2InnerTile);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(door2InnerTile), BarrowsRoutine.intConstants[14]);
            }
            AccBuilderBarrows.status = BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[4]];
            Movement.walkTo(tunnelEntranceTile);
            Time.sleepTicks(BarrowsRoutine.intConstants[15]);
        }
        final List<Player> playersInArea = Players.getAll(p -> tunnelEntranceArea.contains(p));
        // Too many players in the area: move to the tile and hop worlds
        if (tunnelEntranceArea.contains(Players.getLocal().getWorldLocation()) && playersInArea.size() >= BarrowsRoutine.intConstants[16]) {
            if (Players.getLocal().getWorldLocation().distanceTo(brotherTile) > BarrowsRoutine.intConstants[17]) {
                AccBuilderBarrows.status = BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[15]];
                Movement.walkTo(brotherTile);
                Time.sleepTicks(BarrowsRoutine.intConstants[15]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(brotherTile) <= BarrowsRoutine.intConstants[17]) {
                AccBuilderBarrows.status = BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[17]];
                MiscUtils.hopToRandomWorld();
            }
        }
        if (tunnelEntranceArea.contains(Players.getLocal().getWorldLocation()) && playersInArea.size() < BarrowsRoutine.intConstants[16]) {
            if (MiscUtils.hitpointPercent() < 55.0) {
                final int[] array = new int[BarrowsRoutine.intConstants[15]];
                array[BarrowsRoutine.intConstants[4]] = BarrowsRoutine.intConstants[18];
                if (Inventory.contains(array)) {
                    final int[] array2 = new int[BarrowsRoutine.intConstants[15]];
                    array2[BarrowsRoutine.intConstants[4]] = BarrowsRoutine.intConstants[18];
                    Inventory.getFirst(array2).interact(BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[19]]);
                    Time.sleepTicks(BarrowsRoutine.intConstants[15]);
                }
            }
            if (Players.getLocal().getInteracting() != null) {
                AccBuilderBarrows.status = BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[20]];
            }
            if (Players.getLocal().getInteracting() != null && Players.getLocal().getHealthRatio() == BarrowsRoutine.intConstants[21]) {
                final NPC nearestConnectedBrother = NPCs.getNearest(npc -> npc.getName().contains(BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[29]]) && npc.getInteracting() == Players.getLocal() && !npc.isDead());
                if (nearestConnectedBrother != null) {
                    nearestConnectedBrother.interact(BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[22]]);
                    Time.sleepTicks(BarrowsRoutine.intConstants[17]);
                    return;
                }
                final NPC nearestTargetable = NPCs.getNearest(npc -> npc.getName().contains(BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[28]]) && npc.getInteracting() == null && !npc.isDead());
                if (nearestTargetable != null && nearestConnectedBrother == null) {
                    AccBuilderBarrows.status = BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[16]];
                    nearestTargetable.interact(BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[23]]);
                    Time.sleepTicks(BarrowsRoutine.intConstants[17]);
                    return;
                }
            }
            if (Players.getLocal().getInteracting() == null) {
                final NPC nearestUnconnectedBrother = NPCs.getNearest(npc -> npc.getName().contains(BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[27]]) && npc.getInteracting() == null && !npc.isDead());
                final NPC nearestRottenBrother = NPCs.getNearest(npc -> npc.getName().contains(BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[26]]) && npc.getInteracting() == Players.getLocal() && !npc.isDead());
                if (nearestUnconnectedBrother != null && nearestRottenBrother == null) {
                    AccBuilderBarrows.status = BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[24]];
                    nearestUnconnectedBrother.interact(BarrowsRoutine.stringConstants[BarrowsRoutine.intConstants[25]]);
                    Time.sleepTicks(BarrowsRoutine.intConstants[17]);
                }
            }
        }
    }

    // Base64-decodes the input, then XORs each char with the repeating key
    private static String xorDecode(final String encoded, final String key) {
        final byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        final String decoded = new String(decodedBytes, StandardCharsets.UTF_8);
        final StringBuilder decrypted = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = BarrowsRoutine.intConstants[4];
        for (final char c : decoded.toCharArray()) {
            decrypted.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(decrypted);
    }
}
