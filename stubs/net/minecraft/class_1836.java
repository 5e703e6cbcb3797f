// Stand-in for the game's tooltip kind: plain or advanced (F3+H).
package net.minecraft;

public record class_1836(boolean method_8035) {}
