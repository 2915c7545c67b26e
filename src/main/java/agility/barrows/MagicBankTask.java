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
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicBankTask implements BarrowsTask {

    static WorldPoint targetPoint;
    public static boolean running = false;
    public static boolean highAlchEnabled = false;
    static WorldArea fightArea = new WorldArea(3022, 3299, 20, 14, 0);
    static WorldPoint fightPoint = new WorldPoint(3031, 3305, 0);
    public static List<IntTriple> withdrawItems = new ArrayList<>();

    @Override
    public int execute() {
        try {
            runBankingRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    private static boolean hasBankedRunes() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (!Bank.contains(558)
                    || !Bank.contains(557)
                    || !Bank.contains(555)
                    || !Bank.contains(554)
                    || !Bank.contains(379)
                    || (!Bank.contains(1381) && !Equipment.contains(1381))) {
                return false;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(557)
                    || !Bank.contains(555)
                    || !Bank.contains(554)
                    || !Bank.contains(563)
                    || (!Bank.contains(1381) && !Equipment.contains(1381))) {
                return false;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (!highAlchEnabled) {
                if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                    return false;
                }
                if (!Bank.contains(561) || !Bank.contains(62)) {
                    return false;
                }
            } else {
                if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                    return false;
                }
                if (!Bank.contains(563)
                        || !Bank.contains(556)) {
                    return false;
                }
                if (Bank.getFirst(556).getQuantity() < 5) {
                    return false;
                }
                if (!Bank.contains(561) || !Bank.contains(62)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean hasInventoryRunes() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (!Inventory.contains(558)
                    || !Inventory.contains(557)
                    || !Inventory.contains(555)
                    || !Inventory.contains(554)
                    || !Inventory.contains(379)
                    || (!Inventory.contains(1381) && !Equipment.contains(1381))) {
                return false;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Inventory.contains(557)
                    || !Inventory.contains(555)
                    || !Inventory.contains(554)
                    || !Inventory.contains(563)
                    || (!Inventory.contains(1381) && !Equipment.contains(1381))) {
                return false;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (!highAlchEnabled) {
                if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                    return false;
                }
                if (!Inventory.contains(561) || !Inventory.contains(63)) {
                    return false;
                }
            } else {
                if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                    return false;
                }
                if (!Inventory.contains(563)
                        || !Inventory.contains(556)) {
                    return false;
                }
                if (Inventory.getFirst(556).getQuantity() < 5) {
                    return false;
                }
                if (!Inventory.contains(561) || !Inventory.contains(63)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void runBankingRoutine() {
        if (running) {
            AccBuilderBarrows.status = stringTable[0];
            GrandExchangeBot.loadOffers(withdrawItems);
            if (withdrawItems.size() < 1) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }
        if (!running && Skills.getLevel(Skill.MAGIC) < 50) {
            if (!hasInventoryRunes()) {
                BankLocation bankLoc = BankLocation.getNearest();
                if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = stringTable[2];
                    BankActions.walkToBank(bankLoc);
                }
                if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = stringTable[3];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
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
                        }
                        if (!hasBankedRunes()) {
                            // Missing supplies: queue them for buying and switch to buying mode
                            populateWithdrawList();
                            System.out.println(stringTable[4]);
                            running = true;
                            return;
                        }
                        if (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (Bank.contains(558)) {
                                if (Inventory.getCount(558) < 1) {
                                    Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(558) > 0;
                                    }, 5000);
                                }
                            }
                            if (Bank.contains(555)) {
                                if (Inventory.getCount(555) < 1) {
                                    Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(555) > 0;
                                    }, 5000);
                                }
                            }
                            if (Bank.contains(557)) {
                                if (Inventory.getCount(557) < 1) {
                                    Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(557) > 0;
                                    }, 5000);
                                }
                            }
                            if (Bank.contains(554)) {
                                if (Inventory.getCount(554) < 1) {
                                    Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(554) > 0;
                                    }, 5000);
                                }
                            }
                            if (Bank.contains(563)) {
                                if (Inventory.getCount(563) < 1) {
                                    Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(563) > 0;
                                    }, 5000);
                                }
                            }
                            if (Bank.contains(12625)) {
                                if (!Inventory.contains(12625)) {
                                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.contains(12625);
                                    }, 5000);
                                }
                            }
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(379)) {
                                if (Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                    Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(379) > 0;
                                    }, 5000);
                                }
                            }
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (highAlchEnabled) {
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
            if (hasInventoryRunes()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = stringTable[5];
                        Movement.walkTo(fightPoint);
                        Time.sleepTicks(1);
                    }
                    if (fightArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = stringTable[6];
                        combatRoutine();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderBarrows.status = stringTable[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderBarrows.status = stringTable[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderBarrows.status = stringTable[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderBarrows.status = stringTable[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderBarrows.status = stringTable[11];
                    if (targetPoint == null) {
                        targetPoint = new WorldPoint(3162 + MiscUtils.random(1, 4), 3487, 0);
                    }
                    if (Inventory.contains(1387)) {
                        if (!Equipment.contains(1387)) {
                            Inventory.getFirst(1387).interact(stringTable[12]);
                            Time.sleepTicks(1);
                        }
                    }
                    if (GrandExchange.isOpen()) {
                        GrandExchangeBot.clickWidget();
                    }
                    Item natureRunes = Inventory.getFirst(561);
                    Item alchItem = Inventory.getFirst(63);
                    if (!highAlchEnabled && targetPoint != null) {
                        if (!Players.getLocal().getWorldLocation().equals(targetPoint)) {
                            AccBuilderBarrows.status = stringTable[13];
                            Movement.walkTo(targetPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(targetPoint) && natureRunes != null && alchItem != null && Players.getLocal().getAnimation() == -1) {
                            int magicXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> {
                                return Skills.getExperience(Skill.MAGIC) > magicXp;
                            }, 1500);
                        }
                    }
                    if (highAlchEnabled) {
                        if (natureRunes != null && alchItem != null && Players.getLocal().getAnimation() == -1) {
                            int magicXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> {
                                return Skills.getExperience(Skill.MAGIC) > magicXp;
                            }, 1500);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> {
                            return Players.getLocal().getAnimation() == -1;
                        }, 3500);
                    }
                }
            }
        }
    }

    @Override
    public boolean shouldSkip() {
        return Skills.getLevel(Skill.MAGIC) >= 50;
    }

    @Override
    public String getName() {
        return stringTable[27];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    public static void handleFightArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = stringTable[14];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(1);
        }
        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = stringTable[15];
            combatRoutine();
        }
    }

    private static void combatRoutine() {
        if (MiscUtils.hitpointPercent() < 30) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(stringTable[16]);
                Time.sleepTicks(1);
            }
        }
        if (Players.getLocal().getInteracting() == null) {
            NPC target = NPCs.getNearest((npc) -> {
                return (npc.getName().contains(stringTable[29]) && !npc.isDead());
            });

            List<NPC> attackers = NPCs.getAll(stringTable[17], stringTable[18]).stream().filter((npc) -> {
                return npc.getInteracting() == Players.getLocal();
            }).collect(Collectors.toList());

            if (Equipment.contains(1381) && !hasSpellReady()) {
                interactWithSpellMenu();
            }
            if (target != null && !Players.getLocal().isMoving()) {
                target.interact(stringTable[19]);
                Time.sleepTicks(3);
            }
        }
    }

    private static void populateWithdrawList() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563)) {
                withdrawItems.add(new IntTriple(563, 1000, 170));
            }
            if (!Bank.contains(558)) {
                withdrawItems.add(new IntTriple(558, 4000, 6));
            }
            if (!Bank.contains(555)) {
                withdrawItems.add(new IntTriple(555, 2000, 6));
            }
            if (!Bank.contains(557)) {
                withdrawItems.add(new IntTriple(557, 3000, 6));
            }
            if (!Bank.contains(554)) {
                withdrawItems.add(new IntTriple(554, 5000, 6));
            }
            if (!Bank.contains(1381)) {
                withdrawItems.add(new IntTriple(1381, 1, MiscUtils.random(12500, 15500)));
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561)) {
                if (Bank.getFirst(561).getQuantity() < 3000) {
                    withdrawItems.add(new IntTriple(561, 3000 - Bank.getFirst(561).getQuantity(), 120));
                }
            }
            if (!Bank.contains(561)) {
                withdrawItems.add(new IntTriple(561, 3000, 120));
            }
            if (Bank.contains(62)) {
                if (Bank.getFirst(62).getQuantity() < 3000) {
                    withdrawItems.add(new IntTriple(62, 3000 - Bank.getFirst(62).getQuantity(), 150));
                }
            }
            if (!Bank.contains(62)) {
                withdrawItems.add(new IntTriple(62, 3000, 150));
            }
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                withdrawItems.add(new IntTriple(1387, 1, 15000));
            }
            if (highAlchEnabled) {
                if (Bank.contains(563)) {
                    if (Bank.getFirst(563).getQuantity() < 3000) {
                        withdrawItems.add(new IntTriple(563, 3000 - Bank.getFirst(563).getQuantity(), 170));
                    }
                }
                if (!Bank.contains(563)) {
                    withdrawItems.add(new IntTriple(563, 3000, 170));
                }
                if (Bank.contains(556)) {
                    if (Bank.getFirst(556).getQuantity() < 15000) {
                        withdrawItems.add(new IntTriple(556, 15000 - Bank.getFirst(556).getQuantity(), 6));
                    }
                }
                if (!Bank.contains(556)) {
                    withdrawItems.add(new IntTriple(556, 15000, 6));
                }
            }
        }
        if (!Bank.contains(379)) {
            withdrawItems.add(new IntTriple(379, 100, 320));
        }
        if (!Bank.contains(item -> {
            return (item.getName().toLowerCase().contains(stringTable[28]));
        })) {
            withdrawItems.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            withdrawItems.add(new IntTriple(8007, 10, 900));
        }
        if (!Bank.contains(8009)) {
            withdrawItems.add(new IntTriple(8009, 10, 900));
        }
    }

    public static void interactWithSpellMenu() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderBarrows.status = stringTable[20];
            Widgets.get(593, 26).interact(stringTable[21]);
            Time.sleepTicks(4);
        }
        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(stringTable[22]);
            }
            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(stringTable[23]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(stringTable[24]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(stringTable[25]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 13) {
                if (Inventory.contains(554)) {
                    Widgets.get(201, 1).getChild(4).interact(stringTable[26]);
                }
            }
            Time.sleepTicks(1);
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

    private static String decryptFullKey(String cipherText, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(digest.digest(password.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));

            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decodeXor(String s, String personalId) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = personalId.toCharArray();
        int passwordLength = 0;
        char[] s_char = s.toCharArray();
        for (int i = 0, len = s_char.length; i < len; i++) {
            sb.append((char) (s_char[i] ^ key[passwordLength++ % key.length]));
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String cipherText, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, 8);

            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher decipher = Cipher.getInstance("DES");
            decipher.init(Cipher.DECRYPT_MODE, key);

            byte[] plainTextBytes = decipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));

            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    // Encoded text, decoded once when the class loads
    static private String[] stringTable;

    private static void initStringTable() {
        stringTable = new String[30];
        stringTable[0] = decryptDes("", "");
        stringTable[1] = decryptDes("", "");
        stringTable[2] = decryptFullKey("", "");
        stringTable[3] = decodeXor("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = decodeXor("", "");
        stringTable[6] = decryptDes("", "");
        stringTable[7] = decodeXor("", "");
        stringTable[8] = decryptDes("", "");
        stringTable[9] = decryptDes("", "");
        stringTable[10] = decryptDes("", "");
        stringTable[11] = decryptDes("", "");
        stringTable[12] = decryptDes("", "");
        stringTable[13] = decryptFullKey("", "");
        stringTable[14] = decodeXor("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decryptFullKey("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decryptFullKey("", "");
        stringTable[19] = decodeXor("", "");
        stringTable[20] = decryptFullKey("", "");
        stringTable[21] = decodeXor("", "");
        stringTable[22] = decodeXor("", "");
        stringTable[23] = decryptFullKey("", "");
        stringTable[24] = decryptFullKey("", "");
        stringTable[25] = decodeXor("", "");
        stringTable[26] = decryptFullKey("", "");
        stringTable[27] = decryptFullKey("", "");
        stringTable[28] = decryptDes("", "");
        stringTable[29] = decryptFullKey("", "");
    }

    static {
        initStringTable();
    }
}
