/*
 * Contract for a repeatable bot step: skip test, int-returning execution, name, pause flag.
 */
package agility.barrows;

public interface BarrowsTask {
	default boolean isRepeatable() {
		return true;
	}

	boolean shouldSkip();

	int execute();

	String getName();

	boolean isPaused();
}
