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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityBankBot implements BarrowsTask {
    public static int firstItemId;
    public static int thirdItemId;
    public static boolean needsSetup;
    public static List<IntTriple> bankItems;
    static WorldArea doorAreaOne;
    private static String[] strings;
    private static WorldPoint doorPoint;
    private static int[] constants;
    static WorldArea doorAreaTwo;
    static WorldArea doorAreaThree;
    public static int secondItemId;

    static {
        initConstants();
        initStrings();
        bankItems = new ArrayList<>();
        secondItemId = constants[27];
        firstItemId = constants[23];
        doorAreaOne = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0]);
        doorAreaTwo = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1]);
        doorAreaThree = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3]);
        doorPoint = new WorldPoint(constants[236], constants[237], constants[0]);
    }

    @Override
    public int execute() {
        try {
            runBankingLoop();
        } catch (Exception ex) {
            ex.printStackTrace();
            return constants[186];
        }
        "".length();
        if ((0x59 ^ 0x14 ^ (0x16 ^ 0x57)) == 0) {
            return (0xe ^ 0x33) & ~(0x5 ^ 0x38);
        }
        return constants[186];
    }

    private static String decryptAes(String cipherText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static void runCourseNorth() {
        WorldArea area = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
        WorldArea northPart2Area1 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
        WorldArea northPart2Area2 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3]);
        WorldArea northPart2Area3 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10]);
        WorldArea northPart3Area1 = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea northPart3Area2 = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea northPart3Area3 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea northPart3Area4 = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea northPart3Area5 = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea northPart3Area6 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea northPart3Area7 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldPoint doorPoint = new WorldPoint(constants[137], constants[139], constants[0]);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(northPart2Area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(northPart2Area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(northPart2Area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[140]];
            Movement.walkTo(doorPoint);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }
        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[20])) {
                AccBuilderBarrows.status = strings[constants[6]];
                Movement.walkTo(doorPoint);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[20])) {
                AccBuilderBarrows.status = strings[constants[141]];
                int experience = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[constants[142]]).interact(strings[constants[143]]);
                Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                "".length();
                Time.sleepUntil(() -> {
                    int tmp;
                    if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                        tmp = constants[1];
                        "".length();
                        if (((0x15 ^ 0x24) & ~(0x22 ^ 0x13)) > 0) {
                            return ((0x9f ^ 0x80) & ~(0x22 ^ 0x3d) & 1) != 0;
                        }
                    } else {
                        tmp = constants[0];
                    }
                    return (tmp & 1) != 0;
                }, constants[104]);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }
        }
        TileItem item = TileItems.getNearest(strings[constants[144]]);
        if (isNotNull(item) && isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[145]];
            System.out.println(strings[constants[146]]);
            item.interact(strings[constants[147]]);
            Time.sleepTicks(constants[10]);
            "".length();
        }
        if (isZero(hasNearbyAreaItem() ? 1 : 0)) {
            if (isNonZero(northPart3Area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject stepStones = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[233]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[234], constants[131], constants[3])), constants[3]));
                if (isNotNull(stepStones)) {
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderBarrows.status = strings[constants[148]];
                    stepStones.interact(strings[constants[149]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int tmp;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            tmp = constants[1];
                            "".length();
                            if ((0x47 ^ 0x43) < -" ".length()) {
                                return ((0xa3 ^ 0x9c) & ~(0xac ^ 0x93) & 1) != 0;
                            }
                        } else {
                            tmp = constants[0];
                        }
                        return (tmp & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(northPart3Area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject pipe = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[232]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[131], constants[225], constants[3])), constants[3]));
                if (isNotNull(pipe)) {
                    AccBuilderBarrows.status = strings[constants[150]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    pipe.interact(strings[constants[151]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int i;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            i = constants[1];
                            "".length();
                            if ("   ".length() < 0) {
                                return ((0x2d ^ 0x3c) & ~(0x21 ^ 0x30) & 1) != 0;
                            }
                        } else {
                            i = constants[0];
                        }
                        return (i & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(northPart3Area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject wall = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[230]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[139], constants[231], constants[3])), constants[3]));
                if (isNotNull(wall)) {
                    AccBuilderBarrows.status = strings[constants[152]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    wall.interact(strings[constants[153]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int i;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            i = constants[1];
                            "".length();
                            if (((0x80 ^ 0x84) ^ (0x53 ^ 0x57)) > 0) {
                                return ((0x5e ^ 0x53) & ~(0xa6 ^ 0xab) & 1) != 0;
                            }
                        } else {
                            i = constants[0];
                        }
                        return (i & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(northPart3Area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[227]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[228], constants[229], constants[10])), constants[3]));
                if (isNotNull(gap)) {
                    AccBuilderBarrows.status = strings[constants[154]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    gap.interact(strings[constants[155]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int tmp;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            tmp = constants[1];
                            "".length();
                            if (-"   ".length() >= 0) {
                                return ((0x42 ^ 0x54 ^ (0x11 ^ 0x5d)) & (11 + 70 - 28 + 161 ^ 137 + 119 - 167 + 51 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            tmp = constants[0];
                        }
                        return (tmp & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(northPart3Area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject ding = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[226]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[9], constants[130], constants[3])), constants[3]));
                if (isNotNull(ding)) {
                    AccBuilderBarrows.status = strings[constants[156]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    ding.interact(strings[constants[157]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int gained;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            gained = constants[1];
                            "".length();
                            if (-(0x39 ^ 0x3d) > 0) {
                                return (("   ".length() ^ " ".length()) & ~("  ".length() ^ " ".length() ^ ("  ".length() ^ " ".length()) & (0x15 ^ 0x4f)) & 1) != 0;
                            }
                        } else {
                            gained = constants[0];
                        }
                        return (gained & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(northPart3Area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject monkeys = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[224]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[225], constants[215], constants[10])), constants[3]));
                if (isNotNull(monkeys)) {
                    AccBuilderBarrows.status = strings[constants[158]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    monkeys.interact(strings[constants[159]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int gained;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            gained = constants[1];
                            "".length();
                            if (" ".length() <= 0) {
                                return ((0xa7 ^ 0x86) & ~(0x9c ^ 0xbd) & 1) != 0;
                            }
                        } else {
                            gained = constants[0];
                        }
                        return (gained & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(northPart3Area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject barsObj = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[221]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[222], constants[223], constants[3])), constants[3]));
                if (isNotNull(barsObj)) {
                    AccBuilderBarrows.status = strings[constants[160]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    barsObj.interact(strings[constants[161]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int tmp;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            tmp = constants[1];
                            "".length();
                            if (-(0xbe ^ 0xbb) >= 0) {
                                return ((0x15 ^ 0x79 ^ (0xa ^ 0x20)) & (0x45 ^ 0x3c ^ (0x85 ^ 0xba) ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            tmp = constants[0];
                        }
                        return (tmp & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    private static String decodeXor(String base64Input, String keyString) {
        base64Input = new String(Base64.getDecoder().decode(base64Input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] key = keyString.toCharArray();
        int k = constants[0];
        char[] chars = base64Input.toCharArray();
        int length = chars.length;
        int index = constants[0];
        while (isLess(index, length)) {
            char c = chars[index];
            result.append((char) (c ^ key[k % key.length]));
            "".length();
            ++k;
            ++index;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(result);
    }

    // True when the nearest ground item of the tracked id and the player are both inside one of the course areas
    private static boolean hasNearbyAreaItem() {
        WorldArea westPart2AreaPipe = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea westPart2AreaTightrope = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea westPart2AreaCrumblingWall = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea flax = new WorldArea(constants[189], constants[190], constants[24], constants[2], constants[1]);
        WorldArea westPart3AreaPipe = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea limpwurt = new WorldArea(constants[191], constants[192], constants[73], constants[38], constants[10]);
        WorldArea westPart3AreaBallBoard = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea westPart3AreaBucketOfWater = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea westPart3AreaPotOfFlour = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        WorldArea barrFoundStones = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea barrFoundLog = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea barrFoundTightRope = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea barrFoundGap = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea barrFoundDing = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea barrFoundMonkeys = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea barrFoundBars = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldArea abbyObsFoundPipe = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea abbyObsFoundTightRope = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea abbyObsfoundCrumblingWall = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea abbyObsfoundFloorBoards = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea abbyObsFoundWindow = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        WorldArea[] allAreas = new WorldArea[]{westPart2AreaPipe, westPart2AreaTightrope, westPart2AreaCrumblingWall, flax, westPart3AreaPipe, limpwurt, westPart3AreaBallBoard, westPart3AreaBucketOfWater, westPart3AreaPotOfFlour, barrFoundStones, barrFoundLog, barrFoundTightRope, barrFoundGap, barrFoundDing, barrFoundMonkeys, barrFoundBars, abbyObsFoundPipe, abbyObsFoundTightRope, abbyObsfoundCrumblingWall, abbyObsfoundFloorBoards, abbyObsFoundWindow};
        if (isNotNull(TileItems.getNearest(constants[193]))) {
            System.out.println(strings[constants[194]]);
            int i = constants[0];
            while (isLess(i, allAreas.length)) {
                if (isNonZero(allAreas[i].contains(TileItems.getNearest(constants[193]).getWorldLocation()) ? 1 : 0) && isNonZero(allAreas[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    return constants[1] != 0;
                }
                ++i;
                "".length();
                if ("  ".length() < -" ".length()) {
                    return (" ".length() & ~" ".length() & 1) != 0;
                }
            }
        }
        return constants[0] != 0;
    }

    private static String decryptDes(String encryptedText, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestedKey = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digestedKey, constants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    @Override
    public boolean isPaused() {
        return constants[0] != 0;
    }

    private static void runCourseSouth() {
        WorldArea westPart3Area1 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0]);
        WorldArea westPart3Area2 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1]);
        WorldArea westPart3Area3 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3]);
        WorldArea westPart3Area4 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10]);
        WorldArea westPart4AreaGap = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea westPart4AreaTightrope = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea westPart4AreaCrumblingWall = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea westPart4AreaFloorBoards = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea westPart4AreaWindow = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        WorldPoint gapPoint = new WorldPoint(constants[170], constants[171], constants[0]);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(westPart3Area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westPart3Area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westPart3Area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westPart3Area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[172]];
            Movement.walkTo(gapPoint);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }
        if (isNonZero(westPart3Area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gapPoint), constants[20])) {
                AccBuilderBarrows.status = strings[constants[173]];
                Movement.walkTo(gapPoint);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gapPoint), constants[20])) {
                AccBuilderBarrows.status = strings[constants[174]];
                int experience = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[constants[175]]).interact(strings[constants[35]]);
                Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                "".length();
                Time.sleepUntil(() -> {
                    int gained;
                    if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                        gained = constants[1];
                        "".length();
                        if ((0x52 ^ 0x56) < (0x44 ^ 0x40)) {
                            return ((0x6b ^ 0x76) & ~(0xbf ^ 0xa2) & 1) != 0;
                        }
                    } else {
                        gained = constants[0];
                    }
                    return (gained & 1) != 0;
                }, constants[104]);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }
        }
        TileItem item = TileItems.getNearest(strings[constants[176]]);
        if (isNotNull(item) && isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[177]];
            System.out.println(strings[constants[178]]);
            item.interact(strings[constants[179]]);
            Time.sleepTicks(constants[10]);
            "".length();
        }
        if (isZero(hasNearbyAreaItem() ? 1 : 0)) {
            if (isNonZero(westPart4AreaGap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[218]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[219], constants[220], constants[10])), constants[3]));
                if (isNotNull(gap)) {
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderBarrows.status = strings[constants[180]];
                    gap.interact(strings[constants[79]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int b;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            b = constants[1];
                            "".length();
                            if ((0xea ^ 0xb7 ^ (0x52 ^ 0xb)) == "   ".length()) {
                                return ((0x68 ^ 0x26 ^ (0xe9 ^ 0xa9)) & ("  ".length() ^ (0xcb ^ 0xc7) ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            b = constants[0];
                        }
                        return (b & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(westPart4AreaTightrope.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tightrope = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[216]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[217], constants[128], constants[3])), constants[3]));
                if (isNotNull(tightrope)) {
                    AccBuilderBarrows.status = strings[constants[181]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    tightrope.interact(strings[constants[182]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int tmp;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            tmp = constants[1];
                            "".length();
                            if (-" ".length() >= "   ".length()) {
                                return ((0x64 ^ 0x5b) & ~(5 ^ 0x3a) & 1) != 0;
                            }
                        } else {
                            tmp = constants[0];
                        }
                        return (tmp & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(westPart4AreaCrumblingWall.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject wall = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[213]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[214], constants[215], constants[3])), constants[3]));
                if (isNotNull(wall)) {
                    AccBuilderBarrows.status = strings[constants[183]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    wall.interact(strings[constants[184]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int tmp;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            tmp = constants[1];
                            "".length();
                            if (" ".length() >= "   ".length()) {
                                return ((0xde ^ 0x84) & ~(0x9a ^ 0xc0) & 1) != 0;
                            }
                        } else {
                            tmp = constants[0];
                        }
                        return (tmp & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(westPart4AreaFloorBoards.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject floorBoards = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[211]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[212], constants[10])), constants[3]));
                if (isNotNull(floorBoards)) {
                    AccBuilderBarrows.status = strings[constants[185]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    floorBoards.interact(strings[constants[186]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int b;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            b = constants[1];
                            "".length();
                            if ("   ".length() < "  ".length()) {
                                return ((0xb8 ^ 0x8c) & ~(0x98 ^ 0xac) & 1) != 0;
                            }
                        } else {
                            b = constants[0];
                        }
                        return (b & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
            if (isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                return;
            }
            if (isNonZero(westPart4AreaWindow.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject window = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[208]]) ? 1 : 0) && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[210], constants[3])), constants[3]));
                if (isNotNull(window)) {
                    AccBuilderBarrows.status = strings[constants[187]];
                    int startExp = Skills.getExperience(Skill.AGILITY);
                    window.interact(strings[constants[188]]);
                    Time.sleepTicks(MiscUtils.random(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int b;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), startExp)) {
                            b = constants[1];
                            "".length();
                            if ("   ".length() <= " ".length()) {
                                return ((63 + 84 - 90 + 79 ^ 28 + 148 - 146 + 131) & (0x40 ^ 0x47 ^ (0x5c ^ 0x72) ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            b = constants[0];
                        }
                        return (b & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    @Override
    public String getName() {
        return strings[constants[203]];
    }

    private static void initConstants() {
        constants = new int[239];
        constants[0] = (5 ^ 0x2c) & ~(0x30 ^ 0x19);
        constants[1] = " ".length();
        constants[2] = 0x49 ^ 0x4c;
        constants[3] = "  ".length();
        constants[4] = -(~0x20a4 & 0x72fd) & (~0x20 & 0x5fff);
        constants[5] = ~0x1240 & 0x1fc5;
        constants[6] = 0x56 ^ 0x68;
        constants[7] = 6 ^ 0x35;
        constants[8] = -(~0x998 & 0x6bdd) & (~0x1002 & 0x7ffe);
        constants[9] = -(~0x2188 & 0x31af) & (~0x4201 & 0x5fbf);
        constants[10] = "   ".length();
        constants[11] = ~0xc40 & 0x1fc8;
        constants[12] = 90 + 88 - 111 + 124 ^ 9 + 36 - -99 + 37;
        constants[13] = ~0x20b8 & 0x3fff;
        constants[14] = ~0x4094 & 0x5fdc;
        constants[15] = -(~0xeae & 0x6ebf) & (~0x80 & 0x7fd9);
        constants[16] = ~0x4072 & 0x4f7f;
        constants[17] = 0xb5 ^ 0xb1;
        constants[18] = ~0 & 0x2ecc;
        constants[19] = -(~0x952 & 0xf7f) & (~2 & 0x377f);
        constants[20] = 0xbc ^ 0xba;
        constants[21] = ~0x4014 & 0x5f5e;
        constants[22] = 0x32 ^ 0x49 ^ (0xfd ^ 0x81);
        constants[23] = -(~0 & 0x3a2f) & (~0x40 & 0x3bef);
        constants[24] = 0xad ^ 0xa5;
        constants[25] = ~0x2200 & 0x6ea3;
        constants[26] = 0x8a ^ 0x94 ^ (0xc ^ 0x1b);
        constants[27] = ~0x461 & 0x56fb;
        constants[28] = -(46 + 76 - 30 + 48) & (~0 & 0x2edf);
        constants[29] = ~0x5188 & 0x7fd8;
        constants[30] = -(0x90 ^ 0xa1) & (~0x81 & 0x2eff);
        constants[31] = ~0x41a0 & 0x6fec;
        constants[32] = -(~0xdf2 & 0x1dfb) & (~0x4020 & 0x7e7a);
        constants[33] = ~0x41a0 & 0x6fea;
        constants[34] = -(~0x6a1 & 0x46ab) & (~0x1116 & 0x7fdf);
        constants[35] = 0x59 ^ 3 ^ "  ".length();
        constants[36] = ~0x1010 & 0x5f1b;
        constants[37] = 0x70 ^ 0x58;
        constants[38] = 0xc9 ^ 0xc6;
        constants[39] = 0x7d ^ 0x4f;
        constants[40] = 0x6c ^ 0x78;
        constants[41] = 0x25 ^ 0x3c;
        constants[42] = 108 + 48 - 60 + 46 ^ 91 + 126 - 162 + 89;
        constants[43] = -(~0x411e & 0x7fdf) & (~0x4010 & 0x7ffe);
        constants[44] = 16 + 39 - -85 + 0 ^ 45 + 45 - -54 + 32;
        constants[45] = -(~0x2924 & 0x2b2d) & (~0x3800 & 0x3b3b);
        constants[46] = ~0x6448 & 0x6ded;
        constants[47] = ~0x4014 & 0x4d7f;
        constants[48] = -(~0x6045 & 0x70dd) & (~8 & 0x1dff);
        constants[49] = 0x26 ^ 0x2d;
        constants[50] = -(~0x140 & 0x3341) & (~0x40a2 & 0x7fff);
        constants[51] = -(~0x984 & 0x6b9d) & (~0x1446 & 0x7fff);
        constants[52] = -(~0x2d62 & 0x3fe3) & (~8 & 0x1fdf);
        constants[53] = 0x28 ^ 0x3d ^ (0xd ^ 0x16);
        constants[54] = 0x28 ^ 0x3a;
        constants[55] = ~0x4600 & 0x4fb3;
        constants[56] = -(~0x21c0 & 0x71e6) & (~0x82 & 0x5dff);
        constants[57] = ~0x744c & 0x7dfe;
        constants[58] = ~0x52a0 & 0x5ff9;
        constants[59] = ~0x700e & 0x79bf;
        constants[60] = -(~0xd04 & 0x7d9d) & (~4 & 0x7dff);
        constants[61] = 0x8b ^ 0x9d;
        constants[62] = -" ".length();
        constants[63] = 0xa3 ^ 0xb5 ^ (0xbc ^ 0xa6);
        constants[64] = 0x51 ^ 0x5c;
        constants[65] = 0 ^ 0x10;
        constants[66] = 0x34 ^ 0x74 ^ (0xe4 ^ 0xb5);
        constants[67] = 154 + 22 - 100 + 87 ^ 35 + 10 - 31 + 162;
        constants[68] = 0x8c ^ 0x99;
        constants[69] = 0x59 ^ 4 ^ (0x2b ^ 0x61);
        constants[70] = 2 ^ 0x44 ^ (0x6c ^ 0x32);
        constants[71] = 86 + 62 - 50 + 52 ^ 57 + 100 - 73 + 56;
        constants[72] = 75 + 45 - 20 + 40 ^ 79 + 25 - 79 + 126;
        constants[73] = 0xca ^ 0x98 ^ (0x67 ^ 0x29);
        constants[74] = 118 + 98 - 195 + 145 ^ 173 + 9 - 94 + 99;
        constants[75] = 0 ^ 0x4c ^ (6 ^ 0x55);
        constants[76] = -(~0x890 & 0x7bb1) & (~0 & 0x7f7f);
        constants[77] = -(~0x4000 & 0x52ea) & (~0x6000 & 0x7fff);
        constants[78] = 2 + 88 - 69 + 116;
        constants[79] = 24 + 74 - 90 + 185 ^ 103 + 14 - -26 + 16;
        constants[80] = ~0x706c & 0x7cff;
        constants[81] = ~0x60ae & 0x6dff;
        constants[82] = -(~0x1c8b & 0x7caf) & (~0x1010 & 0x7cbf);
        constants[83] = ~0x3280 & 0x3efe;
        constants[84] = -(~0x820 & 0x5829) & (~0x283 & 0x5fdf);
        constants[85] = ~0x7281 & 0x7ef7;
        constants[86] = -(~0x2998 & 0x7b9b) & (~0x88 & 0x5fdf);
        constants[87] = -(~0x2e02 & 0x7eb3) & (~0x204 & 0x5ffd);
        constants[88] = -(~0x28ce & 0x38df) & (~0x4304 & 0x5f7f);
        constants[89] = ~0x5241 & 0x5f77;
        constants[90] = -(0x24 ^ 0x29) & (~0x1000 & 0x1c9d);
        constants[91] = -(~0x4758 & 0x77f9) & (~0x19 & 0x3df9);
        constants[92] = -(~0xe81 & 0x6fcf) & (~0x1210 & 0x7fff);
        constants[93] = ~0x4025 & 0x4d6f;
        constants[94] = -(~0x5998 & 0x7b9e) & (~0x40a8 & 0x6fff);
        constants[95] = 71 + 62 - -8 + 15 ^ 65 + 31 - -73 + 19;
        constants[96] = -(~0x89a & 0x49df) & (~0x2021 & 0x6dfd);
        constants[97] = 0x78 ^ 0x64 ^ (0x41 ^ 0x7c);
        constants[98] = 0xf4 ^ 0xb7 ^ (0x6b ^ 0xa);
        constants[99] = 0x16 ^ 0x10 ^ (0x56 ^ 0x73);
        constants[100] = 0x6e ^ 0x25 ^ (0x6f ^ 0);
        constants[101] = 109 + 115 - 83 + 7 ^ 107 + 148 - 83 + 5;
        constants[102] = 0x6d ^ 0x24 ^ (0x74 ^ 0x1b);
        constants[103] = 0xb6 ^ 0x91;
        constants[104] = ~0x104b & 0x317f;
        constants[105] = 0x45 ^ 0x6c;
        constants[106] = 0x99 ^ 0xb3;
        constants[107] = 0x34 ^ 7 ^ (0x50 ^ 0x48);
        constants[108] = "  ".length() ^ (0x27 ^ 9);
        constants[109] = 0x34 ^ 0x19;
        constants[110] = "   ".length() ^ (0xbf ^ 0x92);
        constants[111] = 0x5f ^ 0x70;
        constants[112] = 159 + 60 - 203 + 156 ^ 7 + 41 - 6 + 114;
        constants[113] = 133 + 49 - 48 + 16 ^ 71 + 75 - 144 + 165;
        constants[114] = 0xbb ^ 0xc1 ^ (0xf7 ^ 0xb9);
        constants[115] = ~0x440c & 0x7dfe;
        constants[116] = 0x37 ^ 2;
        constants[117] = 5 ^ 0x33;
        constants[118] = ~0x4400 & 0x7df3;
        constants[119] = " ".length() ^ (0x74 ^ 0x42);
        constants[120] = 4 ^ 0x3c;
        constants[121] = ~0x4402 & 0x7df6;
        constants[122] = 0x72 ^ 0x7c ^ (0x8a ^ 0xbd);
        constants[123] = 0x9d ^ 0xba ^ (0xda ^ 0xc7);
        constants[124] = 0x2b ^ 0x10;
        constants[125] = -(~0x2824 & 0x3a65) & (~0x6000 & 0x7fcf);
        constants[126] = ~0x5274 & 0x5ffe;
        constants[127] = -(~0x8b2 & 0x1ab3) & (~0x40 & 0x1fee);
        constants[128] = -(0x4a ^ 0x5c) & (~0x3200 & 0x3fb7);
        constants[129] = -(~0x4d86 & 0x7fd7) & (~8 & 0x3fff);
        constants[130] = ~0x3240 & 0x3fdb;
        constants[131] = ~0x1256 & 0x1fff;
        constants[132] = ~0x4047 & 0x4dd7;
        constants[133] = ~0x4044 & 0x4de5;
        constants[134] = -(~0x4002 & 0x706f) & (~0x4200 & 0x7fff);
        constants[135] = -(~0x834 & 0x3837) & (~0x20 & 0x3dbf);
        constants[136] = -(~0x59d2 & 0x7bf7) & (~0x1000 & 0x3faf);
        constants[137] = ~0x7201 & 0x7fb3;
        constants[138] = -(~0x4fb0 & 0x5ff3) & (~0x2228 & 0x3ffb);
        constants[139] = ~0x5061 & 0x5dff;
        constants[140] = 75 + 87 - 41 + 63 ^ 13 + 105 - 56 + 71;
        constants[141] = 0xdd ^ 0xaf ^ (0x1f ^ 0x52);
        constants[142] = "   ".length() ^ (0x3d ^ 0x7e);
        constants[143] = 0xd3 ^ 0x92;
        constants[144] = 0xe2 ^ 0xa0;
        constants[145] = 0xd2 ^ 0x93 ^ "  ".length();
        constants[146] = 0xe8 ^ 0xac;
        constants[147] = 0x91 ^ 0xb9 ^ (0x77 ^ 0x1a);
        constants[148] = 122 + 216 - 233 + 150 ^ 119 + 133 - 166 + 99;
        constants[149] = 0xca ^ 0x8d;
        constants[150] = 0x22 ^ 0x6a;
        constants[151] = 0xcb ^ 0x82;
        constants[152] = 0xad ^ 0x8f ^ (0x76 ^ 0x1e);
        constants[153] = 75 + 88 - -3 + 26 ^ 111 + 121 - 230 + 137;
        constants[154] = 30 + 204 - 49 + 30 ^ 108 + 141 - 114 + 20;
        constants[155] = 0x36 ^ 0x7b;
        constants[156] = 0xfe ^ 0xb0;
        constants[157] = 132 + 127 - 176 + 143 ^ 58 + 150 - 170 + 135;
        constants[158] = 0xf4 ^ 0xa4;
        constants[159] = 0xd9 ^ 0x9f ^ (0x80 ^ 0x97);
        constants[160] = 0x8c ^ 0x97 ^ (0xdb ^ 0x92);
        constants[161] = 0xd8 ^ 0x9b ^ (0xa0 ^ 0xb0);
        constants[162] = -(~0x222 & 0x33a3) & (~0x4400 & 0x7fff);
        constants[163] = -(~0x520 & 0x55a1) & (~0x201 & 0x5fff);
        constants[164] = ~0x4160 & 0x4bff;
        constants[165] = -(~0x5a8c & 0x7fff) & (~0x5000 & 0x7fff);
        constants[166] = -(~0x4a3e & 0x7f7f) & (~0x4000 & 0x7fd3);
        constants[167] = -(~0x389c & 0x399f) & (~0x7074 & 0x7bff);
        constants[168] = -(~0x9c1 & 0x6ddf) & (~0x1120 & 0x7fbd);
        constants[169] = ~0x2250 & 0x2fd1;
        constants[170] = -(~0x634a & 0x675f) & (~0x7102 & 0x7fbf);
        constants[171] = -(~0x2000 & 0x7016) & (~0x242 & 0x5ff7);
        constants[172] = 0xc4 ^ 0xa4 ^ (0x88 ^ 0xbc);
        constants[173] = 0x25 ^ 0x33 ^ (0xc8 ^ 0x8b);
        constants[174] = 0xeb ^ 0xbd;
        constants[175] = 0x27 ^ 0x32 ^ (0xfc ^ 0xbe);
        constants[176] = 127 + 21 - 31 + 85 ^ 84 + 130 - 188 + 121;
        constants[177] = 59 + 203 - 48 + 31 ^ 45 + 16 - -96 + 18;
        constants[178] = 158 + 15 - -35 + 0 ^ 113 + 113 - 162 + 75;
        constants[179] = 0x49 ^ 0x15;
        constants[180] = 156 + 32 - 166 + 187 ^ 118 + 113 - 116 + 25;
        constants[181] = 0x56 ^ 9;
        constants[182] = 0x47 ^ 0x27;
        constants[183] = 0xf8 ^ 0xbe ^ (0x1b ^ 0x3c);
        constants[184] = 0x17 ^ 0x75;
        constants[185] = 61 + 112 - 53 + 108 ^ 91 + 108 - 75 + 11;
        constants[186] = 0xd8 ^ 0xbc;
        constants[187] = 0x3e ^ 0x5d ^ (0x6c ^ 0x6a);
        constants[188] = 0xb ^ 0x6d;
        constants[189] = -(~0x2cae & 0x3faf) & (~0x2000 & 0x3f77);
        constants[190] = ~0x3281 & 0x3fd7;
        constants[191] = -(~0x861 & 0x6af3) & (~0x1000 & 0x7eff);
        constants[192] = -(~0xcbc & 0x2ebd) & (~0x4004 & 0x6f3f);
        constants[193] = ~0x50a0 & 0x7ee9;
        constants[194] = 0xa0 ^ 0xc7;
        constants[195] = ~0x4a00 & 0x5f7c;
        constants[196] = -(6 ^ 0x44) & (~0x1002 & 0x71eb);
        constants[197] = ~0x3c7b & 0x3fff;
        constants[198] = -(~8 & 0x640a) & (~0x808 & 0x6fbf);
        constants[199] = -(0xd ^ 0x4f) & (~0x1000 & 0x17df);
        constants[200] = ~0xc00 & 0x2ef6;
        constants[201] = ~0x1120 & 0x3fea;
        constants[202] = -(~0x6109 & 0x7b2b) & (~0x80 & 0x7fff);
        constants[203] = 0x6d ^ 0x7f ^ (4 ^ 0x7e);
        constants[204] = 0xc3 ^ 0xaa;
        constants[205] = 0xd3 ^ 0xb9;
        constants[206] = 0xc2 ^ 0xa9;
        constants[207] = 0x20 ^ 0x38 ^ (0xf7 ^ 0x83);
        constants[208] = 0x5e ^ 0x33;
        constants[209] = ~0x510 & 0xf9f;
        constants[210] = ~0x5000 & 0x5d89;
        constants[211] = 0xc6 ^ 0xa8;
        constants[212] = ~0x3030 & 0x3dbd;
        constants[213] = 0xd2 ^ 0xbd;
        constants[214] = -(~0x2002 & 0x706b) & (~0 & 0x5aff);
        constants[215] = ~0x3201 & 0x3f95;
        constants[216] = 0xf4 ^ 0xc7 ^ (0x30 ^ 0x73);
        constants[217] = -(~0x18be & 0x59bf) & (~0x1408 & 0x5f9e);
        constants[218] = 132 + 46 - 176 + 211 ^ 96 + 116 - 177 + 129;
        constants[219] = -(~0x4908 & 0x5959) & (~0x400e & 0x5aff);
        constants[220] = ~0x1012 & 0x1db7;
        constants[221] = 0xc4 ^ 0xb6;
        constants[222] = -(~0x304 & 0x134e) & (~0x2000 & 0x3dff);
        constants[223] = ~0x7202 & 0x7f9e;
        constants[224] = 0xfe ^ 0x8d;
        constants[225] = -(~0x450a & 0x670b) & (~0x50 & 0x2fff);
        constants[226] = 0x1d ^ 0x69;
        constants[227] = 165 + 153 - 136 + 37 ^ 42 + 38 - -77 + 17;
        constants[228] = ~0x1068 & 0x1dfe;
        constants[229] = -(~0x31a8 & 0x73fa) & (~0xa & 0x4fff);
        constants[230] = 0x22 ^ 0x54;
        constants[231] = -(~0x418a & 0x63df) & (~0x5000 & 0x7fff);
        constants[232] = 64 + 145 - -5 + 39 ^ 25 + 98 - 35 + 50;
        constants[233] = 61 + 85 - 56 + 96 ^ 132 + 39 - 80 + 103;
        constants[234] = ~0x7246 & 0x7ff7;
        constants[235] = ~0x4418 & 0x4dbc;
        constants[236] = -(~0x908 & 0x6b5d) & (~1 & 0x6bff);
        constants[237] = ~0x280 & 0xfed;
        constants[238] = 206 + 134 - 275 + 174 ^ 138 + 28 - 161 + 145;
    }

    @Override
    public boolean shouldSkip() {
        int tmp;
        if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2])) {
            tmp = constants[1];
            "".length();
            if (-" ".length() > 0) {
                return (" ".length() & ~" ".length() & 1) != 0;
            }
        } else {
            tmp = constants[0];
        }
        return (tmp & 1) != 0;
    }

    private static void runCourseWest() {
        WorldArea westPart1Area = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
        WorldArea westPart1Room = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
        WorldArea westPart1Floor = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
        WorldArea westPart2AreaPipe = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea westPart2AreaTightrope = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea westPart2AreaCrumblingWall = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea westPart3AreaStepStones = new WorldArea(constants[85], constants[86], constants[26], constants[22], constants[1]);
        WorldArea westPart3AreaPipe = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea westPart3AreaDing = new WorldArea(constants[88], constants[89], constants[75], constants[40], constants[10]);
        WorldArea westPart3AreaBallBoard = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea westPart3AreaBucketOfWater = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea westPart3AreaPotOfFlour = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        if (isZero(westPart2AreaPipe.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westPart1Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westPart1Room.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westPart1Floor.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[95]];
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0]));
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }
        if (isEqual(Players.getLocal().getAnimation(), constants[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            TileItem item = TileItems.getNearest(strings[constants[97]]);
            if (isNotNull(item) && isNonZero(hasNearbyAreaItem() ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[98]];
                System.out.println(strings[constants[99]]);
                item.interact(strings[constants[100]]);
                Time.sleepTicks(constants[10]);
                "".length();
            }
            if (isZero(hasNearbyAreaItem() ? 1 : 0)) {
                if (isNonZero(westPart2AreaPipe.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[101]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[102]]).interact(strings[constants[103]]);
                    Time.sleepUntil(() -> {
                        int gained;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            gained = constants[1];
                            "".length();
                            if ("  ".length() == 0) {
                                return ((60 + 53 - -16 + 3 ^ 143 + 73 - 114 + 49) & (111 + 58 - 155 + 122 ^ 57 + 27 - -24 + 47 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            gained = constants[0];
                        }
                        return (gained & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isNonZero(westPart2AreaTightrope.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[37]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[105]]).interact(strings[constants[106]]);
                    Time.sleepUntil(() -> {
                        int gained;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            gained = constants[1];
                            "".length();
                            if (((0x3c ^ 0x49 ^ 113 + 95 - 89 + 8) & (115 + 96 - 163 + 114 ^ 19 + 59 - -43 + 47 ^ -" ".length())) > ((0x63 ^ 0x13 ^ (0x48 ^ 0x2f)) & (36 + 40 - 39 + 108 ^ 61 + 88 - 144 + 129 ^ -" ".length()))) {
                                return ((0x92 ^ 0x8e ^ " ".length()) & (24 + 133 - -27 + 1 ^ 88 + 95 - 87 + 68 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            gained = constants[0];
                        }
                        return (gained & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isNonZero(westPart2AreaCrumblingWall.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[107]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[108]]).interact(strings[constants[109]]);
                    Time.sleepUntil(() -> {
                        int i;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            i = constants[1];
                            "".length();
                            if (-"  ".length() >= 0) {
                                return ((0x74 ^ 0x6c) & ~(0x2c ^ 0x34) & 1) != 0;
                            }
                        } else {
                            i = constants[0];
                        }
                        return (i & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isNonZero(westPart3AreaStepStones.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[110]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[111]]).interact(strings[constants[112]]);
                    Time.sleepUntil(() -> {
                        int tmp;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            tmp = constants[1];
                            "".length();
                            if ("  ".length() < "  ".length()) {
                                return ((0x92 ^ 0xbf) & ~(0x24 ^ 9) & 1) != 0;
                            }
                        } else {
                            tmp = constants[0];
                        }
                        return (tmp & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isNonZero(westPart3AreaPipe.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[113]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[39]]).interact(strings[constants[7]]);
                    Time.sleepUntil(() -> {
                        int b;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            b = constants[1];
                            "".length();
                            if ("  ".length() < -" ".length()) {
                                return ((106 + 128 - 93 + 5 ^ 107 + 91 - 101 + 100) & (0xb3 ^ 0x92 ^ (0xc7 ^ 0xb1) ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            b = constants[0];
                        }
                        return (b & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isNonZero(westPart3AreaDing.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[114]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[115]).interact(strings[constants[116]]);
                    Time.sleepUntil(() -> {
                        int tmp;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            tmp = constants[1];
                            "".length();
                            if (null != null) {
                                return ((41 + 6 - -106 + 22 ^ 120 + 45 - 49 + 21) & (62 + 116 - 136 + 92 ^ 8 + 108 - -30 + 14 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            tmp = constants[0];
                        }
                        return (tmp & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isNonZero(westPart3AreaBallBoard.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[117]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[118]).interact(strings[constants[119]]);
                    Time.sleepUntil(() -> {
                        int i;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            i = constants[1];
                            "".length();
                            if (null != null) {
                                return ((107 + 147 - 250 + 248 ^ 28 + 67 - 1 + 85) & (81 + 10 - -101 + 8 ^ 112 + 118 - 191 + 96 ^ -" ".length()) & ((0xd8 ^ 0x8e ^ (0x2e ^ 0x61)) & (5 ^ 0x5e ^ (0xf2 ^ 0xb0) ^ -" ".length()) ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            i = constants[0];
                        }
                        return (i & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isNonZero(westPart3AreaBucketOfWater.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[120]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[121]).interact(strings[constants[122]]);
                    Time.sleepUntil(() -> {
                        int b;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            b = constants[1];
                            "".length();
                            if (-(0xbe ^ 0xbb) >= 0) {
                                return ((4 ^ 0x36) & ~(0xf1 ^ 0xc3) & 1) != 0;
                            }
                        } else {
                            b = constants[0];
                        }
                        return (b & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isNonZero(westPart3AreaPotOfFlour.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hasNearbyAreaItem() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[123]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[124]]).interact(strings[constants[44]]);
                    Time.sleepUntil(() -> {
                        int tmp;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            tmp = constants[1];
                            "".length();
                            if (-(104 + 73 - 174 + 124 ^ (0x15 ^ 0x6f)) >= 0) {
                                return ((68 + 52 - -41 + 40 ^ 84 + 103 - 86 + 97) & (47 + 41 - 16 + 58 ^ 25 + 93 - 14 + 37 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            tmp = constants[0];
                        }
                        return (tmp & 1) != 0;
                    }, constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    private static void runCourseEast() {
        new WorldArea(constants[46], constants[47], constants[12], constants[20], constants[0]);
        WorldArea bedsArea = new WorldArea(constants[46], constants[48], constants[49], constants[24], constants[0]);
        WorldArea nurseArea = new WorldArea(constants[46], constants[50], constants[49], constants[24], constants[1]);
        WorldArea wellArea = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3]);
        WorldArea qiInOfficeArea = new WorldArea(constants[55], constants[56], constants[24], constants[12], constants[3]);
        WorldArea broomArea = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0]);
        WorldArea milkArea = new WorldArea(constants[59], constants[60], constants[12], constants[20], constants[0]);
        WorldArea kitchenDoor = new WorldArea(constants[46], constants[47], constants[61], constants[20], constants[0]);
        if (isZero(doorAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(doorAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(doorAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[12]];
            MiscUtils.walkThroughGate(doorPoint);
            Time.sleepTicks(constants[1]);
            "".length();
        }
        if ((!isZero(doorAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(doorAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(doorAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isEqual(Players.getLocal().getAnimation(), constants[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isNonZero(kitchenDoor.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[49]];
                TileObjects.getNearest(strings[constants[63]]).interact(strings[constants[64]]);
                Time.sleepTicks(constants[3]);
                "".length();
            }
            if (isNonZero(bedsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[53]];
                TileObjects.getNearest(strings[constants[38]]).interact(strings[constants[65]]);
                Time.sleepTicks(constants[3]);
                "".length();
            }
            if (isNonZero(nurseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[66]];
                TileObjects.getNearest(strings[constants[54]]).interact(strings[constants[67]]);
                Time.sleepTicks(constants[3]);
                "".length();
            }
            if (isNonZero(wellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[40]];
                TileObjects.getNearest(strings[constants[68]]).interact(strings[constants[61]]);
                Time.sleepTicks(constants[2]);
                "".length();
            }
            if (isNonZero(qiInOfficeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[69]];
                TileObjects.getNearest(strings[constants[70]]).interact(strings[constants[41]]);
                Time.sleepTicks(constants[17]);
                "".length();
            }
            if (isNonZero(broomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[71]];
                TileObjects.getNearest(strings[constants[72]]).interact(strings[constants[73]]);
                Time.sleepTicks(constants[10]);
                "".length();
            }
            if (isNonZero(milkArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[74]];
                TileObjects.getNearest(strings[constants[42]]).interact(strings[constants[75]]);
                Time.sleepTicks(constants[17]);
                "".length();
            }
        }
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    public static void collectBankItems() {
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            IntTriple tinderbox = new IntTriple(constants[16], constants[1], constants[195]);
            bankItems.add(tinderbox);
            "".length();
        }
        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            IntTriple preserve = new IntTriple(constants[18], constants[3], constants[196]);
            bankItems.add(preserve);
            "".length();
        }
        if (isZero(Bank.contains(constants[27]) ? 1 : 0)) {
            IntTriple cake = new IntTriple(constants[27], constants[3], constants[196]);
            bankItems.add(cake);
            "".length();
        }
        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            IntTriple ores = new IntTriple(constants[13], constants[12], constants[197]);
            bankItems.add(ores);
            "".length();
        }
        if (isZero(Bank.contains(constants[21]) ? 1 : 0)) {
            IntTriple bucketsOfWater = new IntTriple(constants[21], constants[12], constants[198]);
            bankItems.add(bucketsOfWater);
            "".length();
        }
        if (isZero(Bank.contains(constants[15]) ? 1 : 0)) {
            IntTriple potsOfFlour = new IntTriple(constants[15], constants[12], constants[198]);
            bankItems.add(potsOfFlour);
            "".length();
        }
        if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            IntTriple bars = new IntTriple(constants[14], constants[12], constants[198]);
            bankItems.add(bars);
            "".length();
        }
        if (!isNonZero(Bank.contains(constants[23]) ? 1 : 0) || isNonZero(Bank.contains(constants[23]) ? 1 : 0) && isLess(Bank.getFirst(constants[23]).getQuantity(), constants[12])) {
            IntTriple upperDoor = new IntTriple(firstItemId, constants[44], constants[199]);
            bankItems.add(upperDoor);
            "".length();
        }
        if (!isNonZero(Bank.contains(constants[25]) ? 1 : 0) || isNonZero(Bank.contains(constants[25]) ? 1 : 0) && isLess(Bank.getFirst(constants[25]).getQuantity(), constants[12])) {
            IntTriple lowerDoor = new IntTriple(constants[25], constants[12], constants[200]);
            bankItems.add(lowerDoor);
            "".length();
        }
        if (isZero(Bank.contains(constants[201]) ? 1 : 0)) {
            IntTriple hammer = new IntTriple(constants[201], constants[1], constants[202]);
            bankItems.add(hammer);
            "".length();
        }
        if (isZero(Bank.contains(constants[19]) ? 1 : 0)) {
            IntTriple ammoItem = new IntTriple(constants[19], constants[40], DialogConstants.staminaPotionPrice);
            bankItems.add(ammoItem);
            "".length();
        }
    }

    private static boolean hasRequiredItems() {
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), constants[37])) {
            int tmp;
            if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0) && isNonZero(Inventory.contains(constants[25]) ? 1 : 0) && isNonZero(Inventory.contains(constants[23]) ? 1 : 0) && (!isZero(Inventory.contains(item -> item.getName().contains(strings[constants[207]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(strings[constants[206]])) ? 1 : 0)) && (!isZero(Inventory.contains(BankItemRequirements.tombIdsA) ? 1 : 0) || isNonZero(Equipment.contains(BankItemRequirements.tombIdsA) ? 1 : 0))) {
                tmp = constants[1];
                "".length();
                if (null != null) {
                    return ((96 + 22 - 21 + 40 ^ 56 + 86 - -13 + 2) & (0xc6 ^ 0x85 ^ (0x4a ^ 0x1d) ^ -" ".length()) & 1) != 0;
                }
                return (tmp & 1) != 0;
            } else {
                tmp = constants[0];
            }
            return (tmp & 1) != 0;
        } else {
            int tmp;
            if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0) && isNonZero(Inventory.contains(constants[15]) ? 1 : 0) && isNonZero(Inventory.contains(constants[14]) ? 1 : 0) && (!isZero(Inventory.contains(item -> item.getName().contains(strings[constants[205]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(strings[constants[204]])) ? 1 : 0)) && (!isZero(Inventory.contains(BankItemRequirements.tombIdsA) ? 1 : 0) || isNonZero(Equipment.contains(BankItemRequirements.tombIdsA) ? 1 : 0))) {
                tmp = constants[1];
                "".length();
                if (((15 + 100 - -57 + 6 ^ 134 + 47 - 167 + 137) & (128 + 89 - 29 + 37 ^ 190 + 49 - 162 + 119 ^ -" ".length())) != 0) {
                    return ((0x2a ^ 0xe ^ (0x5e ^ 0x43)) & (8 + 88 - 34 + 114 ^ 51 + 102 - 28 + 12 ^ -" ".length()) & 1) != 0;
                }
                return (tmp & 1) != 0;
            } else {
                tmp = constants[0];
            }
            return (tmp & 1) != 0;
        }
    }

    public static void runBankingLoop() {
        if (isNonZero(needsSetup ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[0]];
            GrandExchangeBot.loadOffers(bankItems);
            if (isLess(bankItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                needsSetup = constants[0] != 0;
            }
        }
        if (isZero(needsSetup ? 1 : 0) && isLess(Skills.getLevel(Skill.AGILITY), constants[2])) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[3]];
                    if (isNonZero(new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint doorPoint = new WorldPoint(constants[8], constants[9], constants[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[10])) {
                            Movement.walkTo(doorPoint);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                    }
                    BankActions.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[10]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[11]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }
                    }
                    if (isZero(MiscUtils.bankContainsAll(new int[]{constants[13], constants[14], constants[15], constants[16], constants[18], constants[19], constants[21], constants[23], constants[25], constants[27]}) ? 1 : 0)) {
                        collectBankItems();
                        System.out.println(strings[constants[17]]);
                        needsSetup = constants[1] != 0;
                        return;
                    }
                    if (isNonZero(MiscUtils.bankContainsAll(new int[]{constants[13], constants[14], constants[15], constants[16], constants[18], constants[19], constants[21], constants[23], constants[25], constants[27]}) ? 1 : 0)) {
                        BankActions.withdrawIfBanked(constants[28], constants[1]);
                        BankActions.withdrawIfBanked(constants[29], constants[1]);
                        BankActions.withdrawIfBanked(constants[30], constants[1]);
                        BankActions.withdrawIfBanked(constants[31], constants[1]);
                        BankActions.withdrawIfBanked(constants[32], constants[1]);
                        BankActions.withdrawIfBanked(constants[33], constants[1]);
                        BankActions.withdrawIfBanked(constants[34], constants[1]);
                        if (isZero(Inventory.contains(constants[28]) ? 1 : 0) && isZero(Equipment.contains(constants[28]) ? 1 : 0) && isZero(Bank.contains(constants[28]) ? 1 : 0)) {
                            BankActions.withdrawIfBanked(constants[35], constants[1]);
                        }
                        BankActions.withdrawIfBanked(constants[18], constants[1]);
                        MiscUtils.equipItem(constants[28]);
                        MiscUtils.equipItem(constants[29]);
                        MiscUtils.equipItem(constants[30]);
                        MiscUtils.equipItem(constants[31]);
                        MiscUtils.equipItem(constants[32]);
                        Time.sleepTicks(constants[1]);
                        "".length();
                        MiscUtils.equipItem(constants[34]);
                        MiscUtils.equipItem(constants[36]);
                        MiscUtils.equipItem(constants[33]);
                        MiscUtils.equipItem(constants[35]);
                        MiscUtils.equipItem(constants[18]);
                        Time.sleepTicks(constants[10]);
                        "".length();
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(constants[20]);
                            "".length();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), constants[37])) {
                                BankActions.withdrawIfBanked(constants[13], constants[12]);
                                BankActions.withdrawIfBanked(constants[14], constants[12]);
                                BankActions.withdrawIfBanked(constants[21], constants[12]);
                                BankActions.withdrawIfBanked(constants[15], constants[12]);
                                BankActions.withdrawEach(BankItemRequirements.tombIdsA, constants[1]);
                                BankActions.withdrawIfBanked(constants[27], constants[1]);
                                BankActions.withdrawIfBanked(constants[19], constants[2]);
                                BankActions.withdrawIfBanked(constants[23], constants[38]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37])) {
                                BankActions.withdrawIfBanked(constants[13], constants[12]);
                                BankActions.withdrawIfBanked(constants[21], constants[12]);
                                BankActions.withdrawIfBanked(constants[25], constants[12]);
                                BankActions.withdrawEach(BankItemRequirements.tombIdsA, constants[1]);
                                BankActions.withdrawIfBanked(constants[27], constants[1]);
                                BankActions.withdrawIfBanked(constants[19], constants[24]);
                                BankActions.withdrawIfBanked(constants[23], constants[12]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(strings[constants[2]]) ? 1 : 0)) {
                    Inventory.getFirst(strings[constants[20]]).interact(strings[constants[22]]);
                }
                if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[39])) {
                    Inventory.getFirst(BankItemRequirements.tombIdsC).interact(strings[constants[24]]);
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isGreater(Combat.getMissingHealth(), constants[40]) && isNonZero(Inventory.contains(constants[23]) ? 1 : 0)) {
                    Inventory.getFirst(constants[23]).interact(strings[constants[26]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }
                if (isGreater(Movement.getRunEnergy(), constants[41]) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                if (isLess(Skills.getLevel(Skill.AGILITY), constants[42])) {
                    runCourseEast();
                }
                if ((!isAtLeast(MiscUtils.getVarp(constants[43]), constants[44]) || isLess(MiscUtils.getVarp(constants[45]), constants[2])) && isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42]) && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                    runCourseWest();
                }
                if (isAtLeast(MiscUtils.getVarp(constants[43]), constants[44]) && isAtLeast(MiscUtils.getVarp(constants[45]), constants[2])) {
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42]) && isLess(Skills.getLevel(Skill.AGILITY), constants[37])) {
                        runCourseWest();
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37]) && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                        runCourseNorth();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[44])) {
                    runCourseSouth();
                }
            }
        }
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static void initStrings() {
        strings = new String[constants[238]];
        strings[constants[0]] = decryptAes("", "");
        strings[constants[1]] = decodeXor("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[10]] = decryptAes("", "");
        strings[constants[17]] = decodeXor("",
                "");
        strings[constants[2]] = decodeXor("", "");
        strings[constants[20]] = decryptAes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[24]] = decryptAes("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[12]] = decodeXor("", "");
        strings[constants[49]] = decryptAes("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decodeXor("", "");
        strings[constants[53]] = decodeXor("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[65]] = decryptAes("", "");
        strings[constants[66]] = decodeXor("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[67]] = decodeXor("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[68]] = decodeXor("", "");
        strings[constants[61]] = decodeXor("", "");
        strings[constants[69]] = decryptAes("", "");
        strings[constants[70]] = decryptAes("", "");
        strings[constants[41]] = decryptAes("", "");
        strings[constants[71]] = decryptAes("", "");
        strings[constants[72]] = decodeXor("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[74]] = decryptDes("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[95]] = decodeXor("", "");
        strings[constants[97]] = decryptAes("", "");
        strings[constants[98]] = decryptDes("", "");
        strings[constants[99]] = decodeXor("", "");
        strings[constants[100]] = decodeXor("", "");
        strings[constants[101]] = decodeXor("", "");
        strings[constants[102]] = decodeXor("", "");
        strings[constants[103]] = decryptDes("", "");
        strings[constants[37]] = decodeXor("", "");
        strings[constants[105]] = decryptAes("", "");
        strings[constants[106]] = decodeXor("", "");
        strings[constants[107]] = decryptAes("", "");
        strings[constants[108]] = decodeXor("", "");
        strings[constants[109]] = decryptDes("", "");
        strings[constants[110]] = decryptAes("", "");
        strings[constants[111]] = decryptDes("", "");
        strings[constants[112]] = decryptAes("", "");
        strings[constants[113]] = decryptAes("", "");
        strings[constants[39]] = decryptAes("", "");
        strings[constants[7]] = decryptAes("", "");
        strings[constants[114]] = decryptAes("", "");
        strings[constants[116]] = decodeXor("", "");
        strings[constants[117]] = decryptDes("", "");
        strings[constants[119]] = decryptAes("", "");
        strings[constants[120]] = decodeXor("", "");
        strings[constants[122]] = decodeXor("", "");
        strings[constants[123]] = decodeXor("", "");
        strings[constants[124]] = decryptDes("", "");
        strings[constants[44]] = decodeXor("", "");
        strings[constants[140]] = decodeXor("", "");
        strings[constants[6]] = decodeXor("", "");
        strings[constants[141]] = decryptAes("", "");
        strings[constants[142]] = decryptDes("", "");
        strings[constants[143]] = decryptDes("", "");
        strings[constants[144]] = decryptDes("", "");
        strings[constants[145]] = decodeXor("", "");
        strings[constants[146]] = decodeXor("", "");
        strings[constants[147]] = decryptAes("", "");
        strings[constants[148]] = decryptDes("", "");
        strings[constants[149]] = decryptAes("", "");
        strings[constants[150]] = decryptAes("", "");
        strings[constants[151]] = decryptDes("", "");
        strings[constants[152]] = decryptAes("", "");
        strings[constants[153]] = decryptAes("", "");
        strings[constants[154]] = decodeXor("", "");
        strings[constants[155]] = decryptAes("", "");
        strings[constants[156]] = decryptDes("", "");
        strings[constants[157]] = decodeXor("", "");
        strings[constants[158]] = decryptDes("", "");
        strings[constants[159]] = decodeXor("", "");
        strings[constants[160]] = decryptDes("", "");
        strings[constants[161]] = decryptAes("", "");
        strings[constants[172]] = decryptAes("", "");
        strings[constants[173]] = decryptAes("", "");
        strings[constants[174]] = decodeXor("", "");
        strings[constants[175]] = decryptAes("", "");
        strings[constants[35]] = decryptAes("", "");
        strings[constants[176]] = decodeXor("", "");
        strings[constants[177]] = decodeXor("", "");
        strings[constants[178]] = decryptDes("", "");
        strings[constants[179]] = decryptDes("", "");
        strings[constants[180]] = decryptAes("", "");
        strings[constants[79]] = decryptDes("", "");
        strings[constants[181]] = decryptDes("", "");
        strings[constants[182]] = decryptAes("", "");
        strings[constants[183]] = decodeXor("", "");
        strings[constants[184]] = decryptDes("", "");
        strings[constants[185]] = decryptAes("", "");
        strings[constants[186]] = decryptDes("", "");
        strings[constants[187]] = decodeXor("", "");
        strings[constants[188]] = decodeXor("", "");
        strings[constants[194]] = decryptDes("", "");
        strings[constants[203]] = decryptAes("", "");
        strings[constants[204]] = decodeXor("", "");
        strings[constants[205]] = decryptDes("", "");
        strings[constants[206]] = decryptDes("", "");
        strings[constants[207]] = decryptAes("", "");
        strings[constants[208]] = decryptAes("", "");
        strings[constants[211]] = decryptDes("", "");
        strings[constants[213]] = decryptAes("", "");
        strings[constants[216]] = decryptAes("", "");
        strings[constants[218]] = decryptDes("", "");
        strings[constants[221]] = decryptDes("", "");
        strings[constants[224]] = decryptAes("", "");
        strings[constants[226]] = decryptDes("", "");
        strings[constants[227]] = decryptDes("", "");
        strings[constants[230]] = decodeXor("", "");
        strings[constants[232]] = decryptDes("", "");
        strings[constants[233]] = decryptDes("", "");
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }
}
