package __.l.k.i.c.b.o.a.r.u.r.d.s.e.i.__.n.b.__.r.w.e.l.o.c;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/**
 * Holds the fixed ids, tiles and areas, plus mutable static state, all built once in the static
 * initialiser below. Every field is static, so all users share one copy.
 */
public class BarrowsData implements BarrowsTask
{
	public static int tickCounter;
	public static boolean taskFinished;
	public static int tickLimit;
	static int phaseIndex;
	static int phaseCounter;
	static boolean resetFlag;
	static int walkAttempts;
	static int unusedCounterA;
	static int unusedCounterB;
	static int unusedCounterC;
	static int unusedCounterD;
	static int unusedCounterE;
	private static int[] intConstants;
	private static String[] stringConstants;

	static final int monsterIdA;

	private static final int gateIdA;
	private static final int gateIdB;
	private static final int gateIdC;
	private static final int gateIdD;
	private static final int gateIdE;
	static final int gemCount;
	static final int tombCountA;
	static final int coffinIndexA;
	static final int coffinIndexB;
	static final int keyCountB;
	static final int keyCountC;
	static final int keyCountD;
	static final int keyCountE;

	public static final int[] tombIdsA;
	public static final int[] tombIdsB;
	public static final int[] tombIdsC;

	public static final WorldArea bossArea;
	public static final WorldPoint lowerSpot;
	public static final WorldPoint coffinSpot;
	public static final WorldPoint coffinCellPoint;
	public static final WorldPoint tombPoint;
	public static final WorldPoint sarcophagusPoint;
	public static final WorldPoint gravePoint;

	static final WorldPoint[] pathPoints;

	private static final WorldPoint northRoomPoint;
	private static final WorldPoint southRoomPoint;
	private static final WorldPoint tunnelPoint;
	private static final WorldPoint exitPoint;
	private static final WorldPoint bankEntrancePoint;
	private static final WorldPoint bridgePoint;
	private static final WorldPoint altarPoint;
	private static final WorldPoint eastRoomPoint;
	private static final WorldPoint midRoomPoint;
	private static final WorldPoint centerPoint;
	private static final WorldPoint northWestPoint;
	private static final WorldPoint eastBankPoint;
	private static final WorldPoint northPassagePoint;
	private static final WorldPoint westBankPoint;
	private static final WorldPoint chestPoint;
	private static final WorldPoint ladderPoint;
	private static final WorldPoint portalPoint;
	private static final WorldPoint safeSpot;
	private static final WorldPoint doorPoint;
	private static final WorldPoint eastPassagePoint;
	private static final WorldPoint southPassagePointB;
	private static final WorldPoint southPassagePoint;
	private static final WorldPoint gatePoint;
	private static final WorldPoint lowPoint;
	private static final WorldPoint southWestPoint;
	private static final WorldPoint westPassagePoint;
	private static final WorldPoint stairsPoint;

	public static List<BankItem> bankItems;
	public static WorldArea chamberArea;

	static String[] dialogOptions;
	static String pendingNpcName;
	static String pendingNpcNameB;
	static String pendingNpcNameC;

	static WorldPoint spawnPoint;
	static WorldArea roomArea;
	static WorldPoint pathTarget;
	static WorldArea innerArea;

	static {
		// Both initialisers must run before line 106, because every value below is read from
		// intConstants or stringConstants. If either array were still null, class loading would
		// fail.
		initValues2();
		initValues();
		final int[] C = intConstants;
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

		// Sizes and slot indices all come from the table. An index at or past the length throws
		// during class init, which leaves the class unusable. Slots never written stay 0.
		final int[] ids = new int[C[17]];
		ids[C[0]] = C[318];
		ids[C[1]] = C[333];
		ids[C[3]] = C[334];
		ids[C[5]] = C[335];
		ids[C[6]] = C[336];
		ids[C[7]] = C[337];
		ids[C[11]] = C[338];
		ids[C[9]] = C[339];
		// Gets the same value as the slot above.
		ids[C[13]] = C[339];
		tombIdsA = ids;

		// Only four slots are written; any further slots stay 0.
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
		// Repeats the value stored at index C[11].
		ids2[C[13]] = C[348];
		tombIdsB = ids2;

		// WorldArea(x, y, width, height, plane).
		bossArea = new WorldArea(C[344], C[350], C[26], C[25], C[0]);
		// These six points form a grid: two x columns (C[351], C[346]) crossed with three y rows
		// (C[352] to C[354]).
		lowerSpot = new WorldPoint(C[351], C[352], C[0]);
		coffinSpot = new WorldPoint(C[351], C[353], C[0]);
		coffinCellPoint = new WorldPoint(C[351], C[354], C[0]);
		tombPoint = new WorldPoint(C[346], C[354], C[0]);
		sarcophagusPoint = new WorldPoint(C[346], C[353], C[0]);
		gravePoint = new WorldPoint(C[346], C[352], C[0]);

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
		// The only fixed point here on plane C[1] rather than C[0].
		centerPoint = new WorldPoint(C[379], C[381], C[1]);
		northWestPoint = new WorldPoint(C[363], C[382], C[0]);
		eastBankPoint = new WorldPoint(C[383], C[384], C[0]);
		northPassagePoint = new WorldPoint(C[365], C[385], C[0]);
		westBankPoint = new WorldPoint(C[386], C[387], C[0]);
		chestPoint = new WorldPoint(C[388], C[389], C[0]);
		ladderPoint = new WorldPoint(C[390], C[391], C[0]);
		portalPoint = new WorldPoint(C[392], C[393], C[0]);
		safeSpot = new WorldPoint(C[394], C[395], C[0]);
		doorPoint = new WorldPoint(C[396], C[397], C[0]);
		eastPassagePoint = new WorldPoint(C[398], C[399], C[0]);
		southPassagePointB = new WorldPoint(C[349], C[350], C[0]);
		// These points reuse the y rows C[352] to C[354] from the grid above, on columns C[400]
		// and C[398].
		southPassagePoint = new WorldPoint(C[400], C[352], C[0]);
		gatePoint = new WorldPoint(C[400], C[353], C[0]);
		lowPoint = new WorldPoint(C[400], C[354], C[0]);
		southWestPoint = new WorldPoint(C[398], C[354], C[0]);
		westPassagePoint = new WorldPoint(C[398], C[353], C[0]);
		stairsPoint = new WorldPoint(C[398], C[352], C[0]);

		bankItems = new ArrayList<>();
		// Built from two opposite corner tiles instead of origin plus size.
		chamberArea = new WorldArea(
			new WorldPoint(C[379], C[53], C[0]),
			new WorldPoint(C[368], C[401], C[0])
		);
		tickCounter = C[40];
		tickLimit = C[41];
		unusedCounterC = C[0];
		unusedCounterD = C[0];
		unusedCounterE = C[0];
		unusedCounterB = C[0];
		unusedCounterA = C[0];
		phaseCounter = C[0];

		// Only three slots are filled, so any other slot stays null.
		final String[] options = new String[C[5]];
		options[C[0]] = stringConstants[C[307]];
		options[C[1]] = stringConstants[C[402]];
		options[C[3]] = stringConstants[C[143]];
		dialogOptions = options;

		pendingNpcNameB = stringConstants[C[403]];
		pendingNpcName = stringConstants[C[404]];
		pendingNpcNameC = stringConstants[C[405]];

		spawnPoint = new WorldPoint(C[349], C[406], C[0]);
		roomArea = new WorldArea(C[407], C[408], C[10], C[84], C[0]);
		pathTarget = new WorldPoint(C[409], C[410], C[0]);
		innerArea = new WorldArea(C[411], C[412], C[82], C[90], C[0]);
		walkAttempts = C[0];
	}

	private static boolean isNotNull(final Object o)
	{
		return o != null;
	}

	private static boolean isLess(final int a, final int b)
	{
		return a < b;
	}

	private static boolean isZero(final int a)
	{
		return a == 0;
	}

	// Decodes a Base64 Blowfish ciphertext keyed with the MD5 digest of the given key.
	private static String decrypt(final String enc, final String key)
	{
		try
		{
			// MD5 always yields 16 bytes, a 128-bit key, which lies within Blowfish's 32 to 448
			// bit range. A null key or enc throws inside the try and ends in a null result.
			final SecretKeySpec skey = new SecretKeySpec(
				MessageDigest.getInstance("MD5")
					.digest(key.getBytes(StandardCharsets.UTF_8)),
				"Blowfish"
			);
			final Cipher cipher = Cipher.getInstance("Blowfish");
			// The cipher mode comes from intConstants, so that array must be filled before any
			// call.
			cipher.init(intConstants[3], skey);
			return new String(
				cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))),
				StandardCharsets.UTF_8
			);
		}
		catch (Exception e)
		{
			// Any failure, such as bad Base64, a wrong key or bad padding, is only printed.
			// Callers get null and must check for it.
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isEqual(final int a, final int b)
	{
		return a == b;
	}

	private static boolean isNull(final Object o)
	{
		return o == null;
	}

	private static boolean isGreater(final int a, final int b)
	{
		return a > b;
	}

}
