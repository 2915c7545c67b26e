package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.GameState;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.widgets.Dialog;

public class GoalRotator implements BarrowsTask {

    private static String[] strings;

    public static List<BarrowsTask> goals = new ArrayList<>();

    static int switchCount = 0;
    static boolean shuffleGoals = false;
    public static String currentGoalName;

    static {
        initStrings();
        currentGoalName = strings[2];
    }

    private static void initStrings() {
        strings = new String[3];
        strings[0] = xorDecode("", "");
        strings[1] = xorDecode("", "");
        strings[2] = decryptDes("", "");
    }

    @Override
    public String getName() {
        return currentGoalName;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean shouldSkip() {
        return goals.isEmpty() && switchCount > 0;
    }

    @Override
    public int execute() {
        try {
            runGoals();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    public static void runGoals() {
        if (goals.isEmpty() && switchCount < 1) {
            List<BarrowsTask> firstGoals = Arrays.asList(new BankItemRequirements(), new PrayerBankRunner());
            List<BarrowsTask> nextGoals = Arrays.asList(new BarrowsAccountTask(), new AnimalMagnetismTask(), new MagicBankTask());
            Collections.shuffle(firstGoals);
            Collections.shuffle(nextGoals);
            goals.addAll(firstGoals);
            goals.addAll(nextGoals);
            goals.add(new MagicBankBot());
            switchCount++;
            if (!goals.isEmpty()) {
                if (shuffleGoals) {
                    Collections.shuffle(goals);
                }
                System.out.println("Switching to : " + goals.get(0).getName());
                currentGoalName = goals.get(0).getName();
            }
        }

        while (!goals.isEmpty() && !AccBuilderBarrows.paused) {
            if (Game.getState() == GameState.LOGGED_IN) {
                if (goals.get(0).shouldSkip()) {
                    AccBuilderBarrows.goalsAchieved++;
                    System.out.println("Achieved " + goals.get(0).getName() + " goal");
                    goals.remove(0);
                    if (!goals.isEmpty()) {
                        System.out.println("Switching to : " + goals.get(0).getName());
                        currentGoalName = goals.get(0).getName();
                    }
                    if (goals.isEmpty()) {
                        currentGoalName = strings[0];
                    }
                    Time.sleepTicks(4);
                }

                if (Game.getState() == GameState.LOGGED_IN && !goals.isEmpty()) {
                    while (MiscUtils.isAnySettingOff() && !AccBuilderBarrows.paused && MiscUtils.getVarp(281) == 1000 && !Dialog.isOpen()) {
                        AccBuilderBarrows.status = strings[1];
                        MiscUtils.enableSettings();
                        Time.sleepTicks(1);
                    }
                    AccBuilderBarrows.currentGoal = goals.get(0).getName();
                    Time.sleep(goals.get(0).execute());
                    Time.sleep(MiscUtils.random(50, 80));
                }
                MiscUtils.runNpcDialogue();
            }
        }
    }

    // Base64-decodes the text and XORs it with the repeating key.
    private static String xorDecode(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char encryptedChar : encrypted.toCharArray()) {
            decrypted.append((char) (encryptedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decrypted);
    }

    // DES key is the first 8 bytes of the key's digest.
    private static String decryptDes(String encryptedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
