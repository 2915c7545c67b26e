package agility.barrows;

/**
 * An item to buy at the Grand Exchange: item id, quantity and price.
 */
public class IntTriple {
    private final int first;
    private final int second;
    private final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {
        return third;
    }
}
