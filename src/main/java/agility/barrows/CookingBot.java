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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingBot implements BarrowsTask
{
    public static boolean buying = false;
    public static final int midRawFoodId = 335;
    public static final int lowRawFoodId = 317;
    public static final int highRawFoodId = 359;
    public static final WorldPoint startPoint = new WorldPoint(3269, 3168, 0);
    public static final WorldPoint cookingArea = new WorldPoint(3272, 3180, 0);
    public static List<IntTriple> shoppingList = new ArrayList<>();
    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    @Override
    public String getName() {
        return CookingBot.strings[CookingBot.constants[34]];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int execute() {
        tick();
        return CookingBot.constants[33];
    }

    public static void tick() {
        if (buying) {
            AccBuilderBarrows.status = CookingBot.strings[CookingBot.constants[0]];
            GrandExchangeBot.loadOffers(CookingBot.shoppingList);
            if (CookingBot.shoppingList.size() < CookingBot.constants[1]) {
                System.out.println(CookingBot.strings[CookingBot.constants[1]]);
                buying = false;
            }
        }
        if (!buying) {
            if (!hasRawFood()) {
                final BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = CookingBot.strings[CookingBot.constants[2]];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = CookingBot.strings[CookingBot.constants[3]];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, CookingBot.constants[4]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(CookingBot.constants[1]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(CookingBot.constants[2]);
                        }
                    }
                    if (Skills.getLevel(Skill.COOKING) < CookingBot.constants[5] && !Bank.contains(CookingBot.lowRawFoodId)) {
                        fillShoppingList();
                        System.out.println(CookingBot.strings[CookingBot.constants[7]]);
                        buying = true;
                        return;
                    }
                    if (Skills.getLevel(Skill.COOKING) >= CookingBot.constants[5] && Skills.getLevel(Skill.COOKING) < CookingBot.constants[8] && !Bank.contains(CookingBot.midRawFoodId)) {
                        fillShoppingList();
                        System.out.println(CookingBot.strings[CookingBot.constants[10]]);
                        buying = true;
                        return;
                    }
                    if (Skills.getLevel(Skill.COOKING) >= CookingBot.constants[8] && !Bank.contains(CookingBot.highRawFoodId)) {
                        fillShoppingList();
                        System.out.println(CookingBot.strings[CookingBot.constants[12]]);
                        buying = true;
                        return;
                    }
                    if (!Equipment.contains(CookingBot.constants[13]) && Players.getLocal().getWorldLocation().distanceTo(CookingBot.cookingArea) > CookingBot.constants[14]) {
                        BankActions.withdrawEach(BankItemRequirements.tombIdsB, CookingBot.constants[1]);
                        Time.sleepTicks(CookingBot.constants[1]);
                        Time.sleepUntil(() -> {
                            return Inventory.getCount(CookingBot.constants[13]) > 0;
                        }, CookingBot.constants[4]);
                    }
                    if (Skills.getLevel(Skill.COOKING) < CookingBot.constants[5]) {
                        Bank.withdrawAll(CookingBot.lowRawFoodId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(CookingBot.constants[1]);
                        Time.sleepUntil(() -> {
                            return Inventory.getCount(CookingBot.lowRawFoodId) > 0;
                        }, CookingBot.constants[4]);
                    }
                    if (Skills.getLevel(Skill.COOKING) >= CookingBot.constants[5] && Skills.getLevel(Skill.COOKING) < CookingBot.constants[8]) {
                        Bank.withdrawAll(CookingBot.midRawFoodId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(CookingBot.constants[1]);
                        Time.sleepUntil(() -> {
                            return Inventory.getCount(CookingBot.midRawFoodId) > 0;
                        }, CookingBot.constants[4]);
                    }
                    if (Skills.getLevel(Skill.COOKING) >= CookingBot.constants[8]) {
                        Bank.withdrawAll(CookingBot.highRawFoodId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(CookingBot.constants[1]);
                        Time.sleepUntil(() -> {
                            return Inventory.getCount(CookingBot.highRawFoodId) > 0;
                        }, CookingBot.constants[4]);
                    }
                }
            }
            if (hasRawFood()) {
                if (Inventory.contains(CookingBot.constants[13]) && !Equipment.contains(CookingBot.constants[13])) {
                    AccBuilderBarrows.status = CookingBot.strings[CookingBot.constants[15]];
                    final Item first = Inventory.getFirst(new int[] { CookingBot.constants[13] });
                    if (first != null) {
                        first.interact(CookingBot.strings[CookingBot.constants[16]]);
                        Time.sleepTicks(CookingBot.constants[3]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(CookingBot.cookingArea) > CookingBot.constants[10]) {
                    AccBuilderBarrows.status = CookingBot.strings[CookingBot.constants[17]];
                    Movement.walkTo(CookingBot.cookingArea);
                    Time.sleepTicks(CookingBot.constants[7]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(CookingBot.cookingArea) <= CookingBot.constants[10]) {
                    AccBuilderBarrows.status = CookingBot.strings[CookingBot.constants[18]];
                    final TileObject cookingObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), CookingBot.strings[CookingBot.constants[19]]);
                    if (cookingObject != null) {
                        if (!Production.isOpen()) {
                            cookingObject.interact(CookingBot.strings[CookingBot.constants[20]]);
                            Time.sleepTicks(CookingBot.constants[2]);
                            Time.sleepUntil(Production::isOpen, CookingBot.constants[4]);
                        }
                        if (Production.isOpen()) {
                            Production.chooseOption(CookingBot.constants[1]);
                            Time.sleepTicks(CookingBot.constants[7]);
                            // wait until the raw food is used up or a dialog interrupts
                            Time.sleepUntil(() -> !(hasRawFood() && !Dialog.isOpen()), CookingBot.constants[21]);
                        }
                    }
                }
            }
        }
    }

    private static boolean hasRawFood() {
        if (Skills.getLevel(Skill.COOKING) >= CookingBot.constants[8]) {
            return Inventory.getCount(CookingBot.highRawFoodId) > CookingBot.constants[0];
        }
        if (Skills.getLevel(Skill.COOKING) >= CookingBot.constants[5] && Skills.getLevel(Skill.COOKING) < CookingBot.constants[8]) {
            return Inventory.getCount(CookingBot.midRawFoodId) > CookingBot.constants[0];
        }
        return Inventory.getCount(CookingBot.lowRawFoodId) > CookingBot.constants[0];
    }

    private static void fillShoppingList() {
        if (Skills.getLevel(Skill.COOKING) < CookingBot.constants[5]) {
            final IntTriple entry = new IntTriple(CookingBot.lowRawFoodId, CookingBot.constants[22], CookingBot.constants[23]);
            CookingBot.shoppingList.add(entry);
        }
        if (Skills.getLevel(Skill.COOKING) >= CookingBot.constants[5] && Skills.getLevel(Skill.COOKING) < CookingBot.constants[8]) {
            final IntTriple entry = new IntTriple(CookingBot.midRawFoodId, CookingBot.constants[24], CookingBot.constants[25]);
            CookingBot.shoppingList.add(entry);
        }
        if (Skills.getLevel(Skill.COOKING) >= CookingBot.constants[8]) {
            final IntTriple entry = new IntTriple(CookingBot.highRawFoodId, CookingBot.constants[24], CookingBot.constants[25]);
            CookingBot.shoppingList.add(entry);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(CookingBot.strings[CookingBot.constants[5]]))) {
            final IntTriple entry = new IntTriple(CookingBot.constants[13], CookingBot.constants[26], CookingBot.constants[27]);
            CookingBot.shoppingList.add(entry);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(CookingBot.strings[CookingBot.constants[36]]))) {
            final IntTriple entry = new IntTriple(CookingBot.constants[28], CookingBot.constants[10], CookingBot.constants[29]);
            CookingBot.shoppingList.add(entry);
        }
        if (!Bank.contains(new int[] { CookingBot.constants[30] })) {
            final IntTriple entry = new IntTriple(CookingBot.constants[30], CookingBot.constants[31], CookingBot.constants[32]);
            CookingBot.shoppingList.add(entry);
        }
    }

    @Override
    public boolean shouldSkip() {
        return Skills.getLevel(Skill.COOKING) >= CookingBot.constants[35];
    }

    private static String decodeXor(String data, final String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = CookingBot.constants[0];
        final char[] dataChars;
        final int length = (dataChars = data.toCharArray()).length;
        int i = CookingBot.constants[0];
        while (i < length) {
            final char c = dataChars[i];
            sb.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(sb);
    }

    private static String decryptAes(final String data, final String password) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(CookingBot.constants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String data, final String password) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), CookingBot.constants[16]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(CookingBot.constants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // lookup table of numeric constants used throughout the class
    private static void initConstants() {
        CookingBot.constants = new int[42];
        CookingBot.constants[0] = 0;
        CookingBot.constants[1] = 1;
        CookingBot.constants[2] = 2;
        CookingBot.constants[3] = 3;
        CookingBot.constants[4] = 5000;
        CookingBot.constants[5] = 15;
        CookingBot.constants[6] = 317;
        CookingBot.constants[7] = 4;
        CookingBot.constants[8] = 30;
        CookingBot.constants[9] = 335;
        CookingBot.constants[10] = 5;
        CookingBot.constants[11] = 359;
        CookingBot.constants[12] = 6;
        CookingBot.constants[13] = 2552;
        CookingBot.constants[14] = 25;
        CookingBot.constants[15] = 7;
        CookingBot.constants[16] = 8;
        CookingBot.constants[17] = 9;
        CookingBot.constants[18] = 10;
        CookingBot.constants[19] = 11;
        CookingBot.constants[20] = 12;
        CookingBot.constants[21] = 65000;
        CookingBot.constants[22] = 250;
        CookingBot.constants[23] = 300;
        CookingBot.constants[24] = 500;
        CookingBot.constants[25] = 200;
        CookingBot.constants[26] = 20;
        CookingBot.constants[27] = 2000;
        CookingBot.constants[28] = 11980;
        CookingBot.constants[29] = 25000;
        CookingBot.constants[30] = 8007;
        CookingBot.constants[31] = 40;
        CookingBot.constants[32] = 900;
        CookingBot.constants[33] = 100;
        CookingBot.constants[34] = 13;
        CookingBot.constants[35] = 99;
        CookingBot.constants[36] = 14;
        CookingBot.constants[37] = 3269;
        CookingBot.constants[38] = 3168;
        CookingBot.constants[39] = 3272;
        CookingBot.constants[40] = 3180;
        CookingBot.constants[41] = 16;
    }

    private static void initStrings() {
        CookingBot.strings = new String[CookingBot.constants[41]];
        CookingBot.strings[CookingBot.constants[0]] = decodeXor("", "");
        CookingBot.strings[CookingBot.constants[1]] = decryptAes("", "");
        CookingBot.strings[CookingBot.constants[2]] = decryptAes("", "");
        CookingBot.strings[CookingBot.constants[3]] = decryptAes("", "");
        CookingBot.strings[CookingBot.constants[7]] = decodeXor("", "");
        CookingBot.strings[CookingBot.constants[10]] = decodeXor("", "");
        CookingBot.strings[CookingBot.constants[12]] = decodeXor("", "");
        CookingBot.strings[CookingBot.constants[15]] = decryptAes("", "");
        CookingBot.strings[CookingBot.constants[16]] = decodeXor("", "");
        CookingBot.strings[CookingBot.constants[17]] = decryptAes("", "");
        CookingBot.strings[CookingBot.constants[18]] = decryptDes("", "");
        CookingBot.strings[CookingBot.constants[19]] = decodeXor("", "");
        CookingBot.strings[CookingBot.constants[20]] = decodeXor("", "");
        CookingBot.strings[CookingBot.constants[34]] = decryptAes("", "");
        CookingBot.strings[CookingBot.constants[36]] = decodeXor("", "");
        CookingBot.strings[CookingBot.constants[5]] = decryptAes("", "");
    }
}
