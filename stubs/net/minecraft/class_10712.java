// Stand-in for the game's tooltip display.
package net.minecraft;

public class class_10712 {}
