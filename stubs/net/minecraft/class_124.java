// Stand-in for the game's text formatting: the constants the mod uses.
package net.minecraft;

public enum class_124 { field_1054, field_1060, field_1062, field_1063, field_1064, field_1065, field_1067, field_1075, field_1076, field_1077, field_1080 }
