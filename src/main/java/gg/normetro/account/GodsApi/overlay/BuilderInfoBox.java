package gg.normetro.account.GodsApi.overlay;

import agility.barrows.MiscUtils;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderBarrows;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {
    private static String[] labels;
    private static int[] intConstants;
    private final AccBuilderBarrows builderAccount;
    private final BuilderConfig builderConfig;

    static {
        initIntConstants();
        initLabels();
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        long estimatedTime = System.currentTimeMillis() - AccBuilderBarrows.startTime;
        double kgh = 0.1;
        panelComponent.setBorder(new Rectangle(intConstants[0], intConstants[0], intConstants[0], intConstants[0]));
        panelComponent.getChildren().add(TitleComponent.builder().color(ColorScheme.BRAND_ORANGE).text(labels[intConstants[1]]).build());
        panelComponent.getChildren().add(LineComponent.builder().left(labels[intConstants[2]]).right(kgh + "").build());
        panelComponent.getChildren().add(LineComponent.builder().left(labels[intConstants[3]]).right(MiscUtils.formatDuration(estimatedTime)).build());
        panelComponent.getChildren().add(LineComponent.builder().left(labels[intConstants[4]]).right(AccBuilderBarrows.status).build());
        panelComponent.getChildren().add(LineComponent.builder().left(labels[intConstants[5]]).right(String.valueOf(AccBuilderBarrows.currentGoal)).build());
        panelComponent.getChildren().add(LineComponent.builder().left(labels[intConstants[6]]).right(String.valueOf(AccBuilderBarrows.goalsAchieved)).build());
        panelComponent.setPreferredSize(new Dimension(intConstants[7] + intConstants[8], intConstants[1]));
        return super.render(graphics);
    }

    private static void initIntConstants() {
        intConstants = new int[11];
        intConstants[0] = 10;
        intConstants[1] = 0;
        intConstants[2] = 1;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 4;
        intConstants[6] = 5;
        intConstants[7] = 258;
        intConstants[8] = 20;
        intConstants[9] = 6;
        intConstants[10] = 8;
    }

    @Inject
    private BuilderInfoBox(AccBuilderBarrows builderAccount, BuilderConfig builderConfig) {
        this.builderAccount = builderAccount;
        this.builderConfig = builderConfig;
        setPosition(OverlayPosition.BOTTOM_LEFT);
    }

    private static void initLabels() {
        labels = new String[intConstants[9]];
        labels[intConstants[1]] = decryptWithDigestKey("", "");
        labels[intConstants[2]] = xorDecode("", "");
        labels[intConstants[3]] = decryptWithDigestKey("", "");
        labels[intConstants[4]] = decryptWithDigestKey("", "");
        labels[intConstants[5]] = decryptDes("", "");
        labels[intConstants[6]] = decryptDes("", "");
    }

    // Base64-decodes the text and XORs it with the repeating key.
    private static String xorDecode(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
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
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[10]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Uses the key's full digest as the secret key.
    private static String decryptWithDigestKey(String encryptedText, String key) {
        try {
            byte[] hash = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(hash, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
