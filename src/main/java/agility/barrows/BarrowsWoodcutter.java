/*
 * Trains woodcutting for the Barrows account builder, one step per call. Each `execute` runs
 * `runTask`, which has three phases. First, while the static `buying` flag is set, it passes
 * `bankRequirements` to `GrandExchangeBot`. Otherwise, if the axe set for the current level tier
 * is incomplete or item `nums[2]` is carried, it banks: it deposits everything and withdraws one
 * of each axe. If an axe is missing from the bank too, it queues purchases and sets `buying`. Once
 * an axe set is held, it drops listed items when the inventory is full, walks to the west or east
 * trees by level, and interacts with the nearest one. Every constant, id and message is read from
 * the `nums` and `strs` tables, so the static initializer must fill both before any field below is
 * built.
 */
package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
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

/**
 * Only `execute` and the interface methods are instance methods, and they all work on static
 * state. Two instances therefore share one `buying` flag and one requirement list.
 */
public class BarrowsWoodcutter implements BarrowsTask {
    /**
     * Message and action strings, read by index through `nums`. Slots that `initStrings` never
     * assigns stay null.
     */
    private static String[] strs;
    /**
     * Integer table behind every id, level threshold, tick count and timeout in the class, and
     * also behind every index into `strs`.
     */
    private static int[] nums;

    // The lookup tables must be filled before the fields below read them
    static {
        initConstants();
        initStrings();
    }

    /**
     * These fields copy `nums[7]` to `nums[11]`, but `runTask`, `hasRequiredAxe` and
     * `addMissingItems` read those `nums` slots directly. Changing an id here alone would not
     * change what the task checks, withdraws or buys.
     */
    public static final int mithrilAxeId = nums[8];
    public static final int steelAxeId = nums[9];
    public static final int runeAxeId = nums[7];
    public static final int bronzeAxeId = nums[11];
    public static final int ironAxeId = nums[10];

    /**
     * While true, `runTask` does nothing but feed `bankRequirements` to the Grand Exchange. It is
     * set after `addMissingItems` queues purchases and cleared once the list is empty.
     */
    public static boolean buying;
    /**
     * Filled by `addMissingItems` and consumed by `GrandExchangeBot.loadOffers`. `runTask` treats
     * a size below `nums[1]` (one, from `" ".length()`) as "all purchases done".
     */
    public static List<IntTriple> bankRequirements = new ArrayList<>();

    /**
     * Both areas use the `WorldArea` (x, y, width, height, plane) constructor on the same plane
     * `nums[0]`.
     */
    public static final WorldArea westTreeArea = new WorldArea(nums[37], nums[38], nums[34], nums[39], nums[0]);
    public static final WorldArea eastTreeArea = new WorldArea(nums[40], nums[41], nums[22], nums[34], nums[0]);
    /**
     * Walk target for the east trees. The west trees are reached by walking to `westTreeArea`'s
     * own base point instead.
     */
    public static final WorldPoint eastTreeSpot = new WorldPoint(nums[42], nums[43], nums[0]);
    /**
     * `TileObjects.getNearest` accepts any of these four ids in the west area, but only the single
     * id in `eastTreeObjectIds` in the east.
     */
    public static int[] westTreeObjectIds = new int[]{nums[44], nums[45], nums[46], nums[47]};
    public static int[] eastTreeObjectIds = new int[]{nums[48]};
    /**
     * Only these ids are dropped when the inventory is full. A bag full of anything else stays
     * full, so `runTask` never reaches the chopping step.
     */
    public static int[] dropItemIds = new int[]{nums[49], nums[50], nums[51]};

    /**
     * The helpers below wrap plain comparisons. `runTask` feeds them booleans as `b ? 1 : 0`, so
     * `isZero(b ? 1 : 0)` is just `!b` and `isNonZero` is `b`.
     */
    private static boolean isNonZero(int value) {
        return (value!= 0);
    }

    @Override
    public boolean shouldSkip() {
        // The result depends only on whether the woodcutting level reaches `nums[35]`. `(nums[1] &
        // 1) != 0` is true because `nums[1]` is one. The other branch returns the constant
        // `(nums[0] & 1) != 0`.
        return isAtLeast(Skills.getLevel(Skill.WOODCUTTING), nums[35]) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0);
    }

    private static boolean isZero(int value) {
        return (value == 0);
    }

    private static boolean isNotNull(Object obj) {
        return (obj != null);
    }

    /**
     * Splits the level into tiers using thresholds `nums[23]`, `nums[24]`, `nums[25]` and
     * `nums[13]`, and requires a set of axes for each tier. Levels of at least `nums[23]` need
     * only `nums[11]`. Each lower tier also needs one more id, in order `nums[10]`, `nums[9]`,
     * `nums[8]`. Levels below all thresholds fall to the last branch, which needs all five. Each
     * id only needs a positive inventory count; equipped axes are not counted.
     */
    public static boolean hasRequiredAxe() {
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), nums[23])) {
            return isPositive(Inventory.getCount(new int[]{nums[11]})) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0);
        } else if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), nums[24]) && isBelow(Skills.getLevel(Skill.WOODCUTTING), nums[23])) {
            return (isPositive(Inventory.getCount(new int[]{nums[11]})) && isPositive(Inventory.getCount(new int[]{nums[10]}))) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0);
        } else if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), nums[25]) && isBelow(Skills.getLevel(Skill.WOODCUTTING), nums[24])) {
            return (isPositive(Inventory.getCount(new int[]{nums[11]})) && isPositive(Inventory.getCount(new int[]{nums[10]})) && isPositive(Inventory.getCount(new int[]{nums[9]}))) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0);
        } else if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), nums[13]) && isBelow(Skills.getLevel(Skill.WOODCUTTING), nums[25])) {
            return (isPositive(Inventory.getCount(new int[]{nums[11]})) && isPositive(Inventory.getCount(new int[]{nums[10]})) && isPositive(Inventory.getCount(new int[]{nums[9]})) && isPositive(Inventory.getCount(new int[]{nums[8]}))) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0);
        } else
            return (isPositive(Inventory.getCount(new int[]{nums[11]})) && isPositive(Inventory.getCount(new int[]{nums[10]})) && isPositive(Inventory.getCount(new int[]{nums[9]})) && isPositive(Inventory.getCount(new int[]{nums[8]})) && isPositive(Inventory.getCount(new int[]{nums[7]}))) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0);
    }

    public static void runTask() {
        if (isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.status = strs[nums[0]];
            GrandExchangeBot.loadOffers(bankRequirements);
            if (isBelow(bankRequirements.size(), nums[1])) {
                System.out.println(strs[nums[1]]);
                buying = nums[0] != 0;
            }
        }

        if (isZero(buying ? 1 : 0)) {
            // Banking is skipped only when an axe is carried and no coins are
            if (isZero(hasRequiredAxe() ? 1 : 0) || isPositive(Inventory.getCount(new int[]{nums[2]}))) {
                // `getNearest` may give null, and both uses below guard for it. With no bank found
                // the banking block does nothing, but chopping can still run.
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = strs[nums[3]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = strs[nums[4]];
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), nums[5]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = strs[nums[6]];
                            // The bag and equipment are emptied first, so that afterwards the
                            // inventory holds only what is withdrawn below. This also moves any
                            // carried axes into the bank, where the checks that follow look for
                            // them.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(nums[6]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(nums[3]);
                            }
                            // Five checks, one per axe id `nums[7]` to `nums[11]`. The first id
                            // found in neither bank nor inventory makes `addMissingItems` queue
                            // everything the bank lacks. The method then sets `buying` and returns
                            // before any withdrawal. After the deposit the inventory count is
                            // normally zero, so in practice any axe absent from the bank triggers
                            // a purchase.
                            if ((isZero(Bank.contains(new int[]{nums[7]}) ? 1 : 0) && !isAtLeast(Inventory.getCount(new int[]{nums[7]}), nums[1]))) {
                                addMissingItems();
                                System.out.println(strs[nums[12]]);
                                buying = nums[1] != 0;
                                return;
                            }
                            if ((isZero(Bank.contains(new int[]{nums[8]}) ? 1 : 0) && !isAtLeast(Inventory.getCount(new int[]{nums[8]}), nums[1]))) {
                                addMissingItems();
                                System.out.println(strs[nums[12]]);
                                buying = nums[1] != 0;
                                return;
                            }
                            if ((isZero(Bank.contains(new int[]{nums[9]}) ? 1 : 0) && !isAtLeast(Inventory.getCount(new int[]{nums[9]}), nums[1]))) {
                                addMissingItems();
                                System.out.println(strs[nums[12]]);
                                buying = nums[1] != 0;
                                return;
                            }
                            if ((isZero(Bank.contains(new int[]{nums[10]}) ? 1 : 0) && !isAtLeast(Inventory.getCount(new int[]{nums[10]}), nums[1]))) {
                                addMissingItems();
                                System.out.println(strs[nums[12]]);
                                buying = nums[1] != 0;
                                return;
                            }
                            // `isBelow(count, nums[1])` with `nums[1]` equal to one is the same
                            // test as `!isAtLeast` in the other four checks.
                            if ((isZero(Bank.contains(new int[]{nums[11]}) ? 1 : 0) && isBelow(Inventory.getCount(new int[]{nums[11]}), nums[1]))) {
                                addMissingItems();
                                System.out.println(strs[nums[12]]);
                                buying = nums[1] != 0;
                                return;
                            }
                            // Withdraws one of each axe id present, waiting `nums[3]` (two) ticks
                            // and then up to `nums[5]` for the count to turn positive. Each wait
                            // goes on when its timeout ends, even if the item never arrived.
                            if (isNonZero(Bank.contains(new int[]{nums[7]}) ? 1 : 0)) {
                                Bank.withdraw(nums[7], nums[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(nums[3]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{nums[7]})) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0), nums[5]);
                            }
                            if (isNonZero(Bank.contains(new int[]{nums[8]}) ? 1 : 0)) {
                                Bank.withdraw(nums[8], nums[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(nums[3]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{nums[8]})) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0), nums[5]);
                            }
                            if (isNonZero(Bank.contains(new int[]{nums[9]}) ? 1 : 0)) {
                                Bank.withdraw(nums[9], nums[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(nums[3]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{nums[9]})) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0), nums[5]);
                            }
                            if (isNonZero(Bank.contains(new int[]{nums[10]}) ? 1 : 0)) {
                                Bank.withdraw(nums[10], nums[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(nums[3]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{nums[10]})) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0), nums[5]);
                            }
                            if (isNonZero(Bank.contains(new int[]{nums[11]}) ? 1 : 0)) {
                                Bank.withdraw(nums[11], nums[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(nums[3]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{nums[11]})) ? ((nums[1] & 1) != 0) : ((nums[0] & 1) != 0), nums[5]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredAxe() ? 1 : 0)) {
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    AccBuilderBarrows.status = strs[nums[13]];
                    System.out.println(strs[nums[14]]);
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }

                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    // Below level `nums[15]` the task uses the west trees; at or above it, the
                    // east trees. The two `if` blocks are separate, but they cover complementary
                    // ranges of the same level.
                    if (isBelow(Skills.getLevel(Skill.WOODCUTTING), nums[15])) {
                        if (isZero(westTreeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.status = strs[nums[16]];
                            Movement.walkTo(westTreeArea.toWorldPoint());
                            Time.sleepTicks(nums[6]);
                        }
                        if (isNonZero(westTreeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.status = strs[nums[17]];
                            TileObject nearest = TileObjects.getNearest(Players.getLocal().getWorldLocation(), westTreeObjectIds);

                            // Interacting only when neither animating nor moving avoids restarting
                            // a chop or walk already in progress. When no matching tree is found,
                            // nothing happens this call.
                            if ((isZero(Players.getLocal().isAnimating() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) && isNotNull(nearest)) {
                                System.out.println(strs[nums[18]]);
                                nearest.interact(strs[nums[19]]);
                                Time.sleepTicks(nums[4]);
                            }
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), nums[15])) {
                        if (isZero(eastTreeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.status = strs[nums[20]];
                            Movement.walkTo(eastTreeSpot);
                            Time.sleepTicks(nums[6]);
                        }

                        if (isNonZero(eastTreeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.status = strs[nums[21]];
                            TileObject nearest = TileObjects.getNearest(Players.getLocal().getWorldLocation(), eastTreeObjectIds);
                            if ((isZero(Players.getLocal().isAnimating() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) && isNotNull(nearest)) {
                                System.out.println(strs[nums[22]]);
                                nearest.interact(strs[nums[15]]);
                                Time.sleepTicks(nums[4]);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one `IntTriple` for each axe id the bank lacks, with `nums[1]` (one) as the second
     * value. It also adds an entry for `nums[29]` when no bank item's lowercased name contains
     * `strs[nums[36]]`, so that string only matches if it is lowercase. A last entry is added for
     * `nums[30]` when the bank lacks that id. Entries are appended, never replaced, and in the
     * order of the checks.
     */
    public static void addMissingItems() {
        if (isZero(Bank.contains(new int[]{nums[7]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(nums[7], nums[1], nums[5]);
            bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{nums[8]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(nums[8], nums[1], nums[5]);
            bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{nums[9]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(nums[9], nums[1], nums[26]);
            bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{nums[10]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(nums[10], nums[1], nums[27]);
            bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{nums[11]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(nums[11], nums[1], nums[28]);
            bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strs[nums[36]])) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(nums[29], nums[12], nums[28]);
            bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{nums[30]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(nums[30], nums[31], nums[32]);
            bankRequirements.add(requirement);
        }
    }

    @Override
    public boolean isPaused() {
        // Returns the constant test `nums[0] != 0`; no runtime state affects it.
        return (nums[0] != 0);
    }

    @Override
    public String getName() {
        // The display name comes from the string table through index `nums[34]`.
        return strs[nums[34]];
    }

    private static boolean isPositive(int value) {
        return (value > 0);
    }

    @Override
    public int execute() {
        // One bounded step per call. The same value `nums[33]` is returned whatever the step did.
        runTask();
        return nums[33];
    }

    private static boolean isAtLeast(int value, int min) {
        return (value >= min);
    }

    private static boolean isBelow(int value, int max) {
        return (value < max);
    }

    private static void initConstants() {
        nums = new int[53];
        nums[0] = (0xda ^ 0xc2 ^ (0x4a ^ 0x1)) & (35 + 3 - -101 + 70 ^ 62 + 82 - 17 + 3 ^ -" ".length());
        nums[1] = " ".length();
        nums[2] = (~0x4810 & 0x4BF3);
        nums[3] = "  ".length();
        nums[4] = "   ".length();
        nums[5] = (-(~0x1110 & 0x5934) & (~0x2444 & 0x7FEF));
        nums[6] = (0x53 ^ 0x57);
        nums[7] = (~0x3038 & 0x357F);
        nums[8] = (~0x20A6 & 0x25EF);
        nums[9] = (~0x820 & 0xD6B);
        nums[10] = (~0x18A2 & 0x1DEF);
        nums[11] = (~0x1290 & 0x17DF);
        nums[12] = (0x17 ^ 0x12);
        nums[13] = (54 + 39 - 55 + 134 ^ 39 + 84 - 6 + 53);
        nums[14] = (0xF ^ 0x37 ^ (0x87 ^ 0xB8));
        nums[15] = (0x48 ^ 0x47);
        nums[16] = (0x3a ^ 0x32);
        nums[17] = (0x18 ^ 0x46 ^ (0x1d ^ 0x4a));
        nums[18] = (0xe7 ^ 0xba ^ (0x90 ^ 0xc7));
        nums[19] = (0x1d ^ 0x16);
        nums[20] = (0x77 ^ 0x23 ^ (0xd9 ^ 0x81));
        nums[21] = (0x64 ^ 0x69);
        nums[22] = (0xee ^ 0xc5 ^ (0x79 ^ 0x5c));
        nums[23] = (0xef ^ 0xa7 ^ (0xf0 ^ 0x91));
        nums[24] = (86 + 36 - 48 + 59 ^ 96 + 11 - 30 + 77);
        nums[25] = (0x37 ^ 0x22);
        nums[26] = (-(~0x819 & 0x589F) & (~0x442 & 0x77EF));
        nums[27] = (-(~0x1040 & 0x5051) & (~0xB & 0x6EFB));
        nums[28] = (~0x844 & 0x69EC);
        nums[29] = (-(~0x76A2 & 0x77B6) & (~0x5000 & 0x7FDF));
        nums[30] = (~0x2080 & 0x3FC7);
        nums[31] = (0x93 ^ 0xbb);
        nums[32] = (-(~0x244C & 0x7C6F) & (~0x2010 & 0x7BB6));
        nums[33] = (0x4e ^ 0x2a);
        nums[34] = (0xd9 ^ 0x96 ^ (0x7 ^ 0x58));
        nums[35] = (0x44 ^ 0x27);
        nums[36] = (0x6e ^ 0x7f);
        nums[37] = (-(~0x4056 & 0x5257) & (~0x4120 & 0x5F75));
        nums[38] = (~0x5201 & 0x5F2F);
        nums[39] = (0x9f ^ 0xb2);
        nums[40] = (~0x5081 & 0x5CFF);
        nums[41] = (-(~0x2D8E & 0x2F9F) & (~0x608C & 0x6FBD));
        nums[42] = (-(~0x888 & 0x78EC) & (~0x318 & 0x7FFF));
        nums[43] = (~0x1002 & 0x1D27);
        nums[44] = (-(~0x48A & 0x278E) & (~0x800 & 0x2FFF));
        nums[45] = (-(~0x24AE & 0x7CAF) & (~0x2001 & 0x7CFF));
        nums[46] = (~0x48B8 & 0x4DBA);
        nums[47] = (-(~0x424 & 0x76FD) & (~0 & 0x77DE));
        nums[48] = (-(~0x2204 & 0x6337) & (~0x1400 & 0x7F76));
        nums[49] = (~0x7008 & 0x75EF);
        nums[50] = (-(~0x2A8 & 0x52AF) & (~0 & 0x55F7));
        nums[51] = (-(~0x394 & 0x2B95) & (~0x4010 & 0x6DFF));
        nums[52] = (0x99 ^ 0xb8 ^ (0x66 ^ 0x55));
    }

    private static void initStrings() {
        // The array is sized by `nums[52]`. Only the slots assigned below get strings; any other
        // index reads null.
        strs = new String[nums[52]];
        strs[nums[0]] = decryptDes("", "");
        strs[nums[1]] = decryptDes("", "");
        strs[nums[3]] = decryptDes("", "");
        strs[nums[4]] = decryptAes("", "");
        strs[nums[6]] = decryptDes("", "");
        strs[nums[12]] = xorDecode("", "");
        strs[nums[13]] = decryptDes("", "");
        strs[nums[14]] = decryptAes("", "");
        strs[nums[16]] = decryptDes("", "");
        strs[nums[17]] = xorDecode("", "");
        strs[nums[18]] = decryptDes("", "");
        strs[nums[19]] = decryptAes("", "");
        strs[nums[20]] = decryptAes("", "");
        strs[nums[21]] = decryptDes("", "");
        strs[nums[22]] = xorDecode("", "");
        strs[nums[15]] = decryptAes("", "");
        strs[nums[34]] = decryptAes("", "");
        strs[nums[36]] = decryptDes("", "");
    }

    /**
     * Derives the key by hashing the key text with the digest named in the call. It keeps the
     * first 8 bytes, since a DES key is 8 bytes long. The input is Base64-decoded before
     * decrypting. Any failure is printed and returns null, which then sits in `strs`.
     */
    private static String decryptDes(String encrypted, String key) {
            try {
                byte[] keyData = java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                keyData = java.util.Arrays.copyOf(keyData, 8);

                javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(keyData, "DES");
                javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");

                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keySpec);

                byte[] decoded = java.util.Base64.getDecoder().decode(encrypted.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                byte[] decrypted = cipher.doFinal(decoded);

                return new String(decrypted, java.nio.charset.StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    /**
     * Same steps as `decryptDes`, except the whole digest becomes the key with no truncation. The
     * key length therefore equals the digest's output length.
     */
    private static String decryptAes(String encrypted, String key) {

            try {
                byte[] keyData = java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));

                javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(keyData, "");
                javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");

                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keySpec);

                byte[] decoded = java.util.Base64.getDecoder().decode(encrypted.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                byte[] decrypted = cipher.doFinal(decoded);

                return new String(decrypted, java.nio.charset.StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    /**
     * Base64-decodes the input to UTF-8 text, then XORs each character with the key character at
     * its position modulo the key length. With a 3-character key, the fifth character (index 4)
     * uses key character 1. The key repeats for as long as the text runs.
     */
    private static String xorDecode(String encoded, String key) {
            encoded = new String(java.util.Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.UTF_8);
            StringBuilder decoded = new StringBuilder();
            char[] keyChars = key.toCharArray();
            int keyIndex = 0;
            for (char c : encoded.toCharArray()) {
                decoded.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
                keyIndex++;
            }
            return decoded.toString();
        }
}
