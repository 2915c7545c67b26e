package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BarrowsTask3 implements BarrowsTask
{
	private static int[] constants;
	private static String[] strings;

	static
	{
		initConstants();
		initStrings();
	}

	public static WorldPoint spot1 = new WorldPoint(1776, 3468, 0);
	public static WorldPoint exit1 = new WorldPoint(1792, 3508, 0);
	public static WorldPoint spareSpot1 = new WorldPoint(1737, 3469, 0);
	public static WorldPoint spareExit1 = new WorldPoint(1732, 3504, 0);
	public static WorldPoint spareSpot2 = new WorldPoint(1790, 3468, 0);
	public static WorldPoint spareExit2 = new WorldPoint(1786, 3503, 0);
	public static WorldPoint currentExit = new WorldPoint(1792, 3508, 0);
	public static WorldPoint spot2 = new WorldPoint(1765, 3468, 0);
	public static WorldPoint exit2 = new WorldPoint(1766, 3523, 0);
	public static WorldPoint spot3 = new WorldPoint(1749, 3469, 0);
	public static WorldPoint exit3 = new WorldPoint(1766, 3523, 0);
	public static WorldPoint spot4 = new WorldPoint(1675, 3478, 0);
	public static WorldPoint exit4 = new WorldPoint(1717, 3467, 0);
	public static WorldPoint spot5 = new WorldPoint(1773, 3461, 0);
	public static WorldPoint exit5 = new WorldPoint(1792, 3508, 0);
	public static WorldPoint travelNpcTile = new WorldPoint(3054, 3246, 0);
	public static WorldPoint currentTarget = new WorldPoint(1776, 3468, 0);

	public static long lastCheckTime = System.currentTimeMillis();
	public static int tickCount;
	public static String[] dialogOptions = new String[] { strings[20], strings[21], strings[22] };
	public static WorldArea spotRegion = new WorldArea(1166, 3384, 787, 695, 0);
	public static int walkAttempts = 0;
	static int nextResetTime = MiscUtils.random(15000, 30000);

	@Override
	public String getName()
	{
		return strings[18];
	}

	@Override
	public boolean isPaused()
	{
		return false;
	}

	@Override
	public boolean shouldSkip()
	{
		if ((Skills.getLevel(Skill.RANGED) >= 99) && (Skills.getLevel(Skill.DEFENCE) >= 99)) { return true; }
		return false;
	}

	@Override
	public int execute()
	{
		try
		{
			runBankStep();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return 100;
	}

	private static void runBankStep()
	{
		if (tickCount < 1)
		{
			lastCheckTime = System.currentTimeMillis();
			System.out.println(strings[0]);
			tickCount++;
		}

		if (!Inventory.contains(379))
		{
			BankLocation bankLocation = BankLocation.getNearest();

			if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderBarrows.status = strings[1];
				BankActions.walkToBank(bankLocation);
			}

			if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderBarrows.status = strings[2];

				if (!net.unethicalite.api.items.Bank.isOpen())
				{
					BankActions.openNearestBank();
					Time.sleepUntil(net.unethicalite.api.items.Bank::isOpen, 5000);

				}
				if (net.unethicalite.api.items.Bank.isOpen())
				{

					if (Inventory.getAll().size() > 0)
					{
						net.unethicalite.api.items.Bank.depositInventory();
						Time.sleepTicks(1);
					}

					BankActions.withdrawIfBanked(379, 24);
					BankActions.withdrawIfBanked(12625, 1);
					BankActions.withdrawIfBanked(8009, 10);
				}
			}
		}
		if (Inventory.contains(379))
		{
			runFightStep();

		}
	}

	private static void initConstants()
	{
		constants = new int[68];
		constants[0] = 1;
		constants[1] = 0;
		constants[2] = 379;
		constants[3] = 2;
		constants[4] = 5000;
		constants[5] = 24;
		constants[6] = 12625;
		constants[7] = 8009;
		constants[8] = 10;
		constants[9] = 600000;
		constants[10] = 3;
		constants[11] = 70;
		constants[12] = 4;
		constants[13] = 5;
		constants[14] = 6;
		constants[15] = 7;
		constants[16] = 8;
		constants[17] = 9;
		constants[18] = 11;
		constants[19] = 12;
		constants[20] = 13;
		constants[21] = 14;
		constants[22] = 15;
		constants[23] = 16;
		constants[24] = 3004;
		constants[25] = 3232;
		constants[26] = 65;
		constants[27] = 39;
		constants[28] = 3053;
		constants[29] = 3247;
		constants[30] = 17;
		constants[31] = 15000;
		constants[32] = 30000;
		constants[33] = 100;
		constants[34] = 18;
		constants[35] = 99;
		constants[36] = 19;
		constants[37] = 1776;
		constants[38] = 3468;
		constants[39] = 1792;
		constants[40] = 3508;
		constants[41] = 1737;
		constants[42] = 3469;
		constants[43] = 1732;
		constants[44] = 3504;
		constants[45] = 1790;
		constants[46] = 1786;
		constants[47] = 3503;
		constants[48] = 1765;
		constants[49] = 1766;
		constants[50] = 3523;
		constants[51] = 1749;
		constants[52] = 1675;
		constants[53] = 3478;
		constants[54] = 1717;
		constants[55] = 3467;
		constants[56] = 1773;
		constants[57] = 3461;
		constants[58] = 3054;
		constants[59] = 3246;
		constants[60] = 20;
		constants[61] = 21;
		constants[62] = 22;
		constants[63] = 1166;
		constants[64] = 3384;
		constants[65] = 787;
		constants[66] = 695;
		constants[67] = 23;
	}

	private static void initStrings()
	{
		strings = new String[constants[67]];
		strings[constants[1]] = desDecryptBlank("", "");
		strings[constants[0]] = desDecrypt("", "");
		strings[constants[3]] = desDecrypt("", "");
		strings[constants[10]] = desDecryptBlank("", "");
		strings[constants[12]] = desDecryptBlank("", "");
		strings[constants[13]] = desDecrypt("", "");
		strings[constants[14]] = xorDecode("", "");
		strings[constants[15]] = desDecrypt("", "");
		strings[constants[16]] = desDecrypt("", "");
		strings[constants[17]] = desDecryptBlank("", "");
		strings[constants[8]] = xorDecode("", "");
		strings[constants[18]] = xorDecode("", "");
		strings[constants[19]] = desDecrypt("", "");
		strings[constants[20]] = desDecrypt("", "");
		strings[constants[21]] = xorDecode("", "");
		strings[constants[22]] = desDecryptBlank("", "");
		strings[constants[23]] = xorDecode("", "");
		strings[constants[30]] = desDecrypt("", "");
		strings[constants[34]] = desDecryptBlank("", "");
		strings[constants[36]] = xorDecode("", "");
		strings[constants[60]] = xorDecode("", "");
		strings[constants[61]] = desDecrypt("", "");
		strings[constants[62]] = desDecrypt("", "");
	}

	private static String desDecrypt(String src, String key)
	{
		try
		{
			SecretKeySpec theKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
					constants[16]), "DES");
			Cipher c = Cipher.getInstance("DES");
			c.init(constants[3], theKey);
			return new String(c.doFinal(Base64.getDecoder().decode(src.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String desDecryptBlank(String src, String keyString)
	{
		try
		{
			SecretKeySpec theKey = new SecretKeySpec(MessageDigest.getInstance("")
				.digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
			Cipher c = Cipher.getInstance("");
			c.init(constants[3], theKey);
			return new String(c.doFinal(Base64.getDecoder().decode(src.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String xorDecode(String string2decode, String key)
	{
		string2decode = new String(Base64.getDecoder()
			.decode(string2decode.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		String returnable = "";
		int lsindex = constants[1];
		char[] easier = string2decode.toCharArray();
		char[] passchars = key.toCharArray();
		char[] array = easier;
		int len = array.length;
		int i = constants[1];
		while (i < len)
		{
			final char c = array[i];
			returnable += (char)(c ^ passchars[lsindex % passchars.length]);
			lsindex++;
			i++;
		}
		return returnable;
	}

	public static void runFightStep()
	{
		if (MiscUtils.elapsedSince(lastCheckTime) < 600000 + nextResetTime)
		{
			if (!Players.getLocal().getWorldLocation().equals(currentTarget))
			{
				AccBuilderBarrows.status = strings[3];
				if ((Movement.getRunEnergy() < 70) && Inventory.contains(BankItemRequirements.tombIdsC))
				{
					Inventory.getFirst(BankItemRequirements.tombIdsC).interact(strings[4]);
					Time.sleepTicks(1);
				}

				if (!spotRegion.contains(Players.getLocal().getWorldLocation()))
				{
					if (Players.getLocal().getWorldLocation().distanceTo(travelNpcTile) > 3)
					{
						AccBuilderBarrows.status = strings[5];
						Movement.walkTo(travelNpcTile);
						Time.sleepTicks(1);
					}


					if (Players.getLocal().getWorldLocation().distanceTo(travelNpcTile) <= 3)
					{
						AccBuilderBarrows.status = strings[6];


						if (walkAttempts < 1)
						{
							MiscUtils.walkRandomTiles();
							walkAttempts++;
						}

						NPC travelNpc = NPCs.getNearest(strings[7]);
						if (travelNpc != null)
						{
							if (travelNpc.hasAction(strings[8]))
							{
								travelNpc.interact(strings[9]);
								Time.sleepTicks(3);
							}

							if (!travelNpc.hasAction(strings[10]))
							{
								DialogHandler.completeDialog(strings[11], dialogOptions);
								Time.sleepTicks(1);
							}
						}

					}
				}

				if (spotRegion.contains(Players.getLocal().getWorldLocation()))
				{
					Movement.walkTo(currentTarget);
					Time.sleepTicks(1);
				}
			}

			if (Players.getLocal().getWorldLocation().equals(currentTarget))
			{

				if (MiscUtils.hitpointPercent() < 45)
				{
					if (Inventory.contains(379))
					{
						Inventory.getFirst(379).interact(strings[12]);
						Time.sleepTicks(1);
					}
				}

				if (!hasPlayerNearTarget())
				{
					AccBuilderBarrows.status = strings[13];
					Time.sleepTicks(7);
				}

				if (hasPlayerNearTarget())
				{
					NPC nearestNpc = findNpcBesideTarget();
					AccBuilderBarrows.status = strings[14];
					if ((Players.getLocal().getInteracting() == null) && (nearestNpc != null) && !nearestNpc.isDead())
					{
						System.out.println(strings[15]);
						nearestNpc.interact(strings[16]);
						Time.sleepTicks(2);
					}

					Time.sleepTicks(4);
				}
			}
		}

		if (MiscUtils.elapsedSince(lastCheckTime) >= 600000 + nextResetTime)
		{
			WorldArea travelNpcArea = new WorldArea(3004, 3232, 65, 39, 0);
			WorldPoint nearNpcTile = new WorldPoint(3053, 3247, 0);

			if (travelNpcArea.contains(Players.getLocal().getWorldLocation()))
			{
				if (Players.getLocal().getWorldLocation().distanceTo(nearNpcTile) > 5)
				{
					Movement.walkTo(nearNpcTile);
					return;
				}
			}

			AccBuilderBarrows.status = strings[17];
			Movement.walkTo(currentExit);
			Time.sleepTicks(1);
			// Arrived at the exit: restart the timer with a new random delay
			if (Players.getLocal().getWorldLocation().distanceTo(currentExit) <= 2)
			{
				lastCheckTime = System.currentTimeMillis();
				nextResetTime = MiscUtils.random(15000, 30000);
			}
		}
	}

	static NPC findNpcBesideTarget()
	{
		final WorldPoint target = currentTarget;
		// The eight tiles around the current target
		final WorldPoint surroundingTiles[] = new WorldPoint[] {
				new WorldPoint(target.getX() - 1, target.getWorldY() + 1,0),
				new WorldPoint(target.getX(), target.getWorldY() + 1,0),
				new WorldPoint(target.getX() + 1, target.getWorldY() + 1,0),
				new WorldPoint(target.getX() + 1, target.getWorldY(),0),
				new WorldPoint(target.getX() + 1, target.getWorldY() - 1,0),
				new WorldPoint(target.getX(), target.getWorldY() - 1,0),
				new WorldPoint(target.getX() - 1, target.getWorldY() - 1,0),
				new WorldPoint(target.getX() - 1, target.getWorldY(),0)
		};

		var npcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(strings[19]));

		if (npcs != null)
		{
			List<WorldPoint> tiles = List.of(surroundingTiles);

			for (int i = 0; i < npcs.size(); i++)
			{
				if (tiles.contains(npcs.get(i).getWorldLocation()))
				{
					return npcs.get(i);
				}
			}
		}

		return null;
	}

	public static boolean hasPlayerNearTarget()
	{
		WorldArea targetArea = new WorldArea(currentTarget, 3, 3);
		var cachedPlayers = Players.getAll();

		if (!cachedPlayers.isEmpty() && (cachedPlayers.size() > 1)) // Ensure there's more than just the local player
		{
			for (int i = 0; i < cachedPlayers.size(); i++)
			{
				if (cachedPlayers.get(i).equals(Players.getLocal()))
				{
					continue; // Skip the local player
				}
				if (targetArea.contains(cachedPlayers.get(i).getWorldLocation()))
				{
					return true; // Found another player near the target
				}
			}
		}

		return false; // No other players found near the target
	}

	// Picks one of the five spots at random, together with its exit point
	public static void pickRandomSpot()
	{
		int spot = MiscUtils.random(1, 5);
		if (spot == 1)
		{
			currentTarget = spot1;
			currentExit = exit1;
		}
		if (spot == 2)
		{
			currentTarget = spot2;
			currentExit = exit2;
		}
		if (spot == 3)
		{
			currentTarget = spot3;
			currentExit = exit3;
		}
		if (spot == 4)
		{
			currentTarget = spot4;
			currentExit = exit4;
		}
		if (spot == 5)
		{
			currentTarget = spot5;
			currentExit = exit5;
		}
	}
}
