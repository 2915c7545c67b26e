package agility.barrows;

public interface BarrowsTask {
	default boolean isRepeatable() {
		return 1 != 0;
	}

	boolean shouldSkip();

	int execute();

	String getName();

	boolean isPaused();
}
