package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity, so that the mixin compiles; it is not applied here. */
public abstract class class_1657 {
    public abstract class_1937 method_37908();

    public abstract boolean method_29504();

    public abstract class_1661 method_31548();

    public abstract void method_6092(class_1293 effect);
}
