/*
 * Serves a fixed five-entry array through two methods that subclasses override to swap in their
 * own data.
 */
package app.quotes;

/**
 * The captions of one category, read by position from 0 to getCount() - 1. This plain group is the
 * "Alone" category; subclasses serve the other categories.
 */
public class CategoryGroup {
    public String[] captions = new String[]{
            "Sometimes being alone is the best way to find yourself.",
            "Alone, but never lonely.",
            "I am my own best company.",
            "Learning to enjoy my own silence.",
            "Solitude is where I recharge.",
    };

    /**
     * No bounds check: positions 0 to 4 return a caption, anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuote(int position) {
        return captions[position];
    }

    public int getCount() {
        return captions.length;
    }
}
