package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicBankBot implements BarrowsTask {

    public static boolean running = false;
    public static List<IntTriple> requests = new ArrayList<>();
    static WorldArea fightArea = new WorldArea(3022, 3299, 20, 14, 0);
    static WorldPoint fightPoint = new WorldPoint(3031, 3305, 0);
    static WorldPoint safeSpot = null;
    public static boolean hasStaff = false;
    private static String[] strings;

    static {
        initStrings();
    }

    @Override
    public String getName() {
        return strings[27];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int execute() {
        try {
            runLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean shouldSkip() {
        int n;
        if (Skills.getLevel(Skill.MAGIC) >= 75) {
            n = 1;
            if (-(88 + 69 - 36 + 63 ^ 92 + 44 - 58 + 111) >= 0) {
                return ((35 + 92 - 115 + 117 ^ 49 + 11 - 49 + 123) & (136 + 137 - 201 + 88 ^ 54 + 74 - 2 + 41 ^ -" ".length()) & 1) != 0;
            }
        } else {
            n = 0;
        }
        return (n & 1) != 0;
    }

    public static void runLoop() {
        if (running) {
            AccBuilderBarrows.status = strings[0];
            GrandExchangeBot.loadOffers(requests);
            if (requests.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (!running && Skills.getLevel(Skill.MAGIC) < 75) {
            if (!hasInventorySupplies()) {
                final BankLocation currentLocation;
                if ((currentLocation = BankLocation.getNearest()) != null && !currentLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = strings[2];
                    BankActions.walkToBank(currentLocation);
                }
                if (currentLocation != null && currentLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        Time.sleepTicks(6);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        while (Skills.getLevel(Skill.MAGIC) < 55 && !BankTaskRunner.hasEquipmentKeyItems()) {
                            BankTaskRunner.runBankTasks();
                            Time.sleepTicks(1);
                            if ("   ".length() <= ((0x7a ^ 0x72 ^ "  ".length()) & (" ".length() ^ (0xb9 ^ 0xb2) ^ -" ".length()))) {
                                return;
                            }
                        }
                        if (!hasBankSupplies()) {
                            collectBankItems();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }
                            if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                            }
                            if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }
                            if (Bank.contains(563) && Inventory.getCount(563) < 1) {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                            }
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (hasStaff) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            Time.sleepTicks(3);
                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
            if (hasInventorySupplies()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = strings[5];
                        Movement.walkTo(fightPoint);
                        Time.sleepTicks(1);
                    }
                    if (fightArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = strings[6];
                        attackNearbyNpc();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderBarrows.status = strings[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderBarrows.status = strings[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderBarrows.status = strings[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderBarrows.status = strings[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderBarrows.status = strings[11];
                    if (safeSpot == null) {
                        safeSpot = new WorldPoint(3162 + MiscUtils.random(1, 4), 3487, 0);
                    }
                    if (Inventory.contains(1387) && !Equipment.contains(1387)) {
                        Inventory.getFirst(1387).interact(strings[12]);
                        Time.sleepTicks(1);
                    }
                    if (GrandExchange.isOpen()) {
                        GrandExchangeBot.clickWidget();
                    }
                    final Item natureRune = Inventory.getFirst(561);
                    final Item alchItem = Inventory.getFirst(63);
                    if (!hasStaff && safeSpot != null) {
                        if (!Players.getLocal().getWorldLocation().equals(safeSpot)) {
                            AccBuilderBarrows.status = strings[13];
                            Movement.walkTo(safeSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(safeSpot) && natureRune != null && alchItem != null) {
                            final int startXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > startXp, 1500);
                            Time.sleep(MiscUtils.random(320, 530));
                        }
                    }
                    if (hasStaff) {
                        if (natureRune != null && alchItem != null && Players.getLocal().getAnimation() == -1) {
                            final int startXp2 = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > startXp2, 1500);
                        }
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    private static void collectBankItems() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563)) {
                requests.add(new IntTriple(563, 1000, 170));
            }
            if (!Bank.contains(558)) {
                requests.add(new IntTriple(558, 4000, 6));
            }
            if (!Bank.contains(555)) {
                requests.add(new IntTriple(555, 2000, 6));
            }
            if (!Bank.contains(557)) {
                requests.add(new IntTriple(557, 3000, 6));
            }
            if (!Bank.contains(554)) {
                requests.add(new IntTriple(554, 5000, 6));
            }
            if (!Bank.contains(1381)) {
                requests.add(new IntTriple(1381, 1, MiscUtils.random(12500, 15500)));
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561)) {
                if (Bank.getFirst(561).getQuantity() < 3000) {
                    final int neededAmount = 3000 - Bank.getFirst(561).getQuantity();
                    requests.add(new IntTriple(561, neededAmount, 120));
                }
            }
            if (!Bank.contains(561)) {
                requests.add(new IntTriple(561, 3000, 120));
            }
            if (Bank.contains(62)) {
                if (Bank.getFirst(62).getQuantity() < 3000) {
                    final int neededAmount = 3000 - Bank.getFirst(62).getQuantity();
                    requests.add(new IntTriple(62, neededAmount, 150));
                }
            }
            if (!Bank.contains(62)) {
                requests.add(new IntTriple(62, 3000, 150));
            }
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                requests.add(new IntTriple(1387, 1, 15000));
            }
            if (hasStaff) {
                if (Bank.contains(563)) {
                    if (Bank.getFirst(563).getQuantity() < 3000) {
                        final int neededAmount = 3000 - Bank.getFirst(563).getQuantity();
                        requests.add(new IntTriple(563, neededAmount, 170));
                    }
                }
                if (!Bank.contains(563)) {
                    requests.add(new IntTriple(563, 3000, 170));
                }
                if (Bank.contains(556)) {
                    if (Bank.getFirst(556).getQuantity() < 15000) {
                        final int neededAmount = 15000 - Bank.getFirst(556).getQuantity();
                        requests.add(new IntTriple(556, neededAmount, 6));
                    }
                }
                if (!Bank.contains(556)) {
                    requests.add(new IntTriple(556, 15000, 6));
                }
            }
        }
        if (!Bank.contains(379)) {
            requests.add(new IntTriple(379, 100, 320));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[28]))) {
            requests.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            requests.add(new IntTriple(8007, 10, 900));
        }
        if (!Bank.contains(8009)) {
            requests.add(new IntTriple(8009, 10, 900));
        }
    }

    private static boolean hasInventorySupplies() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            int n;
            if (Inventory.contains(558) && Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554) && Inventory.contains(379) && (Inventory.contains(1381) || Equipment.contains(1381))) {
                n = 1;
                if (-"   ".length() >= 0) {
                    return ((0x1c ^ 0x1a) & ~(0x82 ^ 0x84) & 1) != 0;
                }
            } else {
                n = 0;
            }
            return (n & 1) != 0;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            int n2;
            if (Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554) && Inventory.contains(563) && (Inventory.contains(1381) || Equipment.contains(1381))) {
                n2 = 1;
                if ("  ".length() <= " ".length()) {
                    return ((0x5b ^ 0x12) & ~(0x56 ^ 0x1f) & 1) != 0;
                }
            } else {
                n2 = 0;
            }
            return (n2 & 1) != 0;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && !hasStaff) {
            int n3;
            if ((Inventory.contains(1387) || Equipment.contains(1387)) && Inventory.contains(561) && Inventory.contains(63)) {
                n3 = 1;
                if (-" ".length() >= 0) {
                    return ((0x21 ^ 2) & ~(0x1a ^ 0x39) & 1) != 0;
                }
            } else {
                n3 = 0;
            }
            return (n3 & 1) != 0;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && hasStaff) {
            int n4;
            if ((Inventory.contains(1387) || Equipment.contains(1387)) && Inventory.contains(563) && Inventory.contains(556) && Inventory.getFirst(556).getQuantity() >= 5 && Inventory.contains(561) && Inventory.contains(63)) {
                n4 = 1;
                if (" ".length() > "  ".length()) {
                    return ((0x12 ^ 0x7b ^ (0x6d ^ 0x26)) & (0x34 ^ 3 ^ (0x52 ^ 0x47) ^ -" ".length()) & 1) != 0;
                }
            } else {
                n4 = 0;
            }
            return (n4 & 1) != 0;
        }
        return false;
    }

    private static boolean hasBankSupplies() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            int n;
            if (Bank.contains(558) && Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(379) && (Bank.contains(1381) || Equipment.contains(1381))) {
                n = 1;
                if (-"   ".length() >= 0) {
                    return ((0x1c ^ 0x1a) & ~(0x82 ^ 0x84) & 1) != 0;
                }
            } else {
                n = 0;
            }
            return (n & 1) != 0;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            int n2;
            if (Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(563) && (Bank.contains(1381) || Equipment.contains(1381))) {
                n2 = 1;
                if ("  ".length() >= "   ".length()) {
                    return ((0x56 ^ 0x1e) & ~(0x14 ^ 0x5c) & 1) != 0;
                }
            } else {
                n2 = 0;
            }
            return (n2 & 1) != 0;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && !hasStaff) {
            int n3;
            if ((Bank.contains(1387) || Equipment.contains(1387)) && Bank.contains(561) && Bank.contains(62)) {
                n3 = 1;
                if (("  ".length() & ~"  ".length()) != 0) {
                    return ((0xb5 ^ 0x81) & ~(0xd ^ 0x39) & 1) != 0;
                }
            } else {
                n3 = 0;
            }
            return (n3 & 1) != 0;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && hasStaff) {
            int n4;
            if ((Bank.contains(1387) || Equipment.contains(1387)) && Bank.contains(563) && Bank.contains(556) && Bank.getFirst(556).getQuantity() >= 5 && Bank.contains(561) && Bank.contains(62)) {
                n4 = 1;
                if (null != null) {
                    return ((0xd2 ^ 0x88) & ~(0xfa ^ 0xa0) & 1) != 0;
                }
            } else {
                n4 = 0;
            }
            return (n4 & 1) != 0;
        }
        return false;
    }

    public static void handleArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = strings[14];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(1);
        }
        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = strings[15];
            attackNearbyNpc();
        }
    }

    private static void attackNearbyNpc() {
        if (MiscUtils.hitpointPercent() < 30.0 && Inventory.contains(379)) {
            Inventory.getFirst(379).interact(strings[16]);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getInteracting() == null) {
            final NPC nearestNPC = NPCs.getNearest(npc -> npc.getName().contains(strings[29]) && !npc.isDead());
            final List<NPC> attackerList = NPCs.getAll(strings[17], strings[18]).stream().filter(npc -> npc.getInteracting() == Players.getLocal()).collect(Collectors.toList());
            if (Equipment.contains(1381) && !hasSpellReady()) {
                selectSpells();
            }
            if (nearestNPC != null && !Players.getLocal().isMoving()) {
                nearestNPC.interact(strings[19]);
                Time.sleepTicks(3);
            }
        }
    }

    public static boolean hasSpellReady() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5) {
            return true;
        }
        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
            return true;
        }
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
            return true;
        }
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
            return true;
        }
        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
            return true;
        }
        return false;
    }

    public static void selectSpells() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderBarrows.status = strings[20];
            Widgets.get(593, 26).interact(strings[21]);
            Time.sleepTicks(4);
        }
        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(strings[22]);
            }
            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(strings[23]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(strings[24]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(strings[25]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(strings[26]);
            }
            Time.sleepTicks(1);
        }
    }

    private static String xorDecode(String input, final String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int i = 0;
        final char[] charArray = input.toCharArray();
        int length = charArray.length;
        int j = 0;
        while (j < length) {
            final char c = charArray[j];
            sb.append((char) (c ^ keyChars[i % keyChars.length]));
            ++i;
            ++j;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(final String input, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDefault(final String input, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[30];
        strings[0] = xorDecode("", "");
        strings[1] = xorDecode("", "");
        strings[2] = decryptDefault("", "");
        strings[3] = xorDecode("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptDes("", "");
        strings[6] = xorDecode("", "");
        strings[7] = decryptDefault("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDefault("", "");
        strings[13] = xorDecode("", "");
        strings[14] = decryptDefault("", "");
        strings[15] = decryptDefault("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = xorDecode("", "");
        strings[19] = xorDecode("", "");
        strings[20] = xorDecode("", "");
        strings[21] = decryptDefault("", "");
        strings[22] = decryptDefault("", "");
        strings[23] = xorDecode("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDefault("", "");
        strings[26] = xorDecode("", "");
        strings[27] = decryptDefault("", "");
        strings[28] = decryptDefault("", "");
        strings[29] = xorDecode("", "");
    }
}
