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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class KourendQuestTask implements BarrowsTask {

    private static WorldPoint startTile;
    private static WorldPoint bankTile;
    private static WorldPoint clueOneTile;
    private static WorldPoint clueTwoTile;
    private static WorldPoint clueThreeTile;
    private static WorldPoint clueFourTile;
    private static WorldPoint clueFiveTile;
    public static List<IntTriple> requiredItems = new ArrayList<>();
    private static String[] dialogOptions;
    public static boolean isActive;
    static int dialogAttempts = 0;
    public static boolean clueOneDone;
    public static boolean clueTwoDone;
    public static boolean clueThreeDone;
    public static boolean clueFourDone;
    public static boolean clueFiveDone;
    static int stageCounter;
    static boolean reloadPending;

    @Override
    public int execute() {
        try {
            runQuestStep();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean shouldSkip() {
        return ((Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId())) >= 9
                && !(Inventory.contains(decodedStrings[61])));
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getName() {
        return decodedStrings[60];
    }

    private static void fillRequiredItems() {
        if (isZero(Bank.contains(314) ? 1 : 0)) {
            IntTriple entry = new IntTriple(314, 10, 900);
            requiredItems.add(entry);
        }
        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            IntTriple entry = new IntTriple(12625, 5, DialogConstants.staminaPotionPrice);
            requiredItems.add(entry);
        }
        if (isZero(Bank.contains(item -> (item.getName()).toLowerCase().contains(decodedStrings[62])) ? 1 : 0)) {
            IntTriple entry = new IntTriple(11980, 5, 25000);
            requiredItems.add(entry);
        }
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            IntTriple entry = new IntTriple(8007, 40, 900);
            requiredItems.add(entry);
        }
        if (isZero(Bank.contains(8009) ? 1 : 0)) {
            IntTriple entry = new IntTriple(8009, 10, 900);
            requiredItems.add(entry);
        }
    }

    private static boolean hasKeyItems() {
        return isPositive(Inventory.getCount(decodedStrings[59])) && isPositive(Inventory.getCount(8007)) && isPositive(Inventory.getCount(BankItemRequirements.tombIdsC)) && isPositive(Inventory.getCount(8009));
    }

    public static void claimSkillReward() {
        if (isNonZero(Inventory.contains(decodedStrings[52]) ? 1 : 0)) {
            if (isNotNull(Widgets.get(240))) {
                AccBuilderBarrows.status = decodedStrings[53];
                Inventory.getFirst(decodedStrings[54]).interact(decodedStrings[55]);
                Time.sleepTicks(4);
                AccBuilderBarrows.status = decodedStrings[56];
                Widget skillWidget = Widgets.get(240, 14);
                if (isNotNull(skillWidget)) {
                    skillWidget.interact(decodedStrings[57]);
                    Time.sleepTicks(1);
                }
                Widget confirmWidget = Widgets.get(240, 26);
                if (isNotNull(confirmWidget)) {
                    confirmWidget.interact(decodedStrings[58]);
                    Time.sleepTicks(2);
                }
            }
            Time.sleepTicks(1);
        }
    }

    public static void runQuestStep() {
        if (isNonZero(isActive ? 1 : 0)) {
            GrandExchangeBot.loadOffers(requiredItems);
            if (isLessThan(requiredItems.size(), 1)) {
                System.out.println(decodedStrings[0]);
                isActive = false;
            }
        }

        if (isZero(isActive ? 1 : 0)) {
            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), 8)) {
                if (isNonZero(Inventory.contains(23072) ? 1 : 0)) {
                    XMarksScript.run();
                }
            } else {
                XMarksScript.run();
            }
            if (isZero(hasKeyItems() ? 1 : 0) && isLessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 1) && isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), 8)) {
                if (isZero(Inventory.contains(23072) ? 1 : 0)) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = decodedStrings[1];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = decodedStrings[2];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (isZero(MiscUtils.bankContainsAll(new int[]{8007, 8009, 314, 12625}) ? 1 : 0)) {
                                fillRequiredItems();
                                System.out.println(decodedStrings[3]);
                                isActive = true;
                                return;
                            }
                            if (isNonZero(MiscUtils.bankContainsAll(new int[]{8007, 8009, 314, 12625}) ? 1 : 0)) {
                                BankActions.withdrawIfBanked(8007, 10);
                                BankActions.withdrawIfBanked(8009, 10);
                                BankActions.withdrawIfBanked(314, 1);
                                BankActions.withdrawIfBanked(12625, 5);
                                BankActions.withdrawIfBanked(379, 5);
                            }
                        }
                    }
                }
            }


            if (isNonZero(Inventory.contains(379) ? 1 : 0) && isAtLeast(Combat.getMissingHealth(), 12)) {
                Inventory.getFirst(379).interact(decodedStrings[4]);
                Time.sleepTicks(2);
            }
            if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), 65)) {
                Inventory.getFirst(BankItemRequirements.tombIdsC).interact(decodedStrings[5]);
                Time.sleepTicks(1);
            }

            if (isLessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 1) && isNonZero(hasKeyItems() ? 1 : 0) && isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), 8)) {
                if (isZero(Inventory.contains(23072) ? 1 : 0)) {
                    if (isZero(Players.getLocal().getWorldLocation().equals(startTile) ? 1 : 0)) {
                        AccBuilderBarrows.status = decodedStrings[6];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isLessThan(dialogAttempts, 2)) {
                            Dialog.close();
                            dialogAttempts++;
                        }
                        MiscUtils.walkToPoint(startTile);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(startTile) ? 1 : 0)) {
                        AccBuilderBarrows.status = decodedStrings[7];
                        DialogHandler.talkTo(decodedStrings[8], dialogOptions);
                    }
                }
            }

            System.out.println(Vars.getBit(5620));
            System.out.println(Vars.getBit(5621));
            System.out.println(Vars.getBit(5622));
            System.out.println(Vars.getBit(5623));
            System.out.println(Vars.getBit(5624));

            if (isEqual(Vars.getBit(5620), 1))
                clueOneDone = true;
            if (isEqual(Vars.getBit(5621), 1))
                clueTwoDone = true;
            if (isEqual(Vars.getBit(5622), 1))
                clueThreeDone = true;
            if (isEqual(Vars.getBit(5623), 1))
                clueFourDone = true;
            if (isEqual(Vars.getBit(5624), 1))
                clueFiveDone = true;

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 1)) {
                stageCounter = 0;
                if (isZero(clueOneDone ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(decodedStrings[9]) ? 1 : 0) && isNonZero(Inventory.contains(decodedStrings[10]) ? 1 : 0) && isZero(Inventory.contains(decodedStrings[11]) ? 1 : 0)) {
                        Inventory.getFirst(decodedStrings[12]).useOn(Inventory.getFirst(decodedStrings[13]));
                        Time.sleepTicks(2);
                    }
                    if (isNonZero(Inventory.contains(decodedStrings[14]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), 8)) {
                            AccBuilderBarrows.status = decodedStrings[15];
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(1);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), 8)) {
                            AccBuilderBarrows.status = decodedStrings[16];
                            DialogHandler.walkAndTalkTo(decodedStrings[17], dialogOptions, true);
                            Time.sleepTicks(1);
                            List<Widget> widgets = Dialog.getOptions();
                            List<String> options = new ArrayList<>();
                            if (isZero(widgets.isEmpty() ? 1 : 0)) {
                                for (int i = 0; isLessThan(i, widgets.size()); i++)
                                    options.add(widgets.get(i).getText());
                                boolean containsClue = options.stream().anyMatch(option -> option.equalsIgnoreCase(decodedStrings[73]));
                                boolean containsBank = options.stream().noneMatch(option -> option.equalsIgnoreCase(decodedStrings[72]));
                                if (isNonZero(containsClue ? 1 : 0) && isNonZero(containsBank ? 1 : 0))
                                    System.out.println(decodedStrings[18]);
                            }
                        }
                    }
                }
                if (isZero(clueTwoDone ? 1 : 0) && isNonZero(clueOneDone ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(clueOneTile), 7)) {
                        AccBuilderBarrows.status = decodedStrings[19];
                        Movement.walkTo(clueOneTile);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(clueOneTile), 7)) {
                        AccBuilderBarrows.status = decodedStrings[20];
                        DialogHandler.walkAndTalkTo(decodedStrings[21], dialogOptions, true);
                        Time.sleepTicks(1);

                        List<Widget> widgets = Dialog.getOptions();
                        List<String> options = new ArrayList<>();
                        if (isZero(widgets.isEmpty() ? 1 : 0)) {
                            for (int i = 0; isLessThan(i, widgets.size()); i++)
                                options.add(widgets.get(i).getText());
                            boolean containsClue = options.stream().anyMatch(option -> option.equalsIgnoreCase(decodedStrings[71]));
                            boolean containsBank = options.stream().noneMatch(option -> option.equalsIgnoreCase(decodedStrings[70]));
                            if (isNonZero(containsClue ? 1 : 0) && isNonZero(containsBank ? 1 : 0))
                                System.out.println(decodedStrings[22]);
                        }
                    }
                }
                if (isZero(clueThreeDone ? 1 : 0) && isNonZero(clueTwoDone ? 1 : 0) && isNonZero(clueOneDone ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(clueTwoTile), 7)) {
                        AccBuilderBarrows.status = decodedStrings[23];
                        Movement.walkTo(clueTwoTile);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(clueTwoTile), 7)) {
                        AccBuilderBarrows.status = decodedStrings[24];
                        DialogHandler.walkAndTalkTo(decodedStrings[25], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> widgets = Dialog.getOptions();
                        List<String> options = new ArrayList<>();
                        if (isZero(widgets.isEmpty() ? 1 : 0)) {
                            for (int i = 0; isLessThan(i, widgets.size()); i++)
                                options.add(widgets.get(i).getText());
                            boolean containsClue = options.stream().anyMatch(option -> option.equalsIgnoreCase(decodedStrings[69]));
                            boolean containsBank = options.stream().noneMatch(option -> option.equalsIgnoreCase(decodedStrings[68]));
                            if (isNonZero(containsClue ? 1 : 0) && isNonZero(containsBank ? 1 : 0))
                                System.out.println(decodedStrings[26]);
                        }
                    }
                }
                if (isZero(clueFourDone ? 1 : 0) && isNonZero(clueThreeDone ? 1 : 0) && isNonZero(clueTwoDone ? 1 : 0) && isNonZero(clueOneDone ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(clueThreeTile), 7)) {
                        AccBuilderBarrows.status = decodedStrings[27];
                        Movement.walkTo(clueThreeTile);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(clueThreeTile), 7)) {
                        AccBuilderBarrows.status = decodedStrings[28];
                        DialogHandler.walkAndTalkTo(decodedStrings[29], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> widgets = Dialog.getOptions();
                        List<String> options = new ArrayList<>();
                        if (isZero(widgets.isEmpty() ? 1 : 0)) {
                            for (int i = 0; isLessThan(i, widgets.size()); i++)
                                options.add(widgets.get(i).getText());
                            boolean containsClue = options.stream().anyMatch(option -> option.equalsIgnoreCase(decodedStrings[67]));
                            boolean containsBank = options.stream().noneMatch(option -> option.equalsIgnoreCase(decodedStrings[66]));
                            if (isNonZero(containsClue ? 1 : 0) && isNonZero(containsBank ? 1 : 0))
                                System.out.println(decodedStrings[30]);
                        }
                    }
                }
                if (isZero(clueFiveDone ? 1 : 0) && isNonZero(clueFourDone ? 1 : 0) && isNonZero(clueThreeDone ? 1 : 0) && isNonZero(clueTwoDone ? 1 : 0) && isNonZero(clueOneDone ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(clueFourTile), 7)) {
                        AccBuilderBarrows.status = decodedStrings[31];
                        Movement.walkTo(clueFourTile);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(clueFourTile), 7)) {
                        AccBuilderBarrows.status = decodedStrings[32];
                        DialogHandler.walkAndTalkTo(decodedStrings[33], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> widgets = Dialog.getOptions();
                        List<String> options = new ArrayList<>();
                        if (isZero(widgets.isEmpty() ? 1 : 0)) {
                            for (int i = 0; isLessThan(i, widgets.size()); i++)
                                options.add(widgets.get(i).getText());
                            boolean containsBronze = options.stream().anyMatch(option -> option.equalsIgnoreCase(decodedStrings[65]));
                            boolean containsSymbol = options.stream().anyMatch(option -> option.contains(decodedStrings[64]));
                            boolean containsBank = options.stream().noneMatch(option -> option.equalsIgnoreCase(decodedStrings[63]));
                            if ((isNonZero(containsBronze ? 1 : 0) || isNonZero(containsSymbol ? 1 : 0)) && isNonZero(containsBank ? 1 : 0))
                                System.out.println(decodedStrings[34]);
                        }
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 2)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), 2)) {
                    AccBuilderBarrows.status = decodedStrings[35];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        Dialog.close();
                    MiscUtils.walkToPoint(startTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), 2)) {
                    AccBuilderBarrows.status = decodedStrings[36];
                    DialogHandler.talkTo(decodedStrings[37], dialogOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 3) || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 6)) {
                DialogHandler.continueDialog(dialogOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 4)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(clueFiveTile), 4)) {
                    AccBuilderBarrows.status = decodedStrings[38];
                    Movement.walkTo(clueFiveTile);
                    Time.sleepTicks(1);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(clueFiveTile), 4)) {
                    if (isNonZero(Inventory.contains(decodedStrings[39]) ? 1 : 0)) {
                        Inventory.getFirst(decodedStrings[40]).interact(decodedStrings[41]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 5)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), 2)) {
                    AccBuilderBarrows.status = decodedStrings[42];

                    MiscUtils.walkToPoint(startTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), 2)) {
                    AccBuilderBarrows.status = decodedStrings[43];
                    DialogHandler.talkTo(decodedStrings[44], dialogOptions);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 7) || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 8)) {
                if (isLessThan(stageCounter, 1)) {
                    QuestHelper.updateCount = QuestHelper.updateCount + 1;
                    QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                    stageCounter = stageCounter + 1;
                    QuestHelper.updateCount = 0;
                    reloadPending = false;
                }
                if (isNonZero(Inventory.contains(decodedStrings[45]) ? 1 : 0)) {
                    if (isNotNull(Widgets.get(240))) {
                        AccBuilderBarrows.status = decodedStrings[46];
                        Inventory.getFirst(decodedStrings[47]).interact(decodedStrings[48]);
                        Time.sleepTicks(4);
                        AccBuilderBarrows.status = decodedStrings[49];
                        Widget skillWidget = Widgets.get(240, 14);
                        if (isNotNull(skillWidget)) {
                            skillWidget.interact(decodedStrings[50]);
                            Time.sleepTicks(1);
                        }
                        Widget confirmWidget = Widgets.get(240, 26);
                        if (isNotNull(confirmWidget)) {
                            confirmWidget.interact(decodedStrings[51]);
                            Time.sleepTicks(2);
                        }
                    }
                    Time.sleepTicks(1);
                }
            }
        }
    }


    // ===== Private static helper methods =====
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isNotNull(Object obj) { return obj != null; }
    private static boolean isZero(int value) { return value == 0; }
    private static boolean isLessThan(int a, int b) { return a < b; }
    private static boolean isPositive(int value) { return value > 0; }
    private static boolean isNonZero(int value) { return value != 0; }
    private static boolean isGreaterThan(int a, int b) { return a > b; }
    private static boolean isAtMost(int a, int b) { return a <= b; }
    private static boolean isEqual(int a, int b) { return a == b; }

    // ===== Decryption helper methods =====
    private static String decryptDes(String str, String salt) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(salt.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String str, String salt) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] saltArr = salt.toCharArray();
        int saltIdx = 0;
        for (char c : str.toCharArray())
            sb.append((char) (((int) c) ^ (int) saltArr[saltIdx++ % saltArr.length]));
        return String.valueOf(sb);
    }

    private static String decryptDesNoKey(String str, String salt) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(salt.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // ------------------------------------------------------------------
    // STRING TABLE
    // Filled once when the class is loaded
    // ------------------------------------------------------------------
    private static String[] decodedStrings;
    private static void initDecodedStrings() {
        decodedStrings = new String[94];
        decodedStrings[0] = decryptDesNoKey("", "");
        decodedStrings[1] = decryptDesNoKey("", "");
        decodedStrings[2] = decryptDes("", "");
        decodedStrings[3] = xorDecode("",
                "");
        decodedStrings[4] = decryptDes("", "");
        decodedStrings[5] = decryptDes("", "");
        decodedStrings[6] = xorDecode("", "");
        decodedStrings[7] = decryptDesNoKey("", "");
        decodedStrings[8] = xorDecode("", "");
        decodedStrings[9] = decryptDesNoKey("", "");
        decodedStrings[10] = decryptDesNoKey("", "");
        decodedStrings[11] = xorDecode("", "");
        decodedStrings[12] = decryptDes("", "");
        decodedStrings[13] = xorDecode("", "");
        decodedStrings[14] = xorDecode("", "");
        decodedStrings[15] = xorDecode("", "");
        decodedStrings[16] = xorDecode("", "");
        decodedStrings[17] = decryptDes("", "");
        decodedStrings[18] = decryptDesNoKey("", "");
        decodedStrings[19] = decryptDesNoKey("", "");
        decodedStrings[20] = decryptDesNoKey("", "");
        decodedStrings[21] = decryptDesNoKey("", "");
        decodedStrings[22] = decryptDesNoKey("", "");
        decodedStrings[23] = xorDecode("", "");
        decodedStrings[24] = decryptDesNoKey("", "");
        decodedStrings[25] = xorDecode("", "");
        decodedStrings[26] = xorDecode("", "");
        decodedStrings[27] = decryptDes("", "");
        decodedStrings[28] = xorDecode("", "");
        decodedStrings[29] = decryptDes("", "");
        decodedStrings[30] = xorDecode("", "");
        decodedStrings[31] = decryptDes("", "");
        decodedStrings[32] = xorDecode("", "");
        decodedStrings[33] = decryptDesNoKey("", "");
        decodedStrings[34] = decryptDesNoKey("", "");
        decodedStrings[35] = decryptDesNoKey("", "");
        decodedStrings[36] = decryptDesNoKey("", "");
        decodedStrings[37] = xorDecode("", "");
        decodedStrings[38] = decryptDesNoKey("", "");
        decodedStrings[39] = xorDecode("", "");
        decodedStrings[40] = xorDecode("", "");
        decodedStrings[41] = decryptDesNoKey("", "");
        decodedStrings[42] = decryptDesNoKey("", "");
        decodedStrings[43] = decryptDesNoKey("", "");
        decodedStrings[44] = decryptDesNoKey("", "");
        decodedStrings[45] = xorDecode("", "");
        decodedStrings[46] = decryptDes("", "");
        decodedStrings[47] = decryptDesNoKey("", "");
        decodedStrings[48] = decryptDes("", "");
        decodedStrings[49] = decryptDesNoKey("", "");
        decodedStrings[50] = decryptDes("", "");
        decodedStrings[51] = xorDecode("", "");
        decodedStrings[52] = xorDecode("", "");
        decodedStrings[53] = xorDecode("", "");
        decodedStrings[54] = xorDecode("", "");
        decodedStrings[55] = decryptDes("", "");
        decodedStrings[56] = xorDecode("", "");
        decodedStrings[57] = decryptDesNoKey("", "");
        decodedStrings[58] = decryptDesNoKey("", "");
        decodedStrings[59] = decryptDes("", "");
        decodedStrings[60] = xorDecode("", "");
        decodedStrings[61] = decryptDes("", "");
        decodedStrings[62] = decryptDes("", "");
        decodedStrings[63] = xorDecode("", "");
        decodedStrings[64] = xorDecode("", "");
        decodedStrings[65] = decryptDesNoKey("", "");
        decodedStrings[66] = decryptDesNoKey("", "");
        decodedStrings[67] = decryptDesNoKey("", "");
        decodedStrings[68] = xorDecode("", "");
        decodedStrings[69] = decryptDesNoKey("", "");
        decodedStrings[70] = decryptDes("", "");
        decodedStrings[71] = xorDecode("", "");
        decodedStrings[72] = decryptDes("", "");
        decodedStrings[73] = xorDecode("", "");
        decodedStrings[74] = xorDecode("", "");
        decodedStrings[75] = xorDecode("", "");
        decodedStrings[76] = decryptDesNoKey("", "");
        decodedStrings[77] = xorDecode("", "");
        decodedStrings[78] = xorDecode("",
                "");
        decodedStrings[79] = decryptDes("", "");
        decodedStrings[80] = decryptDes("", "");
        decodedStrings[81] = xorDecode("", "");
        decodedStrings[82] = decryptDes("", "");
        decodedStrings[83] = decryptDes("",
                "");
        decodedStrings[84] = decryptDes("", "");
        decodedStrings[85] = decryptDes("", "");
        decodedStrings[86] = decryptDesNoKey("", "");
        decodedStrings[87] = decryptDes("", "");
        decodedStrings[88] = decryptDes("",
                "");
        decodedStrings[89] = xorDecode("", "");
        decodedStrings[90] = xorDecode("", "");
        decodedStrings[91] = xorDecode("", "");
        decodedStrings[92] = decryptDes("", "");
        decodedStrings[93] = decryptDes("", "");
    }

    // Decodes the string table, then sets up the quest tiles and the dialog options
    static {
        initDecodedStrings();
        startTile = new WorldPoint(1825, 3690, 0);
        bankTile = new WorldPoint(1807, 3726, 0);
        clueOneTile = new WorldPoint(1719, 3725, 0);
        clueTwoTile = new WorldPoint(1551, 3749, 0);
        clueThreeTile = new WorldPoint(1520, 3591, 0);
        clueFourTile = new WorldPoint(1774, 3588, 0);
        clueFiveTile = new WorldPoint(1712, 3883, 0);
        dialogOptions = new String[]{
                decodedStrings[74], decodedStrings[75], decodedStrings[76], decodedStrings[77],
                decodedStrings[78], decodedStrings[79], decodedStrings[80], decodedStrings[81],
                decodedStrings[82], decodedStrings[83], decodedStrings[84], decodedStrings[85],
                decodedStrings[86], decodedStrings[87], decodedStrings[88], decodedStrings[89],
                decodedStrings[90], decodedStrings[91], decodedStrings[92], decodedStrings[93]
        };
    }
}
