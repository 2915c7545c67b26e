package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agility.barrows.AnimalMagnetismTask;
import agility.barrows.BankItemRequirements;
import agility.barrows.BarrowsAccountTask;
import agility.barrows.BarrowsTask;
import agility.barrows.GoalRotator;
import agility.barrows.MagicBankBot;
import agility.barrows.MagicBankTask;
import agility.barrows.PrayerBankRunner;

import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.plugins.PluginLauncher;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

class GoalRotationTest {
    /**
     * Collected into a set so that the order within a slice does not matter.
     */
    static Set<Class<?>> types(List<BarrowsTask> goals) {
        return goals.stream().map(Object::getClass).collect(Collectors.toSet());
    }

    /**
     * Polls every 5 ms for up to 10 s. The final assert re-checks, so a timeout fails the test
     * instead of hanging it.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void runsTheFirstGoalSwitchesWhenItIsAchievedAndEndsWhenPaused() throws Exception {
        GameWorld.reset();
        WorldPoint start = GameWorld.playerTile;
        AccBuilderBarrows plugin = PluginLauncher.load(AccBuilderBarrows.class).getInstance(AccBuilderBarrows.class);
        plugin.startUp();
        Thread loop = new Thread(plugin::loop);
        // As a daemon, a loop that never ends cannot keep the JVM running after the test.
        loop.setDaemon(true);
        loop.start();

        // The moved player tile shows the loop has begun acting on a goal, not just building the
        // list.
        await(() -> GoalRotator.goals.size() == 6 && !GameWorld.playerTile.equals(start));
        // A snapshot, because the loop thread keeps changing GoalRotator.goals.
        List<BarrowsTask> goals = List.copyOf(GoalRotator.goals);
        // The first two goals may come in either order, and so may the next three, so each slice
        // is compared as a set of classes.
        assertEquals(Set.of(BankItemRequirements.class, PrayerBankRunner.class), types(goals.subList(0, 2)));
        assertEquals(Set.of(BarrowsAccountTask.class, AnimalMagnetismTask.class, MagicBankTask.class), types(goals.subList(2, 5)));
        assertEquals(MagicBankBot.class, goals.get(5).getClass());

        // The first goal is achieved: the Barrows quest varp reaches 10, or prayer reaches 45
        if (goals.get(0) instanceof BankItemRequirements) {
            GameWorld.varps.put(65, 10);
        } else {
            GameWorld.setLevel(Skill.PRAYER, 45);
        }
        // A met goal leaves the list and is counted, so six goals become five and the count
        // becomes one.
        await(() -> AccBuilderBarrows.goalsAchieved == 1 && GoalRotator.goals.size() == 5);
        assertNotEquals(goals.get(0).getClass(), GoalRotator.goals.get(0).getClass());

        plugin.shutDown();
        // shutDown sets the pause and stop flags, and the join waits at most 10 s for the loop to
        // see them.
        loop.join(10000);
        assertFalse(loop.isAlive());
    }
}
