package agility.barrows;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

// The cooking and fishing jobs, on a low-level account with an empty bank open: walk to the bank and list what to buy
class CookingFishingTest {
    @BeforeEach
    void lowLevelAccountAtTheBank() {
        GameWorld.reset();
        GameWorld.bankOpen = true;
        CookingBot.buying = false;
        CookingBot.shoppingList.clear();
        BarrowsCookingScript.buying = false;
        BarrowsCookingScript.shoppingList.clear();
        FishingBankTask.buying = false;
        FishingBankTask.entries.clear();
        BankAndFishTask.buying = false;
        BankAndFishTask.shoppingList.clear();
    }

    static boolean atABank() {
        return BankLocation.getNearest().getArea().contains(GameWorld.playerTile);
    }

    @Test
    void cookingBotBuysShrimpsAndEndsAtNinetyNine() {
        CookingBot.tick();

        assertTrue(atABank());
        assertTrue(CookingBot.buying);
        assertEquals(List.of("317 x250 @300", "2552 x20 @2000", "11980 x5 @25000", "8007 x40 @900"),
                SkillTasksTest.offers(CookingBot.shoppingList));
        CookingBot cooking = new CookingBot();
        assertFalse(cooking.shouldSkip());
        GameWorld.setLevel(Skill.COOKING, 99);
        assertTrue(cooking.shouldSkip());
    }

    @Test
    void cooksQuestListsItsItemsAndEndsWhenTheQuestIsFinished() {
        GameWorld.varps.put(29, 2);
        GameWorld.setLevel(Skill.COOKING, 10);
        BarrowsCookingScript.runTask();

        assertTrue(atABank());
        assertTrue(BarrowsCookingScript.buying);
        assertEquals(List.of("12625 x10 @14000", "2552 x1 @9000", "1909 x1 @9000", "592 x1 @9000", "2084 x1 @9000",
                "221 x1 @900", "8008 x10 @1900", "11980 x5 @25000", "8007 x40 @900"),
                SkillTasksTest.offers(BarrowsCookingScript.shoppingList));
        BarrowsCookingScript script = new BarrowsCookingScript();
        assertFalse(script.shouldSkip());
        GameWorld.questStates.put(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, QuestState.FINISHED);
        assertTrue(script.shouldSkip());
    }

    @Test
    void fishingContestListsItsItemsAndEndsAtVarpFive() {
        GameWorld.setLevel(Skill.FISHING, 10);
        FishingBankTask.runTask();

        assertTrue(atABank());
        assertTrue(FishingBankTask.buying);
        assertEquals(List.of("1550 x1 @9000", "307 x1 @5000", "952 x1 @5000", "8010 x11 @5000", "12625 x11 @14000",
                "313 x10 @500", "11980 x5 @25000", "8007 x40 @900"), SkillTasksTest.offers(FishingBankTask.entries));
        FishingBankTask.buying = false;
        GameWorld.varps.put(11, 3);
        // At stage 3 with the NPC not loaded there is no one to talk to yet
        assertDoesNotThrow(FishingBankTask::runTask);
        FishingBankTask contest = new FishingBankTask();
        assertFalse(contest.shouldSkip());
        GameWorld.varps.put(11, 5);
        assertTrue(contest.shouldSkip());
    }

    @Test
    void bankAndFishListsTheFishingGearAndEndsAtNinetyNine() {
        BankAndFishTask fishing = new BankAndFishTask();
        fishing.execute();

        assertTrue(atABank());
        assertTrue(BankAndFishTask.buying);
        assertEquals(List.of("303 x1 @5000", "307 x1 @5000", "309 x1 @9000", "313 x300 @500", "314 x13000 @5",
                "3853 x1 @5000", "8008 x10 @5000", "11980 x5 @25000", "8007 x40 @900"),
                SkillTasksTest.offers(BankAndFishTask.shoppingList));
        assertFalse(fishing.shouldSkip());
        GameWorld.setLevel(Skill.FISHING, 99);
        assertTrue(fishing.shouldSkip());
    }
}
