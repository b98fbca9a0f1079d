/*
 * Two constants; their names appear in StickEvent's toString.
 */
package input;

/**
 * Which thumb stick a StickEvent moves.
 */
public enum StickSide {
    LEFT, RIGHT
}
