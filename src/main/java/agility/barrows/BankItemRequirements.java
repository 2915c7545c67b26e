/*
 * Runs one pass of a staged in-game routine per call. execute calls runBarrowsLoop, which first
 * hands bankItems to GrandExchangeBot.loadOffers while restocking is set, and then runs each stage
 * block whose varp test passes. The varp is read again before every stage block, so a stage that
 * changes during a pass can let a later block run in the same call. When a bank stack is short,
 * the stage-zero banking calls collectRequiredItems and sets restocking. Text comes from three
 * decoders, decryptDes, decrypt and decode, which initValues calls once intValues2 has filled the
 * number table.
 */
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
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Task that walks an account through the staged sequence driven by the varp read through
 * intConstants[10]. All state is static and shared across calls, and every literal is looked up in
 * intConstants and stringConstants, so editing one table entry changes each place that indexes it.
 *
 * Holds the fixed ids, tiles and areas, plus mutable static state, all built once in the static
 * initialiser below. Every field is static, so all users share one copy.
 */
public class BankItemRequirements implements BarrowsTask {
    /**
     * Name passed to DialogHandler.talkTo in the intConstants[1] stage, once the player is within
     * intConstants[5] of eastRoomPoint. Like pendingNpcNameB (intConstants[5] stage) and
     * pendingNpcNameC (stage-zero walk), it is read once from stringConstants in the static
     * initialiser.
     */
    static String pendingNpcName;
    /**
     * Public tile the intConstants[6] stage walks to once a tombIdsA item shows up in Equipment.
     * The bank is opened within intConstants[6] of it, and the bankRestock block only starts
     * within intConstants[30] of it.
     */
    public static final WorldPoint tombPoint;
    private static final WorldPoint bankEntrancePoint;
    private static final WorldPoint northEastPoint;
    /**
     * Area tested in the intConstants[5] stage to choose between two ways of travelling. Outside
     * it the player walks toward pathTarget; inside it Walker.stepAlong follows pathPoints. It
     * therefore marks where the free walk hands over to the set route.
     */
    static WorldArea innerArea;
    static String pendingNpcNameB;
    private static final WorldPoint eastRoomPoint;
    /**
     * Counts the hops made on the stage-zero walk to bankEntrancePoint. It starts at the int
     * default of 0, gains intConstants[1] per hop, and no line in this class lowers it. Once it
     * reaches intConstants[1], the hop and the run-energy step before it stop for the life of the
     * class.
     */
    static int walkCounter;
    private static final WorldPoint gatePoint;
    private static final WorldPoint chestPoint;
    private static final WorldPoint altarPoint;
    /**
     * Public switch between the two halves of runBarrowsLoop. While it is set, a pass begins by
     * passing bankItems to GrandExchangeBot.loadOffers and skips the stage work, unless that same
     * pass reassigns it. Stage-zero banking sets it from intConstants[1] != 0 when a stack is
     * short. It is reassigned from intConstants[0] != 0 once bankItems holds fewer than
     * intConstants[1] entries.
     */
    public static boolean restocking;
    private static final WorldPoint doorPoint;
    private static final WorldPoint stairsPoint;
    private static final WorldPoint portalPoint;
    /**
     * Options array shared by every DialogHandler.talkTo call and by the continueDialog call in
     * the intConstants[13] stage. It is built once, so editing one of its stringConstants slots
     * changes every dialog at the same time.
     */
    static String[] dialogOptions;
    /**
     * Route handed to Walker.stepAlong through List.of while the player is inside innerArea in the
     * intConstants[5] stage. List.of throws NullPointerException on a null element, so every slot
     * of this array must hold a point.
     */
    static final WorldPoint[] pathPoints;
    /**
     * Walk target used in the intConstants[5] stage while the player is outside innerArea. Once
     * innerArea contains the player, pathPoints takes over.
     */
    static WorldPoint pathTarget;
    /**
     * Public area that the walk and every offering step of the intConstants[11] stage require the
     * player to be inside. Its corner, size and plane all come from intConstants.
     */
    public static final WorldArea cryptArea;
    public static final WorldPoint sarcophagusPoint;
    /**
     * List handed to GrandExchangeBot.loadOffers. Its size decides whether restocking is
     * reassigned after offers are loaded.
     */
    public static List<IntTriple> bankItems;
    /**
     * Guard for the one-time completion update in the intConstants[13] stage. It starts at the int
     * default of 0 and rises by intConstants[1] after each update. Every pass through the
     * intConstants[6] stage sets it back to intConstants[0], which lets the update fire again
     * later.
     */
    static int updatesSent;
    private static final WorldPoint northPassagePoint;
    /**
     * Tile compared with equals, not by distance. Standing exactly on it enables the chest click
     * in the intConstants[6] stage and the exit step in the intConstants[7] stage. The waits after
     * the coin and portcullis interactions end when the player reaches it.
     */
    private static final WorldPoint safeSpot;
    /**
     * Index table for every numeric literal in this class: item and object IDs, distances, tick
     * counts, timeouts, and the indexes into stringConstants.
     * The field starts out null, so any read by index
     * before initValues2 has run throws NullPointerException.
     */
    private static int[] intConstants;
    private static final WorldPoint northWestPoint;
    /**
     * The six public coffin tiles (coffinSpot, coffinCellPoint, lowerSpot, finalCoffinPoint,
     * sarcophagusPoint, graveCoffinPoint) are where TileObjects.getFirstAt looks for object id
     * intConstants[200] in the intConstants[11] offering loops.
     */
    public static final WorldPoint coffinSpot;
    private static final WorldPoint descentPoint;
    public static final WorldPoint lowerSpot;
    private static final WorldPoint southPassagePointB;
    private static final WorldPoint eastBankPoint;
    private static final WorldPoint southEastPoint;
    private static final WorldPoint ladderPoint;
    /**
     * Text table sized by intConstants[413] and filled by initValues. It is read only through
     * intConstants indexes, so every index used must be below that size. A slot that no line
     * assigns holds null.
     */
    private static String[] stringConstants;
    private static final WorldPoint southWestPoint;
    private static final WorldPoint centerPoint;
    /**
     * Area that picks the leg of the intConstants[5] chest approach. Outside it the player heads
     * for bankEntrancePoint; inside it the walk goes to chestPoint.
     */
    static WorldArea chestApproachArea;
    /**
     * Assigned intConstants[0] != 0 right after the completion update in the intConstants[13]
     * stage.
     */
    static boolean resetFlag;
    static String pendingNpcNameC;
    public static final WorldPoint coffinCellPoint;
    public static final WorldPoint gravePoint;
    public static final WorldPoint finalCoffinPoint;
    public static final WorldPoint graveCoffinPoint;

	/**
	 * Public values set from intConstants[40] and intConstants[41] at class load. runBarrowsLoop
	 * uses those same two entries as inventory item ids, but it neither reads nor changes these
	 * two fields.
	 */
	public static int tickCounter;
	public static int tickLimit;
	/**
	 * phaseCounter, walkAttempts and the five unusedCounter fields are set to intConstants[0] in
	 * the static initialiser. No method in this class changes them afterwards.
	 */
	static int phaseCounter;
	static int walkAttempts;
	static int unusedCounterA;
	static int unusedCounterB;
	static int unusedCounterC;
	static int unusedCounterD;
	static int unusedCounterE;

	/**
	 * Final ids and counts copied out of intConstants so that other classes can read them by name.
	 * gateIdA through gateIdE reuse entries that runBarrowsLoop reads directly as object and item
	 * ids: C[303], C[306], C[49], C[143] and C[145].
	 */
	static final int monsterIdA;

	private static final int gateIdA;
	private static final int gateIdB;
	private static final int gateIdC;
	private static final int gateIdD;
	private static final int gateIdE;
	/**
	 * These counts share their table entries with the indexes and lengths used in the static
	 * initialiser. For example, C[6] is both coffinIndexB and the length of tombIdsC, and C[7] is
	 * both gemCount and the length of pathPoints.
	 */
	static final int gemCount;
	static final int tombCountA;
	static final int coffinIndexA;
	static final int coffinIndexB;
	static final int keyCountB;
	static final int keyCountC;
	static final int keyCountD;
	static final int keyCountE;

	/**
	 * Public id groups passed whole to Inventory, Equipment and Bank queries, which match any id
	 * in the group. tombIdsA and tombIdsB have length intConstants[17]; tombIdsC has length
	 * intConstants[6]. A slot the initialiser does not write keeps the int default of 0, and that
	 * 0 also takes part in the query.
	 */
	public static final int[] tombIdsA;
	public static final int[] tombIdsB;
	public static final int[] tombIdsC;

	private static final WorldPoint northRoomPoint;
	private static final WorldPoint southRoomPoint;
	private static final WorldPoint tunnelPoint;
	private static final WorldPoint exitPoint;
	private static final WorldPoint bridgePoint;
	private static final WorldPoint midRoomPoint;

	/**
	 * Public area built from two WorldPoints, which the WorldArea constructor takes as opposite
	 * corners on plane intConstants[0].
	 */
	public static WorldArea chamberArea;

	/**
	 * Public and package-level mutable position state. Unlike the final tiles above, any class in
	 * this package can reassign these fields between passes.
	 */
	static WorldPoint spawnPoint;
	static WorldArea roomArea;

	static {
		// Both initialisers must run first, because every value below is read from
		// intConstants or stringConstants. If either array were still null, class loading would
		// fail.
		initValues2();
		// initValues2 must run before initValues, because initValues sizes stringConstants from
		// intConstants[413] and writes each slot through an intConstants index. With the calls
		// swapped, the first table read would hit a null array during class loading.
		initValues();
		// Local alias for the table. It is the same array, not a copy, so the reads below see the
		// entries initValues2 just wrote.
		final int[] C = intConstants;
		// Each final field is assigned once from one table entry. None of these lines reads
		// another field, so their order among themselves does not matter.
		gateIdA = C[303];
		gateIdB = C[306];
		gemCount = C[7];
		gateIdC = C[49];
		gateIdD = C[143];
		monsterIdA = C[13];
		tombCountA = C[19];
		coffinIndexB = C[6];
		coffinIndexA = C[1];
		keyCountC = C[3];
		keyCountE = C[11];
		gateIdE = C[145];
		keyCountB = C[10];
		keyCountD = C[5];

		// The nine writes land at slots chosen by other table entries. Each index must be below
		// C[17], or class loading throws ArrayIndexOutOfBoundsException; two writes to the same
		// slot would leave only the later id.
		final int[] ids = new int[C[17]];
		ids[C[0]] = C[318];
		ids[C[1]] = C[333];
		ids[C[3]] = C[334];
		ids[C[5]] = C[335];
		ids[C[6]] = C[336];
		ids[C[7]] = C[337];
		ids[C[11]] = C[338];
		ids[C[9]] = C[339];
		// Slots C[9] and C[13] both receive C[339], so the group lists that id twice. A repeated
		// id does not change an any-of match.
		ids[C[13]] = C[339];
		tombIdsA = ids;

		// tombIdsC has length C[6] with four writes. Its ids drive the run-energy step, a
		// withdrawal of amount intConstants[6], and the inventory part of hasRequiredItems.
		final int[] ids1 = new int[C[6]];
		ids1[C[0]] = C[316];
		ids1[C[1]] = C[340];
		ids1[C[3]] = C[341];
		ids1[C[5]] = C[342];
		tombIdsC = ids1;

		final int[] ids2 = new int[C[17]];
		ids2[C[0]] = C[24];
		ids2[C[1]] = C[343];
		ids2[C[3]] = C[344];
		ids2[C[5]] = C[345];
		ids2[C[6]] = C[346];
		ids2[C[7]] = C[347];
		ids2[C[11]] = C[348];
		ids2[C[9]] = C[349];
		// Slot C[13] of tombIdsB repeats C[348], the id already written at slot C[11].
		ids2[C[13]] = C[348];
		tombIdsB = ids2;

		// WorldArea takes x, y, width, height and plane in that order. So C[344] and C[350] form
		// the corner, and C[26] by C[25] is the size.
		cryptArea = new WorldArea(C[344], C[350], C[26], C[25], C[0]);
		// The six coffin tiles form a grid: lowerSpot, coffinSpot and coffinCellPoint share X
		// C[351], the other three share X C[346], and each column runs through the Y entries
		// C[352], C[353] and C[354].
		lowerSpot = new WorldPoint(C[351], C[352], C[0]);
		coffinSpot = new WorldPoint(C[351], C[353], C[0]);
		coffinCellPoint = new WorldPoint(C[351], C[354], C[0]);
		finalCoffinPoint = new WorldPoint(C[346], C[354], C[0]);
		sarcophagusPoint = new WorldPoint(C[346], C[353], C[0]);
		graveCoffinPoint = new WorldPoint(C[346], C[352], C[0]);

		// Five slots of an array of length C[7] are written from consecutive pairs of table
		// entries. For List.of in runBarrowsLoop to accept it, C[7] must equal the number of
		// distinct slots written here.
		final WorldPoint[] points = new WorldPoint[C[7]];
		points[C[0]] = new WorldPoint(C[355], C[356], C[0]);
		points[C[1]] = new WorldPoint(C[357], C[358], C[0]);
		points[C[3]] = new WorldPoint(C[359], C[360], C[0]);
		points[C[5]] = new WorldPoint(C[361], C[362], C[0]);
		points[C[6]] = new WorldPoint(C[363], C[364], C[0]);
		pathPoints = points;

		northRoomPoint = new WorldPoint(C[365], C[53], C[0]);
		southRoomPoint = new WorldPoint(C[366], C[367], C[0]);
		tunnelPoint = new WorldPoint(C[368], C[369], C[0]);
		exitPoint = new WorldPoint(C[370], C[371], C[0]);
		bankEntrancePoint = new WorldPoint(C[372], C[373], C[0]);
		bridgePoint = new WorldPoint(C[374], C[375], C[0]);
		altarPoint = new WorldPoint(C[376], C[377], C[0]);
		eastRoomPoint = new WorldPoint(C[374], C[378], C[0]);
		midRoomPoint = new WorldPoint(C[379], C[380], C[0]);
		// centerPoint is the only tile on plane C[1] rather than C[0]. WorldPoint.distanceTo
		// reports Integer.MAX_VALUE across planes, so the near-centerPoint checks pass only when
		// the player is on that plane.
		centerPoint = new WorldPoint(C[379], C[381], C[1]);
		descentPoint = new WorldPoint(C[363], C[382], C[0]);
		eastBankPoint = new WorldPoint(C[383], C[384], C[0]);
		northPassagePoint = new WorldPoint(C[365], C[385], C[0]);
		tombPoint = new WorldPoint(C[386], C[387], C[0]);
		chestPoint = new WorldPoint(C[388], C[389], C[0]);
		ladderPoint = new WorldPoint(C[390], C[391], C[0]);
		portalPoint = new WorldPoint(C[392], C[393], C[0]);
		safeSpot = new WorldPoint(C[394], C[395], C[0]);
		doorPoint = new WorldPoint(C[396], C[397], C[0]);
		gatePoint = new WorldPoint(C[398], C[399], C[0]);
		// The stand tiles pair with the coffin tiles through a shared Y row: northWestPoint with
		// coffinSpot (C[353]), southWestPoint with coffinCellPoint (C[354]), gravePoint with
		// graveCoffinPoint (C[352]), southEastPoint with sarcophagusPoint (C[353]), northEastPoint
		// with finalCoffinPoint (C[354]), and stairsPoint with lowerSpot (C[352]).
		southPassagePointB = new WorldPoint(C[349], C[350], C[0]);
		gravePoint = new WorldPoint(C[400], C[352], C[0]);
		southEastPoint = new WorldPoint(C[400], C[353], C[0]);
		northEastPoint = new WorldPoint(C[400], C[354], C[0]);
		southWestPoint = new WorldPoint(C[398], C[354], C[0]);
		northWestPoint = new WorldPoint(C[398], C[353], C[0]);
		stairsPoint = new WorldPoint(C[398], C[352], C[0]);

		// bankItems starts empty. collectRequiredItems only appends to it, and no line in this
		// class removes entries.
		bankItems = new ArrayList<>();
		chamberArea = new WorldArea(
			new WorldPoint(C[379], C[53], C[0]),
			new WorldPoint(C[368], C[401], C[0])
		);
		tickCounter = C[40];
		tickLimit = C[41];
		// These counters are all set from C[0], the same entry used as the fill slot of every
		// query array in runBarrowsLoop.
		unusedCounterC = C[0];
		unusedCounterD = C[0];
		unusedCounterE = C[0];
		unusedCounterB = C[0];
		unusedCounterA = C[0];
		phaseCounter = C[0];

		// dialogOptions has length C[5] and three writes. Its text comes from slots C[307], C[402]
		// and C[143]; C[307] and C[143] also serve as item ids in runBarrowsLoop.
		final String[] options = new String[C[5]];
		options[C[0]] = stringConstants[C[307]];
		options[C[1]] = stringConstants[C[402]];
		options[C[3]] = stringConstants[C[143]];
		dialogOptions = options;

		// The three talk targets are read only once, here. Because initValues ran at the top of
		// this block, these reads see the decoded entries rather than null.
		pendingNpcNameB = stringConstants[C[403]];
		pendingNpcName = stringConstants[C[404]];
		pendingNpcNameC = stringConstants[C[405]];

		spawnPoint = new WorldPoint(C[349], C[406], C[0]);
		// innerArea has the same x, y, width, height, plane form as cryptArea. Its width C[10] is
		// also the varp id entry, so editing C[10] changes both the area and the varp being read.
		innerArea = new WorldArea(C[407], C[408], C[10], C[84], C[0]);
		pathTarget = new WorldPoint(C[409], C[410], C[0]);
		// The width and height C[82] and C[90] also serve as stringConstants indexes in the
		// intConstants[6] stage, so resizing this area changes which strings those steps read.
		chestApproachArea = new WorldArea(C[411], C[412], C[82], C[90], C[0]);
		walkAttempts = C[0];
	}

    /**
     * Performs one pass: an optional restock hand-off, upkeep of run energy and hitpoints, then
     * every stage block whose varp test passes. Most steps send a single action and return, so
     * progress relies on the caller running execute again. The while loops in the intConstants[7]
     * and intConstants[11] stages keep the call running until their exit test or
     * AccBuilderBarrows.paused stops them.
     */
    public static void runBarrowsLoop() {
        // Booleans in this method are turned into 1 or 0 and tested with isNonZero or isZero,
        // which gives the same result as testing the boolean directly.
        if (isNonZero(restocking ? 1 : 0)) {
            // The status is written before loadOffers runs, so whatever reads
            // AccBuilderBarrows.status sees the restock state for the whole hand-off.
            AccBuilderBarrows.status = stringConstants[intConstants[0]];
            GrandExchangeBot.loadOffers(bankItems);
            // The list size is checked after loadOffers returns. A list under intConstants[1]
            // entries is logged and restocking is reassigned from intConstants[0]. A longer list
            // keeps restocking, and the next pass calls loadOffers again with whatever bankItems
            // holds then.
            if (isLess(bankItems.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                restocking = intConstants[0] != 0;
            }
        }

        // restocking is read again instead of using an else, so a pass that just cleared it above
        // falls through to the stage work in the same call.
        if (isZero(restocking ? 1 : 0)) {
            // Uses the first tombIdsC item with action slot intConstants[3] when run energy is
            // below intConstants[2]. The step is skipped while any dialog is open.
            if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), intConstants[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(BankItemRequirements.tombIdsC).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }

            // Fires when boosted hitpoints are at most intConstants[4] or the inventory is full.
            // The presence test reads name slot intConstants[5], while the item fetched and used
            // comes from slot intConstants[6] with action slot intConstants[7]. Both slots must
            // therefore name a carried item for the click to reach anything.
            if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                // Query arrays in this method have length intConstants[1], with one slot,
                // intConstants[0], filled. Unfilled slots hold 0 in int queries and null in name
                // queries.
                String[] foodCheckQuery = new String[intConstants[1]];
                foodCheckQuery[intConstants[0]] = stringConstants[intConstants[5]];
                if (isNonZero(Inventory.contains(foodCheckQuery) ? 1 : 0)) {
                    String[] foodQuery = new String[intConstants[1]];
                    foodQuery[intConstants[0]] = stringConstants[intConstants[6]];
                    Inventory.getFirst(foodQuery).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            // While varp intConstants[8] is below intConstants[9], control passes to
            // BarrowsAccountBuilder2.runMainLoop. The stage-zero block requires the opposite, so
            // both act in one pass only if the varp changes in between.
            if (isLess(MiscUtils.getVarp(intConstants[8]), intConstants[9])) {
                BarrowsAccountBuilder2.runMainLoop();
            }

            // Each block below handles one stage, keyed by the value read for intConstants[10]
            if (isZero(MiscUtils.getVarp(intConstants[10]))
                    && isAtLeast(MiscUtils.getVarp(intConstants[8]), intConstants[9])) {
                // Banking runs only while hasRequiredItems reports false. When the check after the
                // banking sees the items in this same call, the walk starts right away.
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    // Banking only goes ahead when BankLocation.getNearest returns a bank. A null
                    // result skips both the walk and the bank steps, and the walk branch below
                    // then depends on hasRequiredItems alone.
                    BankLocation nearestBank = BankLocation.getNearest();

                    // Outside the bank area the status is set and the walk starts. The containment
                    // test is repeated below instead of using else, so a walkToBank that ends
                    // inside the area lets the bank steps run in the same pass.
                    if (isNotNull(nearestBank)
                            && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[11]];
                        BankActions.walkToBank(nearestBank);
                    }

                    if (isNotNull(nearestBank)
                            && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        // Opens the bank and waits up to intConstants[12] for Bank.isOpen. If the
                        // wait times out, the open test below fails and the bank steps wait for a
                        // later pass.
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[9]];
                            BankActions.openNearestBank();
                            // sleepUntil rechecks the lambda until it returns true or the timeout
                            // passes, so a bank that opens quickly cuts the wait short.
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[13]];
                            // Everything carried and worn is deposited before any check or
                            // withdrawal, so the withdrawals start from an empty inventory and
                            // empty equipment. Items just deposited can then count toward the bank
                            // stack checks below once the deposit lands.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                            }

                            // Equipment is deposited separately from the inventory, with its own
                            // wait of intConstants[3] ticks.
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }

                            // The three stack checks for ids intConstants[14], intConstants[15]
                            // and intConstants[16] only fire when the bank holds that id. A bank
                            // that lacks the id passes the check here, and collectRequiredItems
                            // lists the missing id when another check triggers a restock.
                            int[] stackQuery1 = new int[intConstants[1]];
                            stackQuery1[intConstants[0]] = intConstants[14];
                            if (isNonZero(Bank.contains(stackQuery1) ? 1 : 0)) {
                                int[] stackCountQuery1 = new int[intConstants[1]];
                                stackCountQuery1[intConstants[0]] = intConstants[14];
                                // A stack smaller than intConstants[11] sends the task to restock.
                                // It collects the required item list, logs, sets restocking and
                                // returns before any withdrawal.
                                if (!isAtLeast(Bank.getFirst(stackCountQuery1).getQuantity(), intConstants[11])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    restocking = intConstants[1] != 0;
                                    // The return ends the whole pass, so no withdrawal and no
                                    // later stage block runs while a restock is pending. The next
                                    // pass starts with the loadOffers hand-off.
                                    return;
                                }
                            }

                            // Same rule as the first stack check, applied to id intConstants[15].
                            int[] stackQuery2 = new int[intConstants[1]];
                            stackQuery2[intConstants[0]] = intConstants[15];
                            if (isNonZero(Bank.contains(stackQuery2) ? 1 : 0)) {
                                int[] stackCountQuery2 = new int[intConstants[1]];
                                stackCountQuery2[intConstants[0]] = intConstants[15];
                                if (!isAtLeast(Bank.getFirst(stackCountQuery2).getQuantity(), intConstants[11])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }

                            int[] stackQuery3 = new int[intConstants[1]];
                            stackQuery3[intConstants[0]] = intConstants[16];
                            if (isNonZero(Bank.contains(stackQuery3) ? 1 : 0)) {
                                int[] stackCountQuery3 = new int[intConstants[1]];
                                stackCountQuery3[intConstants[0]] = intConstants[16];
                                // Same rule again, for intConstants[16], written as isLess. It
                                // is the same test as !isAtLeast.
                                if (isLess(Bank.getFirst(stackCountQuery3).getQuantity(), intConstants[11])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }

                            // When the bank lacks id intConstants[18] and the inventory holds
                            // fewer than intConstants[1] items matching name slot
                            // intConstants[19], the task restocks. This branch logs slot
                            // intConstants[22] instead of slot intConstants[17].
                            int[] godswordSafety = new int[intConstants[1]];
                            godswordSafety[intConstants[0]] = intConstants[18];
                            if (isZero(Bank.contains(godswordSafety) ? 1 : 0)) {
                                String[] godswordSafety2 = new String[intConstants[1]];
                                godswordSafety2[intConstants[0]] = stringConstants[intConstants[19]];
                                // !isAtLeast(count, intConstants[1]) is the same test as count <
                                // intConstants[1]. Because the inventory was just deposited, this
                                // count only sees items that the deposit did not take.
                                if (!isAtLeast(Inventory.getCount(godswordSafety2), intConstants[1])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }

                            // Same rule for bank id intConstants[20], tested against name slot
                            // intConstants[21] and logged with slot intConstants[22].
                            int[] deathRunesSafety = new int[intConstants[1]];
                            deathRunesSafety[intConstants[0]] = intConstants[20];
                            if (isZero(Bank.contains(deathRunesSafety) ? 1 : 0)) {
                                String[] tk_ketSafety = new String[intConstants[1]];
                                tk_ketSafety[intConstants[0]] = stringConstants[intConstants[21]];
                                if (!isAtLeast(Inventory.getCount(tk_ketSafety), intConstants[1])) {
                                    collectRequiredItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }

                            // && binds tighter than ||, so this reads as three alternatives, one
                            // per id group. A group triggers the restock when the bank has none of
                            // its ids and the inventory holds fewer than intConstants[1] of them.
                            // Any one group is enough.
                            if (isZero(Bank.contains(BankItemRequirements.tombIdsA) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(BankItemRequirements.tombIdsA), intConstants[1])
                                    || isZero(Bank.contains(BankItemRequirements.tombIdsB) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(BankItemRequirements.tombIdsB), intConstants[1])
                                    || isZero(Bank.contains(BankItemRequirements.tombIdsC) ? 1 : 0)
                                    && isLess(Inventory.getCount(BankItemRequirements.tombIdsC), intConstants[1])) {
                                collectRequiredItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                restocking = intConstants[1] != 0;
                                return;
                            }

                            // The withdrawals run only when no restock return happened above. Each
                            // one checks the inventory first, so a repeated pass skips any step
                            // whose test item is already carried.
                            String[] verac_JuganclawTengSafeties = new String[intConstants[1]];
                            verac_JuganclawTengSafeties[intConstants[0]] = stringConstants[intConstants[23]];
                            if (isZero(Inventory.contains(verac_JuganclawTengSafeties) ? 1 : 0)) {
                                BankActions.withdrawIfBanked(intConstants[18], intConstants[1]);
                            }

                            if (isZero(Inventory.contains(BankItemRequirements.tombIdsA) ? 1 : 0)) {
                                // tombIdsA and tombIdsC are withdrawn as whole groups through
                                // withdrawAllTo. tombIdsB goes through withdrawIfBanked with the
                                // single id intConstants[24], which is the id at slot C[0] of
                                // tombIdsB.
                                BankActions.withdrawAllTo(BankItemRequirements.tombIdsA, intConstants[1]);
                            }

                            if (isZero(Inventory.contains(BankItemRequirements.tombIdsB) ? 1 : 0)) {
                                BankActions.withdrawIfBanked(intConstants[24], intConstants[1]);
                            }

                            if (isZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0)) {
                                // The tombIdsC amount is intConstants[6], the same entry that sets
                                // the length of that id group.
                                BankActions.withdrawAllTo(BankItemRequirements.tombIdsC, intConstants[6]);
                            }

                            String[] specalSafetyChecks = new String[intConstants[1]];
                            specalSafetyChecks[intConstants[0]] = stringConstants[intConstants[4]];
                            if (isZero(Inventory.contains(specalSafetyChecks) ? 1 : 0)) {
                                // Withdraws id intConstants[20] with amount intConstants[25].
                                // hasRequiredItems needs this id in the inventory before the walk
                                // below can start.
                                BankActions.withdrawIfBanked(intConstants[20], intConstants[25]);
                            }
                        }
                    }
                }

                // hasRequiredItems can turn true while the bank is still open from the steps
                // above, which is why the walk branch starts by closing it.
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankEntrancePoint), intConstants[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            // Waits intConstants[5] ticks after closing. The open test below reads
                            // the bank state again, so the walk waits for a later pass if the
                            // close has not landed yet.
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            // This branch runs only while walkCounter is below intConstants[1].
                            // Before hopping, it uses a tombIdsC item with action slot
                            // intConstants[26] if run energy is under intConstants[2].
                            if (isLess(walkCounter, intConstants[1])) {
                                if (isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0)
                                        && isLess(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(BankItemRequirements.tombIdsC).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                // The hop step is called before the walk below is sent, so the
                                // walk goes out only after closeInterfacesAndHop returns.
                                MiscUtils.closeInterfacesAndHop();
                                walkCounter += intConstants[1];
                            }
                            // The status and walk are sent on every pass while the player is
                            // farther than intConstants[7] from bankEntrancePoint, whether or not
                            // a hop happened.
                            AccBuilderBarrows.status = stringConstants[intConstants[27]];
                            Movement.walkTo(bankEntrancePoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }

                    // The distance is read again after the walk, so the talk to pendingNpcNameC
                    // can start in the same pass once the player is within intConstants[7].
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankEntrancePoint), intConstants[7])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[28]];
                        DialogHandler.talkTo(pendingNpcNameC, dialogOptions);
                    }
                }
            }

            // Stage intConstants[1]: walk toward eastRoomPoint until within intConstants[5], then
            // talk to pendingNpcName. Both tests read a fresh location, so arriving and talking
            // can happen in one pass.
            if (isEqual(MiscUtils.getVarp(intConstants[10]), intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), intConstants[5])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[25]];
                    Movement.walkTo(eastRoomPoint);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), intConstants[5])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[29]];
                    DialogHandler.talkTo(pendingNpcName, dialogOptions);
                }
            }

            // Stage intConstants[3]: approach centerPoint to within intConstants[6]. There, if the
            // inventory lacks name slot intConstants[32], the nearest object of id
            // intConstants[31] is clicked with action slot intConstants[34].
            if (isEqual(MiscUtils.getVarp(intConstants[10]), intConstants[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[6])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[30]];
                    Movement.walkTo(centerPoint);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[6])) {
                    int[] unholyAltarSafety = new int[intConstants[1]];
                    unholyAltarSafety[intConstants[0]] = intConstants[31];
                    // The object is looked up before the inventory test, so the lookup also runs
                    // on passes where the item is already held and nothing gets clicked.
                    TileObject unholyAltar = TileObjects.getNearest(unholyAltarSafety);
                    String[] verac_JuganclawNecklacePairSafety2 = new String[intConstants[1]];
                    verac_JuganclawNecklacePairSafety2[intConstants[0]] = stringConstants[intConstants[32]];
                    if (isZero(Inventory.contains(verac_JuganclawNecklacePairSafety2) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[33]];
                        if (isNotNull(unholyAltar)) {
                            unholyAltar.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }

            // This block has no stage test of its own. It runs in every stage except
            // intConstants[5] whenever the player is within intConstants[19] of centerPoint,
            // carries name slot intConstants[35], and plays animation intConstants[36]. The item
            // it then uses comes from name slot intConstants[37].
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[19])) {
                String[] ahrimsSetSafety = new String[intConstants[1]];
                ahrimsSetSafety[intConstants[0]] = stringConstants[intConstants[35]];
                if (isNonZero(Inventory.contains(ahrimsSetSafety) ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), intConstants[36])
                        && isDifferent(MiscUtils.getVarp(intConstants[10]), intConstants[5])) {
                    String[] safety = new String[intConstants[1]];
                    safety[intConstants[0]] = stringConstants[intConstants[37]];
                    Item mourner = Inventory.getFirst(safety);

                    if (isNotNull(mourner)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[38]];
                        // Uses action slot intConstants[39] and then sleeps intConstants[3] ticks.
                        // The animation test above is read again on the next pass, so the step
                        // repeats only while that animation is still playing.
                        mourner.interact(stringConstants[intConstants[39]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }

            // Stage intConstants[5] is a chain of steps gated by location and inventory, all
            // evaluated in order in one pass. Items intConstants[40] and intConstants[41] mark
            // progress: with neither carried, the player travels toward object id
            // intConstants[49]; with intConstants[40] carried, it goes to the passage; with
            // intConstants[41] carried, it takes the chest and ladder route.
            if (isEqual(MiscUtils.getVarp(intConstants[10]), intConstants[5])) {
                // Near centerPoint and carrying neither progress item, this sub-step adjusts gear
                // by name. Worn items are matched through Equipment and carried items through
                // Inventory, each by a contains test on the item name.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[19])) {
                    int[] verac_JuganTabletSafty = new int[intConstants[1]];
                    verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                    if (isLess(Inventory.getCount(verac_JuganTabletSafty), intConstants[1])) {
                        int[] mourenerGearSafety1 = new int[intConstants[1]];
                        mourenerGearSafety1[intConstants[0]] = intConstants[41];
                        if (isLess(Inventory.getCount(mourenerGearSafety1), intConstants[1])) {
                            AccBuilderBarrows.status = stringConstants[intConstants[42]];
                            // Name tests use contains, so each slot matches any item whose name
                            // includes that text. The presence test reads slot intConstants[304],
                            // the worn test slot intConstants[41], and the item fetched slot
                            // intConstants[40], which is then used with action slot
                            // intConstants[43].
                            if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[304]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[40]]))
                                        .interact(stringConstants[intConstants[43]]);
                            }

                            // The worn item matched by slot intConstants[331] is acted on only
                            // while the player is not animating, using action slot
                            // intConstants[44]. The pass then sleeps intConstants[6] ticks.
                            if (isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[332]])) ? 1 : 0)
                                    && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                                Equipment.getFirst(item -> item.getName().contains(stringConstants[intConstants[331]]))
                                        .interact(stringConstants[intConstants[44]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                    }
                }

                // The walk toward descentPoint requires all of these: farther than intConstants[5]
                // from descentPoint, farther than intConstants[44] from eastBankPoint, farther
                // than intConstants[19] from centerPoint, and neither progress item carried. The
                // two extra distance tests keep it from running while the player is near either of
                // those tiles.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(descentPoint), intConstants[5])) {
                    int[] verac_JuganTabletSafty = new int[intConstants[1]];
                    verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                    if (isLess(Inventory.getCount(verac_JuganTabletSafty), intConstants[1])) {
                        int[] mourenerGearSafety1 = new int[intConstants[1]];
                        mourenerGearSafety1[intConstants[0]] = intConstants[41];
                        if (isLess(Inventory.getCount(mourenerGearSafety1), intConstants[1])
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(eastBankPoint), intConstants[44])
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[19])) {
                            AccBuilderBarrows.status = stringConstants[intConstants[45]];
                            // Outside innerArea the walk goes to pathTarget. The area test is
                            // repeated, so a walk that enters innerArea lets stepAlong run in the
                            // same pass.
                            if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(pathTarget);
                            }
                            if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                // List.of wraps pathPoints for the route call, and each call is
                                // followed by a sleep of intConstants[1] ticks.
                                Walker.stepAlong(List.of(pathPoints));
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                }

                // At descentPoint this step runs only when an object named by slot
                // intConstants[46] is nearby. It then clicks the nearest object of id
                // intConstants[47] with action slot intConstants[48]; the name test and the id
                // lookup may find different objects.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(descentPoint), intConstants[5])) {
                    String[] dwarvenMineSafety1 = new String[intConstants[1]];
                    dwarvenMineSafety1[intConstants[0]] = stringConstants[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(dwarvenMineSafety1))) {
                        int[] verac_JuganTabletSafty = new int[intConstants[1]];
                        verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                        if (isLess(Inventory.getCount(verac_JuganTabletSafty), intConstants[1])) {
                            int[] mourenerGearSafety1 = new int[intConstants[1]];
                            mourenerGearSafety1[intConstants[0]] = intConstants[41];
                            if (isLess(Inventory.getCount(mourenerGearSafety1), intConstants[1])) {
                                int[] dwarvenStairsInventSafety1 = new int[intConstants[1]];
                                dwarvenStairsInventSafety1[intConstants[0]] = intConstants[47];
                                TileObject dwarvenStairsInvent = TileObjects.getNearest(dwarvenStairsInventSafety1);
                                if (isNotNull(dwarvenStairsInvent)) {
                                    dwarvenStairsInvent.interact(stringConstants[intConstants[48]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                        }
                    }
                }

                // Walks to eastBankPoint when farther than intConstants[3] and an object of id
                // intConstants[49] is loaded. The click below fires within intConstants[5], so if
                // intConstants[5] exceeds intConstants[3] the two ranges overlap and both can act
                // in one pass.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastBankPoint), intConstants[3])) {
                    int[] bankInvent = new int[intConstants[1]];
                    bankInvent[intConstants[0]] = intConstants[49];
                    if (isNotNull(TileObjects.getNearest(bankInvent))) {
                        int[] mourerSafety1a = new int[intConstants[1]];
                        mourerSafety1a[intConstants[0]] = intConstants[40];
                        if (isLess(Inventory.getCount(mourerSafety1a), intConstants[1])) {
                            int[] mourerSafety1b = new int[intConstants[1]];
                            mourerSafety1b[intConstants[0]] = intConstants[41];
                            if (isLess(Inventory.getCount(mourerSafety1b), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[50]];
                                Movement.walkTo(eastBankPoint);
                            }
                        }
                    }
                }

                // Clicks the nearest object of id intConstants[49] with action slot
                // intConstants[52]. The id is looked up twice: once for the presence test and once
                // for the object clicked.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastBankPoint), intConstants[5])) {
                    int[] bankInventNearbySafety2 = new int[intConstants[1]];
                    bankInventNearbySafety2[intConstants[0]] = intConstants[49];
                    if (isNotNull(TileObjects.getNearest(bankInventNearbySafety2))) {
                        int[] verac_JuganTabletSafty = new int[intConstants[1]];
                        verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                        if (isLess(Inventory.getCount(verac_JuganTabletSafty), intConstants[1])) {
                            int[] dwarvenStairsInventSafety1 = new int[intConstants[1]];
                            dwarvenStairsInventSafety1[intConstants[0]] = intConstants[41];
                            if (isLess(Inventory.getCount(dwarvenStairsInventSafety1), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[51]];
                                int[] dwarvenStairsInvent3 = new int[intConstants[1]];
                                dwarvenStairsInvent3[intConstants[0]] = intConstants[49];
                                TileObject bankInvent2 = TileObjects.getNearest(dwarvenStairsInvent3);
                                if (isNotNull(bankInvent2)) {
                                    bankInvent2.interact(stringConstants[intConstants[52]]);
                                    Time.sleepTicks(intConstants[3]);
                                }
                            }
                        }
                    }
                }

                // The Y coordinate against intConstants[53] splits the route. Below it, the item
                // at intConstants[40] is carried to northPassagePoint. At or above it, the talk
                // to pendingNpcNameB below takes over.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(northPassagePoint), intConstants[3])) {
                    // Walks item intConstants[40] to northPassagePoint while the player's Y is
                    // below intConstants[53], the item is carried, and intConstants[41] is not yet
                    // held.
                    int[] verac_JuganTabletSafty = new int[intConstants[1]];
                    verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                    if (isPositive(Inventory.getCount(verac_JuganTabletSafty))
                            && isLess(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        int[] verac_JuganTabletSafty2 = new int[intConstants[1]];
                        verac_JuganTabletSafty2[intConstants[0]] = intConstants[40];
                        if (isPositive(Inventory.getCount(verac_JuganTabletSafty2))) {
                            int[] passageItemQuery = new int[intConstants[1]];
                            passageItemQuery[intConstants[0]] = intConstants[41];
                            if (isLess(Inventory.getCount(passageItemQuery), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[54]];
                                Movement.walkTo(northPassagePoint);
                            }
                        }
                    }
                }

                // Within intConstants[3] of northPassagePoint, the same gates as the walk above
                // decide whether item intConstants[40] is used on the nearest object of id
                // intConstants[55]. If that object is not loaded, nothing happens this pass.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northPassagePoint), intConstants[3])) {
                    int[] verac_JuganTabletSafty = new int[intConstants[1]];
                    verac_JuganTabletSafty[intConstants[0]] = intConstants[40];
                    if (isPositive(Inventory.getCount(verac_JuganTabletSafty))
                            && isLess(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        int[] verac_JuganTabletSafty2 = new int[intConstants[1]];
                        verac_JuganTabletSafty2[intConstants[0]] = intConstants[40];
                        if (isPositive(Inventory.getCount(verac_JuganTabletSafty2))) {
                            int[] passageItemQuery = new int[intConstants[1]];
                            passageItemQuery[intConstants[0]] = intConstants[41];
                            if (isLess(Inventory.getCount(passageItemQuery), intConstants[1])) {
                                int[] verac_JuganClawtSafety1 = new int[intConstants[1]];
                                verac_JuganClawtSafety1[intConstants[0]] = intConstants[55];
                                TileObject rubbleAtHotspotFlag = TileObjects.getNearest(verac_JuganClawtSafety1);

                                if (isNotNull(rubbleAtHotspotFlag)) {
                                    AccBuilderBarrows.status = stringConstants[intConstants[56]];
                                    int[] verac_JuganClawtSafety2 = new int[intConstants[1]];
                                    verac_JuganClawtSafety2[intConstants[0]] = intConstants[40];
                                    Item verac_JuganClawt = Inventory.getFirst(verac_JuganClawtSafety2);
                                    if (isNotNull(verac_JuganClawt)) {
                                        // useOn sends the item-on-object action. The sleep that
                                        // follows is a literal 1 given to Time.sleep; every other
                                        // delay in this method comes from intConstants.
                                        verac_JuganClawt.useOn(rubbleAtHotspotFlag);
                                        Time.sleep(1);
                                    }
                                }
                            }
                        }
                    }
                }

                // Once Y reaches intConstants[53] and intConstants[41] is not carried, the player
                // talks to pendingNpcNameB. This test ignores intConstants[40], so it also fires
                // after that item is gone.
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                    int[] verac_JuganTabletSafety3 = new int[intConstants[1]];
                    verac_JuganTabletSafety3[intConstants[0]] = intConstants[41];
                    if (isLess(Inventory.getCount(verac_JuganTabletSafety3), intConstants[1])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[57]];
                        DialogHandler.talkTo(pendingNpcNameB, dialogOptions);
                    }
                }

                // With intConstants[41] carried, more than intConstants[6] from chestPoint, and
                // neither name slot intConstants[58] nor intConstants[59] carried, the player
                // approaches the chest. chestApproachArea chooses the leg.
                int[] chestItemQuery = new int[intConstants[1]];
                chestItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(chestItemQuery))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intConstants[6])) {
                    String[] verac_JuganGearSafety1Bit1 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit1[intConstants[0]] = stringConstants[intConstants[58]];
                    if (isLess(Inventory.getCount(verac_JuganGearSafety1Bit1), intConstants[1])) {
                        String[] verac_JuganGearSafety2Bit1 = new String[intConstants[1]];
                        verac_JuganGearSafety2Bit1[intConstants[0]] = stringConstants[intConstants[59]];
                        if (isLess(Inventory.getCount(verac_JuganGearSafety2Bit1), intConstants[1])) {
                            AccBuilderBarrows.status = stringConstants[intConstants[60]];

                            // Outside chestApproachArea, an inventory item matching slot
                            // intConstants[328] is first used with action slot intConstants[61].
                            // That happens only when a match for slot intConstants[330] is carried
                            // and none for slot intConstants[329] is worn. The walk then targets
                            // bankEntrancePoint, not chestPoint.
                            if (isZero(chestApproachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[330]])) ? 1 : 0)
                                        && isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[329]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[328]]))
                                            .interact(stringConstants[intConstants[61]]);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                Movement.walkTo(bankEntrancePoint);
                                Time.sleepTicks(intConstants[1]);
                            }

                            // The area test is read again after the walk above, so entering
                            // chestApproachArea during this pass sends the chestPoint walk
                            // straight away.
                            if (isNonZero(chestApproachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(chestPoint);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                }

                // Near chestPoint, item intConstants[41] is used on the nearest object of id
                // intConstants[65]. The pass then blocks until an object named by slot
                // intConstants[327] is found, or until intConstants[66] runs out.
                int[] mechanismItemQuery = new int[intConstants[1]];
                mechanismItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(mechanismItemQuery))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intConstants[6])) {
                    String[] verac_JuganGearSafety1Bit3 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit3[intConstants[0]] = stringConstants[intConstants[62]];
                    if (isLess(Inventory.getCount(verac_JuganGearSafety1Bit3), intConstants[1])) {
                        String[] verac_JuganGearSafety2Bit3 = new String[intConstants[1]];
                        verac_JuganGearSafety2Bit3[intConstants[0]] = stringConstants[intConstants[63]];
                        if (isLess(Inventory.getCount(verac_JuganGearSafety2Bit3), intConstants[1])) {
                            AccBuilderBarrows.status = stringConstants[intConstants[64]];

                            int[] useItemQuery = new int[intConstants[1]];
                            useItemQuery[intConstants[0]] = intConstants[41];
                            Item useItem = Inventory.getFirst(useItemQuery);
                            if (isNotNull(useItem)) {
                                int[] unknownMechanismSafety1 = new int[intConstants[1]];
                                unknownMechanismSafety1[intConstants[0]] = intConstants[65];
                                TileObject unknownMechanism = TileObjects.getNearest(unknownMechanismSafety1);
                                if (isNotNull(unknownMechanism)) {
                                    useItem.useOn(unknownMechanism);
                                    // The lambda rebuilds its name query on each poll, turns the
                                    // found test into intConstants[1] or intConstants[0], and
                                    // returns the low bit. So the wait ends early only if
                                    // intConstants[1] is odd and intConstants[0] is even.
                                    Time.sleepUntil(() -> {
                                        String[] crawlingHandSafety = new String[intConstants[1]];
                                        crawlingHandSafety[intConstants[0]] = stringConstants[intConstants[327]];
                                        int found;
                                        if (isNotNull(TileObjects.getNearest(crawlingHandSafety))) {
                                            found = intConstants[1];
                                        } else {
                                            found = intConstants[0];
                                        }
                                        return (found & 1) != 0;
                                    }, intConstants[66]);
                                }
                            }
                        }
                    }
                }

                // Ladder leg of stage intConstants[5]. With intConstants[41] carried, an object
                // named by slot intConstants[67] nearby, and neither slot intConstants[68] nor
                // intConstants[69] carried, the player walks to ladderPoint and then clicks both
                // ladder objects.
                int[] ladderItemQuery = new int[intConstants[1]];
                ladderItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(ladderItemQuery))) {
                    String[] handObjectQuery = new String[intConstants[1]];
                    handObjectQuery[intConstants[0]] = stringConstants[intConstants[67]];
                    if (isNotNull(TileObjects.getNearest(handObjectQuery))) {
                        String[] ladderGearQuery1 = new String[intConstants[1]];
                        ladderGearQuery1[intConstants[0]] = stringConstants[intConstants[68]];
                        if (isLess(Inventory.getCount(ladderGearQuery1), intConstants[1])) {
                            String[] juniperCarnivorousChinchompaSafety2to1 = new String[intConstants[1]];
                            juniperCarnivorousChinchompaSafety2to1[intConstants[0]] = stringConstants[intConstants[69]];
                            if (isLess(Inventory.getCount(juniperCarnivorousChinchompaSafety2to1), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[2]];

                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                                    Movement.walkTo(ladderPoint);
                                }

                                // Object ids intConstants[70] and intConstants[72] are both tried
                                // in one pass, a tick apart, with action slots intConstants[71]
                                // and intConstants[73]. Whichever one is loaded receives its
                                // action.
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                                    int[] ladderNoHole = new int[intConstants[1]];
                                    ladderNoHole[intConstants[0]] = intConstants[70];
                                    TileObject ladder = TileObjects.getNearest(ladderNoHole);
                                    if (isNotNull(ladder)) {
                                        ladder.interact(stringConstants[intConstants[71]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }

                                    int[] ladderTopNoHole = new int[intConstants[1]];
                                    ladderTopNoHole[intConstants[0]] = intConstants[72];
                                    TileObject ladderTop = TileObjects.getNearest(ladderTopNoHole);
                                    if (isNotNull(ladderTop)) {
                                        ladderTop.interact(stringConstants[intConstants[73]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Stage keyed by intConstants[6]. Entering it reassigns updatesSent, which lets the
            // completion update at the final stage fire again.
            if (isEqual(MiscUtils.getVarp(intConstants[10]), intConstants[6])) {
                updatesSent = intConstants[0];
                // Stage intConstants[6] repeats the ladder leg with its own gates: object name
                // slot intConstants[74], carried-name slots intConstants[75] and intConstants[76],
                // and action slots intConstants[78] and intConstants[79].
                int[] stageItemQuery = new int[intConstants[1]];
                stageItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(stageItemQuery))) {
                    String[] tombObjectQuery = new String[intConstants[1]];
                    tombObjectQuery[intConstants[0]] = stringConstants[intConstants[74]];
                    if (isNotNull(TileObjects.getNearest(tombObjectQuery))) {
                        String[] verac_JuganGearSafety1Bit6 = new String[intConstants[1]];
                        verac_JuganGearSafety1Bit6[intConstants[0]] = stringConstants[intConstants[75]];
                        if (isLess(Inventory.getCount(verac_JuganGearSafety1Bit6), intConstants[1])) {
                            String[] verac_JuganGearSafety2Bit6 = new String[intConstants[1]];
                            verac_JuganGearSafety2Bit6[intConstants[0]] = stringConstants[intConstants[76]];
                            if (isLess(Inventory.getCount(verac_JuganGearSafety2Bit6), intConstants[1])) {
                                AccBuilderBarrows.status = stringConstants[intConstants[77]];
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                                    Movement.walkTo(ladderPoint);
                                }

                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                                    int[] ladderNoHole = new int[intConstants[1]];
                                    ladderNoHole[intConstants[0]] = intConstants[70];
                                    TileObject ladder = TileObjects.getNearest(ladderNoHole);
                                    if (isNotNull(ladder)) {
                                        ladder.interact(stringConstants[intConstants[78]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }

                                    int[] ladderTopNoHole = new int[intConstants[1]];
                                    ladderTopNoHole[intConstants[0]] = intConstants[72];
                                    TileObject ladderTop = TileObjects.getNearest(ladderTopNoHole);
                                    if (isNotNull(ladderTop)) {
                                        ladderTop.interact(stringConstants[intConstants[79]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }

                int[] tunnelItemQuery = new int[intConstants[1]];
                tunnelItemQuery[intConstants[0]] = intConstants[41];
                // tunnelCheck lets the object search fall back from a name to an id. If no object
                // named by slot intConstants[80] is nearby, object id intConstants[81] must be.
                // When neither is found, the break leaves only this block and the pass moves on.
                tunnelCheck: {
                    if (isPositive(Inventory.getCount(tunnelItemQuery))) {
                        String[] tunnelNameQuery = new String[intConstants[1]];
                        tunnelNameQuery[intConstants[0]] = stringConstants[intConstants[80]];
                        if (isNull(TileObjects.getNearest(tunnelNameQuery))) {
                            int[] crossTunnelFlag = new int[intConstants[1]];
                            crossTunnelFlag[intConstants[0]] = intConstants[81];
                            if (!isNotNull(TileObjects.getNearest(crossTunnelFlag))) {
                                break tunnelCheck;
                            }
                        }

                        // Next, carrying slot intConstants[82] but not slot intConstants[83], the
                        // player walks to portalPoint until within intConstants[5]. It then clicks
                        // object id intConstants[81] with action slot intConstants[85].
                        String[] tunnelGearQuery1 = new String[intConstants[1]];
                        tunnelGearQuery1[intConstants[0]] = stringConstants[intConstants[82]];
                        if (isPositive(Inventory.getCount(tunnelGearQuery1))) {
                            String[] tunnelGearQuery2 = new String[intConstants[1]];
                            tunnelGearQuery2[intConstants[0]] = stringConstants[intConstants[83]];
                            if (isLess(Inventory.getCount(tunnelGearQuery2), intConstants[1])) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(portalPoint), intConstants[5])) {
                                    AccBuilderBarrows.status = stringConstants[intConstants[84]];
                                    Movement.walkTo(portalPoint);
                                    Time.sleepTicks(intConstants[1]);
                                }

                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(portalPoint), intConstants[5])) {
                                    int[] unknownMechanissafety = new int[intConstants[1]];
                                    unknownMechanissafety[intConstants[0]] = intConstants[81];
                                    TileObject unknownMechanism = TileObjects.getNearest(unknownMechanissafety);
                                    if (isNotNull(unknownMechanism)) {
                                        unknownMechanism.interact(stringConstants[intConstants[85]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }

                // Requires intConstants[41] carried, none of name slots intConstants[86],
                // intConstants[10] or intConstants[87] carried, a position within intConstants[6]
                // of portalPoint, and both name slots intConstants[88] and intConstants[89]
                // carried. When all hold, it prepares tombIdsA and heads for tombPoint.
                int[] reclaimItemQuery = new int[intConstants[1]];
                reclaimItemQuery[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(reclaimItemQuery))) {
                    String[] reclaimGearQuery1 = new String[intConstants[1]];
                    reclaimGearQuery1[intConstants[0]] = stringConstants[intConstants[86]];
                    if (isLess(Inventory.getCount(reclaimGearQuery1), intConstants[1])) {
                        String[] verac_JuganGearSafety22to1 = new String[intConstants[1]];
                        // Slot intConstants[10] is the varp id entry reused here as a string
                        // index, so the varp id also has to stay below intConstants[413].
                        verac_JuganGearSafety22to1[intConstants[0]] = stringConstants[intConstants[10]];
                        if (isLess(Inventory.getCount(verac_JuganGearSafety22to1), intConstants[1])) {
                            String[] reclaimGearQuery3 = new String[intConstants[1]];
                            reclaimGearQuery3[intConstants[0]] = stringConstants[intConstants[87]];
                            if (isLess(Inventory.getCount(reclaimGearQuery3), intConstants[1])
                                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(portalPoint), intConstants[6])) {
                                String[] ringOfLifeSafety2to1 = new String[intConstants[1]];
                                ringOfLifeSafety2to1[intConstants[0]] = stringConstants[intConstants[88]];
                                if (isPositive(Inventory.getCount(ringOfLifeSafety2to1))) {
                                    String[] zamorakCapeSafety2to1 = new String[intConstants[1]];
                                    zamorakCapeSafety2to1[intConstants[0]] = stringConstants[intConstants[89]];
                                    if (isPositive(Inventory.getCount(zamorakCapeSafety2to1))) {
                                        AccBuilderBarrows.status = stringConstants[intConstants[90]];

                                        // While no tombIdsA item is worn but one is carried, that
                                        // item is used with action slot intConstants[91]. The worn
                                        // test below runs after the sleep, so the walk can start
                                        // in the same pass.
                                        if (isZero(Equipment.contains(BankItemRequirements.tombIdsA) ? 1 : 0)
                                                && isNonZero(Inventory.contains(BankItemRequirements.tombIdsA) ? 1 : 0)) {
                                            Inventory.getFirst(BankItemRequirements.tombIdsA).interact(stringConstants[intConstants[91]]);
                                            Time.sleepTicks(intConstants[1]);
                                        }

                                        if (isNonZero(Equipment.contains(BankItemRequirements.tombIdsA) ? 1 : 0)) {
                                            Movement.walkTo(tombPoint);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // bankRestock holds the restock at tombPoint. The first inner test breaks out of
                // the block when name slots intConstants[92], intConstants[93] and
                // intConstants[94] are each carried at least intConstants[1] times, so no banking
                // happens once all three are in hand.
                bankRestock: {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tombPoint), intConstants[30])) {
                        int[] restockItemQuery = new int[intConstants[1]];
                        restockItemQuery[intConstants[0]] = intConstants[41];
                        if (isPositive(Inventory.getCount(restockItemQuery))) {
                            String[] dragonSqSheildSafety2to1 = new String[intConstants[1]];
                            dragonSqSheildSafety2to1[intConstants[0]] = stringConstants[intConstants[92]];
                            if (isAtLeast(Inventory.getCount(dragonSqSheildSafety2to1), intConstants[1])) {
                                String[] dragonChainBodySafety2to1 = new String[intConstants[1]];
                                dragonChainBodySafety2to1[intConstants[0]] = stringConstants[intConstants[93]];
                                if (isAtLeast(Inventory.getCount(dragonChainBodySafety2to1), intConstants[1])) {
                                    String[] zamorakDhideBodySafety2to1 = new String[intConstants[1]];
                                    zamorakDhideBodySafety2to1[intConstants[0]] = stringConstants[intConstants[94]];
                                    if (!isLess(Inventory.getCount(zamorakDhideBodySafety2to1), intConstants[1])) {
                                        break bankRestock;
                                    }
                                }
                            }

                            // Without all three, the restock needs name slots intConstants[95] and
                            // intConstants[96] carried. It then walks to tombPoint and opens the
                            // nearest bank there.
                            String[] juggernautBoltsSafety2to2 = new String[intConstants[1]];
                            juggernautBoltsSafety2to2[intConstants[0]] = stringConstants[intConstants[95]];
                            if (isPositive(Inventory.getCount(juggernautBoltsSafety2to2))) {
                                String[] magicFangedShortbowSafty2to2 = new String[intConstants[1]];
                                magicFangedShortbowSafty2to2[intConstants[0]] = stringConstants[intConstants[96]];
                                if (isPositive(Inventory.getCount(magicFangedShortbowSafty2to2))) {
                                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tombPoint), intConstants[6])) {
                                        Movement.walkTo(tombPoint);
                                    }

                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tombPoint), intConstants[6])) {
                                        // The bank is opened without a wait. The open test below
                                        // reads the state at once, so the deposits and withdrawals
                                        // act in this pass only if the bank already reports open.
                                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderBarrows.status = stringConstants[intConstants[97]];
                                            BankActions.openNearestBank();
                                        }

                                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderBarrows.status = stringConstants[intConstants[98]];

                                            String[] verac_JuganGearSafety1Bit8 = new String[intConstants[1]];
                                            verac_JuganGearSafety1Bit8[intConstants[0]] = stringConstants[intConstants[99]];
                                            // Deposits everything matching name slot
                                            // intConstants[99]. If more than intConstants[34]
                                            // inventory entries remain afterwards, it also
                                            // deposits intConstants[7] of name slot
                                            // intConstants[100].
                                            Bank.depositAll(verac_JuganGearSafety1Bit8);
                                            if (isGreater(Inventory.getAll().size(), intConstants[34])) {
                                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);
                                            }

                                            String[] karilImpairedGearSafety2to2 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to2[intConstants[0]] = stringConstants[intConstants[101]];
                                            if (isZero(Inventory.contains(karilImpairedGearSafety2to2) ? 1 : 0)) {
                                                // The three restocked items are each handled as a
                                                // pair of steps. If the name is missing,
                                                // intConstants[11] is withdrawn by id; if it is
                                                // present but short, the stack is topped up.
                                                BankActions.withdrawIfBanked(intConstants[15], intConstants[11]);
                                            }

                                            String[] karilImpairedGearSafety2to3 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to3[intConstants[0]] = stringConstants[intConstants[102]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to3) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to3a = new String[intConstants[1]];
                                                karilImpairedGearSafety2to3a[intConstants[0]] = stringConstants[intConstants[103]];
                                                // The top-up withdraws intConstants[11] minus the
                                                // current quantity. For a stack of q below
                                                // intConstants[11], it asks for intConstants[11] -
                                                // q, which leaves exactly intConstants[11] once it
                                                // lands. The presence, quantity, withdraw and
                                                // subtract steps read four slots, intConstants[102]
                                                // to intConstants[105].
                                                if (isLess(Inventory.getFirst(karilImpairedGearSafety2to3a).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(stringConstants[intConstants[104]], intConstants[11] - Inventory.getFirst(stringConstants[intConstants[105]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                                    // Sleeps intConstants[9] ticks after each of the
                                                    // three top-ups, so the next quantity read sees the
                                                    // stack the withdrawal produced.
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }

                                            String[] karilImpairedGearSafety1to2 = new String[intConstants[1]];
                                            karilImpairedGearSafety1to2[intConstants[0]] = stringConstants[intConstants[106]];
                                            if (isZero(Inventory.contains(karilImpairedGearSafety1to2) ? 1 : 0)) {
                                                BankActions.withdrawIfBanked(intConstants[16], intConstants[11]);
                                            }

                                            String[] karilImpairedGearSafety2to2a = new String[intConstants[1]];
                                            karilImpairedGearSafety2to2a[intConstants[0]] = stringConstants[intConstants[107]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to2a) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to22 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to22[intConstants[0]] = stringConstants[intConstants[108]];
                                                if (isLess(Inventory.getFirst(karilImpairedGearSafety2to22).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(stringConstants[intConstants[109]], intConstants[11] - Inventory.getFirst(stringConstants[intConstants[110]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }

                                            String[] karilImpairedGearSafety1to3 = new String[intConstants[1]];
                                            karilImpairedGearSafety1to3[intConstants[0]] = stringConstants[intConstants[111]];
                                            if (isZero(Inventory.contains(karilImpairedGearSafety1to3) ? 1 : 0)) {
                                                // The third pair withdraws id intConstants[14].
                                                // Together with the intConstants[15] and
                                                // intConstants[16] pairs above, it covers the three
                                                // ids whose bank stacks the stage-zero checks guard.
                                                BankActions.withdrawIfBanked(intConstants[14], intConstants[11]);
                                            }

                                            String[] karilImpairedGearSafety2to3b = new String[intConstants[1]];
                                            karilImpairedGearSafety2to3b[intConstants[0]] = stringConstants[intConstants[112]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to3b) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to33 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to33[intConstants[0]] = stringConstants[intConstants[113]];
                                                if (isLess(Inventory.getFirst(karilImpairedGearSafety2to33).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(stringConstants[intConstants[114]], intConstants[11] - Inventory.getFirst(stringConstants[intConstants[115]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Altar sequence. After intConstants[41] and six named items pass their presence
                // tests and their at-least-intConstants[11] quantity tests, and the player is more
                // than intConstants[1] from doorPoint, up to four steps run in order. Each step
                // reads the location again.
                int[] verac_JuganGearSafety1Bit10 = new int[intConstants[1]];
                verac_JuganGearSafety1Bit10[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit10) ? 1 : 0)) {
                    String[] offeringQuery1 = new String[intConstants[1]];
                    offeringQuery1[intConstants[0]] = stringConstants[intConstants[116]];
                    if (isNonZero(Inventory.contains(offeringQuery1) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to2 = new String[intConstants[1]];
                        dragonSqSheildSafety2to2[intConstants[0]] = stringConstants[intConstants[117]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to2).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to2 = new String[intConstants[1]];
                            dragonChainBodySafety2to2[intConstants[0]] = stringConstants[intConstants[118]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to2) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to2 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to2[intConstants[0]] = stringConstants[intConstants[119]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to2).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to2a = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to2a[intConstants[0]] = stringConstants[intConstants[120]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to2a) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to22 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to22[intConstants[0]] = stringConstants[intConstants[121]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to22).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to2b = new String[intConstants[1]];
                                            karilImpairedGearSafety2to2b[intConstants[0]] = stringConstants[intConstants[122]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to2b) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to34 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to34[intConstants[0]] = stringConstants[intConstants[123]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to34) ? 1 : 0)
                                                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[1])) {
                                                    // When the player is farther than intConstants[6]
                                                    // from both eastRoomPoint and altarPoint, any open
                                                    // dialog is closed and the walk to doorPoint starts.
                                                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), intConstants[6])
                                                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[124]];
                                                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(doorPoint);
                                                    }

                                                    // Within intConstants[7] of eastRoomPoint but not
                                                    // yet at the altar, the item in slot
                                                    // intConstants[125] is used on the object named by
                                                    // slot intConstants[126]. The pass then waits up to
                                                    // intConstants[128] for the player to come within
                                                    // intConstants[6] of altarPoint.
                                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastRoomPoint), intConstants[7])
                                                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                                                        String[] shieldQuery = new String[intConstants[1]];
                                                        shieldQuery[intConstants[0]] = stringConstants[intConstants[125]];
                                                        Item dragonSquareShield = Inventory.getFirst(shieldQuery);

                                                        String[] unknownMechanismSafety2to2 = new String[intConstants[1]];
                                                        unknownMechanismSafety2to2[intConstants[0]] = stringConstants[intConstants[126]];
                                                        TileObject unknownMechanism = TileObjects.getNearest(unknownMechanismSafety2to2);

                                                        AccBuilderBarrows.status = stringConstants[intConstants[127]];
                                                        if (isNotNull(dragonSquareShield) && isNotNull(unknownMechanism)) {
                                                            dragonSquareShield.useOn(unknownMechanism);
                                                            // Like the other waits in this method, the lambda
                                                            // returns the low bit of intConstants[1] or
                                                            // intConstants[0] rather than the distance test
                                                            // itself.
                                                            Time.sleepUntil(() -> {
                                                                int reached;
                                                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                                                                    reached = intConstants[1];
                                                                } else {
                                                                    reached = intConstants[0];
                                                                }
                                                                return (reached & 1) != 0;
                                                            }, intConstants[128]);
                                                        }
                                                    }

                                                    // Within intConstants[6] of altarPoint, the item in
                                                    // slot intConstants[129] is used on object id
                                                    // intConstants[130]. Both must be found, and the
                                                    // pass then sleeps intConstants[7] ticks.
                                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                                                        String[] karilImpairedGearSafety2to2c = new String[intConstants[1]];
                                                        karilImpairedGearSafety2to2c[intConstants[0]] = stringConstants[intConstants[129]];
                                                        Item ringOfLife = Inventory.getFirst(karilImpairedGearSafety2to2c);
                                                        int[] altarSafety = new int[intConstants[1]];
                                                        altarSafety[intConstants[0]] = intConstants[130];
                                                        TileObject altar = TileObjects.getNearest(altarSafety);

                                                        AccBuilderBarrows.status = stringConstants[intConstants[131]];
                                                        if (isNotNull(ringOfLife) && isNotNull(altar)) {
                                                            ringOfLife.useOn(altar);
                                                            Time.sleepTicks(intConstants[7]);
                                                        }
                                                    }

                                                    // Standing exactly on safeSpot, the player clicks
                                                    // the object named by slot intConstants[132] with
                                                    // action slot intConstants[134]. Being one tile off
                                                    // skips this step.
                                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(safeSpot) ? 1 : 0)) {
                                                        String[] chestSafety = new String[intConstants[1]];
                                                        chestSafety[intConstants[0]] = stringConstants[intConstants[132]];
                                                        TileObject chest = TileObjects.getNearest(chestSafety);

                                                        AccBuilderBarrows.status = stringConstants[intConstants[133]];
                                                        if (isNotNull(chest)) {
                                                            chest.interact(stringConstants[intConstants[134]]);
                                                            Time.sleepTicks(intConstants[3]);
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
                }
            }

            // Stage intConstants[7] has four sub-steps. They share the intConstants[41] and
            // named-item gate but branch on coin id intConstants[143] and on position: leave
            // safeSpot without coins, walk to gatePoint with coins, pay at the gate and walk
            // south, then click the object named by slot intConstants[174].
            if (isEqual(MiscUtils.getVarp(intConstants[10]), intConstants[7])) {
                int[] stageItemQuery = new int[intConstants[1]];
                stageItemQuery[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery) ? 1 : 0)) {
                    String[] karilImpairedGearSafety2to8 = new String[intConstants[1]];
                    karilImpairedGearSafety2to8[intConstants[0]] = stringConstants[intConstants[135]];
                    if (isNonZero(Inventory.contains(karilImpairedGearSafety2to8) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to8 = new String[intConstants[1]];
                        dragonSqSheildSafety2to8[intConstants[0]] = stringConstants[intConstants[136]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to8).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to4 = new String[intConstants[1]];
                            dragonChainBodySafety2to4[intConstants[0]] = stringConstants[intConstants[137]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to4) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to4 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to4[intConstants[0]] = stringConstants[intConstants[138]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to4).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to4 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to4[intConstants[0]] = stringConstants[intConstants[139]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to4) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to41 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to41[intConstants[0]] = stringConstants[intConstants[140]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to41).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to2e = new String[intConstants[1]];
                                            karilImpairedGearSafety2to2e[intConstants[0]] = stringConstants[intConstants[141]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to2e) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to56 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to56[intConstants[0]] = stringConstants[intConstants[142]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to56) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // Needs no coin of id intConstants[143] and the
                                                    // player exactly on safeSpot. The safeSpot test is
                                                    // read once on entry, before the walk to doorPoint
                                                    // and the click on object id intConstants[145]
                                                    // within intConstants[3].
                                                    if (isLess(Inventory.getCount(coinQuery), intConstants[1])
                                                            && isNonZero(Players.getLocal().getWorldLocation().equals(safeSpot) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[144]];
                                                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
                                                            Movement.walkTo(doorPoint);
                                                        }

                                                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
                                                            int[] ladderHolePocketYesHole = new int[intConstants[1]];
                                                            ladderHolePocketYesHole[intConstants[0]] = intConstants[145];
                                                            TileObject ladderHolePocket = TileObjects.getNearest(ladderHolePocketYesHole);

                                                            if (isNotNull(ladderHolePocket)) {
                                                                ladderHolePocket.interact(stringConstants[intConstants[146]]);
                                                                Time.sleepTicks(intConstants[3]);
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
                    }
                }

                int[] stageItemQuery2 = new int[intConstants[1]];
                stageItemQuery2[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery2) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit15 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit15[intConstants[0]] = stringConstants[intConstants[147]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit15) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to9 = new String[intConstants[1]];
                        dragonSqSheildSafety2to9[intConstants[0]] = stringConstants[intConstants[148]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to9).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to9 = new String[intConstants[1]];
                            dragonChainBodySafety2to9[intConstants[0]] = stringConstants[intConstants[149]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to9) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to9 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to9[intConstants[0]] = stringConstants[intConstants[150]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to9).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to9 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to9[intConstants[0]] = stringConstants[intConstants[151]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to9) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to91 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to91[intConstants[0]] = stringConstants[intConstants[152]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to91).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to9 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to9[intConstants[0]] = stringConstants[intConstants[153]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to9) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to52 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to52[intConstants[0]] = stringConstants[intConstants[154]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to52) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // With coins carried and the player farther than
                                                    // intConstants[3] from gatePoint and intConstants[5]
                                                    // from southPassagePointB, the walk to gatePoint
                                                    // starts.
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intConstants[3])
                                                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(southPassagePointB), intConstants[5])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[155]];
                                                        Movement.walkTo(gatePoint);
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

                int[] stageItemQuery3 = new int[intConstants[1]];
                stageItemQuery3[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery3) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit16 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit16[intConstants[0]] = stringConstants[intConstants[156]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit16) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to10 = new String[intConstants[1]];
                        dragonSqSheildSafety2to10[intConstants[0]] = stringConstants[intConstants[157]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to10).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to10 = new String[intConstants[1]];
                            dragonChainBodySafety2to10[intConstants[0]] = stringConstants[intConstants[158]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to10) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to10 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to10[intConstants[0]] = stringConstants[intConstants[159]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to10).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to10 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to10[intConstants[0]] = stringConstants[intConstants[160]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to10) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to101 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to101[intConstants[0]] = stringConstants[intConstants[161]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to101).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to10 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to10[intConstants[0]] = stringConstants[intConstants[162]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to10) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to53 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to53[intConstants[0]] = stringConstants[intConstants[163]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to53) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // Within intConstants[5] of gatePoint with coins
                                                    // carried, the coins are used on the object named by
                                                    // slot intConstants[164]. The pass then waits up to
                                                    // intConstants[165] to stand on safeSpot before the
                                                    // blocking walk south.
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intConstants[5])) {
                                                        int[] coinQuery2 = new int[intConstants[1]];
                                                        coinQuery2[intConstants[0]] = intConstants[143];
                                                        Item coins = Inventory.getFirst(coinQuery2);

                                                        String[] wallShutSafety = new String[intConstants[1]];
                                                        wallShutSafety[intConstants[0]] = stringConstants[intConstants[164]];
                                                        TileObject wallShut = TileObjects.getNearest(wallShutSafety);

                                                        // Both the coins and the object must be found. If
                                                        // either is null, the use and the wait are skipped,
                                                        // but the walk loop below still runs.
                                                        if (isNotNull(coins) && isNotNull(wallShut)) {
                                                            coins.useOn(wallShut);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(safeSpot), intConstants[165]);
                                                        }

                                                        // Blocking loop. This call does not return until the
                                                        // player is within intConstants[3] of
                                                        // southPassagePointB, with a walk sent every
                                                        // intConstants[1] ticks, or AccBuilderBarrows.paused is set.
                                                        while (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPassagePointB), intConstants[3])
                                                                && isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                            Movement.walkTo(southPassagePointB);
                                                            Time.sleepTicks(intConstants[1]);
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
                }

                int[] stageItemQuery4 = new int[intConstants[1]];
                stageItemQuery4[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery4) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit17 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit17[intConstants[0]] = stringConstants[intConstants[166]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit17) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to11 = new String[intConstants[1]];
                        dragonSqSheildSafety2to11[intConstants[0]] = stringConstants[intConstants[167]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to11).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to11 = new String[intConstants[1]];
                            dragonChainBodySafety2to11[intConstants[0]] = stringConstants[intConstants[168]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to11) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to11 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to11[intConstants[0]] = stringConstants[intConstants[169]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to11).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to11 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to11[intConstants[0]] = stringConstants[intConstants[170]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to11) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to111 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to111[intConstants[0]] = stringConstants[intConstants[171]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to111).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to11 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to11[intConstants[0]] = stringConstants[intConstants[172]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to11) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to54 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to54[intConstants[0]] = stringConstants[intConstants[173]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to54) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // Within intConstants[5] of southPassagePointB with
                                                    // coins carried, the object named by slot
                                                    // intConstants[174] is clicked with action slot
                                                    // intConstants[175]. The coins are fetched only as a
                                                    // null test and are not used on the object.
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(southPassagePointB), intConstants[5])) {
                                                        int[] coinQuery2 = new int[intConstants[1]];
                                                        coinQuery2[intConstants[0]] = intConstants[143];
                                                        Item coins = Inventory.getFirst(coinQuery2);

                                                        String[] portcullisSafety = new String[intConstants[1]];
                                                        portcullisSafety[intConstants[0]] = stringConstants[intConstants[174]];
                                                        TileObject portcullis = TileObjects.getNearest(portcullisSafety);

                                                        if (isNotNull(coins) && isNotNull(portcullis)) {
                                                            portcullis.interact(stringConstants[intConstants[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(safeSpot), intConstants[165]);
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
                }
            }

            // Stage intConstants[11] runs, in one pass, a walk to stairsPoint, six offering loops
            // and then a tool step. The gates differ in name slots and in the quantity rule: the
            // walk and the first loop need each stack to be at least intConstants[11]; the later
            // loops need it to equal intConstants[7], intConstants[6], intConstants[5],
            // intConstants[3] and intConstants[1] in turn.
            if (isEqual(MiscUtils.getVarp(intConstants[10]), intConstants[11])) {
                int[] stageItemQuery = new int[intConstants[1]];
                stageItemQuery[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit20 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit20[intConstants[0]] = stringConstants[intConstants[176]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit20) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to12 = new String[intConstants[1]];
                        dragonSqSheildSafety2to12[intConstants[0]] = stringConstants[intConstants[177]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to12).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to12 = new String[intConstants[1]];
                            dragonChainBodySafety2to12[intConstants[0]] = stringConstants[intConstants[178]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to12) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to12 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to12[intConstants[0]] = stringConstants[intConstants[179]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to12).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to12 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to12[intConstants[0]] = stringConstants[intConstants[180]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to12) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to121 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to121[intConstants[0]] = stringConstants[intConstants[181]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to121).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to12 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to12[intConstants[0]] = stringConstants[intConstants[182]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to12) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to57 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to57[intConstants[0]] = stringConstants[intConstants[183]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to57) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    // Inside cryptArea and more than intConstants[1]
                                                    // from stairsPoint, the player walks there and
                                                    // sleeps intConstants[6] ticks.
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[1])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[184]];
                                                        Movement.walkTo(stairsPoint);
                                                        Time.sleepTicks(intConstants[6]);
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

                int[] stageItemQuery2 = new int[intConstants[1]];
                stageItemQuery2[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery2) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit21 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit21[intConstants[0]] = stringConstants[intConstants[185]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit21) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to13 = new String[intConstants[1]];
                        dragonSqSheildSafety2to13[intConstants[0]] = stringConstants[intConstants[186]];
                        if (isAtLeast(Inventory.getFirst(dragonSqSheildSafety2to13).getQuantity(), intConstants[11])) {
                            String[] dragonChainBodySafety2to13 = new String[intConstants[1]];
                            dragonChainBodySafety2to13[intConstants[0]] = stringConstants[intConstants[187]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to13) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to13 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to13[intConstants[0]] = stringConstants[intConstants[188]];
                                if (isAtLeast(Inventory.getFirst(zamorakDhideBodySafty2to13).getQuantity(), intConstants[11])) {
                                    String[] magicFangedShortbowSafty2to13 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to13[intConstants[0]] = stringConstants[intConstants[189]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to13) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to131 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to131[intConstants[0]] = stringConstants[intConstants[190]];
                                        if (isAtLeast(Inventory.getFirst(magicFangedShortbowSafty2to131).getQuantity(), intConstants[11])) {
                                            String[] karilImpairedGearSafety2to13 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to13[intConstants[0]] = stringConstants[intConstants[191]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to13) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to58 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to58[intConstants[0]] = stringConstants[intConstants[192]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to58) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[3])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[193]];

                                                        // Blocking offering loop at lowerSpot. Each turn
                                                        // decides whether to continue, stops if
                                                        // AccBuilderBarrows.paused is set, and then uses
                                                        // three named items on the object of id
                                                        // intConstants[200] at lowerSpot, a tick apart.
                                                        while (true) {
                                                            String[] crawlingHandSafty3 = new String[intConstants[1]];
                                                            crawlingHandSafty3[intConstants[0]] = stringConstants[intConstants[194]];
                                                            // offeringCheck keeps the loop going while any of
                                                            // the three stacks passes. A stack in slot
                                                            // intConstants[194] or intConstants[196] with at
                                                            // least intConstants[11] breaks out to the actions;
                                                            // otherwise the third stack, slot intConstants[198],
                                                            // must be present with at least intConstants[11] or
                                                            // the loop ends.
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(crawlingHandSafty3) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[195]];
                                                                    if (!isLess(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[11])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[196]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[197]];
                                                                    if (!isLess(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[11])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[198]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[199]];
                                                                if (!isAtLeast(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[11])) {
                                                                    break;
                                                                }
                                                            }

                                                            // paused is read once per turn, after the quantity
                                                            // test, so a pause takes effect before the next
                                                            // three uses.
                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            // getFirstAt looks for id intConstants[200] on
                                                            // lowerSpot itself. This loop never moves the
                                                            // player, because the entry test already required
                                                            // being within intConstants[3] of stairsPoint.
                                                            TileObject chalice = TileObjects.getFirstAt(lowerSpot, intConstants[200]);
                                                            // These three uses have no null guard. Each name in
                                                            // slots intConstants[201] to intConstants[203] must
                                                            // still be carried whenever offeringCheck lets a
                                                            // turn through; otherwise an exception leaves the
                                                            // loop and ends the pass in execute's catch.
                                                            Inventory.getFirst(stringConstants[intConstants[201]]).useOn(chalice);
                                                            Time.sleepTicks(intConstants[1]);
                                                            Inventory.getFirst(stringConstants[intConstants[202]]).useOn(chalice);
                                                            Time.sleepTicks(intConstants[1]);
                                                            Inventory.getFirst(stringConstants[intConstants[203]]).useOn(chalice);
                                                            Time.sleepTicks(intConstants[1]);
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
                }

                int[] stageItemQuery3 = new int[intConstants[1]];
                stageItemQuery3[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery3) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit22 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit22[intConstants[0]] = stringConstants[intConstants[204]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit22) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to14 = new String[intConstants[1]];
                        dragonSqSheildSafety2to14[intConstants[0]] = stringConstants[intConstants[205]];
                        // From here the quantity rule is equality. Each later loop runs only while
                        // a stack equals its target, so a stack above or below that value skips
                        // the loop.
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to14).getQuantity(), intConstants[7])) {
                            String[] dragonChainBodySafety2to14 = new String[intConstants[1]];
                            dragonChainBodySafety2to14[intConstants[0]] = stringConstants[intConstants[206]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to14) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to14 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to14[intConstants[0]] = stringConstants[intConstants[207]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to14).getQuantity(), intConstants[7])) {
                                    String[] magicFangedShortbowSafty2to14 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to14[intConstants[0]] = stringConstants[intConstants[208]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to14) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to141 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to141[intConstants[0]] = stringConstants[intConstants[209]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to141).getQuantity(), intConstants[7])) {
                                            String[] karilImpairedGearSafety2to14 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to14[intConstants[0]] = stringConstants[intConstants[210]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to14) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to59 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to59[intConstants[0]] = stringConstants[intConstants[211]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to59) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(northWestPoint), intConstants[1])) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[212]];

                                                        // Same loop shape as at lowerSpot, but a stack
                                                        // passes only when !isDifferent holds, meaning its
                                                        // quantity equals intConstants[7]. Each turn first
                                                        // brings the player exactly onto northWestPoint.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[213]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[214]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[7])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[215]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[216]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[7])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[217]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[218]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[7])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            // Walks only when not standing exactly on
                                                            // northWestPoint, then sleeps intConstants[5] ticks.
                                                            // The position test below is read again, so the uses
                                                            // wait for a later turn if the walk has not
                                                            // finished.
                                                            if (isZero(Players.getLocal().getWorldLocation().equals(northWestPoint) ? 1 : 0)) {
                                                                Movement.walkTo(northWestPoint);
                                                                Time.sleepTicks(intConstants[5]);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(northWestPoint) ? 1 : 0)) {
                                                                // The object is found at coffinSpot, which shares
                                                                // the Y entry C[353] with northWestPoint.
                                                                TileObject sarcophagus = TileObjects.getFirstAt(coffinSpot, intConstants[200]);
                                                                Inventory.getFirst(stringConstants[intConstants[219]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[220]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[221]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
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
                    }
                }

                int[] stageItemQuery4 = new int[intConstants[1]];
                stageItemQuery4[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery4) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit23 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit23[intConstants[0]] = stringConstants[intConstants[222]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit23) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to15 = new String[intConstants[1]];
                        dragonSqSheildSafety2to15[intConstants[0]] = stringConstants[intConstants[223]];
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to15).getQuantity(), intConstants[6])) {
                            String[] dragonChainBodySafety2to15 = new String[intConstants[1]];
                            dragonChainBodySafety2to15[intConstants[0]] = stringConstants[intConstants[224]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to15) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to15 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to15[intConstants[0]] = stringConstants[intConstants[225]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to15).getQuantity(), intConstants[6])) {
                                    String[] magicFangedShortbowSafty2to15 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to15[intConstants[0]] = stringConstants[intConstants[226]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to15) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to151 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to151[intConstants[0]] = stringConstants[intConstants[227]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to151).getQuantity(), intConstants[6])) {
                                            String[] karilImpairedGearSafety2to15 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to15[intConstants[0]] = stringConstants[intConstants[228]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to15) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to510 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to510[intConstants[0]] = stringConstants[intConstants[229]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to510) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[230]];

                                                        // Loop for target intConstants[6]. Same shape, but
                                                        // the player stands on southWestPoint and the items
                                                        // go on the object at coffinCellPoint, which shares
                                                        // the Y entry C[354] with that tile.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[231]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[232]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[6])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[233]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[234]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[6])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[235]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[236]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[6])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            if (isZero(Players.getLocal().getWorldLocation().equals(southWestPoint) ? 1 : 0)) {
                                                                Movement.walkTo(southWestPoint);
                                                                Time.sleepTicks(intConstants[5]);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(southWestPoint) ? 1 : 0)) {
                                                                TileObject sarcophagus = TileObjects.getFirstAt(coffinCellPoint, intConstants[200]);
                                                                Inventory.getFirst(stringConstants[intConstants[237]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[238]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[239]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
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
                    }
                }

                int[] stageItemQuery5 = new int[intConstants[1]];
                stageItemQuery5[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery5) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit24 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit24[intConstants[0]] = stringConstants[intConstants[240]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit24) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to16 = new String[intConstants[1]];
                        dragonSqSheildSafety2to16[intConstants[0]] = stringConstants[intConstants[241]];
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to16).getQuantity(), intConstants[5])) {
                            String[] dragonChainBodySafety2to16 = new String[intConstants[1]];
                            dragonChainBodySafety2to16[intConstants[0]] = stringConstants[intConstants[242]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to16) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to16 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to16[intConstants[0]] = stringConstants[intConstants[243]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to16).getQuantity(), intConstants[5])) {
                                    String[] magicFangedShortbowSafty2to16 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to16[intConstants[0]] = stringConstants[intConstants[244]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to16) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to161 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to161[intConstants[0]] = stringConstants[intConstants[245]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to161).getQuantity(), intConstants[5])) {
                                            String[] karilImpairedGearSafety2to16 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to16[intConstants[0]] = stringConstants[intConstants[246]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to16) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to511 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to511[intConstants[0]] = stringConstants[intConstants[247]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to511) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[248]];

                                                        // Loop for target intConstants[5]. The player stands
                                                        // on gravePoint and the items go on the object at
                                                        // graveCoffinPoint, both on Y entry C[352]. The
                                                        // third presence test uses slot intConstants[8], the
                                                        // entry that also names the varp checked before
                                                        // stage zero.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[249]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[250]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[5])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[251]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[252]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[5])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[8]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[253]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[5])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            if (isZero(Players.getLocal().getWorldLocation().equals(gravePoint) ? 1 : 0)) {
                                                                Movement.walkTo(gravePoint);
                                                                Time.sleepTicks(intConstants[5]);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(gravePoint) ? 1 : 0)) {
                                                                TileObject sarcophagus = TileObjects.getFirstAt(graveCoffinPoint, intConstants[200]);
                                                                Inventory.getFirst(stringConstants[intConstants[254]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[255]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
                                                                Inventory.getFirst(stringConstants[intConstants[256]]).useOn(sarcophagus);
                                                                Time.sleepTicks(intConstants[1]);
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
                    }
                }

                int[] stageItemQuery6 = new int[intConstants[1]];
                stageItemQuery6[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery6) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit25 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit25[intConstants[0]] = stringConstants[intConstants[257]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit25) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to17 = new String[intConstants[1]];
                        dragonSqSheildSafety2to17[intConstants[0]] = stringConstants[intConstants[258]];
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to17).getQuantity(), intConstants[3])) {
                            String[] dragonChainBodySafety2to17 = new String[intConstants[1]];
                            dragonChainBodySafety2to17[intConstants[0]] = stringConstants[intConstants[259]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to17) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to17 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to17[intConstants[0]] = stringConstants[intConstants[260]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to17).getQuantity(), intConstants[3])) {
                                    String[] magicFangedShortbowSafty2to17 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to17[intConstants[0]] = stringConstants[intConstants[261]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to17) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to171 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to171[intConstants[0]] = stringConstants[intConstants[262]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to171).getQuantity(), intConstants[3])) {
                                            String[] karilImpairedGearSafety2to17 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to17[intConstants[0]] = stringConstants[intConstants[263]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to17) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to512 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to512[intConstants[0]] = stringConstants[intConstants[264]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to512) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[265]];

                                                        // Loop for target intConstants[3]. The player stands
                                                        // on southEastPoint and the items go on
                                                        // sarcophagusPoint, both on Y entry C[353]. From
                                                        // this loop on, each use is guarded by an inventory
                                                        // contains test, so a stack that has run out is
                                                        // skipped instead of fetched.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[266]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[267]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[3])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[268]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[269]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[3])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[270]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[271]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[3])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            if (isZero(Players.getLocal().getWorldLocation().equals(southEastPoint) ? 1 : 0)) {
                                                                Movement.walkTo(southEastPoint);
                                                                Time.sleepTicks(intConstants[5]);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(southEastPoint) ? 1 : 0)) {
                                                                TileObject sarcophagus = TileObjects.getFirstAt(sarcophagusPoint, intConstants[200]);

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[272]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[273]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[274]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[275]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[276]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[277]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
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
                        }
                    }
                }

                int[] stageItemQuery7 = new int[intConstants[1]];
                stageItemQuery7[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(stageItemQuery7) ? 1 : 0)) {
                    String[] verac_JuganGearSafety1Bit26 = new String[intConstants[1]];
                    verac_JuganGearSafety1Bit26[intConstants[0]] = stringConstants[intConstants[278]];
                    if (isNonZero(Inventory.contains(verac_JuganGearSafety1Bit26) ? 1 : 0)) {
                        String[] dragonSqSheildSafety2to18 = new String[intConstants[1]];
                        dragonSqSheildSafety2to18[intConstants[0]] = stringConstants[intConstants[279]];
                        if (isEqual(Inventory.getFirst(dragonSqSheildSafety2to18).getQuantity(), intConstants[1])) {
                            String[] dragonChainBodySafety2to18 = new String[intConstants[1]];
                            dragonChainBodySafety2to18[intConstants[0]] = stringConstants[intConstants[280]];
                            if (isNonZero(Inventory.contains(dragonChainBodySafety2to18) ? 1 : 0)) {
                                String[] zamorakDhideBodySafty2to18 = new String[intConstants[1]];
                                zamorakDhideBodySafty2to18[intConstants[0]] = stringConstants[intConstants[281]];
                                if (isEqual(Inventory.getFirst(zamorakDhideBodySafty2to18).getQuantity(), intConstants[1])) {
                                    String[] magicFangedShortbowSafty2to18 = new String[intConstants[1]];
                                    magicFangedShortbowSafty2to18[intConstants[0]] = stringConstants[intConstants[282]];
                                    if (isNonZero(Inventory.contains(magicFangedShortbowSafty2to18) ? 1 : 0)) {
                                        String[] magicFangedShortbowSafty2to181 = new String[intConstants[1]];
                                        magicFangedShortbowSafty2to181[intConstants[0]] = stringConstants[intConstants[283]];
                                        if (isEqual(Inventory.getFirst(magicFangedShortbowSafty2to181).getQuantity(), intConstants[1])) {
                                            String[] karilImpairedGearSafety2to18 = new String[intConstants[1]];
                                            karilImpairedGearSafety2to18[intConstants[0]] = stringConstants[intConstants[284]];
                                            if (isNonZero(Inventory.contains(karilImpairedGearSafety2to18) ? 1 : 0)) {
                                                String[] karilImpairedGearSafety2to513 = new String[intConstants[1]];
                                                karilImpairedGearSafety2to513[intConstants[0]] = stringConstants[intConstants[285]];
                                                if (isNonZero(Inventory.contains(karilImpairedGearSafety2to513) ? 1 : 0)) {
                                                    int[] coinQuery = new int[intConstants[1]];
                                                    coinQuery[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(coinQuery))
                                                            && isNonZero(cryptArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.status = stringConstants[intConstants[286]];

                                                        // Loop for target intConstants[1]. The player stands
                                                        // on northEastPoint and the items go on
                                                        // finalCoffinPoint, on Y entry C[354]. Unlike the
                                                        // other walking loops, it sends the walk without a
                                                        // sleep, so each turn sends the walk again until the
                                                        // player is on the tile.
                                                        while (true) {
                                                            String[] firstOfferingQuery = new String[intConstants[1]];
                                                            firstOfferingQuery[intConstants[0]] = stringConstants[intConstants[287]];
                                                            offeringCheck: {
                                                                if (isNonZero(Inventory.contains(firstOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery1 = new String[intConstants[1]];
                                                                    quantityQuery1[intConstants[0]] = stringConstants[intConstants[288]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery1).getQuantity(), intConstants[1])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] secondOfferingQuery = new String[intConstants[1]];
                                                                secondOfferingQuery[intConstants[0]] = stringConstants[intConstants[289]];
                                                                if (isNonZero(Inventory.contains(secondOfferingQuery) ? 1 : 0)) {
                                                                    String[] quantityQuery2 = new String[intConstants[1]];
                                                                    quantityQuery2[intConstants[0]] = stringConstants[intConstants[290]];
                                                                    if (!isDifferent(Inventory.getFirst(quantityQuery2).getQuantity(), intConstants[1])) {
                                                                        break offeringCheck;
                                                                    }
                                                                }
                                                                String[] thirdOfferingQuery = new String[intConstants[1]];
                                                                thirdOfferingQuery[intConstants[0]] = stringConstants[intConstants[291]];
                                                                if (!isNonZero(Inventory.contains(thirdOfferingQuery) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] quantityQuery3 = new String[intConstants[1]];
                                                                quantityQuery3[intConstants[0]] = stringConstants[intConstants[292]];
                                                                if (!isEqual(Inventory.getFirst(quantityQuery3).getQuantity(), intConstants[1])) {
                                                                    break;
                                                                }
                                                            }

                                                            if (!isZero(AccBuilderBarrows.paused ? 1 : 0)) {
                                                                break;
                                                            }

                                                            if (isZero(Players.getLocal().getWorldLocation().equals(northEastPoint) ? 1 : 0)) {
                                                                Movement.walkTo(northEastPoint);
                                                            }

                                                            if (isNonZero(Players.getLocal().getWorldLocation().equals(northEastPoint) ? 1 : 0)) {
                                                                TileObject sarcophagus = TileObjects.getFirstAt(finalCoffinPoint, intConstants[200]);

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[293]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[294]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[295]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[296]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }

                                                                if (isNonZero(Inventory.contains(stringConstants[intConstants[297]]) ? 1 : 0)) {
                                                                    Inventory.getFirst(stringConstants[intConstants[298]]).useOn(sarcophagus);
                                                                    Time.sleepTicks(intConstants[1]);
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
                        }
                    }
                }

                // After the loops, when none of name slots intConstants[299], intConstants[300]
                // and intConstants[301] is carried, item id intConstants[304] is used on the
                // nearest object of id intConstants[303]. This step has no item-intConstants[41]
                // gate, so it runs on every stage intConstants[11] pass in which those three names
                // are absent.
                if (isZero(Inventory.contains(stringConstants[intConstants[299]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[300]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[301]]) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[302]];

                    TileObject block = TileObjects.getNearest(intConstants[303]);
                    Item hammer = Inventory.getFirst(intConstants[304]);

                    if (isNotNull(block) && isNotNull(hammer)) {
                        hammer.useOn(block);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            // Stage intConstants[13]: looks up object id intConstants[306] and item id
            // intConstants[307], sends the one-time update, then uses the item on the object and
            // continues the dialog with dialogOptions.
            if (isEqual(MiscUtils.getVarp(intConstants[10]), intConstants[13])) {
                AccBuilderBarrows.status = stringConstants[intConstants[305]];

                int[] rewardChestSafty = new int[intConstants[1]];
                rewardChestSafty[intConstants[0]] = intConstants[306];
                TileObject rewardChest = TileObjects.getNearest(rewardChestSafty);

                int[] questItemQuery = new int[intConstants[1]];
                questItemQuery[intConstants[0]] = intConstants[307];
                Item quest = Inventory.getFirst(questItemQuery);

                // Guarded by updatesSent, so repeated calls in this stage send the update only
                // once. QuestHelper.updateCount is raised before sendUpdate and reassigned right after it.
                if (isLess(updatesSent, intConstants[1])) {
                    QuestHelper.updateCount += intConstants[1];
                    QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                    updatesSent += intConstants[1];
                    QuestHelper.updateCount = intConstants[0];
                    resetFlag = intConstants[0] != 0;
                }

                // The use needs both lookups to succeed. If either is missing, the stage only sets
                // the status and does the one-time send.
                if (isNotNull(rewardChest) && isNotNull(quest)) {
                    quest.useOn(rewardChest);
                    Time.sleepTicks(intConstants[7]);
                    DialogHandler.continueDialog(dialogOptions);
                }
            }

            // Stage intConstants[19], the same bound at or above which shouldSkip reports true.
            // The return leaves runBarrowsLoop when neither the object named by slot
            // intConstants[308] nor the one named by slot intConstants[309] is nearby; no block
            // follows, so it only cuts this stage short.
            if (isEqual(MiscUtils.getVarp(intConstants[10]), intConstants[19])) {
                String[] firstObjectQuery = new String[intConstants[1]];
                firstObjectQuery[intConstants[0]] = stringConstants[intConstants[308]];
                if (isNull(TileObjects.getNearest(firstObjectQuery))) {
                    String[] secondObjectQuery = new String[intConstants[1]];
                    secondObjectQuery[intConstants[0]] = stringConstants[intConstants[309]];
                    if (!isNotNull(TileObjects.getNearest(secondObjectQuery))) {
                        return;
                    }
                }

                String[] rewardChestSafty53 = new String[intConstants[1]];
                rewardChestSafty53[intConstants[0]] = stringConstants[intConstants[310]];
                if (isNotNull(TileObjects.getNearest(rewardChestSafty53))) {
                    AccBuilderBarrows.status = stringConstants[intConstants[311]];

                    // When no tombIdsB item is worn but one is carried, it is used with action
                    // slot intConstants[312]. The worn test below runs after that sleep, so the
                    // worn item's action slot intConstants[313] can follow in the same pass.
                    if (isZero(Equipment.contains(BankItemRequirements.tombIdsB) ? 1 : 0)
                            && isNonZero(Inventory.contains(BankItemRequirements.tombIdsB) ? 1 : 0)) {
                        Inventory.getFirst(BankItemRequirements.tombIdsB).interact(stringConstants[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    if (isNonZero(Equipment.contains(BankItemRequirements.tombIdsB) ? 1 : 0)) {
                        Equipment.getFirst(BankItemRequirements.tombIdsB).interact(stringConstants[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
    }

    /**
     * Appends an IntTriple for each required id that the bank lacks or holds too little of. It
     * never clears bankItems, so calling it twice before the list is consumed adds the same ids
     * again. Each triple holds an id and two more table values, and GrandExchangeBot.loadOffers
     * receives the list.
     */
    public static void collectRequiredItems()
    {
        // A missing id intConstants[20] is listed with intConstants[44] and intConstants[315] as
        // its other two values.
        boolean hasItem20 = Bank.contains(intConstants[20]);
        if (isZero(hasItem20 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[20], intConstants[44], intConstants[315]));
        }

        boolean hasItem316 = Bank.contains(intConstants[316]);
        if (isZero(hasItem316 ? 1 : 0))
        {
            // For id intConstants[316], the third value comes from
            // DialogConstants.staminaPotionPrice rather than from intConstants.
            bankItems.add(new IntTriple(intConstants[316], intConstants[7], DialogConstants.staminaPotionPrice));
        }

        // Ids intConstants[14], intConstants[15] and intConstants[16] are listed when present with
        // a stack below intConstants[11], the same bound the stage-zero checks use to trigger the
        // restock. All three take intConstants[317] and intConstants[19] as their other values.
        boolean hasItem14 = Bank.contains(intConstants[14]);
        if (isNonZero(hasItem14 ? 1 : 0))
        {
            // The quantity must be strictly below intConstants[11]; an equal quantity does not add
            // the entry.
            if (isLess(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11]))
            {
                bankItems.add(new IntTriple(intConstants[14], intConstants[317], intConstants[19]));
            }
        }

        boolean hasItem15 = Bank.contains(intConstants[15]);
        if (isNonZero(hasItem15 ? 1 : 0))
        {
            if (isLess(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11]))
            {
                bankItems.add(new IntTriple(intConstants[15], intConstants[317], intConstants[19]));
            }
        }

        boolean hasItem16 = Bank.contains(intConstants[16]);
        if (isNonZero(hasItem16 ? 1 : 0))
        {
            if (isLess(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11]))
            {
                bankItems.add(new IntTriple(intConstants[16], intConstants[317], intConstants[19]));
            }
        }

        // A second round over the same three ids lists each one the bank does not contain at all.
        boolean hasItem14Again = Bank.contains(intConstants[14]);
        if (isZero(hasItem14Again ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[14], intConstants[317], intConstants[19]));
        }

        boolean hasItem15Again = Bank.contains(intConstants[15]);
        if (isZero(hasItem15Again ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[15], intConstants[317], intConstants[19]));
        }

        boolean hasItem16Again = Bank.contains(intConstants[16]);
        if (isZero(hasItem16Again ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[16], intConstants[317], intConstants[19]));
        }

        // Id intConstants[14] is queried a third time and listed again when the bank lacks it.
        boolean hasItem14Third = Bank.contains(intConstants[14]);
        if (isZero(hasItem14Third ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[14], intConstants[317], intConstants[19]));
        }

        // Id intConstants[318] is the id at slot C[0] of tombIdsA. It is listed when absent, with
        // intConstants[7] and intConstants[315].
        boolean hasItem318 = Bank.contains(intConstants[318]);
        if (isZero(hasItem318 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[318], intConstants[7], intConstants[315]));
        }

        // Added when missing from the bank, or when present and the quantity check passes
        boolean hasItem24 = Bank.contains(intConstants[24]);
        addItem24:
        {
            // When the bank holds id intConstants[24], the entry is skipped once the stack is at
            // least intConstants[19]. The repeated contains call sees the same bank unless the
            // bank changed between the two reads.
            if (isNonZero(hasItem24 ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(intConstants[24]) ? 1 : 0))
                {
                    break addItem24;
                }
                if (!isLess(Bank.getFirst(intConstants[24]).getQuantity(), intConstants[19]))
                {
                    break addItem24;
                }
            }
            // Id intConstants[24] is tombIdsB's first slot, and its entry uses intConstants[19]
            // and intConstants[319].
            bankItems.add(new IntTriple(intConstants[24], intConstants[19], intConstants[319]));
        }

        // Id intConstants[18] is the one the stage-zero bank test checks. It is listed with
        // intConstants[7] and intConstants[320] when the bank lacks it.
        boolean hasItem18 = Bank.contains(intConstants[18]);
        if (isZero(hasItem18 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[18], intConstants[7], intConstants[320]));
        }

        // Matches any bank item whose lower-cased name contains slot intConstants[326]. That text
        // is compared as stored, so it must be lower case to match anything. When nothing matches,
        // the entry uses id intConstants[321], since the search was by name and not by that id.
        boolean hasNamedItem = Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[326]]));
        if (isZero(hasNamedItem ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[321], intConstants[25], intConstants[322]));
        }

        // Id intConstants[323] is listed with intConstants[58] and intConstants[324] when absent.
        // intConstants[58] also serves as a stringConstants index in stage intConstants[5].
        boolean hasItem323 = Bank.contains(intConstants[323]);
        if (isZero(hasItem323 ? 1 : 0))
        {
            bankItems.add(new IntTriple(intConstants[323], intConstants[58], intConstants[324]));
        }
    }

    @Override
    public String getName()
    {
        // The task name is a stringConstants slot. It is ready by the time any instance exists,
        // because class initialisation runs before construction.
        return stringConstants[intConstants[325]];
    }

    /**
     * Reports skip once varp intConstants[10] is at or above intConstants[19], the value of the
     * last stage block in runBarrowsLoop.
     */
    @Override
    public boolean shouldSkip() {
        boolean atLeast = isAtLeast(MiscUtils.getVarp(intConstants[10]), intConstants[19]);
        // The comparison passes through intConstants[1] or intConstants[0] and its low bit, so the
        // result matches the comparison only when intConstants[1] is odd and intConstants[0] is
        // even.
        int flag = (atLeast ? intConstants[1] : intConstants[0]);

        return (flag & 1) != 0;
    }

    @Override
    public boolean isPaused() {
        // The result depends only on intConstants[0], which nothing in this class changes after
        // class load, so every call returns the same value.
        return !(intConstants[0] == 0);
    }

    /**
     * Distance tests pair isAtMost with isGreater on the same bound, so for any distance exactly
     * one of a walk step and its matching arrival step applies.
     */
    private static boolean isAtMost(int first, int second) {
        return first <= second;
    }

    /**
     * The offering loops use this negated, so !isDifferent(q, t) means q equals t.
     */
    private static boolean isDifferent(int first, int second) {
        return first != second;
    }

    /**
     * One runBarrowsLoop pass per call. Repetition and pacing come from the caller, plus the
     * sleeps inside the pass.
     */
    @Override
    public int execute() {
        try {
            runBarrowsLoop();
        } catch (Exception e) {
            e.printStackTrace();
            // Both paths return intConstants[121], so the caller cannot tell a failed pass from a
            // normal one by the return value.
            return intConstants[121];
        }

        return intConstants[121];
    }

    /**
     * Paired throughout runBarrowsLoop with boolean ? 1 : 0 to test booleans.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Decrypt DES encrypted string
     */
    private static String decryptDes(String encryptedString, String password) {
        // Any failure, from bad Base64 to a key or padding error, is printed and turned into null.
        // initValues stores that null in its table slot without checking it.
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The key is the MD5 digest of the password, cut or zero-padded by Arrays.copyOf to
            // intConstants[13] bytes. copyOf pads with zero bytes when the requested length
            // exceeds the 16-byte digest.
            byte[] keyBytes = Arrays.copyOf(md5.digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[13]);

            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            // Given only an algorithm name, Cipher.getInstance uses the provider's default mode
            // and padding for DES.
            Cipher cipher = Cipher.getInstance("DES");
            // The operation mode is the int intConstants[3], passed straight to Cipher.init. It
            // must equal one of Cipher's mode constants, or init throws and the method returns
            // null.
            cipher.init(intConstants[3], key);

            // The input is Base64 text. Its UTF-8 bytes are decoded to the raw ciphertext before
            // doFinal.
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            // The plaintext bytes are read back as UTF-8 to form the table entry.
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs each character with the repeating key.
    private static String decode(String encoded, String key) {
        StringBuilder builder = new StringBuilder();
        // The Base64 bytes are read as UTF-8 text first, so the XOR below works on characters
        // rather than on raw bytes.
        byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String decodedString = new String(decodedBytes, StandardCharsets.UTF_8);
        // The key is cycled: the key index advances with each character and wraps by modulo.
        char[] keyChars = key.toCharArray();
        // index starts at intConstants[0] and moves in step with position. With a three-character
        // key, the character at position 4 is XORed with key character (intConstants[0] + 4) % 3.
        int index = intConstants[0];

        char[] decodedChars = decodedString.toCharArray();
        int length = decodedChars.length;
        int position = intConstants[0];
        while (isLess(position, length)) {
            char character = decodedChars[position];
            // char ^ char yields an int, which is cast back to char. Applying the same key with
            // the same start index a second time would restore the input.
            builder.append((char) (character ^ keyChars[index % keyChars.length]));
            index++;
            position++;
        }

        return String.valueOf(builder);
    }

    /**
     * Used for counts and sizes, where zero means nothing is carried.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Reports whether the inventory is ready for the stage-zero walk. It needs item id
     * intConstants[20] and a tombIdsC item. After that, a carried tombIdsA item is enough;
     * otherwise a tombIdsA item must be worn, a tombIdsB item carried or worn, and name slot
     * intConstants[314] carried.
     */
    private static boolean hasRequiredItems() {
        int[] itemIds = new int[intConstants[1]];
        itemIds[intConstants[0]] = intConstants[20];
        if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)
                && isNonZero(Inventory.contains(BankItemRequirements.tombIdsC) ? 1 : 0)) {
            if (isZero(Inventory.contains(BankItemRequirements.tombIdsA) ? 1 : 0)) {
                // && binds tighter than ||, so this fails when no tombIdsA item is worn, or when
                // tombIdsB is neither carried nor worn.
                if (!isNonZero(Equipment.contains(BankItemRequirements.tombIdsA) ? 1 : 0)
                        || isZero(Inventory.contains(BankItemRequirements.tombIdsB) ? 1 : 0)
                        && !isNonZero(Equipment.contains(BankItemRequirements.tombIdsB) ? 1 : 0)) {
                    // Failure returns the low bit of intConstants[0] and success the low bit of
                    // intConstants[1]. Callers test the result with both isZero and isNonZero, so
                    // these entries must differ in their low bit for the banking and walking
                    // branches to exclude each other.
                    return (intConstants[0] & 1) != 0;
                }
                String[] itemNames = new String[intConstants[1]];
                itemNames[intConstants[0]] = stringConstants[intConstants[314]];
                // Name slot intConstants[314] is checked only on the path without a carried
                // tombIdsA item, so carrying tombIdsA skips this requirement.
                if (!isNonZero(Inventory.contains(itemNames) ? 1 : 0)) {
                    return (intConstants[0] & 1) != 0;
                }
            }
            return (intConstants[1] & 1) != 0;
        }
        return (intConstants[0] & 1) != 0;
    }

	/**
	 * Guards the object and item lookups, which return null when nothing matches.
	 */
	private static boolean isNotNull(final Object o)
	{
		return o != null;
	}

	/**
	 * Strict comparison. Restock triggers use it, or its opposite isAtLeast, so a stack exactly at
	 * the threshold counts as enough.
	 */
	private static boolean isLess(final int a, final int b)
	{
		return a < b;
	}

	/**
	 * Paired with boolean ? 1 : 0 to test for false.
	 */
	private static boolean isZero(final int a)
	{
		return a == 0;
	}

	// Decodes a Base64 Blowfish ciphertext keyed with the MD5 digest of the given key.
	private static String decrypt(final String enc, final String key)
	{
		try
		{
			// The full 16-byte MD5 digest of the key becomes the Blowfish key, unlike decryptDes,
			// which resizes its digest.
			final SecretKeySpec skey = new SecretKeySpec(
				MessageDigest.getInstance("MD5")
					.digest(key.getBytes(StandardCharsets.UTF_8)),
				"Blowfish"
			);
			// As with DES, the bare algorithm name leaves the mode and padding to the provider
			// default.
			final Cipher cipher = Cipher.getInstance("Blowfish");
			// The mode is intConstants[3], the same entry decryptDes passes to Cipher.init.
			cipher.init(intConstants[3], skey);
			return new String(
				cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))),
				StandardCharsets.UTF_8
			);
		}
		catch (Exception e)
		{
			// Failures are printed and return null, which initValues stores in the table slot.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Used for the varp stage tests and the exact-quantity gates of the later offering loops.
	 */
	private static boolean isEqual(final int a, final int b)
	{
		return a == b;
	}

	/**
	 * Used where an object search falls back from one name to a second lookup, as in tunnelCheck
	 * and the last stage.
	 */
	private static boolean isNull(final Object o)
	{
		return o == null;
	}

	/**
	 * Used for the walk side of each distance pair and for the hitpoints bound.
	 */
	private static boolean isGreater(final int a, final int b)
	{
		return a > b;
	}

    // Fills the string table from its encoded entries; slots are addressed through intConstants.
    private static void initValues() {
        // The table length comes from intConstants[413]. Every intConstants entry used as a slot
        // below must be under it, or class loading fails with ArrayIndexOutOfBoundsException.
        stringConstants = new String[intConstants[413]];
        // Each slot is filled by one of three decoders, decryptDes, decode or decrypt, chosen per
        // entry. Slot indexes come from intConstants, so the order of these lines does not follow
        // the slot numbers.
        stringConstants[intConstants[0]] = decryptDes("", "");
        // decode has no catch, so input that is not valid Base64 makes Base64.Decoder throw
        // IllegalArgumentException. That exception would fail class loading rather than leave
        // null.
        stringConstants[intConstants[1]] = decode("",
                "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        // decrypt and decryptDes catch their own failures, so a bad entry from either leaves null
        // in its slot instead of stopping class loading.
        stringConstants[intConstants[5]] = decrypt("", "");
        stringConstants[intConstants[6]] = decryptDes("", "");
        stringConstants[intConstants[7]] = decode("", "");
        stringConstants[intConstants[11]] = decode("", "");
        stringConstants[intConstants[9]] = decryptDes("", "");
        stringConstants[intConstants[13]] = decode("", "");
        stringConstants[intConstants[17]] = decryptDes("",
                "");
        stringConstants[intConstants[19]] = decode("", "");
        stringConstants[intConstants[21]] = decode("", "");
        stringConstants[intConstants[22]] = decryptDes("",
                "");
        stringConstants[intConstants[23]] = decode("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decrypt("", "");
        stringConstants[intConstants[27]] = decode("", "");
        stringConstants[intConstants[28]] = decryptDes("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[30]] = decode("", "");
        stringConstants[intConstants[32]] = decryptDes("", "");
        stringConstants[intConstants[33]] = decryptDes("", "");
        stringConstants[intConstants[34]] = decode("", "");
        stringConstants[intConstants[35]] = decrypt("", "");
        stringConstants[intConstants[37]] = decrypt("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decode("", "");
        stringConstants[intConstants[42]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decrypt("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptDes("", "");
        stringConstants[intConstants[46]] = decrypt("", "");
        stringConstants[intConstants[48]] = decode("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decrypt("", "");
        stringConstants[intConstants[52]] = decode("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[56]] = decrypt("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decryptDes("", "");
        stringConstants[intConstants[59]] = decrypt("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decode("", "");
        stringConstants[intConstants[62]] = decrypt("", "");
        stringConstants[intConstants[63]] = decode("", "");
        stringConstants[intConstants[64]] = decrypt("", "");
        stringConstants[intConstants[67]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[71]] = decrypt("", "");
        stringConstants[intConstants[73]] = decrypt("", "");
        stringConstants[intConstants[74]] = decrypt("", "");
        stringConstants[intConstants[75]] = decode("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
        stringConstants[intConstants[77]] = decode("", "");
        stringConstants[intConstants[78]] = decryptDes("", "");
        stringConstants[intConstants[79]] = decryptDes("", "");
        stringConstants[intConstants[80]] = decode("", "");
        stringConstants[intConstants[82]] = decryptDes("", "");
        stringConstants[intConstants[83]] = decrypt("", "");
        stringConstants[intConstants[84]] = decrypt("", "");
        stringConstants[intConstants[85]] = decryptDes("", "");
        stringConstants[intConstants[86]] = decrypt("", "");
        stringConstants[intConstants[10]] = decrypt("", "");
        stringConstants[intConstants[87]] = decode("", "");
        stringConstants[intConstants[88]] = decryptDes("", "");
        stringConstants[intConstants[89]] = decode("", "");
        stringConstants[intConstants[90]] = decrypt("", "");
        stringConstants[intConstants[91]] = decryptDes("", "");
        stringConstants[intConstants[92]] = decode("", "");
        stringConstants[intConstants[93]] = decode("", "");
        stringConstants[intConstants[94]] = decryptDes("", "");
        stringConstants[intConstants[95]] = decrypt("", "");
        stringConstants[intConstants[96]] = decode("", "");
        stringConstants[intConstants[97]] = decryptDes("", "");
        stringConstants[intConstants[98]] = decrypt("", "");
        stringConstants[intConstants[99]] = decryptDes("", "");
        stringConstants[intConstants[100]] = decode("", "");
        stringConstants[intConstants[101]] = decode("", "");
        stringConstants[intConstants[102]] = decrypt("", "");
        stringConstants[intConstants[103]] = decrypt("", "");
        stringConstants[intConstants[104]] = decryptDes("", "");
        stringConstants[intConstants[105]] = decode("", "");
        stringConstants[intConstants[106]] = decode("", "");
        stringConstants[intConstants[107]] = decryptDes("", "");
        stringConstants[intConstants[108]] = decode("", "");
        stringConstants[intConstants[109]] = decryptDes("", "");
        stringConstants[intConstants[110]] = decode("", "");
        stringConstants[intConstants[111]] = decode("", "");
        stringConstants[intConstants[112]] = decryptDes("", "");
        stringConstants[intConstants[113]] = decode("", "");
        stringConstants[intConstants[114]] = decryptDes("", "");
        stringConstants[intConstants[115]] = decrypt("", "");
        stringConstants[intConstants[116]] = decrypt("", "");
        stringConstants[intConstants[117]] = decrypt("", "");
        stringConstants[intConstants[118]] = decryptDes("", "");
        stringConstants[intConstants[119]] = decryptDes("", "");
        stringConstants[intConstants[120]] = decryptDes("", "");
        stringConstants[intConstants[121]] = decryptDes("", "");
        stringConstants[intConstants[122]] = decode("", "");
        stringConstants[intConstants[123]] = decryptDes("", "");
        stringConstants[intConstants[124]] = decrypt("", "");
        stringConstants[intConstants[125]] = decrypt("", "");
        stringConstants[intConstants[126]] = decryptDes("", "");
        stringConstants[intConstants[127]] = decode("", "");
        stringConstants[intConstants[129]] = decode("", "");
        stringConstants[intConstants[131]] = decryptDes("", "");
        stringConstants[intConstants[132]] = decode("", "");
        stringConstants[intConstants[133]] = decrypt("", "");
        stringConstants[intConstants[134]] = decryptDes("", "");
        stringConstants[intConstants[135]] = decryptDes("", "");
        stringConstants[intConstants[136]] = decryptDes("", "");
        stringConstants[intConstants[137]] = decode("", "");
        stringConstants[intConstants[138]] = decode("", "");
        stringConstants[intConstants[139]] = decode("", "");
        stringConstants[intConstants[140]] = decryptDes("", "");
        stringConstants[intConstants[141]] = decode("", "");
        stringConstants[intConstants[142]] = decryptDes("", "");
        stringConstants[intConstants[144]] = decode("", "");
        stringConstants[intConstants[146]] = decode("", "");
        stringConstants[intConstants[147]] = decryptDes("", "");
        stringConstants[intConstants[148]] = decrypt("", "");
        stringConstants[intConstants[149]] = decrypt("", "");
        stringConstants[intConstants[150]] = decryptDes("", "");
        stringConstants[intConstants[151]] = decode("", "");
        stringConstants[intConstants[152]] = decryptDes("", "");
        stringConstants[intConstants[153]] = decrypt("", "");
        stringConstants[intConstants[154]] = decode("", "");
        stringConstants[intConstants[155]] = decrypt("", "");
        stringConstants[intConstants[156]] = decryptDes("", "");
        stringConstants[intConstants[157]] = decode("", "");
        stringConstants[intConstants[158]] = decode("", "");
        stringConstants[intConstants[159]] = decode("", "");
        stringConstants[intConstants[160]] = decryptDes("", "");
        stringConstants[intConstants[161]] = decryptDes("", "");
        stringConstants[intConstants[162]] = decrypt("", "");
        stringConstants[intConstants[163]] = decryptDes("", "");
        stringConstants[intConstants[164]] = decrypt("", "");
        stringConstants[intConstants[166]] = decryptDes("", "");
        stringConstants[intConstants[167]] = decryptDes("", "");
        stringConstants[intConstants[168]] = decode("", "");
        stringConstants[intConstants[169]] = decrypt("", "");
        stringConstants[intConstants[170]] = decrypt("", "");
        stringConstants[intConstants[171]] = decode("", "");
        stringConstants[intConstants[172]] = decryptDes("", "");
        stringConstants[intConstants[173]] = decrypt("", "");
        stringConstants[intConstants[174]] = decrypt("", "");
        stringConstants[intConstants[175]] = decryptDes("", "");
        stringConstants[intConstants[176]] = decryptDes("", "");
        stringConstants[intConstants[177]] = decrypt("", "");
        stringConstants[intConstants[178]] = decryptDes("", "");
        stringConstants[intConstants[179]] = decode("", "");
        stringConstants[intConstants[180]] = decode("", "");
        stringConstants[intConstants[181]] = decode("", "");
        stringConstants[intConstants[182]] = decrypt("", "");
        stringConstants[intConstants[183]] = decrypt("", "");
        stringConstants[intConstants[184]] = decryptDes("", "");
        stringConstants[intConstants[185]] = decryptDes("", "");
        stringConstants[intConstants[186]] = decode("", "");
        stringConstants[intConstants[187]] = decryptDes("", "");
        stringConstants[intConstants[188]] = decode("", "");
        stringConstants[intConstants[189]] = decryptDes("", "");
        stringConstants[intConstants[190]] = decrypt("", "");
        stringConstants[intConstants[191]] = decrypt("", "");
        stringConstants[intConstants[192]] = decrypt("", "");
        stringConstants[intConstants[193]] = decode("", "");
        stringConstants[intConstants[194]] = decryptDes("", "");
        stringConstants[intConstants[195]] = decryptDes("", "");
        stringConstants[intConstants[196]] = decode("", "");
        stringConstants[intConstants[197]] = decode("", "");
        stringConstants[intConstants[198]] = decryptDes("", "");
        stringConstants[intConstants[199]] = decrypt("", "");
        stringConstants[intConstants[201]] = decrypt("", "");
        stringConstants[intConstants[202]] = decryptDes("", "");
        stringConstants[intConstants[203]] = decryptDes("", "");
        stringConstants[intConstants[204]] = decryptDes("", "");
        stringConstants[intConstants[205]] = decrypt("", "");
        stringConstants[intConstants[206]] = decryptDes("", "");
        stringConstants[intConstants[207]] = decryptDes("", "");
        stringConstants[intConstants[208]] = decryptDes("", "");
        stringConstants[intConstants[209]] = decode("", "");
        stringConstants[intConstants[210]] = decrypt("", "");
        stringConstants[intConstants[211]] = decryptDes("", "");
        stringConstants[intConstants[212]] = decrypt("", "");
        stringConstants[intConstants[213]] = decrypt("", "");
        stringConstants[intConstants[214]] = decode("", "");
        stringConstants[intConstants[215]] = decrypt("", "");
        stringConstants[intConstants[216]] = decryptDes("", "");
        stringConstants[intConstants[217]] = decryptDes("", "");
        stringConstants[intConstants[218]] = decode("", "");
        stringConstants[intConstants[219]] = decode("", "");
        stringConstants[intConstants[220]] = decrypt("", "");
        stringConstants[intConstants[221]] = decrypt("", "");
        stringConstants[intConstants[222]] = decryptDes("", "");
        stringConstants[intConstants[223]] = decode("", "");
        stringConstants[intConstants[224]] = decode("", "");
        stringConstants[intConstants[225]] = decode("", "");
        stringConstants[intConstants[226]] = decryptDes("", "");
        stringConstants[intConstants[227]] = decode("", "");
        stringConstants[intConstants[228]] = decryptDes("", "");
        stringConstants[intConstants[229]] = decode("", "");
        stringConstants[intConstants[230]] = decryptDes("", "");
        stringConstants[intConstants[231]] = decryptDes("", "");
        stringConstants[intConstants[232]] = decrypt("", "");
        stringConstants[intConstants[233]] = decrypt("", "");
        stringConstants[intConstants[234]] = decode("", "");
        stringConstants[intConstants[235]] = decode("", "");
        stringConstants[intConstants[236]] = decryptDes("", "");
        stringConstants[intConstants[237]] = decode("", "");
        stringConstants[intConstants[238]] = decrypt("", "");
        stringConstants[intConstants[239]] = decrypt("", "");
        stringConstants[intConstants[240]] = decode("", "");
        stringConstants[intConstants[241]] = decryptDes("", "");
        stringConstants[intConstants[242]] = decrypt("", "");
        stringConstants[intConstants[243]] = decrypt("", "");
        stringConstants[intConstants[244]] = decryptDes("", "");
        stringConstants[intConstants[245]] = decrypt("", "");
        stringConstants[intConstants[246]] = decrypt("", "");
        stringConstants[intConstants[247]] = decrypt("", "");
        stringConstants[intConstants[248]] = decryptDes("", "");
        stringConstants[intConstants[249]] = decrypt("", "");
        stringConstants[intConstants[250]] = decryptDes("", "");
        stringConstants[intConstants[251]] = decode("", "");
        stringConstants[intConstants[252]] = decode("", "");
        stringConstants[intConstants[8]] = decrypt("", "");
        stringConstants[intConstants[253]] = decode("", "");
        stringConstants[intConstants[254]] = decode("", "");
        stringConstants[intConstants[255]] = decrypt("", "");
        stringConstants[intConstants[256]] = decrypt("", "");
        stringConstants[intConstants[257]] = decode("", "");
        stringConstants[intConstants[258]] = decrypt("", "");
        stringConstants[intConstants[259]] = decryptDes("", "");
        stringConstants[intConstants[260]] = decode("", "");
        stringConstants[intConstants[261]] = decrypt("", "");
        stringConstants[intConstants[262]] = decode("", "");
        stringConstants[intConstants[263]] = decode("", "");
        stringConstants[intConstants[264]] = decode("", "");
        stringConstants[intConstants[265]] = decryptDes("", "");
        stringConstants[intConstants[266]] = decrypt("", "");
        stringConstants[intConstants[267]] = decode("", "");
        stringConstants[intConstants[268]] = decode("", "");
        stringConstants[intConstants[269]] = decryptDes("", "");
        stringConstants[intConstants[270]] = decryptDes("", "");
        stringConstants[intConstants[271]] = decrypt("", "");
        stringConstants[intConstants[272]] = decrypt("", "");
        stringConstants[intConstants[273]] = decode("", "");
        stringConstants[intConstants[274]] = decryptDes("", "");
        stringConstants[intConstants[275]] = decrypt("", "");
        stringConstants[intConstants[276]] = decryptDes("", "");
        stringConstants[intConstants[277]] = decrypt("", "");
        stringConstants[intConstants[278]] = decode("", "");
        stringConstants[intConstants[279]] = decrypt("", "");
        stringConstants[intConstants[280]] = decrypt("", "");
        stringConstants[intConstants[281]] = decode("", "");
        stringConstants[intConstants[282]] = decrypt("", "");
        stringConstants[intConstants[283]] = decryptDes("", "");
        stringConstants[intConstants[284]] = decode("", "");
        stringConstants[intConstants[285]] = decrypt("", "");
        stringConstants[intConstants[286]] = decode("", "");
        stringConstants[intConstants[287]] = decode("", "");
        stringConstants[intConstants[288]] = decrypt("", "");
        stringConstants[intConstants[289]] = decryptDes("", "");
        stringConstants[intConstants[290]] = decrypt("", "");
        stringConstants[intConstants[291]] = decode("", "");
        stringConstants[intConstants[292]] = decrypt("", "");
        stringConstants[intConstants[293]] = decrypt("", "");
        stringConstants[intConstants[294]] = decrypt("", "");
        stringConstants[intConstants[295]] = decrypt("", "");
        stringConstants[intConstants[296]] = decrypt("", "");
        stringConstants[intConstants[297]] = decryptDes("", "");
        stringConstants[intConstants[298]] = decode("", "");
        stringConstants[intConstants[299]] = decrypt("", "");
        stringConstants[intConstants[300]] = decode("", "");
        stringConstants[intConstants[301]] = decrypt("", "");
        stringConstants[intConstants[302]] = decode("", "");
        stringConstants[intConstants[305]] = decrypt("", "");
        stringConstants[intConstants[308]] = decryptDes("", "");
        stringConstants[intConstants[309]] = decryptDes("", "");
        stringConstants[intConstants[310]] = decryptDes("", "");
        stringConstants[intConstants[311]] = decryptDes("", "");
        stringConstants[intConstants[312]] = decryptDes("", "");
        stringConstants[intConstants[313]] = decrypt("", "");
        stringConstants[intConstants[314]] = decrypt("", "");
        // Slot intConstants[325] is the text getName returns.
        stringConstants[intConstants[325]] = decrypt("", "");
        // Slot intConstants[326] is the name fragment that collectRequiredItems compares against
        // lower-cased bank item names.
        stringConstants[intConstants[326]] = decode("", "");
        stringConstants[intConstants[327]] = decode("", "");
        stringConstants[intConstants[328]] = decode("", "");
        stringConstants[intConstants[329]] = decrypt("", "");
        stringConstants[intConstants[330]] = decryptDes("", "");
        stringConstants[intConstants[331]] = decode("", "");
        stringConstants[intConstants[332]] = decode("", "");
        // Slots intConstants[40], intConstants[41], intConstants[304], intConstants[307] and
        // intConstants[143] also serve as item ids in runBarrowsLoop, so those ids double as
        // string indexes and must stay below intConstants[413].
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decrypt("", "");
        stringConstants[intConstants[304]] = decryptDes("", "");
        stringConstants[intConstants[307]] = decode("", "");
        // Slots intConstants[402] to intConstants[405] feed dialogOptions and the three talk
        // targets in the static initialiser, which reads them right after this method returns.
        stringConstants[intConstants[402]] = decrypt("",
                "");
        stringConstants[intConstants[143]] = decryptDes("", "");
        stringConstants[intConstants[403]] = decode("", "");
        stringConstants[intConstants[404]] = decode("", "");
        stringConstants[intConstants[405]] = decode("", "");
    }

    /**
     * Threshold test for stack quantities and varp stages; a value equal to the bound passes.
     */
    private static boolean isAtLeast(int l, int r) {
        return l >= r;
    }

	private static void initValues2()
	{
	    // Allocates 414 entries, indexes 0 to 413. The last entry sizes stringConstants, so a new
	    // string slot needs intConstants[413] raised, and a new int entry needs this length
	    // raised.
	    BankItemRequirements.intConstants = new int[414];
	    // Each entry is a constant expression built from XOR, AND, NOT, addition, subtraction and
	    // String.length calls, computed once at class load. In Java, + and - bind before &, and &
	    // binds before ^, so the mixed lines group by precedence, not left to right.
	    BankItemRequirements.intConstants[0] = (0x38 ^ 0x18) & ~(0x1C ^ 0x3C);
	    // String.length() calls are not compile-time constants. These entries exist only once this
	    // method runs, which is why every table read waits for initValues2.
	    BankItemRequirements.intConstants[1] = " ".length();
	    BankItemRequirements.intConstants[2] = 0xEE ^ 0xBB ^ (0x3C ^ 0x5B);
	    BankItemRequirements.intConstants[3] = "  ".length();
	    BankItemRequirements.intConstants[4] = 60 ^ 64 ^ (0x7C ^ 0xE);
	    BankItemRequirements.intConstants[5] = "   ".length();
	    BankItemRequirements.intConstants[6] = 0x92 ^ 0x96;
	    // In lines of the form a + b - c + d ^ e + f - g + h, both sums are formed first and then
	    // XORed, because + and - bind tighter than ^.
	    BankItemRequirements.intConstants[7] = 79 + 45 - -11 + 41 ^ 97 + 130 - 126 + 80;
	    BankItemRequirements.intConstants[8] = (0x39 ^ 0x6F) + (0xA8 ^ 0x88) - (0x68 ^ 0x53) + (73 + 79 - 52 + 67);
	    BankItemRequirements.intConstants[9] = 12 + 127 - 54 + 99 ^ 23 + 86 - 48 + 130;
	    BankItemRequirements.intConstants[10] = 109 + 88 - 138 + 137 ^ 56 + 58 - 58 + 77;
	    BankItemRequirements.intConstants[11] = 0x39 ^ 0x3F;
	    // In the -(~x & y) & (~z & w) form, the unary minus applies to the first masked value
	    // before the outer AND.
	    BankItemRequirements.intConstants[12] = -(~0x1AC0 & 0x7ED7) & (~0x21 & 0x77BF);
	    BankItemRequirements.intConstants[13] = 0x16 ^ 0x1E;
	    BankItemRequirements.intConstants[14] = ~0x5D84 & 0x5FAF;
	    BankItemRequirements.intConstants[15] = ~0x6992 & 0x6BBE;
	    BankItemRequirements.intConstants[16] = ~0x21C2 & 0x23EF;
	    BankItemRequirements.intConstants[17] = 5 ^ 0xC;
	    BankItemRequirements.intConstants[18] = ~0x6800 & 0x6BBA;
	    BankItemRequirements.intConstants[19] = 28 ^ 22;
	    BankItemRequirements.intConstants[20] = -(~0x43AC & 0x77FF) & (~0x220 & 0x37F3);
	    BankItemRequirements.intConstants[21] = 0x3E ^ 0x7A ^ (0xDF ^ 0x90);
	    BankItemRequirements.intConstants[22] = 0xCE ^ 0x9C ^ (0xE0 ^ 0xBE);
	    BankItemRequirements.intConstants[23] = 0x24 ^ 0x29;
	    BankItemRequirements.intConstants[24] = ~0x407 & 0xDFF;
	    BankItemRequirements.intConstants[25] = 12 + 2 - -58 + 95 ^ 2 + 18 - -103 + 58;
	    BankItemRequirements.intConstants[26] = 0x27 ^ 0x53 ^ (0x58 ^ 0x23);
	    BankItemRequirements.intConstants[27] = 0xD1 ^ 0xC1;
	    BankItemRequirements.intConstants[28] = 0xA8 ^ 0xB9;
	    BankItemRequirements.intConstants[29] = 0xEA ^ 0x8C ^ (0x31 ^ 0x44);
	    BankItemRequirements.intConstants[30] = 0x3C ^ 0x28;
	    BankItemRequirements.intConstants[31] = -(~0xDE0 & 0x6DEB) & (~0x1000 & 0x77CF);
	    BankItemRequirements.intConstants[32] = 1 ^ 7 ^ (0x22 ^ 0x31);
	    BankItemRequirements.intConstants[33] = 40 + 90 - 113 + 111 ^ 24 + 2 - -121 + 3;
	    BankItemRequirements.intConstants[34] = 0x6E ^ 0x5B ^ (0x70 ^ 0x52);
	    BankItemRequirements.intConstants[35] = "   ".length() ^ (0xDC ^ 0xC7);
	    // Entry 36 is the negation of a String length, so it is negative. It is compared with
	    // Players.getLocal().getAnimation() in the centerPoint block.
	    BankItemRequirements.intConstants[36] = -" ".length();
	    BankItemRequirements.intConstants[37] = 0x7A ^ 0x63;
	    BankItemRequirements.intConstants[38] = 110 + 98 - 109 + 31 ^ 62 + 139 - 111 + 62;
	    BankItemRequirements.intConstants[39] = 47 + 79 - 111 + 132 ^ 114 + 68 - 97 + 51;
	    BankItemRequirements.intConstants[40] = ~0x3600 & 0x3725;
	    BankItemRequirements.intConstants[41] = -(~0x27C0 & 0x6FD9) & (~0x2641 & 0x6F7F);
	    BankItemRequirements.intConstants[42] = 0x1B ^ 0x2 ^ (0x3C ^ 0x39);
	    BankItemRequirements.intConstants[43] = 66 + 111 - 49 + 37 ^ 8 + 120 - -30 + 26;
	    BankItemRequirements.intConstants[44] = 0x5B ^ 0x45;
	    BankItemRequirements.intConstants[45] = 0x2B ^ 0x34;
	    BankItemRequirements.intConstants[46] = 0xA3 ^ 0x83;
	    BankItemRequirements.intConstants[47] = -(~0x1C28 & 0x3E3D) & (~0x4068 & 0x76FE);
	    // & binds tighter than ^, so only the term after the last ^ is masked here.
	    BankItemRequirements.intConstants[48] = 0xA7 ^ 0x86 ^ (3 ^ 0x17) & ~(0x90 ^ 0x86);
	    BankItemRequirements.intConstants[49] = -(~0x2544 & 0x7D65) & (~0x2011 & 0x7FF7);
	    BankItemRequirements.intConstants[50] = 0x70 ^ 0x52;
	    BankItemRequirements.intConstants[51] = 153 + 58 - 119 + 66 ^ 93 + 155 - 167 + 108;
	    BankItemRequirements.intConstants[52] = " ".length() ^ (0xE5 ^ 0xC0);
	    // Entry 53 is the Y bound that splits the stage intConstants[5] route. It is also a
	    // coordinate of northRoomPoint and a corner of chamberArea.
	    BankItemRequirements.intConstants[53] = ~0x1A95 & 0x3FFD;
	    BankItemRequirements.intConstants[54] = 0x95 ^ 0xB0;
	    BankItemRequirements.intConstants[55] = ~0x3020 & 0x37E7;
	    BankItemRequirements.intConstants[56] = 0x9B ^ 0xA4 ^ (0x92 ^ 0x8B);
	    BankItemRequirements.intConstants[57] = 0xAB ^ 0xA2 ^ (0x47 ^ 0x69);
	    BankItemRequirements.intConstants[58] = 0x21 ^ 0x6B ^ (0x5A ^ 0x38);
	    BankItemRequirements.intConstants[59] = 0xD3 ^ 0x8E ^ (0xCB ^ 0xBF);
	    BankItemRequirements.intConstants[60] = 67 + 222 - 174 + 124 ^ 83 + 53 - -58 + 3;
	    BankItemRequirements.intConstants[61] = 145 + 80 - 173 + 96 ^ 66 + 179 - 162 + 108;
	    BankItemRequirements.intConstants[62] = 0xB2 ^ 0x9E;
	    BankItemRequirements.intConstants[63] = 0xBE ^ 0x93;
	    BankItemRequirements.intConstants[64] = 14 ^ 32;
	    BankItemRequirements.intConstants[65] = -(~0x5D88 & 0x7DBB) & (~0x5805 & 0x7FFF);
	    BankItemRequirements.intConstants[66] = ~0x42A2 & 0x67BE;
	    BankItemRequirements.intConstants[67] = 0x83 ^ 0x94 ^ (0x75 ^ 0x4D);
	    BankItemRequirements.intConstants[68] = 32 + 129 - 112 + 88 ^ 125 + 142 - 85 + 3;
	    BankItemRequirements.intConstants[69] = 0x6E ^ 0x74 ^ (0x57 ^ 0x7C);
	    BankItemRequirements.intConstants[70] = -(~0x668 & 0x666E) & (~0x1020 & 0x77EF);
	    BankItemRequirements.intConstants[71] = 0x5A ^ 0x69;
	    BankItemRequirements.intConstants[72] = -(~0x2F2 & 0x52F3) & (~0x2010 & 0x77DB);
	    BankItemRequirements.intConstants[73] = 0x82 ^ 0xB0 ^ (0x25 ^ 0x23);
	    BankItemRequirements.intConstants[74] = 144 + 170 - 203 + 62 ^ 46 + 117 - 111 + 100;
	    BankItemRequirements.intConstants[75] = 0x46 ^ 0x70;
	    BankItemRequirements.intConstants[76] = 0x90 ^ 0xA7;
	    BankItemRequirements.intConstants[77] = 0 + 96 - -30 + 13 ^ 129 + 80 - 188 + 158;
	    BankItemRequirements.intConstants[78] = 6 ^ 0x2A ^ (0x38 ^ 0x2D);
	    BankItemRequirements.intConstants[79] = 0x1C ^ 0x26;
	    BankItemRequirements.intConstants[80] = 0x99 ^ 0xA2;
	    BankItemRequirements.intConstants[81] = ~0x1832 & 0x1FFB;
	    BankItemRequirements.intConstants[82] = 0x45 ^ 0x6C ^ (0xC ^ 0x19);
	    BankItemRequirements.intConstants[83] = 0xB4 ^ 0x89;
	    BankItemRequirements.intConstants[84] = 0xF6 ^ 0x84 ^ (0x2E ^ 0x62);
	    BankItemRequirements.intConstants[85] = 67 ^ 80 ^ (0x88 ^ 0xA4);
	    BankItemRequirements.intConstants[86] = 0xE0 ^ 0xBB ^ (0x52 ^ 0x49);
	    BankItemRequirements.intConstants[87] = 96 + 91 - 72 + 97 ^ 76 + 19 - 82 + 137;
	    BankItemRequirements.intConstants[88] = 0x1A ^ 0x20 ^ (0x5B ^ 0x22);
	    BankItemRequirements.intConstants[89] = 0x85 ^ 0xC1;
	    BankItemRequirements.intConstants[90] = 165 + 139 - 142 + 65 ^ 150 + 152 - 205 + 69;
	    BankItemRequirements.intConstants[91] = 0x7B ^ 0x2D ^ (0x16 ^ 6);
	    BankItemRequirements.intConstants[92] = 0xC7 ^ 0x80;
	    BankItemRequirements.intConstants[93] = 0x47 ^ 0xF;
	    BankItemRequirements.intConstants[94] = "   ".length() ^ (0x3F ^ 0x75);
	    BankItemRequirements.intConstants[95] = 0x41 ^ 0xB;
	    BankItemRequirements.intConstants[96] = 194 + 138 - 236 + 118 ^ 57 + 135 - 129 + 94;
	    BankItemRequirements.intConstants[97] = 224 + 34 - 107 + 93 ^ 18 + 23 - -23 + 120;
	    BankItemRequirements.intConstants[98] = 0xB5 ^ 0x8C ^ (0x53 ^ 0x27);
	    BankItemRequirements.intConstants[99] = 45 + 36 - -4 + 109 ^ 46 + 55 - 0 + 39;
	    BankItemRequirements.intConstants[100] = 0xCC ^ 0x87 ^ (0x1E ^ 0x1A);
	    BankItemRequirements.intConstants[101] = 0x5D ^ 0xD;
	    BankItemRequirements.intConstants[102] = 93 ^ 12;
	    BankItemRequirements.intConstants[103] = 0x96 ^ 0xC4;
	    BankItemRequirements.intConstants[104] = 0x38 ^ 0x6B;
	    BankItemRequirements.intConstants[105] = 0x7C ^ 0x68 ^ (0x50 ^ 0x10);
	    BankItemRequirements.intConstants[106] = 0x24 ^ 0x75 ^ (0xB4 ^ 0xB0);
	    BankItemRequirements.intConstants[107] = 0xC4 ^ 0x92;
	    BankItemRequirements.intConstants[108] = 0xCF ^ 0xC3 ^ (0x3B ^ 0x60);
	    BankItemRequirements.intConstants[109] = 77 + 55 - 31 + 109 ^ 88 + 33 - 43 + 60;
	    BankItemRequirements.intConstants[110] = 0xBC ^ 0x9C ^ (0xC7 ^ 0xBE);
	    BankItemRequirements.intConstants[111] = 0x38 ^ 0x26 ^ (0x5F ^ 0x1B);
	    BankItemRequirements.intConstants[112] = 0x61 ^ 0x3A;
	    BankItemRequirements.intConstants[113] = 0x44 ^ 0x56 ^ (0x4F ^ 1);
	    BankItemRequirements.intConstants[114] = 0x99 ^ 0x8D ^ (0x7A ^ 0x33);
	    BankItemRequirements.intConstants[115] = 0x64 ^ 0x3A;
	    BankItemRequirements.intConstants[116] = "   ".length() ^ (0x4C ^ 0x10);
	    BankItemRequirements.intConstants[117] = 0x56 ^ 0x36;
	    BankItemRequirements.intConstants[118] = 0xE7 ^ 0x86;
	    BankItemRequirements.intConstants[119] = 0x7D ^ 0x1F;
	    BankItemRequirements.intConstants[120] = 0x52 ^ 0x73 ^ (0x1D ^ 0x5F);
	    BankItemRequirements.intConstants[121] = 0x6A ^ 0x43 ^ (0x69 ^ 0x24);
	    BankItemRequirements.intConstants[122] = 0x67 ^ 0xC ^ (0x75 ^ 0x7B);
	    BankItemRequirements.intConstants[123] = 0x60 ^ 6;
	    BankItemRequirements.intConstants[124] = 0xC2 ^ 0xA5;
	    BankItemRequirements.intConstants[125] = 4 + 211 - 102 + 122 ^ 81 + 93 - 49 + 6;
	    BankItemRequirements.intConstants[126] = 0x55 ^ 0x3C;
	    BankItemRequirements.intConstants[127] = 0x79 ^ 0x13;
	    BankItemRequirements.intConstants[128] = ~0x4481 & 0x5FD9;
	    BankItemRequirements.intConstants[129] = 0x43 ^ 0x28;
	    BankItemRequirements.intConstants[130] = ~0x3009 & 0x37ED;
	    BankItemRequirements.intConstants[131] = 0xE9 ^ 0x85;
	    BankItemRequirements.intConstants[132] = 0xFD ^ 0x90;
	    BankItemRequirements.intConstants[133] = 73 + 159 - 152 + 94 ^ 185 + 33 - 194 + 168;
	    BankItemRequirements.intConstants[134] = 0x1C ^ 0x22 ^ (0xE1 ^ 0xB0);
	    BankItemRequirements.intConstants[135] = 0xE1 ^ 0x91;
	    BankItemRequirements.intConstants[136] = 0x47 ^ 0x36;
	    BankItemRequirements.intConstants[137] = 115 + 136 - 66 + 33 ^ 4 + 108 - -37 + 19;
	    BankItemRequirements.intConstants[138] = 187 + 32 - 41 + 16 ^ 51 + 92 - -31 + 3;
	    BankItemRequirements.intConstants[139] = 0xD9 ^ 0xAD;
	    BankItemRequirements.intConstants[140] = 0x44 ^ 0x57 ^ (0x22 ^ 0x44);
	    BankItemRequirements.intConstants[141] = 30 ^ 104;
	    BankItemRequirements.intConstants[142] = 0xB0 ^ 0xC7;
	    BankItemRequirements.intConstants[143] = ~0x4A84 & 0x4BAE;
	    BankItemRequirements.intConstants[144] = 0xF6 ^ 0x8E;
	    BankItemRequirements.intConstants[145] = -(~0x588 & 0x75B9) & (~0x800 & 0x7FFF);
	    BankItemRequirements.intConstants[146] = 0xDA ^ 0xA3;
	    BankItemRequirements.intConstants[147] = 67 ^ 98 ^ (0x27 ^ 0x7C);
	    BankItemRequirements.intConstants[148] = 114 + 69 - 89 + 112 ^ 40 + 81 - -44 + 16;
	    BankItemRequirements.intConstants[149] = 107 ^ 23;
	    BankItemRequirements.intConstants[150] = 74 ^ 32 ^ (0xD7 ^ 0xC0);
	    BankItemRequirements.intConstants[151] = 0xFD ^ 0x83;
	    // From entry 152 on, several lines mix + and - between parenthesised XOR groups. The
	    // parentheses set those groups, the outer terms add left to right, and a - -(x) adds x.
	    BankItemRequirements.intConstants[152] = "  ".length() + (29 ^ 116) - -(0x86 ^ 0x95) + " ".length();
	    BankItemRequirements.intConstants[153] = (5 ^ 80) + (0xA6 ^ 0xAE) - (100 ^ 123) + (127 ^ 61);
	    BankItemRequirements.intConstants[154] = 68 + 51 - 109 + 119;
	    BankItemRequirements.intConstants[155] = (90 ^ 36) + (35 ^ 101) - (0xF7 ^ 0x93) + (34 ^ 0);
	    BankItemRequirements.intConstants[156] = 28 + 64 - -26 + 13;
	    BankItemRequirements.intConstants[157] = 127 + 85 - 186 + 106;
	    BankItemRequirements.intConstants[158] = 39 + 91 - 20 + 23;
	    BankItemRequirements.intConstants[159] = (9 ^ 100) + (0xAF ^ 0xA8) - (123 ^ 33) + (105 ^ 5);
	    BankItemRequirements.intConstants[160] = 19 + 51 - -47 + 18;
	    BankItemRequirements.intConstants[161] = (82 ^ 24) + (19 ^ 43) - (110 ^ 27) + (13 ^ 118);
	    BankItemRequirements.intConstants[162] = (109 ^ 91) + (0xF6 ^ 0x85) - (41 + 10 - -16 + 71) + (93 ^ 55);
	    BankItemRequirements.intConstants[163] = 136 + 115 - 118 + 5;
	    BankItemRequirements.intConstants[164] = (131 ^ 167) + (80 ^ 33) - (191 ^ 130) + (45 ^ 30);
	    BankItemRequirements.intConstants[165] = -(~0x211D & 0x771F) & (~0x80 & 0x77B5);
	    BankItemRequirements.intConstants[166] = (149 ^ 182) + (112 + 97 - 186 + 109) - (71 + 13 - -34 + 32) + (37 ^ 94);
	    BankItemRequirements.intConstants[167] = 94 + 113 - 151 + 85;
	    BankItemRequirements.intConstants[168] = 120 + 95 - 184 + 111;
	    BankItemRequirements.intConstants[169] = 78 + 0 - 37 + 102;
	    BankItemRequirements.intConstants[170] = 104 + 60 - 145 + 112 + (85 + 24 - 85 + 110) - (64 + 27 - -51 + 58) + (0xF1 ^ 0xBE);
	    BankItemRequirements.intConstants[171] = (47 ^ 15) + "   ".length() - (0x82 ^ 0x88) + (0 ^ 0x78);
	    BankItemRequirements.intConstants[172] = (10 ^ 90) + (3 ^ 127) - (99 ^ 7) + (0xA7 ^ 0x8D);
	    BankItemRequirements.intConstants[173] = (0xE9 ^ 0x98) + (132 + 38 - 123 + 99) - (180 + 148 - 280 + 201) + (130 + 82 - 80 + 5);
	    BankItemRequirements.intConstants[174] = 23 + 37 - -33 + 55;
	    BankItemRequirements.intConstants[175] = (38 ^ 16) + (77 ^ 83) - -(34 ^ 28) + "   ".length();
	    BankItemRequirements.intConstants[176] = (94 ^ 81) + (91 ^ 97) - -(64 ^ 87) + (63 ^ 9);
	    BankItemRequirements.intConstants[177] = (124 ^ 70) + (41 ^ 81) - (55 ^ 18) + (130 ^ 136);
	    BankItemRequirements.intConstants[178] = 70 + 67 - 69 + 84;
	    BankItemRequirements.intConstants[179] = 40 + 89 - -5 + 19;
	    BankItemRequirements.intConstants[180] = 16 + 94 - -21 + 23;
	    BankItemRequirements.intConstants[181] = 13 + 153 - 121 + 110;
	    BankItemRequirements.intConstants[182] = 139 + 130 - 197 + 84;
	    BankItemRequirements.intConstants[183] = (0xE1 ^ 0x88) + (0x86 ^ 0x90) - -(11 ^ 19) + (0xBC ^ 0xBA);
	    BankItemRequirements.intConstants[184] = 94 + 132 - 193 + 125;
	    BankItemRequirements.intConstants[185] = (120 ^ 75) + (127 + 97 - 223 + 151) - (14 + 63 - 8 + 96) + (27 ^ 98);
	    BankItemRequirements.intConstants[186] = (60 ^ 47) + (27 ^ 111) - (115 ^ 26) + (69 + 62 - 88 + 87);
	    BankItemRequirements.intConstants[187] = (236 ^ 194) + (50 + 50 - 23 + 72) - (49 ^ 90) + (240 ^ 185);
	    BankItemRequirements.intConstants[188] = 68 + 92 - 50 + 52;
	    BankItemRequirements.intConstants[189] = 43 + 28 - 63 + 155;
	    BankItemRequirements.intConstants[190] = 74 + 64 - 18 + 44;
	    BankItemRequirements.intConstants[191] = 16 + 10 - -132 + 7;
	    BankItemRequirements.intConstants[192] = (59 ^ 29) + (205 ^ 143) - -(95 ^ 115) + (86 ^ 68);
	    BankItemRequirements.intConstants[193] = (0x90 ^ 0x9B) + " ".length() - -(13 ^ 56) + (5 ^ 99);
	    BankItemRequirements.intConstants[194] = 77 + 41 - 49 + 69 + (62 + 112 - 144 + 132) - (200 + 130 - 165 + 36) + (0x6E ^ 0x2B);
	    BankItemRequirements.intConstants[195] = "   ".length() + (6 ^ 75) - -(99 ^ 114) + (0xE7 ^ 0xAF);
	    BankItemRequirements.intConstants[196] = 111 + 115 - 111 + 55;
	    BankItemRequirements.intConstants[197] = (0x8D ^ 0xBD) + (0xC3 ^ 0x85) - (0xCF ^ 0xBF) + (153 + 21 - 88 + 79);
	    BankItemRequirements.intConstants[198] = 133 + 23 - 150 + 129 + (0x86 ^ 0x88) - -(0x89 ^ 0x8E) + (0x13 ^ 3);
	    BankItemRequirements.intConstants[199] = 159 + 167 - 252 + 99;
	    // Entry 200 is the object id that every offering loop looks up with
	    // TileObjects.getFirstAt.
	    BankItemRequirements.intConstants[200] = -(~0x2690 & 0x3E9B) & (~0x2000 & 0x3FDF);
	    BankItemRequirements.intConstants[201] = 12 + 154 - 117 + 109 + (40 + 80 - 96 + 121) - (~0x323D & 0x333D) + (17 + 99 - -3 + 8);
	    BankItemRequirements.intConstants[202] = 70 + 88 - 55 + 72;
	    BankItemRequirements.intConstants[203] = 54 + 32 - 79 + 169;
	    BankItemRequirements.intConstants[204] = 56 + 30 - 34 + 125;
	    BankItemRequirements.intConstants[205] = 129 + 126 - 200 + 83 + (0xEE ^ 0x85) - (0xEC ^ 0xB2) + (0xB8 ^ 0xA3);
	    BankItemRequirements.intConstants[206] = (0x67 ^ 0x13) + (31 + 115 - 107 + 129) - (33 ^ 89) + (0x16 ^ 0x19);
	    BankItemRequirements.intConstants[207] = 4 + 37 - -59 + 80;
	    BankItemRequirements.intConstants[208] = 22 + 13 - -17 + 129;
	    BankItemRequirements.intConstants[209] = (24 ^ 13) + (83 + 68 - 148 + 132) - (161 ^ 149) + (100 ^ 42);
	    BankItemRequirements.intConstants[210] = 134 + 44 - 173 + 178;
	    BankItemRequirements.intConstants[211] = 106 + 83 - 97 + 92;
	    BankItemRequirements.intConstants[212] = (60 ^ 52) + (104 + 11 - 69 + 97) - (38 ^ 15) + (197 ^ 142);
	    BankItemRequirements.intConstants[213] = (20 ^ 81) + (2 + 82 - -6 + 73) - (59 + 80 - 9 + 39) + (1 ^ 122);
	    BankItemRequirements.intConstants[214] = 69 + 86 - -23 + 9;
	    BankItemRequirements.intConstants[215] = (57 ^ 52) + (15 ^ 38) - -(109 ^ 126) + (26 ^ 105);
	    BankItemRequirements.intConstants[216] = 50 + 113 - -13 + 13;
	    BankItemRequirements.intConstants[217] = 163 + 93 - 129 + 63;
	    BankItemRequirements.intConstants[218] = 22 + 14 - 5 + 104 + (109 ^ 31) - (88 + 91 - 60 + 23) + (84 ^ 0);
	    // The first term here masks one XOR group with the complement of another before the
	    // additions.
	    BankItemRequirements.intConstants[219] = ((160 ^ 130) & ~(100 ^ 70)) + (23 + 123 - 127 + 123) - (0 ^ 101) + (147 + 113 - 123 + 14);
	    BankItemRequirements.intConstants[220] = 81 + 103 - 72 + 81;
	    BankItemRequirements.intConstants[221] = (97 ^ 92) + (36 + 139 - 161 + 163) - (122 + 80 - 125 + 83) + (51 ^ 71);
	    BankItemRequirements.intConstants[222] = (116 ^ 89) + (200 ^ 179) - (30 ^ 116) + (12 + 20 - -35 + 66);
	    BankItemRequirements.intConstants[223] = 163 + 98 - 201 + 136;
	    BankItemRequirements.intConstants[224] = (0x80 ^ 0x90) + (0xBE ^ 0x81) - -(152 ^ 130) + (53 ^ 105);
	    BankItemRequirements.intConstants[225] = 148 + 169 - 316 + 197;
	    BankItemRequirements.intConstants[226] = (34 ^ 5) + (142 + 138 - 233 + 107) - (175 + 167 - 336 + 185) + (78 + 126 - 151 + 144);
	    BankItemRequirements.intConstants[227] = 2 + 131 - 74 + 141;
	    BankItemRequirements.intConstants[228] = 191 + 48 - 103 + 65;
	    BankItemRequirements.intConstants[229] = 18 + 15 - -74 + 28 + (249 ^ 190) - (56 + 43 - 72 + 136) + (29 + 43 - -61 + 26);
	    BankItemRequirements.intConstants[230] = 47 + 171 - 117 + 102;
	    BankItemRequirements.intConstants[231] = 66 + 11 - 68 + 195;
	    BankItemRequirements.intConstants[232] = 167 + 10 - 131 + 130 + (126 ^ 62) - (142 + 121 - 238 + 119) + (90 ^ 55);
	    BankItemRequirements.intConstants[233] = (0 ^ 117) + (0xA5 ^ 0xA8) - (248 ^ 188) + (30 + 46 - -38 + 30);
	    BankItemRequirements.intConstants[234] = 95 + 105 - 174 + 181;
	    BankItemRequirements.intConstants[235] = 121 + 12 - -74 + 1;
	    BankItemRequirements.intConstants[236] = 123 + 144 - 118 + 60;
	    BankItemRequirements.intConstants[237] = (53 ^ 125) + (58 ^ 104) - -(233 ^ 197) + (87 ^ 91);
	    BankItemRequirements.intConstants[238] = 124 + 149 - 257 + 195;
	    BankItemRequirements.intConstants[239] = 18 + 151 - -13 + 30;
	    BankItemRequirements.intConstants[240] = 207 + 189 - 272 + 89;
	    BankItemRequirements.intConstants[241] = 169 + 203 - 170 + 12;
	    BankItemRequirements.intConstants[242] = 102 + 130 - 66 + 7 + (104 ^ 76) - (115 + 89 - 173 + 122) + (58 + 155 - 62 + 8);
	    BankItemRequirements.intConstants[243] = 96 + 215 - 101 + 6;
	    BankItemRequirements.intConstants[244] = 155 + 59 - 103 + 106;
	    BankItemRequirements.intConstants[245] = (102 ^ 87) + (26 ^ 36) - (0x51 ^ 0x36) + (92 + 7 - 80 + 191);
	    BankItemRequirements.intConstants[246] = 3 + 181 - 37 + 72;
	    BankItemRequirements.intConstants[247] = 102 + 157 - 85 + 33 + (84 ^ 35) - (~0x6ABD & 0x6BBD) + (54 + 123 - 40 + 13);
	    BankItemRequirements.intConstants[248] = 188 + 11 - 24 + 46;
	    BankItemRequirements.intConstants[249] = (73 ^ 120) + (0xE9 ^ 0x87) - (183 ^ 158) + (213 ^ 189);
	    BankItemRequirements.intConstants[250] = (138 ^ 178) + (17 + 105 - 60 + 91) - (23 + 139 - 127 + 143) + (179 + 151 - 238 + 100);
	    BankItemRequirements.intConstants[251] = (61 ^ 126) + (60 ^ 29) - -(37 ^ 85) + (114 ^ 126);
	    BankItemRequirements.intConstants[252] = 24 + 109 - 8 + 100;
	    BankItemRequirements.intConstants[253] = 52 + 74 - -81 + 20;
	    BankItemRequirements.intConstants[254] = 214 + 183 - 339 + 170;
	    BankItemRequirements.intConstants[255] = 226 + 169 - 274 + 108;
	    BankItemRequirements.intConstants[256] = (230 ^ 178) + (204 ^ 194) - (174 ^ 150) + (120 + 109 - 135 + 94);
	    BankItemRequirements.intConstants[257] = 0 + 215 - 153 + 169;
	    BankItemRequirements.intConstants[258] = (0x6D ^ 6) + (0x21 ^ 0xC) - (116 + 118 - 222 + 121) + (186 + 5 - 15 + 37);
	    BankItemRequirements.intConstants[259] = (223 ^ 182) + (86 + 14 - 94 + 143) - (106 + 61 - 107 + 161) + (27 + 45 - 68 + 196);
	    BankItemRequirements.intConstants[260] = 127 + 68 - 115 + 48 + (29 ^ 120) - (0x77 ^ 3) + (0 ^ 121);
	    BankItemRequirements.intConstants[261] = 68 + 33 - -71 + 1 + (129 + 120 - 161 + 90) - (158 + 151 - 223 + 156) + (49 ^ 79);
	    BankItemRequirements.intConstants[262] = 27 + 204 - 41 + 46;
	    BankItemRequirements.intConstants[263] = 124 + 64 - 153 + 131 + (80 + 25 - -83 + 38) - (~0x2491 & 0x25F7) + (30 + 195 - 24 + 2);
	    BankItemRequirements.intConstants[264] = (0x70 ^ 6) + (123 + 74 - 143 + 120) - (35 + 15 - -39 + 40) + (1 ^ 74);
	    BankItemRequirements.intConstants[265] = (0x21 ^ 0x29) + (96 + 154 - 100 + 17) - (144 ^ 188) + (207 ^ 163);
	    BankItemRequirements.intConstants[266] = 166 + 205 - 336 + 197 + (0xCF ^ 0x8D) - (100 + 117 - 134 + 89) + (89 ^ 43);
	    BankItemRequirements.intConstants[267] = 228 + 46 - 175 + 142;
	    BankItemRequirements.intConstants[268] = (69 ^ 19) + (102 + 118 - 127 + 42) - (0x37 ^ 0x58) + (116 + 101 - 186 + 101);
	    BankItemRequirements.intConstants[269] = (93 ^ 77) + (120 + 12 - 34 + 43) - -(11 ^ 48) + (0x91 ^ 0x8A);
	    BankItemRequirements.intConstants[270] = 62 + 119 - 139 + 110 + (57 + 69 - 53 + 79) - (192 ^ 156) + (155 ^ 187);
	    BankItemRequirements.intConstants[271] = (9 ^ 50) + (7 ^ 104) - (113 ^ 94) + (93 ^ 39);
	    BankItemRequirements.intConstants[272] = 149 + 54 - 50 + 93;
	    BankItemRequirements.intConstants[273] = 38 + 153 - 90 + 146;
	    BankItemRequirements.intConstants[274] = 92 + 111 - 177 + 115 + (46 ^ 64) - (238 ^ 162) + (205 ^ 132);
	    BankItemRequirements.intConstants[275] = (99 ^ 111) + (168 ^ 141) - (110 ^ 112) + (112 + 13 - -2 + 103);
	    BankItemRequirements.intConstants[276] = 34 + 98 - 130 + 189 + (103 ^ 104) - -(226 ^ 197) + (176 ^ 181);
	    BankItemRequirements.intConstants[277] = (20 ^ 19) + (68 + 197 - 133 + 88) - (1 + 159 - 58 + 106) + (54 + 126 - 151 + 203);
	    BankItemRequirements.intConstants[278] = 56 + 145 - -47 + 4;
	    BankItemRequirements.intConstants[279] = 116 + 133 - 127 + 60 + (0 + 91 - -22 + 42) - (125 + 149 - 82 + 3) + (117 ^ 26);
	    BankItemRequirements.intConstants[280] = (51 ^ 28) + (55 ^ 50) - -(0x56 ^ 0x40) + (157 + 79 - 101 + 45);
	    BankItemRequirements.intConstants[281] = (235 ^ 157) + (150 + 54 - -21 + 11) - (62 + 90 - 68 + 63) + (0x30 ^ 0);
	    BankItemRequirements.intConstants[282] = -(~0x44C & 0x3C7C) & (~0x4250 & 0x7B7F);
	    BankItemRequirements.intConstants[283] = ~0x3630 & 0x3731;
	    BankItemRequirements.intConstants[284] = ~0x78E9 & 0x79EB;
	    BankItemRequirements.intConstants[285] = -(~0x8A & 0x3ACF) & (~0x480 & 0x3FC7);
	    BankItemRequirements.intConstants[286] = -(~0x2302 & 0x2FAB) & (~0x4050 & 0x4DFC);
	    BankItemRequirements.intConstants[287] = -(~0x412 & 0x56FB) & (~0x410 & 0x57FD);
	    BankItemRequirements.intConstants[288] = -(~0x4188 & 0x7FFA) & (~0x4000 & 0x7F77);
	    BankItemRequirements.intConstants[289] = -(~0x802 & 0x1C73) & (~0x280 & 0x17F7);
	    BankItemRequirements.intConstants[290] = ~0x30D3 & 0x31DB;
	    BankItemRequirements.intConstants[291] = -(~0x35CC & 0x7DEF) & (~0x2644 & 0x6F6F);
	    BankItemRequirements.intConstants[292] = ~0x3EE4 & 0x3FEE;
	    BankItemRequirements.intConstants[293] = -(~0x3000 & 0x7ED5) & (~0x2000 & 0x6FDF);
	    // ~0 has every bit set, so ~0 & y leaves y unchanged.
	    BankItemRequirements.intConstants[294] = -(~0x210B & 0x6FFF) & (~0 & 0x4FFF);
	    BankItemRequirements.intConstants[295] = -(~0x380 & 0x1791) & (~0x68E0 & 0x7DFD);
	    BankItemRequirements.intConstants[296] = -(~0x246 & 0x16E7) & (~0x4001 & 0x55AF);
	    BankItemRequirements.intConstants[297] = ~0xE10 & 0xF1F;
	    BankItemRequirements.intConstants[298] = ~0x6A08 & 0x6B18;
	    BankItemRequirements.intConstants[299] = ~0x6080 & 0x6191;
	    BankItemRequirements.intConstants[300] = -(~0x244 & 0x7E4E) & (~0xE0 & 0x7DFB);
	    BankItemRequirements.intConstants[301] = -(~0x2C6 & 0x7ECF) & (~0x220 & 0x7F3B);
	    BankItemRequirements.intConstants[302] = -(~0x1014 & 0x78F5) & (~0x160B & 0x7FFF);
	    BankItemRequirements.intConstants[303] = ~0x4800 & 0x4FD6;
	    BankItemRequirements.intConstants[304] = -(~0x602 & 0x260B) & (~0x5450 & 0x757F);
	    BankItemRequirements.intConstants[305] = -(~0xE06 & 0x6EA7) & (~0xE48 & 0x6FFD);
	    BankItemRequirements.intConstants[306] = -(~0xC98 & 0x1C99) & (~0x4001 & 0x57DF);
	    BankItemRequirements.intConstants[307] = ~0x7447 & 0x756F;
	    BankItemRequirements.intConstants[308] = -(~0x4830 & 0x7AFA) & (~0xC00 & 0x3FDF);
	    BankItemRequirements.intConstants[309] = ~0x3620 & 0x3737;
	    BankItemRequirements.intConstants[310] = ~0x22E6 & 0x23FE;
	    BankItemRequirements.intConstants[311] = ~0x5E20 & 0x5F39;
	    BankItemRequirements.intConstants[312] = ~0x3E41 & 0x3F5B;
	    BankItemRequirements.intConstants[313] = -(~0x458 & 0x36DD) & (~0x4C00 & 0x7F9F);
	    BankItemRequirements.intConstants[314] = -(~0x1009 & 0x7AAB) & (~0x1040 & 0x7BFD);
	    BankItemRequirements.intConstants[315] = ~0x4007 & 0x4BBF;
	    BankItemRequirements.intConstants[316] = ~0x284 & 0x33D5;
	    BankItemRequirements.intConstants[317] = ~0x6C14 & 0x6FFC;
	    BankItemRequirements.intConstants[318] = -(~0x4710 & 0x67F3) & (~0x10 & 0x2FFF);
	    BankItemRequirements.intConstants[319] = -(~0x718 & 0x773F) & (~0x801 & 0x7FF7);
	    BankItemRequirements.intConstants[320] = ~0x4166 & 0x7BFE;
	    BankItemRequirements.intConstants[321] = ~0x4013 & 0x6EDF;
	    BankItemRequirements.intConstants[322] = ~0x1D03 & 0x5F6B;
	    BankItemRequirements.intConstants[323] = ~0x2020 & 0x3F67;
	    BankItemRequirements.intConstants[324] = ~0x104B & 0x155F;
	    BankItemRequirements.intConstants[325] = ~0x4A0 & 0x5BD;
	    BankItemRequirements.intConstants[326] = ~0x6680 & 0x679E;
	    BankItemRequirements.intConstants[327] = ~0x6AA0 & 0x6BBF;
	    BankItemRequirements.intConstants[328] = ~0x5218 & 0x5338;
	    BankItemRequirements.intConstants[329] = ~0x528E & 0x53AF;
	    BankItemRequirements.intConstants[330] = -(~0x4041 & 0x74D7) & (~0xA40 & 0x3FF7);
	    BankItemRequirements.intConstants[331] = -(~0x6 & 0x7C5F) & (~0x80 & 0x7DFB);
	    BankItemRequirements.intConstants[332] = -(~0x21A1 & 0x7DAD) & (~0x2280 & 0x7FAF);
	    BankItemRequirements.intConstants[333] = -(~0x1704 & 0x77F5) & (~0 & 0x6FFF);
	    BankItemRequirements.intConstants[334] = ~0x1060 & 0x1F71;
	    BankItemRequirements.intConstants[335] = ~0x30E0 & 0x3FF3;
	    BankItemRequirements.intConstants[336] = -(0xA5 ^ 0x8C) & (~0x20C0 & 0x2FFD);
	    BankItemRequirements.intConstants[337] = ~0x3080 & 0x3F97;
	    BankItemRequirements.intConstants[338] = ~0x70A0 & 0x7FB9;
	    BankItemRequirements.intConstants[339] = ~0xC0 & 0xFDB;
	    BankItemRequirements.intConstants[340] = ~0xE8C & 0x3FDF;
	    BankItemRequirements.intConstants[341] = -(~0x6156 & 0x6FF7) & (~0xA & 0x3FFF);
	    BankItemRequirements.intConstants[342] = ~0x200 & 0x3357;
	    BankItemRequirements.intConstants[343] = -(~0xC70 & 0x5E75) & (~0x2400 & 0x7FFE);
	    BankItemRequirements.intConstants[344] = -(~0x6946 & 0x7B47) & (~0x401 & 0x1FFF);
	    BankItemRequirements.intConstants[345] = ~0x57F & 0xF7F;
	    BankItemRequirements.intConstants[346] = -(~0xFD0 & 0x7FF9) & (~0x5D1 & 0x7FFB);
	    BankItemRequirements.intConstants[347] = ~0x1583 & 0x1F87;
	    BankItemRequirements.intConstants[348] = ~0x3401 & 0x3DFD;
	    BankItemRequirements.intConstants[349] = ~0x1138 & 0x1B3E;
	    BankItemRequirements.intConstants[350] = -(~0x2A0 & 0x53F3) & (~0 & 0x77FF);
	    BankItemRequirements.intConstants[351] = -(~0x2200 & 0x33F7) & (~0x4000 & 0x5BFF);
	    BankItemRequirements.intConstants[352] = -(~0x1870 & 0x5972) & (~8 & 0x67BF);
	    BankItemRequirements.intConstants[353] = -(~0x686 & 0xFC7) & (~0x1006 & 0x3FFE);
	    BankItemRequirements.intConstants[354] = -(~0x511 & 0x4D57) & (~0x1100 & 0x7FFF);
	    BankItemRequirements.intConstants[355] = -(~0x9D0 & 0x7FF3) & (~0x10 & 0x7FFB);
	    BankItemRequirements.intConstants[356] = ~0x3388 & 0x3FFE;
	    BankItemRequirements.intConstants[357] = ~0x5224 & 0x5BFE;
	    BankItemRequirements.intConstants[358] = ~0x400C & 0x4C7C;
	    BankItemRequirements.intConstants[359] = -(~0x1010 & 0x1615) & (~0x2010 & 0x2FFD);
	    BankItemRequirements.intConstants[360] = -(~0x2A & 0x23BB) & (~0x5004 & 0x7FFD);
	    BankItemRequirements.intConstants[361] = ~0x606 & 0xFF7;
	    BankItemRequirements.intConstants[362] = ~0x72A8 & 0x7EFF;
	    BankItemRequirements.intConstants[363] = ~0x2011 & 0x29F7;
	    BankItemRequirements.intConstants[364] = ~0x50AC & 0x5CFF;
	    BankItemRequirements.intConstants[365] = ~0x228 & 0xBFB;
	    BankItemRequirements.intConstants[366] = -(~0x1F50 & 0x7F71) & (~0x1400 & 0x7DFF);
	    BankItemRequirements.intConstants[367] = -(~0x81C & 0x48BF) & (~0x1200 & 0x5FF7);
	    BankItemRequirements.intConstants[368] = -(~0x11EA & 0x35EB) & (~0x1230 & 0x3FFE);
	    BankItemRequirements.intConstants[369] = -(~0x1B2 & 0x53FB) & (~0x2001 & 0x7FEF);
	    BankItemRequirements.intConstants[370] = -(~0x158 & 0x73FB) & (~0 & 0x7EFF);
	    BankItemRequirements.intConstants[371] = ~0x5201 & 0x5F9F;
	    BankItemRequirements.intConstants[372] = -(~0x1C60 & 0x7E67) & (~0x20 & 0x6BFF);
	    BankItemRequirements.intConstants[373] = ~0x2241 & 0x2FE9;
	    BankItemRequirements.intConstants[374] = -(~0x1CA0 & 0x7EAB) & (~0x1405 & 0x7FDF);
	    BankItemRequirements.intConstants[375] = ~0x5202 & 0x5F97;
	    BankItemRequirements.intConstants[376] = -(~0x49E4 & 0x7DE7) & (~4 & 0x3DD7);
	    BankItemRequirements.intConstants[377] = -(~0x350E & 0x776F) & (~0x3000 & 0x7FEC);
	    BankItemRequirements.intConstants[378] = -(~0x4014 & 0x7075) & (~0x4202 & 0x7FFB);
	    BankItemRequirements.intConstants[379] = ~0x3608 & 0x3FDF;
	    BankItemRequirements.intConstants[380] = ~0x6098 & 0x6DFE;
	    BankItemRequirements.intConstants[381] = ~0x101C & 0x1D7F;
	    BankItemRequirements.intConstants[382] = ~0x7383 & 0x7FD7;
	    BankItemRequirements.intConstants[383] = -(~0x3294 & 0x769F) & (~1 & 0x4DFF);
	    BankItemRequirements.intConstants[384] = ~0x48A1 & 0x6DFF;
	    BankItemRequirements.intConstants[385] = -(~0x14F0 & 0x16F2) & (~0x5000 & 0x7767);
	    BankItemRequirements.intConstants[386] = ~0x210 & 0xBF7;
	    BankItemRequirements.intConstants[387] = ~0x2208 & 0x2FFD;
	    BankItemRequirements.intConstants[388] = ~0x4402 & 0x4DFF;
	    BankItemRequirements.intConstants[389] = -(~0x150 & 0x43D3) & (~0x1008 & 0x5FFF);
	    BankItemRequirements.intConstants[390] = -(~0x6164 & 0x676F) & (~0x5010 & 0x5FFF);
	    BankItemRequirements.intConstants[391] = ~0x1009 & 0x367D;
	    BankItemRequirements.intConstants[392] = ~0x210 & 0xBFE;
	    BankItemRequirements.intConstants[393] = ~0x48AD & 0x6EFF;
	    BankItemRequirements.intConstants[394] = -(~0x40CC & 0x74FD) & (~0x4200 & 0x7FFF);
	    BankItemRequirements.intConstants[395] = -(~0x4E00 & 0x7E39) & (~0x40 & 0x3DFF);
	    BankItemRequirements.intConstants[396] = -(~0x5602 & 0x77E3) & (~0x1003 & 0x3BFF);
	    BankItemRequirements.intConstants[397] = ~0x80B & 0x2EAB;
	    BankItemRequirements.intConstants[398] = ~0x7071 & 0x7A79;
	    BankItemRequirements.intConstants[399] = -(~0x66AC & 0x77FF) & (~0x800 & 0x3FF7);
	    BankItemRequirements.intConstants[400] = ~0x51F4 & 0x5BF7;
	    BankItemRequirements.intConstants[401] = ~0x1200 & 0x3776;
	    BankItemRequirements.intConstants[402] = -(~0x102 & 0x7B93) & (~0x444 & 0x7FFD);
	    BankItemRequirements.intConstants[403] = -(~0x232 & 0x6AB7) & (~0x450 & 0x6DFF);
	    BankItemRequirements.intConstants[404] = -(~0x578 & 0x77FB) & (~0x800 & 0x7BAE);
	    BankItemRequirements.intConstants[405] = -(~0x604 & 0x1617) & (~0x60C0 & 0x71FF);
	    BankItemRequirements.intConstants[406] = ~0x1901 & 0x3FAF;
	    BankItemRequirements.intConstants[407] = -(~0xAC & 0x76ED) & (~0 & 0x7FFF);
	    BankItemRequirements.intConstants[408] = ~0x5282 & 0x5EBF;
	    BankItemRequirements.intConstants[409] = ~0x5421 & 0x5DE7;
	    BankItemRequirements.intConstants[410] = ~0x6082 & 0x6CFA;
	    BankItemRequirements.intConstants[411] = ~0x430 & 0xDFD;
	    BankItemRequirements.intConstants[412] = -(~0x28ED & 0x2AEF) & (~0x5010 & 0x5F7F);
	    // Entry 413 is read by initValues as the length of stringConstants.
	    BankItemRequirements.intConstants[413] = -(~0x124 & 0x75B5) & (~0xA01 & 0x7FBF);
	}
}
