package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance. */
public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {
}
