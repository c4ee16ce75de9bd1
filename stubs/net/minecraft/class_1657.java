// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final List<class_1799> inventory = new ArrayList<>();
    final class_1796 itemCooldownManager = new class_1796();
    final String name;
    public class_1657(class_1937 world, String name) { super(null, world); this.name = name; }
    public class_1796 method_7357() { return itemCooldownManager; }
    /**
     * Always succeeds with no stacking or full-inventory check, unlike Minecraft.
     */
    public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
    public class_2561 method_5476() { return class_2561.method_43470(name); }
}
