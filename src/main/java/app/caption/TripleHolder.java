package app.caption;

/**
 * Plain mutable holder of three values; no checks and no copies.
 */
public class TripleHolder {
    public String first;
    public int second;
    public String third;

    public TripleHolder(String first, int second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
