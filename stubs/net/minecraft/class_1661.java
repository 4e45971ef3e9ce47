package net.minecraft;

/** Stand-in for Minecraft's PlayerInventory. */
public abstract class class_1661 {
    public abstract int method_18861(class_1792 item);
}
