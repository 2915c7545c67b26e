/*
 * Walks the local player to a bank, opens it and withdraws items, for a bot built on the RuneLite
 * and unethicalite APIs. walkToBank picks a destination from fixed world areas around the player,
 * and may first use or equip carried items. openNearestBank picks a banker NPC, the Grand
 * Exchange, a booth or a generic bank object by the same kind of location test. Every action and
 * entity name comes from the decodedStrings table, which the static block fills once when the
 * class loads.
 */
package agility.barrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Class that hosts banking actions.
 */
public class BankActions
{
	/**
	 * WorldArea takes x, y, width, height and plane, so this covers x 3143 to 3183 and y 3473 to
	 * 3511 on plane 0; openNearestBank opens the Grand Exchange bank inside it.
	 */
	public static final WorldArea grandExchangeArea = new WorldArea(3143, 3473, 41, 39, 0);

	/**
	 * Within 20 tiles of this point, walkToBank goes to Varrock West bank before trying any other
	 * route.
	 */
	public static final WorldPoint varrockRoutePoint = new WorldPoint(3204, 3365, 0);

	public static final WorldArea faladorEastRouteArea = new WorldArea(2907, 3210, 105, 105, 0);

	public static final WorldArea varrockRouteArea = new WorldArea(3196, 3366, 35, 58, 0);

	public static final WorldArea castleArea = new WorldArea(3125, 3619, 18, 20, 0);

	public static final WorldArea wizardsArea = new WorldArea(3614, 3418, 92, 37, 0);

	public static final WorldArea varrockArea = new WorldArea(3130, 3441, 49, 68, 0);

	public static final WorldArea barbarianArea = new WorldArea(1630, 3936, 15, 16, 0);

	public static final WorldArea faladorWestArea = new WorldArea(2940, 3309, 45, 36, 0);

	/**
	 * Within 40 tiles of this point, or inside faladorEastRouteArea or wizardsArea, walkToBank
	 * heads for Falador East bank.
	 */
	public static WorldPoint faladorEastRoutePoint = new WorldPoint(2975, 3242, 0);

	/**
	 * Within 20 tiles of this spot, openNearestBank uses the booth branch instead of the generic
	 * bank object.
	 */
	public static WorldPoint boothBankSpot = new WorldPoint(1722, 3465, 0);

	/**
	 * This spot is on plane 1; within 30 tiles, openNearestBank first tries the banker NPC.
	 */
	static WorldPoint bankerNpcSpot = new WorldPoint(3044, 4973, 1);

	/**
	 * Base64-decodes the input as UTF-8 text, then XORs each char with the key's chars in a
	 * repeating cycle.
	 */
	private static String xorDecode(String encodedString, String key)
	{
		encodedString = new String(Base64.getDecoder().decode((encodedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

		StringBuilder decoded = new StringBuilder();
		int keyIndex = 0;

		char[] keyChars = key.toCharArray(), encodedChars = encodedString.toCharArray();

		for (char ch : encodedChars)
		{
			// The index wraps with modulo, so with a 3-char key the fifth char (index 4) uses
			// keyChars[1].
			char decodedChar = (char) (ch ^ keyChars[keyIndex % keyChars.length]);
			decoded.append(decodedChar);
			keyIndex++;
		}

		return String.valueOf(decoded);
	}

	/**
	 * Builds the DES key from the first 8 bytes of the key's digest and decrypts Base64
	 * ciphertext; any exception prints a stack trace and returns null, which the caller stores as
	 * it is.
	 */
	private static String decryptDes(String encryptedString, String key)
	{
		try
		{
			// The key is the first 8 bytes of the digest of the given key
			SecretKeySpec desKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
				.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			// Without mode or padding, the provider's defaults for DES apply.
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, desKeySpec);

			// Base64 that will not decode throws IllegalArgumentException, which the catch below
			// turns into null.
			byte[] encryptedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Follows the same steps as decryptDes, but passes the whole digest as the key without cutting
	 * it to 8 bytes, and it also returns null on any failure.
	 */
	private static String decryptDesEmptyKey(String encryptedString, String key)
	{
		try
		{
			SecretKeySpec desKeySpec = new SecretKeySpec(MessageDigest.getInstance("")
				.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, desKeySpec);

			byte[] encryptedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Walks towards the given bank, taking other routes when the player
	 * is inside one of the known areas
	 *
	 * @param bankLocation bank to walk to
	 */
	public static void walkToBank(BankLocation bankLocation)
	{
		//Close dialog
		if (Vars.getBit(2176) == 1 && Dialog.isOpen())
			DialogHandler.continueDialog(decodedStrings[0]);

		// If the player stands on checkTile, is within 20 tiles of nearbyTile or is inside
		// ladder2F, carries an item matching entry 19 and is idle (animation -1), the item
		// matching entry 18 is used and the method waits 6 ticks.
		WorldPoint checkTile = new WorldPoint(2452, 4473, 0);
		WorldPoint nearbyTile = new WorldPoint(2952, 5773, 0);
		WorldArea ladder2F = new WorldArea(2940, 5760, 27, 28, 0);

		if ((Players.getLocal().getWorldLocation().equals(checkTile) || Players.getLocal().getWorldLocation().distanceTo(nearbyTile) <= 20 || ladder2F.contains(Players.getLocal().getWorldLocation())) && Inventory.contains((item) ->
			item.getName().contains(decodedStrings[19]))
			&& Players.getLocal().getAnimation() == -1)
		{
			Inventory.getFirst((item) -> item.getName().contains(decodedStrings[18])).interact(decodedStrings[1]);
			Time.sleepTicks(6);
		}
		// Items from tombIdsA that are carried but not worn get action entry 2; tombIdsB below
		// works the same way with entry 3.
		if (Inventory.contains(BankItemRequirements.tombIdsA) && !Equipment.contains(BankItemRequirements.tombIdsA))
		{
			Inventory.getFirst(BankItemRequirements.tombIdsA).interact(decodedStrings[2]);
			Time.sleepTicks(2);
		}
		if (Inventory.contains(BankItemRequirements.tombIdsB) && !Equipment.contains(BankItemRequirements.tombIdsB))
		{
			Inventory.getFirst(BankItemRequirements.tombIdsB).interact(decodedStrings[3]);
			Time.sleepTicks(2);
		}

		// The route is chosen in this order: the Varrock route, then the Falador East route, then
		// the Falador west area, then the Varrock area, and last the requested bank. Only the last
		// case uses bankLocation.
		if (Players.getLocal().getWorldLocation().distanceTo(varrockRoutePoint) > 20 && !varrockRouteArea.contains(Players.getLocal().getWorldLocation()))
		{
			if (Players.getLocal().getWorldLocation().distanceTo(faladorEastRoutePoint) > 40 && !faladorEastRouteArea.contains(Players.getLocal().getWorldLocation()) && !wizardsArea.contains(Players.getLocal().getWorldLocation()))
			{
				if (faladorWestArea.contains(Players.getLocal().getWorldLocation()))
				{
					Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
					Time.sleepTicks(2);
				} else if (varrockArea.contains(Players.getLocal().getWorldLocation()))
				{
					// Inside varrockArea the player walks to the Grand Exchange tile rather than
					// to any BankLocation.
					Movement.walkTo(GrandExchangeBot.exchangeTile);
					Time.sleepTicks(2);
				} else
				{
					WorldArea itemUseArea = new WorldArea(2608, 3392, 6, 5, 0), secondItemUseArea = new WorldArea(2564, 2860, 11, 10, 0);
					// In either item-use area, holding an item matching entry 17 leads to using
					// the item matching entry 16 with action entry 4.
					if (itemUseArea.contains(Players.getLocal().getWorldLocation()) || secondItemUseArea.contains(Players.getLocal().getWorldLocation()))
						if (Inventory.contains((item) -> item.getName().contains(decodedStrings[17])))
						{
							Inventory.getFirst((item) -> item.getName().contains(decodedStrings[16])).interact(decodedStrings[4]);
							Time.sleepTicks(4);
						}
					// This area spans x 3151 to 3157 and y 3921 to 3926; when the object named by
					// entry 5 is found, it gets action entry 6 before walking on.
					if (new WorldArea(3151, 3921, 7, 6, 0).contains(Players.getLocal().getWorldLocation()))
					{
						TileObject nearest = TileObjects.getNearest(decodedStrings[5]);
						if (nearest != null)
						{
							nearest.interact(decodedStrings[6]);
							Time.sleepTicks(4);
						}
					}
					Movement.walkTo(bankLocation);
					Time.sleepTicks(2);
				}
			} else
			{
				Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
				Time.sleepTicks(2);
			}
		} else
		{
			Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
			Time.sleepTicks(2);
		}

	}

	/**
	 * Prints the item id when the bank lacks it, and otherwise withdraws the amount.
	 */
	public static void withdrawIfBanked(int item, int amount)
	{
		if (!Bank.contains(item))
		{
			System.out.println("" + item + "");
		}
		if (Bank.contains(item))
		{
			Bank.withdraw(item, amount, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(1);
		}
	}

	/**
	 * The NPC step runs first and does not stop the location checks below, so a booth or the Grand
	 * Exchange can still be clicked after the NPC has been used.
	 */
	public static void openNearestBank()
	{
		//Is within distance from npc
		if (Players.getLocal().getWorldLocation().distanceTo(bankerNpcSpot) <= 30 && NPCs.getNearest(decodedStrings[7]) != null)
		{
			NPCs.getNearest(decodedStrings[7]).interact(decodedStrings[8]);
			// This waits until the bank is open, for at most 4000 ms.
			Time.sleepUntil(() -> Bank.isOpen(), 4000);
		}
		if (!BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !grandExchangeArea.contains(Players.getLocal().getWorldLocation()))//Not near Grand exch open booths
		{
			if (!BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !castleArea.contains(Players.getLocal().getWorldLocation()) && !barbarianArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation()
				.distanceTo(boothBankSpot) > 20)
			{
				// The 30-tile test keeps the generic bank object from being used near the banker
				// NPC, which the step above handles.
				if (!grandExchangeArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(bankerNpcSpot) > 30)
				{
					TileObject bank = TileObjects.getNearest(Players.getLocal().getWorldLocation(), decodedStrings[14]);
					if (bank != null)
					{
						bank.interact(decodedStrings[15]);
						Time.sleepTicks(3);
						Time.sleepUntil(() -> Bank.isOpen(), 4000);
					}
				}
			} else
			{
				TileObject booth = TileObjects.getNearest(Players.getLocal().getWorldLocation(), decodedStrings[9]);
				if (booth != null)
				{
					// Both action checks can run in turn, so a booth offering both actions is
					// clicked twice, each time followed by a wait.
					if (booth.hasAction(decodedStrings[10]))
					{
						booth.interact(decodedStrings[11]);
						Time.sleepTicks(3);
						Time.sleepUntil(() -> Bank.isOpen(), 4000);
					}
					if (booth.hasAction(decodedStrings[12]))
					{
						booth.interact(decodedStrings[13]);
						Time.sleepTicks(3);
						Time.sleepUntil(() -> Bank.isOpen(), 4000);
					}
				}
			}
		} else
		{
			GrandExchange.openBank();
			Time.sleepTicks(3);
			Time.sleepUntil(() -> Bank.isOpen(), 4000);
		}
	}

	/**
	 * Withdraws the items as bank notes, with no check that the bank holds them.
	 */
	public static void withdrawNoted(int item, int amount)
	{
		Bank.withdraw(item, amount, Bank.WithdrawMode.NOTED);
		Time.sleepTicks(1);
	}

	/**
	 * Tries the given items in order and stops at the first one that ends up in the inventory
	 */
	public static void withdrawEach(int[] itemIds, int amount)
	{
		// For ids {A, B, C}, if A does not reach the inventory, B is tried; once B is there the
		// method returns and C is never tried. If none arrives, the loop simply ends.
		for (int i = 0; i < itemIds.length; i++)
		{
			Bank.withdraw(itemIds[i], amount, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(1);

			if (Inventory.contains(itemIds[i])) return;
		}
	}

	/**
	 * Withdraws one of each given id, whatever the name suggests.
	 */
	public static void withdrawAll(int... itemIds)
	{
		for (int itemId : itemIds)
		{
			Bank.withdraw(itemId, 1, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(1);
		}
	}

	/**
	 * Withdraws the same amount of every id, without checking the bank or the inventory.
	 */
	public static void withdrawAllTo(int[] itemIds, int amount)
	{
		for (int itemId : itemIds)
		{
			Bank.withdraw(itemId, amount, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(1);
		}
	}

	/**
	 * Holds 20 entries, indices 0 to 19, filled once at class load; an entry is null when its
	 * decoding failed.
	 */
	private static String decodedStrings[];

	/**
	 * Static initializers run in text order, and this block comes after the declaration, so the
	 * array is in place before any method is called.
	 */
	static
	{
		initStrings();
	}

	private static void initStrings()
	{
		decodedStrings = new String[20];

		decodedStrings[0] = xorDecode("", "");

		decodedStrings[1] = decryptDesEmptyKey("", "");

		decodedStrings[2] = decryptDesEmptyKey("", "");

		decodedStrings[3] = decryptDes("", "");

		decodedStrings[4] = decryptDes("", "");

		decodedStrings[5] = xorDecode("", "");

		decodedStrings[6] = decryptDesEmptyKey("", "");

		decodedStrings[7] = decryptDesEmptyKey("", "");

		decodedStrings[8] = decryptDesEmptyKey("", "");

		decodedStrings[9] = decryptDes("", "");

		decodedStrings[10] = decryptDesEmptyKey("", "");

		decodedStrings[11] = decryptDesEmptyKey("", "");

		decodedStrings[12] = decryptDesEmptyKey("", "");

		decodedStrings[13] = xorDecode("", "");

		decodedStrings[14] = decryptDesEmptyKey("", "");

		decodedStrings[15] = decryptDes("", "");

		decodedStrings[16] = decryptDesEmptyKey("", "");

		decodedStrings[17] = decryptDesEmptyKey("", "");

		decodedStrings[18] = decryptDes("", "");

		decodedStrings[19] = decryptDes("", "");
	}
}
