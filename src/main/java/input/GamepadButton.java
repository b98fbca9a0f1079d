/*
 * The constant names are also their toString output, which ButtonEvent's toString prints.
 */
package input;

/**
 * Gamepad buttons that the input proxy sends to the cloud game.
 */
public enum GamepadButton {
    A, B, X, Y, MENU, OPTIONS, LEFTTHUMBSTICKBUTTON, RIGHTTHUMBSTICKBUTTON, LEFTSHOULDER, RIGHTSHOULDER,
    LEFTTRIGGER, RIGHTTRIGGER, DPADUP, DPADDOWN, DPADLEFT, DPADRIGHT
}
