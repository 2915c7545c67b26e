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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class BarrowsAccountBuilder implements BarrowsTask
{
    public static List<IntTriple> withdrawList;
    public static boolean needsRestock = false;
    private static String[] stringTable;
    private static int[] intConstants;

    static {
        initIntConstants();
        initStringTable();
        BarrowsAccountBuilder.withdrawList = new ArrayList<IntTriple>();
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean intsEqual(final int a, final int b) {
        return a == b;
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    @Override
    public boolean shouldSkip() {
        return (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7])) & (BarrowsAccountBuilder.intConstants[1] != 0);
    }

    // Item ids, level thresholds, quantities and other numbers used by this class
    private static void initIntConstants() {
        (BarrowsAccountBuilder.intConstants = new int[63])[0] = ((0xAF ^ 0x85) & ~(0x4B ^ 0x61));
        BarrowsAccountBuilder.intConstants[1] = " ".length();
        BarrowsAccountBuilder.intConstants[2] = "  ".length();
        BarrowsAccountBuilder.intConstants[3] = "   ".length();
        BarrowsAccountBuilder.intConstants[4] = (~0x6C00 & 0x7F88);
        BarrowsAccountBuilder.intConstants[5] = (0xC7 ^ 0xC2);
        BarrowsAccountBuilder.intConstants[6] = (0xF2 ^ 0xBF ^ (0xE8 ^ 0xA1));
        BarrowsAccountBuilder.intConstants[7] = (0xAE ^ 0xBA ^ (0x6F ^ 0x49));
        BarrowsAccountBuilder.intConstants[8] = (~0x2A4 & 0x2BA7);
        BarrowsAccountBuilder.intConstants[9] = (~0x5400 & 0x5DBD);
        BarrowsAccountBuilder.intConstants[10] = (-(~0x494C & 0x7F6D) & (~0x4000 & 0x7FE3));
        BarrowsAccountBuilder.intConstants[11] = (-(~0x2722 & 0x3FF3) & (~0x6405 & 0x7FFF));
        BarrowsAccountBuilder.intConstants[12] = (~0x4C10 & 0x4F59);
        BarrowsAccountBuilder.intConstants[13] = (-(~0x100A & 0x743F) & (~0x1800 & 0x7F7F));
        BarrowsAccountBuilder.intConstants[14] = (-(~0x800 & 0x7CAF) & (~0x800 & 0x7FFF));
        BarrowsAccountBuilder.intConstants[15] = (~0x3C05 & 0x3F77);
        BarrowsAccountBuilder.intConstants[16] = (~0x14C6 & 0x17EF);
        BarrowsAccountBuilder.intConstants[17] = (~0x3128 & 0x356F);
        BarrowsAccountBuilder.intConstants[18] = (~0x828 & 0xCB9);
        BarrowsAccountBuilder.intConstants[19] = (~0x6982 & 0x6DEB);
        BarrowsAccountBuilder.intConstants[20] = (~0x5488 & 0x7FFE);
        BarrowsAccountBuilder.intConstants[21] = (-(~0x64AA & 0x75EB) & (~0x2805 & 0x3FED));
        BarrowsAccountBuilder.intConstants[22] = (~0x4206 & 0x7357);
        BarrowsAccountBuilder.intConstants[23] = (~0x24 & 0x1F6D);
        BarrowsAccountBuilder.intConstants[24] = (0x84 ^ 0x8E);
        BarrowsAccountBuilder.intConstants[25] = (-(19 + 131 - 108 + 120) & (~0x2014 & 0x3FFF));
        BarrowsAccountBuilder.intConstants[26] = (-(~0x20FC & 0x2CFD) & (~0x4204 & 0x4F7F));
        BarrowsAccountBuilder.intConstants[27] = (0x55 ^ 0x4B);
        BarrowsAccountBuilder.intConstants[28] = (-(~0x191A & 0x7D5B) & (~0x890 & 0x6FF7));
        BarrowsAccountBuilder.intConstants[29] = (-(~0x30 & 0x4178) & (~0x1000 & 0x73F7));
        BarrowsAccountBuilder.intConstants[30] = (0x60 ^ 0x66);
        BarrowsAccountBuilder.intConstants[31] = (0xF2 ^ 0xC0 ^ (0x39 ^ 0x1F));
        BarrowsAccountBuilder.intConstants[32] = (0xBD ^ 0xBA);
        BarrowsAccountBuilder.intConstants[33] = (137 + 55 - 92 + 86 ^ 56 + 132 - 56 + 46);
        BarrowsAccountBuilder.intConstants[34] = (~0x514C & 0x73FE);
        BarrowsAccountBuilder.intConstants[35] = (0x34 ^ 0x7C ^ (0x5 ^ 0x44));
        BarrowsAccountBuilder.intConstants[36] = (0x7E ^ 0x11 ^ (0xDE ^ 0x99));
        BarrowsAccountBuilder.intConstants[37] = (0x8E ^ 0x82 ^ (0x11 ^ 0x16));
        BarrowsAccountBuilder.intConstants[38] = (7 + 19 - -124 + 26 ^ 130 + 117 - 155 + 96);
        BarrowsAccountBuilder.intConstants[39] = (109 + 101 - 199 + 129 ^ 88 + 94 - 73 + 20);
        BarrowsAccountBuilder.intConstants[40] = (0x49 ^ 0x47);
        BarrowsAccountBuilder.intConstants[41] = (2 + 147 - 46 + 48 + (85 + 68 - 52 + 37) - (0x61 ^ 0x5) + (0x21 ^ 0x12));
        BarrowsAccountBuilder.intConstants[42] = (0x1E ^ 0x11);
        BarrowsAccountBuilder.intConstants[43] = (111 + 130 - 132 + 74 ^ 26 + 17 - -39 + 85);
        BarrowsAccountBuilder.intConstants[44] = (0x16 ^ 0x77 ^ (0x26 ^ 0x56));
        BarrowsAccountBuilder.intConstants[45] = (0x59 ^ 0x4B);
        BarrowsAccountBuilder.intConstants[46] = (-(~0x298 & 0x47BF) & (~0x1 & 0x7FBF));
        BarrowsAccountBuilder.intConstants[47] = (~0x824 & 0xFF4);
        BarrowsAccountBuilder.intConstants[48] = (-(~0xB8 & 0x54BB) & (~0x1 & 0x7EFB));
        BarrowsAccountBuilder.intConstants[49] = (~0x4420 & 0x5E2A);
        BarrowsAccountBuilder.intConstants[50] = (~0x4108 & 0xCB7E);
        BarrowsAccountBuilder.intConstants[51] = (-(~0x4210 & 0x66B7) & (~0x4000 & 0x7FFE));
        BarrowsAccountBuilder.intConstants[52] = (~0x150F & 0x57EF);
        BarrowsAccountBuilder.intConstants[53] = (111 + 14 - 82 + 88 ^ 23 + 33 - -53 + 51);
        BarrowsAccountBuilder.intConstants[54] = (0xFF ^ 0x9A ^ " ".length());
        BarrowsAccountBuilder.intConstants[55] = (-(~0x100 & 0xF1D) & (~0x5002 & 0x5F5E));
        BarrowsAccountBuilder.intConstants[56] = (-(~0x281A & 0x691B) & (~0x32 & 0x6FFE));
        BarrowsAccountBuilder.intConstants[57] = (-(~0x7161 & 0x7B75) & (~0x1404 & 0x7FBF));
        BarrowsAccountBuilder.intConstants[58] = (~0x20A0 & 0x3FE7);
        BarrowsAccountBuilder.intConstants[59] = (~0x1830 & 0x1BB4);
        BarrowsAccountBuilder.intConstants[60] = (74 + 88 - 160 + 152 ^ 76 + 36 - 32 + 57);
        BarrowsAccountBuilder.intConstants[61] = (0xD3 ^ 0xC6);
        BarrowsAccountBuilder.intConstants[62] = (0x54 ^ 0x42);
    }

    private static void initStringTable() {
        (BarrowsAccountBuilder.stringTable = new String[BarrowsAccountBuilder.intConstants[62]])[BarrowsAccountBuilder.intConstants[0]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[1]] = decryptDes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[2]] = decryptDes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[3]] = decryptDes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[6]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[5]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[30]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[32]] = decryptDes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[33]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[35]] = decryptDes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[24]] = decryptDes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[37]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[38]] = decryptDes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[39]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[40]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[42]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[43]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[44]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[45]] = decryptDes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[60]] = xorDecode("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[31]] = decryptAes("", "");
        BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[61]] = decryptDes("", "");
    }

    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }

    private static boolean hasKitInInventory() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), BarrowsAccountBuilder.intConstants[41]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), BarrowsAccountBuilder.intConstants[36])) {
            if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0))) {
                if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[10]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[10]) ? 1 : 0))) {
                    if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0))) {
                        if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0))) {
                            if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0))) {
                                if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[8]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[8]) ? 1 : 0))) {
                                    if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
                                        return (BarrowsAccountBuilder.intConstants[1] != 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return (BarrowsAccountBuilder.intConstants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), BarrowsAccountBuilder.intConstants[41]) && isBelow(Skills.getLevel(Skill.DEFENCE), BarrowsAccountBuilder.intConstants[36])) {
            if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0))) {
                if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0))) {
                    if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0))) {
                        if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0))) {
                            if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0))) {
                                if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[8]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[8]) ? 1 : 0))) {
                                    if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
                                        return (BarrowsAccountBuilder.intConstants[1] != 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return (BarrowsAccountBuilder.intConstants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[27]) && isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7])) {
            if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[17]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[17]) ? 1 : 0))) {
                if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0))) {
                    if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0))) {
                        if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0))) {
                            if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0))) {
                                if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
                                    return (BarrowsAccountBuilder.intConstants[1] != 0);
                                }
                            }
                        }
                    }
                }
            }
            return (BarrowsAccountBuilder.intConstants[0] != 0);
        }
        if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[17]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[17]) ? 1 : 0))) {
            if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0))) {
                if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0))) {
                    if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0))) {
                        if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[15]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[15]) ? 1 : 0))) {
                            if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[12]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[12]) ? 1 : 0))) {
                                if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[13]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[13]) ? 1 : 0))) {
                                    if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[14]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[14]) ? 1 : 0))) {
                                        if (!(isZero(Inventory.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0) && !isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0))) {
                                            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
                                                return (BarrowsAccountBuilder.intConstants[1] != 0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (BarrowsAccountBuilder.intConstants[0] != 0);
    }

    @Override
    public boolean isPaused() {
        return BarrowsAccountBuilder.intConstants[0] != 0;
    }

    private static boolean isDifferentRef(final Object first, final Object second) {
        return first != second;
    }

    private static boolean bankHasKit() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), BarrowsAccountBuilder.intConstants[41]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), BarrowsAccountBuilder.intConstants[36])) {
            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0)) {
                if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[10]) ? 1 : 0)) {
                    if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0)) {
                        if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0)) {
                            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0)) {
                                if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[8]) ? 1 : 0)) {
                                    if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
                                        return (BarrowsAccountBuilder.intConstants[1] != 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return (BarrowsAccountBuilder.intConstants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), BarrowsAccountBuilder.intConstants[41]) && isBelow(Skills.getLevel(Skill.DEFENCE), BarrowsAccountBuilder.intConstants[36])) {
            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0)) {
                if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0)) {
                    if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0)) {
                        if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0)) {
                            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0)) {
                                if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[8]) ? 1 : 0)) {
                                    if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
                                        return (BarrowsAccountBuilder.intConstants[1] != 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return (BarrowsAccountBuilder.intConstants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[27]) && isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7])) {
            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[17]) ? 1 : 0)) {
                if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0)) {
                    if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0)) {
                        if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0)) {
                            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0)) {
                                if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
                                    return (BarrowsAccountBuilder.intConstants[1] != 0);
                                }
                            }
                        }
                    }
                }
            }
            return (BarrowsAccountBuilder.intConstants[0] != 0);
        }
        if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[17]) ? 1 : 0)) {
            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0)) {
                if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0)) {
                    if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0)) {
                        if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[12]) ? 1 : 0)) {
                            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[23]) ? 1 : 0)) {
                                if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[13]) ? 1 : 0)) {
                                    if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[14]) ? 1 : 0)) {
                                        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[15]) ? 1 : 0)) {
                                            if (!isNonZero(Equipment.contains(BarrowsAccountBuilder.intConstants[15]) ? 1 : 0)) {
                                                return (BarrowsAccountBuilder.intConstants[0] != 0);
                                            }
                                        }
                                        if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0)) {
                                            if (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
                                                return (BarrowsAccountBuilder.intConstants[1] != 0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (BarrowsAccountBuilder.intConstants[0] != 0);
    }

    public static void runCycle() {
        if (isNonZero(BarrowsAccountBuilder.needsRestock ? 1 : 0)) {
            AccBuilderBarrows.status = BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[0]];
            GrandExchangeBot.loadOffers(BarrowsAccountBuilder.withdrawList);
            if (isBelow(BarrowsAccountBuilder.withdrawList.size(), BarrowsAccountBuilder.intConstants[1])) {
                System.out.println(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[1]]);
                BarrowsAccountBuilder.needsRestock = (BarrowsAccountBuilder.intConstants[0] != 0);
            }
        }
        if (isZero(BarrowsAccountBuilder.needsRestock ? 1 : 0)) {
            if (isZero(hasKitInInventory() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[2]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, BarrowsAccountBuilder.intConstants[4]);
                        Time.sleepTicks(BarrowsAccountBuilder.intConstants[3]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(BarrowsAccountBuilder.intConstants[5]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(BarrowsAccountBuilder.intConstants[2]);
                        }
                        if (isZero(bankHasKit() ? 1 : 0)) {
                            buildWithdrawList();
                            System.out.println(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[6]]);
                            BarrowsAccountBuilder.needsRestock = (BarrowsAccountBuilder.intConstants[1] != 0);
                            return;
                        }
                        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), BarrowsAccountBuilder.intConstants[41])) {
                            BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[8], BarrowsAccountBuilder.intConstants[1]);
                            BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[9], BarrowsAccountBuilder.intConstants[1]);
                            BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[10], BarrowsAccountBuilder.intConstants[1]);
                            Bank.withdrawAll(BarrowsAccountBuilder.intConstants[11], Bank.WithdrawMode.ITEM);
                        }
                        if (isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) || !intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), BarrowsAccountBuilder.intConstants[41])) {
                            BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[12], BarrowsAccountBuilder.intConstants[1]);
                            BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[13], BarrowsAccountBuilder.intConstants[1]);
                            BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[14], BarrowsAccountBuilder.intConstants[1]);
                            Bank.withdrawAll(BarrowsAccountBuilder.intConstants[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(BarrowsAccountBuilder.intConstants[1]);
                            Bank.withdrawAll(BarrowsAccountBuilder.intConstants[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(BarrowsAccountBuilder.intConstants[1]);
                            BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[17], BarrowsAccountBuilder.intConstants[1]);
                        }
                        BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[18], BarrowsAccountBuilder.intConstants[1]);
                        BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[19], BarrowsAccountBuilder.intConstants[1]);
                        BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[20], BarrowsAccountBuilder.intConstants[1]);
                        BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[21], BarrowsAccountBuilder.intConstants[1]);
                        BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[22], BarrowsAccountBuilder.intConstants[1]);
                        BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[23], BarrowsAccountBuilder.intConstants[24]);
                        BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[25], BarrowsAccountBuilder.intConstants[24]);
                        BankActions.withdrawIfBanked(BarrowsAccountBuilder.intConstants[26], Inventory.getFreeSlots());
                    }
                }
            }
            if (isNonZero(hasKitInInventory() ? 1 : 0)) {
                useInventoryItems();
                if (isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[27])) {
                    BarrowsRoutine.execute();
                }
                if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[27])) {
                    final TileItem nearest2 = TileItems.getNearest(item -> intsEqual(item.getId(), BarrowsAccountBuilder.intConstants[16]) && isAtLeast(item.getQuantity(), BarrowsAccountBuilder.intConstants[42]));
                    if (isNotNull(nearest2)) {
                        nearest2.interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[5]]);
                        Time.sleepTicks(BarrowsAccountBuilder.intConstants[6]);
                    }
                    BarrowsTask3.runFightStep();
                }
            }
        }
    }

    private static boolean isBelow(final int a, final int b) {
        return a < b;
    }

    private static void useInventoryItems() {
        // Switch attack style once any of the listed items is equipped
        if (!(isZero(Equipment.contains(BarrowsAccountBuilder.intConstants[28]) ? 1 : 0) && isZero(Equipment.contains(BarrowsAccountBuilder.intConstants[29]) ? 1 : 0) && isZero(Equipment.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0) && isZero(Equipment.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0) && !isNonZero(Equipment.contains(item -> item.getName().contains(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[61]])) ? 1 : 0)) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[27])) {
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[28]) ? 1 : 0)) {
                Inventory.getFirst(BarrowsAccountBuilder.intConstants[28]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[30]]);
            }
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[12]) ? 1 : 0) && isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[5])) {
                MiscUtils.equipItem(BarrowsAccountBuilder.intConstants[12]);
            }
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[13]) ? 1 : 0) && isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[5]) && isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[31])) {
                MiscUtils.equipItem(BarrowsAccountBuilder.intConstants[13]);
            }
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[14]) ? 1 : 0) && isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[31])) {
                MiscUtils.equipItem(BarrowsAccountBuilder.intConstants[14]);
            }
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[15]) ? 1 : 0)) {
                MiscUtils.equipItem(BarrowsAccountBuilder.intConstants[15]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[31]) && isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0)) {
            Inventory.getFirst(BarrowsAccountBuilder.intConstants[18]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[32]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[27])) {
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[29]) ? 1 : 0)) {
                Inventory.getFirst(BarrowsAccountBuilder.intConstants[29]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[33]]);
            }
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[34]) ? 1 : 0)) {
                Inventory.getFirst(BarrowsAccountBuilder.intConstants[34]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[35]]);
            }
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0)) {
                Inventory.getFirst(BarrowsAccountBuilder.intConstants[16]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[24]]);
            }
        }
        if (isBelow(Skills.getLevel(Skill.DEFENCE), BarrowsAccountBuilder.intConstants[36]) && isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0)) {
            Inventory.getFirst(BarrowsAccountBuilder.intConstants[19]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[37]]);
        }
        if (isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[17]) ? 1 : 0)) {
            Inventory.getFirst(BarrowsAccountBuilder.intConstants[17]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[38]]);
        }
        if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0)) {
            Inventory.getFirst(BarrowsAccountBuilder.intConstants[20]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[39]]);
        }
        if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[21]) ? 1 : 0)) {
            Inventory.getFirst(BarrowsAccountBuilder.intConstants[21]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[40]]);
        }
        if (intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), BarrowsAccountBuilder.intConstants[41])) {
            if (isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[8]) ? 1 : 0) && isZero(Equipment.contains(BarrowsAccountBuilder.intConstants[8]) ? 1 : 0)) {
                Inventory.getFirst(BarrowsAccountBuilder.intConstants[8]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[42]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0) && isZero(Equipment.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0)) {
                Inventory.getFirst(BarrowsAccountBuilder.intConstants[9]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[43]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), BarrowsAccountBuilder.intConstants[36]) && isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[10]) ? 1 : 0) && isZero(Equipment.contains(BarrowsAccountBuilder.intConstants[10]) ? 1 : 0)) {
                Inventory.getFirst(BarrowsAccountBuilder.intConstants[10]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[44]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && isNonZero(Inventory.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0)) {
                Inventory.getFirst(BarrowsAccountBuilder.intConstants[11]).interact(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[45]]);
            }
        }
    }

    // Decodes an entry of the string table; returns null on failure
    private static String decryptAes(final String data, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(BarrowsAccountBuilder.intConstants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    @Override
    public String getName() {
        return BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[60]];
    }

    private static String decryptDes(final String data, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), BarrowsAccountBuilder.intConstants[33]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BarrowsAccountBuilder.intConstants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public int execute() {
        try {
            runCycle();
        } catch (Exception ex) {
            ex.printStackTrace();
            return BarrowsAccountBuilder.intConstants[54];
        }
        return BarrowsAccountBuilder.intConstants[54];
    }

    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = BarrowsAccountBuilder.intConstants[0];
        for (final char c : data.toCharArray()) {
            sb.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(sb);
    }

    private static void buildWithdrawList() {
        if (isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[27])) {
            if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[12]) ? 1 : 0)) {
                final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[12], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[46]);
                BarrowsAccountBuilder.withdrawList.add(triple);
            }
            if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[13]) ? 1 : 0)) {
                final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[13], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[46]);
                BarrowsAccountBuilder.withdrawList.add(triple);
            }
            if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[14]) ? 1 : 0)) {
                final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[14], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[46]);
                BarrowsAccountBuilder.withdrawList.add(triple);
            }
            if (!isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[15]) ? 1 : 0) || isBelow(Bank.getFirst(BarrowsAccountBuilder.intConstants[15]).getQuantity(), BarrowsAccountBuilder.intConstants[47])) {
                final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[15], BarrowsAccountBuilder.intConstants[48], BarrowsAccountBuilder.intConstants[35]);
                BarrowsAccountBuilder.withdrawList.add(triple);
            }
        }
        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[18]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[18], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[49]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[19]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[19], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[49]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[17]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[17], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[49]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[20]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[20], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[50]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isBelow(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && isZero(Bank.contains(BarrowsAccountBuilder.intConstants[16]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[16], BarrowsAccountBuilder.intConstants[51], BarrowsAccountBuilder.intConstants[42]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[9]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[9], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[52]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[10]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[10], BarrowsAccountBuilder.intConstants[1], BarrowsAccountBuilder.intConstants[52]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), BarrowsAccountBuilder.intConstants[7]) && isZero(Bank.contains(BarrowsAccountBuilder.intConstants[11]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[11], BarrowsAccountBuilder.intConstants[48], BarrowsAccountBuilder.intConstants[53]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[22]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[22], BarrowsAccountBuilder.intConstants[1], DialogConstants.staminaPotionPrice);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isZero(Bank.contains(BarrowsAccountBuilder.intConstants[26]) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[26], BarrowsAccountBuilder.intConstants[54], BarrowsAccountBuilder.intConstants[55]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BarrowsAccountBuilder.stringTable[BarrowsAccountBuilder.intConstants[31]])) ? 1 : 0)) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[56], BarrowsAccountBuilder.intConstants[5], BarrowsAccountBuilder.intConstants[57]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (!isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[58]) ? 1 : 0) || (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[58]) ? 1 : 0) && isBelow(Bank.getFirst(BarrowsAccountBuilder.intConstants[58]).getQuantity(), BarrowsAccountBuilder.intConstants[24]))) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[58], BarrowsAccountBuilder.intConstants[24], BarrowsAccountBuilder.intConstants[59]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
        if (!isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[23]) ? 1 : 0) || (isNonZero(Bank.contains(BarrowsAccountBuilder.intConstants[23]) ? 1 : 0) && isBelow(Bank.getFirst(BarrowsAccountBuilder.intConstants[23]).getQuantity(), BarrowsAccountBuilder.intConstants[24]))) {
            final IntTriple triple = new IntTriple(BarrowsAccountBuilder.intConstants[23], BarrowsAccountBuilder.intConstants[24], BarrowsAccountBuilder.intConstants[59]);
            BarrowsAccountBuilder.withdrawList.add(triple);
        }
    }
}
