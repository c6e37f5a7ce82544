/*
 * Holds one public array of nine integer attribute identifiers, whose order fixes each entry's
 * index.
 */
package app.attr;

public final class ChipAttributes {
    public static final int[] chipAttrs = {
            2130968759,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767
    };
}
