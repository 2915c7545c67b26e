package agility.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AnimalMagnetismTask implements BarrowsTask {

    private static String[] decodedStrings;

    static boolean actionComplete;
    static int attemptCount;

    public static List<IntTriple> missingItems = new ArrayList<>();

    static WorldArea startArea = new WorldArea(3091, 3354, 6, 10, 0);
    static WorldArea trapArea = new WorldArea(3437, 3501, 255, 86, 0);
    static WorldArea trapUpperArea = new WorldArea(3437, 3501, 255, 86, 1);
    static WorldPoint startPoint = new WorldPoint(3093, 3358, 0);

    static WorldPoint shopPoint = new WorldPoint(2797, 3414, 0);
    static WorldPoint huntPoint = new WorldPoint(3620, 3527, 0);

    private static String[] chatOptions;

    private static int stepCounter;

    private static String statusText;

    public static boolean running;

    static {
        initDecodedStrings();
        chatOptions = new String[] {
            decodedStrings[96],
            decodedStrings[97],
            decodedStrings[98],
            decodedStrings[99],
            decodedStrings[100],
            decodedStrings[101],
            decodedStrings[102],
            decodedStrings[103]
        };
        stepCounter = 0;
        statusText = decodedStrings[104];
    }

    public static void runQuestLoop()
    {
        if (running)
        {
            GrandExchangeBot.loadOffers(missingItems);

            if (missingItems.size() < 1)
            {
                System.out.println(decodedStrings[0]);
                running = false;
            }
        }

        if (!running
            && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) < 240)
        {
            // Work through the prerequisites before starting the quest
            if (MiscUtils.getVarp(65) < 10)
            {
                statusText = decodedStrings[1];
                BankItemRequirements.runBarrowsLoop();
            }

            if (MiscUtils.getVarp(65) == 10
                && (MiscUtils.getVarp(302) < 60
                    || MiscUtils.getVarp(307) < 5))
            {
                statusText = decodedStrings[2];
                BarrowsTask4.runMainLoop();
            }

            if (MiscUtils.getVarp(65) == 10
                && MiscUtils.getVarp(302) >= 60
                && MiscUtils.getVarp(307) >= 5
                && MiscUtils.getVarp(32) < 3)
            {
                statusText = decodedStrings[3];
                BarrowsStep.run();
            }

            if (MiscUtils.getVarp(65) == 10
                && MiscUtils.getVarp(302) >= 60
                && MiscUtils.getVarp(307) >= 5
                && MiscUtils.getVarp(32) == 3
                && Skills.getLevel(Skill.CRAFTING) < 19)
            {
                statusText = decodedStrings[4];
                BarrowsBankCraftTask.runBankCraftCycle();
            }

            if (MiscUtils.getVarp(65) == 10
                && MiscUtils.getVarp(302) >= 60
                && MiscUtils.getVarp(307) >= 5
                && MiscUtils.getVarp(32) == 3
                && Skills.getLevel(Skill.CRAFTING) >= 19
                && Skills.getLevel(Skill.WOODCUTTING) < 35)
            {
                statusText = decodedStrings[5];
                BarrowsWoodcutter.runTask();
            }

            if (MiscUtils.getVarp(65) == 10
                && MiscUtils.getVarp(302) >= 60
                && MiscUtils.getVarp(307) >= 5
                && MiscUtils.getVarp(32) == 3
                && Skills.getLevel(Skill.CRAFTING) >= 19
                && Skills.getLevel(Skill.WOODCUTTING) >= 35
                && Skills.getLevel(Skill.RANGED) < 50)
            {
                statusText = decodedStrings[6];
                // Reset the sub-task stage once
                if (stepCounter < 1)
                {
                    BarrowsTask3.walkAttempts = 0;
                    stepCounter += 1;
                }
                BarrowsAccountBuilder.runCycle();
            }

            if (MiscUtils.getVarp(65) == 10
                && MiscUtils.getVarp(302) >= 60
                && MiscUtils.getVarp(307) >= 5
                && MiscUtils.getVarp(32) == 3
                && Skills.getLevel(Skill.CRAFTING) >= 19
                && Skills.getLevel(Skill.WOODCUTTING) >= 35
                && Skills.getLevel(Skill.RANGED) >= 50)
            {
                if (MiscUtils.getVarp(1010) < 2076
                    || Skills.getLevel(Skill.HUNTER) < 9)
                {
                    statusText = decodedStrings[7];
                    BarrowsBankTask3.runRoutine();
                }

                if (MiscUtils.getVarp(1010) >= 2076
                    && Skills.getLevel(Skill.HUNTER) >= 9
                    && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) < 60)
                {
                    statusText = decodedStrings[8];
                    RecipeForDisasterTask.runQuest();
                }

                if (MiscUtils.getVarp(1010) >= 2076
                    && Skills.getLevel(Skill.HUNTER) >= 9
                    && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60
                    && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) < 40)
                {
                    statusText = decodedStrings[9];
                    PorcineQuestBot.runPorcineQuest();
                }

                if (MiscUtils.getVarp(1010) >= 2076
                    && Skills.getLevel(Skill.HUNTER) >= 9
                    && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60
                    && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 40
                    && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 9)
                {
                    if (!Inventory.contains(decodedStrings[10]))
                    {
                        statusText = decodedStrings[11];
                        KourendQuestTask.runQuestStep();
                    }
                }

                KourendQuestTask.claimSkillReward();
            }

            // Collect the quest supplies from the bank
            if (!hasQuestItems()
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 0
                && MiscUtils.getVarp(1010) >= 2076
                && Skills.getLevel(Skill.HUNTER) >= 9
                && Skills.getLevel(Skill.RANGED) >= 50
                && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60
                && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 40
                && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 9)
            {
                if (!Inventory.contains(decodedStrings[12]))
                {
                    statusText = decodedStrings[13];
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null
                        && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderBarrows.status = decodedStrings[14];
                        BankActions.walkToBank(nearest);
                    }
                    if (nearest != null
                        && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        if (!Bank.isOpen())
                        {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }

                        if (Bank.isOpen())
                        {
                            AccBuilderBarrows.status = decodedStrings[15];

                            if (Inventory.getAll().size() > 0)
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }

                            if (Equipment.getAll().size() > 0)
                            {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            // Restock when a banked supply runs low
                            if (Bank.contains(1931)
                                && Bank.getFirst(1931).getQuantity() < 5)
                            {
                                collectMissingItems();
                                System.out.println(decodedStrings[16]);
                                running = true;
                                return;
                            }

                            if (Bank.contains(19615)
                                && Bank.getFirst(19615).getQuantity() < 6)
                            {
                                collectMissingItems();
                                System.out.println(decodedStrings[16]);
                                running = true;
                                return;
                            }

                            if (Bank.contains(19621)
                                && Bank.getFirst(19621).getQuantity() < 15)
                            {
                                collectMissingItems();
                                System.out.println(decodedStrings[16]);
                                running = true;
                                return;
                            }

                            if (Bank.contains(526)
                                && Bank.getFirst(526).getQuantity() < 4)
                            {
                                collectMissingItems();
                                System.out.println(decodedStrings[16]);
                                running = true;
                                return;
                            }

                            if (Bank.contains(2351)
                                && Bank.getFirst(2351).getQuantity() < 5)
                            {
                                collectMissingItems();
                                System.out.println(decodedStrings[16]);
                                running = true;
                                return;
                            }

                            if (Bank.contains(12625)
                                && Bank.getFirst(12625).getQuantity() < 4)
                            {
                                collectMissingItems();
                                System.out.println(decodedStrings[16]);
                                running = true;
                                return;
                            }

                            if (!MiscUtils.bankContainsAll(new int[] {
                                8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621
                            }))
                            {
                                collectMissingItems();
                                System.out.println(decodedStrings[17]);
                                running = true;
                                return;
                            }

                            if (MiscUtils.bankContainsAll(new int[] {
                                8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621
                            }))
                            {
                                BankActions.withdrawIfBanked(12625, 4);
                                BankActions.withdrawIfBanked(1355, 1);
                                BankActions.withdrawIfBanked(8010, 1);
                                BankActions.withdrawIfBanked(526, 4);
                                BankActions.withdrawIfBanked(1931, 4);
                                BankActions.withdrawIfBanked(1718, 1);
                                BankActions.withdrawIfBanked(10496, 1);
                                BankActions.withdrawIfBanked(8007, 10);
                                BankActions.withdrawIfBanked(19615, 10);
                                BankActions.withdrawIfBanked(19621, 15);
                                BankActions.withdrawIfBanked(552, 1);
                                BankActions.withdrawIfBanked(995, 5000);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(BankItemRequirements.tombIdsC)
                && Movement.getRunEnergy() < 50)
            {
                Inventory.getFirst(BankItemRequirements.tombIdsC).interact(decodedStrings[18]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(ItemIds.prayerPotions)
                && Prayers.getPoints() < 24)
            {
                Inventory.getFirst(ItemIds.prayerPotions).interact(decodedStrings[19]);
            }

            if (MiscUtils.hitpointPercent() < 60.0)
            {
                if (Inventory.contains(decodedStrings[20]))
                {
                    Inventory.getFirst(decodedStrings[21]).interact(decodedStrings[22]);
                    Time.sleepTicks(2);
                }
            }

            // Start the quest
            if (hasQuestItems()
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 0)
            {
                if (!startArea.contains(Players.getLocal().getWorldLocation())
                    && Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8)
                {
                    AccBuilderBarrows.status = decodedStrings[23];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }

                if (startArea.contains(Players.getLocal().getWorldLocation())
                    && Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8)
                {
                    attemptCount = 0;
                    DialogHandler.talkTo(decodedStrings[24], chatOptions);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3097, 3360, 0)))
                {
                    TileObjects.getNearest(decodedStrings[25]).interact(decodedStrings[26]);
                    Time.sleepTicks(2);
                }

                if (new WorldArea(3097, 3354, 6, 10, 0).contains(Players.getLocal().getWorldLocation()))
                {
                    TileObjects.getNearest(decodedStrings[27]).interact(decodedStrings[28]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 10)
            {
                if (!Equipment.contains(552) && Inventory.contains(552))
                {
                    Inventory.getFirst(552).interact(decodedStrings[29]);
                }

                if (!Inventory.contains(4278))
                {
                    WorldPoint point = new WorldPoint(3665, 3519, 0);
                    if (!Inventory.contains(4286)
                        && Players.getLocal().getWorldLocation().distanceTo(point) > 20)
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) > 5)
                        {
                            AccBuilderBarrows.status = decodedStrings[30];
                            Movement.walkTo(shopPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) <= 5)
                        {
                            if (!Shop.isOpen())
                            {
                                NPCs.getNearest(decodedStrings[31]).interact(decodedStrings[32]);
                                Time.sleepTicks(2);
                            }
                            if (Shop.isOpen())
                            {
                                Shop.buyFive(4286);
                                Time.sleepTicks(3);
                            }
                        }
                    }

                    if (Inventory.contains(4286))
                    {
                        if (!trapArea.contains(Players.getLocal().getWorldLocation())
                            && !trapUpperArea.contains(Players.getLocal().getWorldLocation()))
                        {
                            if (Inventory.contains(19621))
                            {
                                Inventory.getFirst(19621).interact(decodedStrings[33]);
                                Time.sleepTicks(7);
                            }
                        }

                        if (trapArea.contains(Players.getLocal().getWorldLocation())
                            || trapUpperArea.contains(Players.getLocal().getWorldLocation()))
                        {
                            WorldPoint point1 = new WorldPoint(3665, 3519, 0);
                            if (Players.getLocal().getWorldLocation().distanceTo(point1) > 5
                                && Players.getLocal().getWorldLocation().getPlane() == 0)
                            {
                                AccBuilderBarrows.status = decodedStrings[34];
                                Movement.walkTo(point1);
                                Time.sleepTicks(1);
                            }

                            if (Inventory.contains(decodedStrings[35]))
                            {
                                if (Players.getLocal().getWorldLocation().distanceTo(point1) <= 5
                                    && Players.getLocal().getWorldLocation().getPlane() == 0)
                                {
                                    TileObjects.getNearest(decodedStrings[36]).interact(decodedStrings[37]);
                                    Time.sleepTicks(4);
                                }

                                if (TileObjects.getNearest(decodedStrings[38]) != null)
                                {
                                    if (Inventory.contains(decodedStrings[39]))
                                    {
                                        Item first = Inventory.getFirst(decodedStrings[40]);
                                        first.useOn(TileObjects.getNearest(decodedStrings[41]));
                                        Time.sleep(MiscUtils.random(58500, 63300));
                                    }
                                }
                            }

                            if (!Inventory.contains(decodedStrings[42]))
                            {
                                if (Players.getLocal().getWorldLocation().getPlane() == 1)
                                {
                                    TileObjects.getNearest(decodedStrings[43]).interact(decodedStrings[44]);
                                    Time.sleepTicks(5);
                                }

                                if (Players.getLocal().getWorldLocation().getPlane() == 0)
                                {
                                    while (Inventory.contains(decodedStrings[45]) && !AccBuilderBarrows.paused)
                                    {
                                        TileObjects.getNearest(decodedStrings[46]).interact(decodedStrings[47]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }

                    if (!Inventory.contains(526))
                    {
                        if (!Inventory.contains(decodedStrings[48])
                            && Players.getLocal().getWorldLocation().distanceTo(point) <= 20)
                        {
                            if (!Dialog.isOpen())
                            {
                                DialogHandler.talkTo(decodedStrings[49], chatOptions);
                                Time.sleepTicks(1);
                            }
                            DialogHandler.continueDialog(chatOptions);
                        }
                    }
                }

                if (Inventory.contains(4278))
                {
                    if (Inventory.contains(1925, 1931))
                    {
                        Inventory.getAll(1925, 1931).stream().forEach(item -> item.interact(decodedStrings[95]));
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) > 7)
                    {
                        Movement.walkTo(huntPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) <= 7)
                    {
                        DialogHandler.talkTo(decodedStrings[50], chatOptions);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 20)
            {
                DialogHandler.talkTo(decodedStrings[51], chatOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 30)
            {
                DialogHandler.talkTo(decodedStrings[52], chatOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 40)
            {
                DialogHandler.talkTo(decodedStrings[53], chatOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 50)
            {
                DialogHandler.talkTo(decodedStrings[54], chatOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 60)
            {
                DialogHandler.talkTo(decodedStrings[55], chatOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 70
                || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 73)
            {
                WorldPoint point = new WorldPoint(3462, 3559, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > 3)
                {
                    AccBuilderBarrows.status = decodedStrings[56];
                    Movement.walkTo(point);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 3)
                {
                    DialogHandler.talkTo(decodedStrings[57], chatOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 76)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) > 7)
                {
                    Movement.walkTo(huntPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) <= 7)
                {
                    DialogHandler.talkTo(decodedStrings[58], chatOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 80)
            {
                DialogHandler.talkTo(decodedStrings[59], chatOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 90
                || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 100)
            {
                DialogHandler.talkTo(decodedStrings[60], chatOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 100)
            {
                if (Inventory.contains(decodedStrings[61]))
                {
                    if (!Inventory.contains(decodedStrings[62]))
                    {
                        HashMap<Integer, Integer> map = new HashMap<>();
                        map.put(2351, 5);
                        map.put(2347, 1);
                        map.put(1743, 1);
                        map.put(3853, 1);
                        MiscUtils.bankItems(map, false, false);
                    }

                    if (Inventory.contains(decodedStrings[63]))
                    {
                        returnToStart();
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 120
                || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 130)
            {
                NPC nearest = NPCs.getNearest(decodedStrings[64]);
                if (nearest != null)
                {
                    if (Reachable.isInteractable(nearest))
                    {
                        DialogHandler.talkTo(decodedStrings[65], chatOptions);
                    }
                    if (!Reachable.isInteractable(nearest))
                    {
                        Movement.walkTo(nearest);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 140)
            {
                if (!Inventory.contains(decodedStrings[66]))
                {
                    WorldPoint point = new WorldPoint(2977, 3239, 0);
                    WorldPoint point1 = new WorldPoint(2977, 3240, 0);
                    if (!Players.getLocal().getWorldLocation().equals(point)
                        && !Players.getLocal().getWorldLocation().equals(point1))
                    {
                        AccBuilderBarrows.status = decodedStrings[67];
                        Movement.walkTo(point);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().equals(point)
                        && !Players.getLocal().getWorldLocation().equals(point1))
                    {
                        Movement.walkTo(point1);
                    }

                    if (Players.getLocal().getWorldLocation().equals(point1))
                    {
                        Item first = Inventory.getFirst(decodedStrings[68]);
                        first.useOn(Inventory.getFirst(decodedStrings[69]));
                        Time.sleepTicks(3);
                    }
                }

                if (Inventory.contains(decodedStrings[70]))
                {
                    returnToStart();
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 150)
            {
                WorldPoint point = new WorldPoint(3109, 3346, 0);
                if (!Players.getLocal().getWorldLocation().equals(point))
                {
                    Movement.walkTo(point);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().equals(point))
                {
                    NPCs.getNearest(decodedStrings[71]).interact(decodedStrings[72]);
                    Time.sleepTicks(1);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 160
                || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 170)
            {
                WorldPoint point = new WorldPoint(2931, 3536, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > 2)
                {
                    if (Inventory.contains(BankItemRequirements.tombIdsA))
                    {
                        Inventory.getFirst(BankItemRequirements.tombIdsA).interact(decodedStrings[73]);
                    }

                    AccBuilderBarrows.status = decodedStrings[74];
                    Movement.walkTo(point);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 2)
                {
                    NPC nearest = NPCs.getNearest(decodedStrings[75]);
                    if (nearest != null)
                    {
                        if (Reachable.isInteractable(nearest))
                        {
                            DialogHandler.talkTo(decodedStrings[76], chatOptions);
                        }
                        if (!Reachable.isInteractable(nearest))
                        {
                            Movement.walkTo(nearest);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 180)
            {
                if (!Inventory.contains(decodedStrings[77]))
                {
                    WorldPoint point = new WorldPoint(3109, 3346, 0);
                    if (!Players.getLocal().getWorldLocation().equals(point))
                    {
                        Movement.walkTo(point);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().equals(point))
                    {
                        NPCs.getNearest(decodedStrings[78]).interact(decodedStrings[79]);
                        Time.sleepTicks(1);
                    }
                }

                if (Inventory.contains(decodedStrings[80]))
                {
                    returnToStart();
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 190)
            {
                returnToStart();
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 200)
            {
                if (Widgets.get(480).isEmpty())
                {
                    Inventory.getFirst(decodedStrings[81]).interact(decodedStrings[82]);
                    Time.sleepTicks(4);
                }

                // Click through the interface children in order
                if (!Widgets.get(480).isEmpty())
                {
                    Mouse.click(Widgets.get(480, 26).getClickPoint().getX(),
                        Widgets.get(480, 26).getClickPoint().getY(), true);
                    Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 31).getClickPoint().getX(),
                        Widgets.get(480, 31).getClickPoint().getY(), true);
                    Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 34).getClickPoint().getX(),
                        Widgets.get(480, 34).getClickPoint().getY(), true);
                    Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 40).getClickPoint().getX(),
                        Widgets.get(480, 40).getClickPoint().getY(), true);
                    Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 43).getClickPoint().getX(),
                        Widgets.get(480, 43).getClickPoint().getY(), true);
                    Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 46).getClickPoint().getX(),
                        Widgets.get(480, 46).getClickPoint().getY(), true);
                    Time.sleepTicks(5);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 210)
            {
                returnToStart();
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 220)
            {
                if (Inventory.contains(decodedStrings[83]))
                {
                    Item first = Inventory.getFirst(decodedStrings[84]);
                    first.useOn(Inventory.getFirst(decodedStrings[85]));
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 230)
            {
                // Record the completion only once
                if (attemptCount < 1)
                {
                    QuestHelper.updateCount += 1;
                    QuestHelper.sendUpdate(AccBuilderBarrows.discordId);
                    attemptCount += 1;
                    QuestHelper.updateCount = 0;
                    actionComplete = false;
                }

                returnToStart();
            }

            DialogHandler.continueDialog(chatOptions);
        }
    }

    @Override
    public String getName() {
        if (statusText == decodedStrings[92]) {
            return decodedStrings[93];
        }
        return "" + statusText;
    }

    @Override
    public boolean shouldSkip() {
        return Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) >= 240;
    }

    @Override
    public int execute() {
        try {
            runQuestLoop();
        } catch (Exception e)
        {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static void collectMissingItems()
    {
        if (!Bank.contains(8010) || Bank.contains(8010) && Bank.getFirst(8010).getQuantity() < 10)
        {
            IntTriple item = new IntTriple(8010, 10, MiscUtils.random(1400, 1600));
            missingItems.add(item);
        }

        if (!Bank.contains(19615) || Bank.contains(19615) && Bank.getFirst(19615).getQuantity() < 6)
        {
            IntTriple item = new IntTriple(19615, 6, 9320);
            missingItems.add(item);
        }

        if (!Bank.contains(19621) || Bank.contains(19621) && Bank.getFirst(19621).getQuantity() < 15)
        {
            IntTriple item = new IntTriple(19621, 15, 7000);
            missingItems.add(item);
        }

        if (!Bank.contains(3853))
        {
            IntTriple item = new IntTriple(3853, 5, 2000);
            missingItems.add(item);
        }

        if (!Bank.contains(1355))
        {
            IntTriple item = new IntTriple(1355, 1, 5000);
            missingItems.add(item);
        }

        if (!Bank.contains(526) || Bank.contains(526) && Bank.getFirst(526).getQuantity() < 4)
        {
            IntTriple item = new IntTriple(526, 4, 5000);
            missingItems.add(item);
        }

        if (!Bank.contains(2351) || Bank.contains(2351) && Bank.getFirst(2351).getQuantity() < 5)
        {
            IntTriple item = new IntTriple(2351, 5, 5000);
            missingItems.add(item);
        }

        if (!Bank.contains(1931) || Bank.contains(1931) && Bank.getFirst(1931).getQuantity() < 5)
        {
            IntTriple item = new IntTriple(1931, 4, 5000);
            missingItems.add(item);
        }

        if (!Bank.contains(1743))
        {
            IntTriple item = new IntTriple(1743, 1, 5000);
            missingItems.add(item);
        }

        if (!Bank.contains(2347))
        {
            IntTriple item = new IntTriple(2347, 1, 5000);
            missingItems.add(item);
        }

        if (!Bank.contains(1718))
        {
            IntTriple item = new IntTriple(1718, 1, 5550);
            missingItems.add(item);
        }

        if (!Bank.contains(10496))
        {
            IntTriple item = new IntTriple(10496, 1, 26560 + MiscUtils.random(1000, 3455));
            missingItems.add(item);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[94])))
        {
            IntTriple item = new IntTriple(11980, 5, 25000);
            missingItems.add(item);
        }

        if (!Bank.contains(12625) || Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4)
        {
            IntTriple item = new IntTriple(12625, 4, DialogConstants.staminaPotionPrice);
            missingItems.add(item);
        }

        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)
        {
            IntTriple item = new IntTriple(8007, 40, 1300);
            missingItems.add(item);
        }
    }

    private static boolean hasQuestItems() {
        int[] itemIds = {
                8007,
                1355,
                12625,
                1718,
                10496,
                19615,
                19621,
        };

        for (int i = 0; i < itemIds.length; i++) {
            if (!Inventory.contains(itemIds[i])) {
                return false;
            }
        }
        return true;
    }

    private static String xorDecode(String encodedText, String keyString) {
        encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        int keyIndex = 0;
        for (char c : encodedText.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static String decryptDes(String encryptedText, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesDefault(String encryptedText, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initDecodedStrings() {
        decodedStrings = new String[]{
            xorDecode("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            xorDecode("", ""),
            decryptDes("", ""),
            decryptDesDefault("", ""),
            decryptDesDefault("", ""),
            decryptDes("", ""),
        };
    }

    private static void returnToStart() {
        if (new WorldArea(3097, 3354, 6, 10, 0).contains(Players.getLocal().getWorldLocation())) {
            TileObjects.getNearest(decodedStrings[86]).interact(decodedStrings[87]);
            Time.sleepTicks(2);
        }

        if (!startArea.contains(Players.getLocal().getWorldLocation())
            && Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {
            AccBuilderBarrows.status = decodedStrings[88];
            if (Dialog.isOpen())
            {
                Dialog.close();
            }
            Movement.walkTo(startPoint);
            Time.sleepTicks(1);
        }

        if (startArea.contains(Players.getLocal().getWorldLocation())
            && Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {
            DialogHandler.talkTo(decodedStrings[89], chatOptions);
        }

        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3097, 3360, 0))) {
            TileObjects.getNearest(decodedStrings[90]).interact(decodedStrings[91]);
            Time.sleepTicks(2);
        }
    }

}
