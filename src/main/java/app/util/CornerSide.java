/*
 * A two-value choice of which picture corners to round.
 */
package app.util;

/**
 * Which corners of a picture are rounded: the top ones, or the right ones.
 */
public enum CornerSide {
    Top, RIGHT
}
