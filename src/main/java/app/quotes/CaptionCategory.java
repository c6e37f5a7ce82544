/*
 * Picks one fixed array of captions in the constructor from an integer kind and serves it through
 * the CategoryGroup read methods, which this class overrides to read quotes instead of the
 * inherited captions. Every kind, including negative or unlisted ones, ends with exactly four
 * captions, so getCount is 4 for a freshly built object. The choice is made once; kind is final,
 * but quotes stays public and can be replaced afterwards.
 */
package app.quotes;

/**
 * Holds the captions of one of the caption categories, chosen once by kind: 0 Anniversary,
 * 1 Birthday, 2 Cool, 3 Determination, 4 Fitness, 5 Food, 6 Friendship, 7 Happiness, 8 Karma,
 * 9 Life, 10 Motivation, 11 Party, 12 Relationship, 13 Sarcastic, 14 Self Love, 15 Smile, 16 Sweet
 * and, for 17 or any other kind, Wisdom.
 */
public class CaptionCategory extends CategoryGroup {
    /**
     * The kind passed in, kept for reference only; the switch never runs again, so changing which
     * captions are served means reassigning quotes.
     */
    public final int kind;
    /**
     * Backs both overrides; the inherited captions array from CategoryGroup still holds the Alone
     * captions but is never read through this class's getQuote or getCount.
     */
    public String[] quotes;

    /**
     * Any int is accepted: 0 to 16 select their own array and everything else, such as 17, -1 or
     * 99, lands in the default branch.
     */
    public CaptionCategory(int kind) {
        this.kind = kind;
        // Each case assigns quotes and then breaks; without a break, control falls into the next
        // case and overwrites quotes, so removing only the break after case 0 would leave kind 0
        // holding the Birthday captions.
        switch (kind) {
            case 0:
                // The trailing comma after the last entry is allowed in Java array initializers,
                // so adding a caption to any case means adding one line.
                quotes = new String[]{
                        "Another year of loving you, and it still feels like the first day.",
                        "Happy anniversary to my favourite person.",
                        "Years together, and I'd choose you all over again.",
                        "Cheers to us and every year still to come.",
                };
                break;
            case 1:
                quotes = new String[]{
                        "Another trip around the sun, and I'm still shining.",
                        "Make a wish, then make it happen. Happy birthday to me!",
                        "Older, wiser and still the life of the party.",
                        "Cake first, adulting later.",
                };
                break;
            case 2:
                quotes = new String[]{
                        "Stay cool and let the world warm up to you.",
                        "Calm mind, cool vibes.",
                        "Too cool to care, too kind to show it.",
                        "Sunglasses on, worries off.",
                };
                break;
            case 3:
                quotes = new String[]{
                        "I don't stop when I'm tired, I stop when I'm done.",
                        "Fall seven times, stand up eight.",
                        "My goals don't care how I feel today.",
                        "Slow progress is still progress.",
                };
                break;
            case 4:
                quotes = new String[]{
                        "Sweat now, shine later.",
                        "Stronger than yesterday.",
                        "Leg day is not a day off.",
                        "The only bad workout is the one that didn't happen.",
                };
                break;
            case 5:
                quotes = new String[]{
                        "Good food, good mood.",
                        "First we eat, then we do everything else.",
                        "Life is short, eat the dessert first.",
                        "Pizza is my love language.",
                };
                break;
            case 6:
                quotes = new String[]{
                        "Friends who laugh together stay together.",
                        "You're the reason my stories are funny.",
                        "Real friends are the family we choose.",
                        "Side by side or miles apart, always friends at heart.",
                };
                break;
            case 7:
                quotes = new String[]{
                        "Happiness looks good on me.",
                        "Collecting moments, not things.",
                        "Choose joy, every single day.",
                        "Happy is my favourite colour.",
                };
                break;
            case 8:
                quotes = new String[]{
                        "What goes around comes around.",
                        "Karma has no deadline.",
                        "Be kind; karma is watching.",
                        "Plant good seeds and you'll grow good things.",
                };
                break;
            case 9:
                quotes = new String[]{
                        "Life is short, make every moment count.",
                        "Living my best life, one day at a time.",
                        "Life happens, coffee helps.",
                        "Enjoy the little things in life.",
                };
                break;
            case 10:
                quotes = new String[]{
                        "Dream big, work hard, stay humble.",
                        "Push yourself, no one else will do it for you.",
                        "Start where you are, use what you have.",
                        "Great things never come from comfort zones.",
                };
                break;
            case 11:
                quotes = new String[]{
                        "Party mode: on.",
                        "Dance like nobody's watching.",
                        "Good friends, loud music, great night.",
                        "Tonight we celebrate everything.",
                };
                break;
            case 12:
                quotes = new String[]{
                        "You and me, always.",
                        "Together is my favourite place to be.",
                        "Love is better when it's shared with you.",
                        "My partner in crime and in life.",
                };
                break;
            case 13:
                quotes = new String[]{
                        "I'm not lazy, I'm on energy saving mode.",
                        "Sure, I'd love to help you. Tomorrow.",
                        "My silence means I'm too polite to say it.",
                        "Oh, you're talking? I thought that was background noise.",
                };
                break;
            case 14:
                quotes = new String[]{
                        "Loving myself is my greatest project.",
                        "I am enough, just as I am.",
                        "Taking care of me, for me.",
                        "Be your own kind of beautiful.",
                };
                break;
            case 15:
                quotes = new String[]{
                        "Smile, it confuses people.",
                        "A smile is the prettiest thing you can wear.",
                        "Keep smiling and the world smiles with you.",
                        "Smiles are free, share them.",
                };
                break;
            // Case 16 is the last explicit label; a new category needs a number of 18 or more,
            // since 17 reaches Wisdom through default and adding a case 17 would change what kind
            // 17 returns.
            case 16:
                quotes = new String[]{
                        "Sweet as sugar, tough as nails.",
                        "Life is sweet, so am I.",
                        "Sprinkling a little sweetness today.",
                        "Stay sweet and spread kindness.",
                };
                break;
            // Catches 17 and every unlisted value, so a bad kind never leaves quotes null and
            // never throws here.
            default:
                quotes = new String[]{
                        "Knowing yourself is the beginning of all wisdom.",
                        "Listen more than you speak.",
                        "Wisdom grows from the lessons we live.",
                        "A quiet mind hears the most.",
                };
                break;
        }
    }

    /**
     * Reads straight from quotes with no bounds check: positions 0 to 3 return a caption, while 4
     * or -1 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String getQuote(int position) {
        return quotes[position];
    }

    /**
     * Reports the length of quotes, not of the inherited captions array, so it stays in step with
     * getQuote even if quotes is later replaced.
     */
    @Override
    public int getCount() {
        return quotes.length;
    }
}
