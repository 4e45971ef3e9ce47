package net.minecraft;

/** Stand-in for Minecraft's StatusEffects. */
public enum class_1294 {
    field_5904, field_5907, field_5910, field_5917, field_5918
}
