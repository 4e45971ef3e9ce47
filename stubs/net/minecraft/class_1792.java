package net.minecraft;

/** Stand-in for Minecraft's Item. */
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Has glint. */
    public boolean method_7886(class_1799 stack) {
        // Always false here, unlike Minecraft, which glints enchanted stacks.
        return false;
    }

    /** Default stack. */
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** Item.Settings. */
    public record class_1793(int maxCount, class_9886 material, float damage, float speed) {
        public class_1793() {
            this(64, null, 0, 0);
        }

        public class_1793 method_7889(int maxCount) {
            return new class_1793(maxCount, material, damage, speed);
        }

        /**
         * Ignores the key, unlike Minecraft, which stores it.
         */
        public class_1793 method_63686(class_5321<class_1792> key) {
            return this;
        }

        /** Sword settings. */
        public class_1793 method_66333(class_9886 material, float damage, float speed) {
            return new class_1793(maxCount, material, damage, speed);
        }
    }
}
