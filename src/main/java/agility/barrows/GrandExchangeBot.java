package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GrandExchangeBot {

	// Encrypted texts, decrypted once when the class loads
	private static String[] strings;

	static {
		loadStrings();
	}

	public static List<Integer> itemIds = new ArrayList<>();
	public static List<Integer> quantities = new ArrayList<>();
	public static List<Integer> prices = new ArrayList<>();
	
	public static final WorldPoint exchangeTile = new WorldPoint(3165, 3486, 0);  // near the Grand Exchange
	
	
	public static void loadOffers(List<IntTriple> buyList) {
		String itemName;
		if(!buyList.isEmpty() && itemIds.isEmpty()) {
			for(int i = 0; i < buyList.size(); ++i) {
				itemIds.add(buyList.get(i).getFirst());
				quantities.add(buyList.get(i).getSecond());
				prices.add(buyList.get(i).getThird());
			}
		}
		
		if(Inventory.getCount(995) < 1 
				|| Players.getLocal().getWorldLocation().distanceTo(exchangeTile) > 10) {
			if(Bank.isOpen()) {
				Time.sleepTicks(3);


				Predicate<Item> predicate = item -> item.getName().toLowerCase().contains(strings[11]);

				if (Bank.contains(predicate) && !Inventory.contains(x -> x.getName().contains(strings[10])) && Players.getLocal().getWorldLocation().distanceTo(exchangeTile) > 10) {
					Bank.withdraw(predicate, 1, Bank.WithdrawMode.DEFAULT);

					Time.sleepTicks(3);
					Time.sleepUntil(() -> Inventory.getCount(predicate) > 0, 5000);
				}
				
				if(!Bank.contains(TeleportItems.teleItem) && !Inventory.contains(x -> x.getName().contains(strings[9]))) {
					if(Bank.contains(8007) && Players.getLocal().getWorldLocation().distanceTo(exchangeTile) > 10) {
						Bank.withdraw(8007, 1, Bank.WithdrawMode.DEFAULT);

						Time.sleepTicks(3);
						Time.sleepUntil(() -> Inventory.getCount(8007) > 0, 5000);
					}
					
				}
				
				if(Players.getLocal().getWorldLocation().distanceTo(exchangeTile) <= 10 && Inventory.getCount(995) < 1) {
					Bank.withdrawAll(995, Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(3);
					Time.sleepUntil(() -> Inventory.contains(995), 5000);
				}
				
			}
			
			if(Players.getLocal().getWorldLocation().distanceTo(exchangeTile) > 10) {
				if(Bank.isOpen()) {
					Bank.close();
					Time.sleepTicks(4);
				}
				
				
				if(Bank.isOpen() == false) {
					if(Inventory.contains(TeleportItems.teleItem)) {
						Inventory.getFirst(TeleportItems.teleItem).interact(strings[0]);
						Time.sleepTicks(2);
						}
					
					if(Equipment.contains(TeleportItems.teleItem) && Players.getLocal().getAnimation() != 714) {
						Equipment.getFirst(TeleportItems.teleItem).interact(strings[1]);
						Time.sleepTicks(3);

					}
					Movement.walkTo(exchangeTile);
				}
			}

		}

		if(!Bank.isOpen() && Players.getLocal().getWorldLocation().distanceTo(exchangeTile) <= 10 && Inventory.getCount(995) < 1) {
			BankActions.openNearestBank();
		}

		if(!GrandExchange.isOpen() && Inventory.getCount(995) > 0 && Players.getLocal().getWorldLocation().distanceTo(exchangeTile) <= 10) {
			GrandExchange.open();
			Time.sleepUntil(() -> GrandExchange.isOpen(), 5000);
		}

		if (GrandExchange.isOpen() && Inventory.getCount(995) > 0) {
			// Each pass buys the order at the head of the lists and removes it, or leaves the method
			offers:
			for(int i = 0; i < itemIds.size();) {
				itemName = ItemNameResolver.resolveName(itemIds.get(i));
				System.out.println("" + itemName + "" + itemIds.get(i));

				while(!inventoryHasItem(itemName)) {
					if(!GrandExchange.canCollect()) {
						int index = i;
						boolean hasOffer = GrandExchange.getOffers().stream().filter((offer) -> {
							return offer.getItemId() == itemIds.get(index);
						}).collect(Collectors.toList()).size() > 0;
						if(hasOffer && GrandExchange.getOffers().stream().filter((offer) -> {
							return offer.getItemId() == itemIds.get(index);
						}).collect(Collectors.toList()).size() > 1) {
							GrandExchange.abortOffer(itemIds.get(i));
						}

						if(!hasOffer) {
							if(!GrandExchange.isBuying() || GrandExchange.getItemId() != itemIds.get(i)) {
								setSearchItem(itemIds.get(i));
							}

							if(GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getQuantity() != quantities.get(i)) {
								GrandExchange.setQuantity(quantities.get(i));
							}

							int targetPrice = prices.get(i);
							int guidePrice = 0;
							Widget priceWidget = Widgets.get(465, 27);

							if(GrandExchange.isOpen() && GrandExchange.isBuying() && priceWidget != null && !priceWidget.getText().isEmpty()) {
								guidePrice = GrandExchange.getGuidePrice();
								System.out.println("" + guidePrice + "" + prices.get(i));
							}
							

							
							if(guidePrice < targetPrice) {
								
								
								if(GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() != prices.get(i)) {
									GrandExchange.setPrice(prices.get(i));
								}

								if(GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() == prices.get(i)) {
									GrandExchange.confirm();
								}
							} else {
								// Pay 10% over the guide price for expensive items, 30% otherwise
								double markup;
								if(guidePrice > 1000000) {
									markup = 0.1D;
								} else {
									markup = 0.3D;
								}

								int offerPrice = (int)(guidePrice + guidePrice * markup);
								System.out.println("" + offerPrice);
								if(GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() != offerPrice) {
									GrandExchange.setPrice(offerPrice);
								}

								if(GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() == offerPrice) {
									GrandExchange.confirm();
								}
							}
						}
					}

					if(!Worlds.inMembersWorld()) {
						System.out.println(strings[2]);
						AccBuilderBarrows.paused = true;
						return;
					}

					
					
					if (Players.getLocal().getWorldLocation().distanceTo(exchangeTile) > 7) {
						Movement.walkTo(exchangeTile);
						Time.sleepTicks(1);
					}
					
					if(!GrandExchange.isOpen()) {
						GrandExchange.open();
					}
					
					if(GrandExchange.canCollect()) {
						GrandExchange.collect();
						Time.sleepUntil(() -> !GrandExchange.canCollect(), 5000);
					}

					// Item 426 once held and item 3019 always go straight to removal below
					if(!(itemIds.get(i) == 426 && Inventory.contains(426)) && itemIds.get(i) != 3019) {
						if(itemIds.get(i) == 1854 && Inventory.contains(1854)) {
							itemIds.remove(0);
							quantities.remove(0);
							prices.remove(0);
							buyList.remove(0);
							
							Time.sleepTicks(2);
							continue offers;
						}

						if(itemIds.get(i) == 1917 && Inventory.contains(1918)) {
							itemIds.remove(0);
							quantities.remove(0);
							prices.remove(0);
							buyList.remove(0);
							
							Time.sleepTicks(2);
							continue offers;
						}

						if(itemIds.get(i) == 428 && Inventory.contains(428)) {
							itemIds.remove(0);
							quantities.remove(0);
							prices.remove(0);
							buyList.remove(0);
							
							Time.sleepTicks(2);
							continue offers;
						}

						if(itemIds.get(i) == 8013 && Inventory.contains(8013)) {
							itemIds.remove(0);
							quantities.remove(0);
							prices.remove(0);
							buyList.remove(0);
							
							Time.sleepTicks(2);
							continue offers;
						}

						if(itemIds.get(i) == 273 && Inventory.contains(273)) {
							itemIds.remove(0);
							quantities.remove(0);
							prices.remove(0);
							buyList.remove(0);
							
							Time.sleepTicks(2);
							continue offers;
						}

						if(itemIds.get(i) == 12625 && (Inventory.contains(strings[3]) || Inventory.contains(strings[4]))) {
							itemIds.remove(0);
							quantities.remove(0);
							prices.remove(0);
							buyList.remove(0);
							
							Time.sleepTicks(2);
							continue offers;
						}
					
						
						if(!inventoryHasItem(itemName)) {
							if(AccBuilderBarrows.paused) {
								return;
							}

							Time.sleepTicks(3);
							continue;
						}
						break;
					}

					itemIds.remove(0);
					quantities.remove(0);
					prices.remove(0);
					buyList.remove(0);

					Time.sleepTicks(2);
					continue offers;
				}
				
				
				if (GrandExchange.canCollect()) {
					GrandExchange.collect();
					Time.sleepUntil(() -> !GrandExchange.canCollect(), 5000);
				}
				
				System.out.println(buyList.get(i).getFirst());
				
				if(itemIds.get(i) == 3019) {
					itemIds.remove(0);
					quantities.remove(0);
					prices.remove(0);
					buyList.remove(0);
				} else if(inventoryHasItem(itemName)) {
					itemIds.remove(0);
					quantities.remove(0);
					prices.remove(0);
					buyList.remove(0);

				}
				
				Time.sleepTicks(2);
			}
		}
	}

	public static void setSearchItem(int id) {
		if(!GrandExchange.isBuying()) {
			GrandExchange.createBuyOffer();
		}

		int noted = Static.getClient().isItemDefinitionCached(id) ? Static.getClient().getItemComposition(id).getLinkedNoteId() : GameThread.invokeLater(() -> {
			return Static.getClient().getItemComposition(id).getLinkedNoteId();
		});
		if(GrandExchange.getItemId() == -1 || GrandExchange.getItemId() != id && GrandExchange.getItemId() != noted) {
			if(!GrandExchange.isSearchingItem()) {
				GrandExchange.openItemSearch();
			}

			GrandExchange.setItem(id);
		}

	}

	private static void loadStrings() {
		strings = new String[12];
		strings[0] = decryptXor("", "");
		strings[1] = decryptDes("", "");
		strings[2] = decryptDes("", "");
		strings[3] = decrypt("", "");
		strings[4] = decryptDes("", "");
		strings[5] = decrypt("", "");
		strings[6] = decryptXor("", "");
		strings[7] = decryptXor("", "");
		strings[8] = decrypt("", "");
		strings[9] = decrypt("", "");
		strings[10] = decryptDes("", "");
		strings[11] = decryptDes("", "");
	}

	private static String decrypt(String text, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String text, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptXor(String text, String key) {
		text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;
		char[] textChars = text.toCharArray();
		int length = textChars.length;

		for(int index = 0; index < length; ++index) {
			char c = textChars[index];
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}

		return String.valueOf(result);
	}
	
	public static boolean inventoryHasItem(String itemName) {
		List<Item> items = Inventory.getAll();
		if (!items.isEmpty()) {
			// Alternate form of the name; stays null unless the name contains strings[5]
			String alternateName = null;
			if (itemName.contains(strings[5])) {
				alternateName = itemName.replace(strings[6], strings[7]).trim();
			}

			for (int i = 0; i < items.size(); i++) {
				String name = items.get(i).getName();
				if (name == null) continue;

				// primary match
				if (name.contains(itemName)) return true;

				// alternate match (only if non-null)
				if (alternateName != null && name.contains(alternateName)) return true;
			}
		}

		return false;
	}
	
	public static void clickWidget() {
		Widget widget = Widgets.get(465, 2, 11);
		if (widget != null) {
			widget.interact(strings[8]);
			Time.sleepTicks(2);
		}
	}
	
	public static void sellItems(List<Integer> itemIds) {
		if (!GrandExchange.isOpen()) {
			if (Bank.isOpen()) Bank.close();
			if (!Bank.isOpen()) GrandExchange.open();
		}

		if (GrandExchange.isOpen()) {
			Time.sleepTicks(2);

			for (int index = 0; index < itemIds.size(); index++) {
				if (Inventory.getCount(itemIds.get(index)) > 0) {
					if (!GrandExchange.isSelling()) {
						GrandExchange.sell(itemIds.get(index));
						Time.sleepTicks(2);

						final int rowIndex = index;
						Time.sleepUntil(() -> GrandExchange.getItemId() == itemIds.get(rowIndex), 5500);
					}

					if (GrandExchange.isSelling()) {
						if (GrandExchange.getPrice() != -1) {
							GrandExchange.setPrice(1);
							Time.sleepTicks(2);

							Time.sleepUntil(() -> GrandExchange.getPrice() == 1, 5500);
						}

						if (GrandExchange.getPrice() == 1) {
							GrandExchange.confirm();
							Time.sleepUntil(() -> GrandExchange.canCollect(), 5500);
						}
					}

					if (GrandExchange.canCollect()) {
						GrandExchange.collect();
						Time.sleepUntil(() -> !GrandExchange.canCollect(), 5000);
					}
				}
			}
		}
	}

}
