package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the key of the tab the mod fills. */
public class class_7706 {
    public static final class_5321<?> field_40202 = new class_5321<>(null, new class_2960("minecraft", "combat"));
}
