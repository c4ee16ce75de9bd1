// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    final List<class_6880<class_1887>> enchantments = new ArrayList<>();
    final class_1792 item;
    private int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 item) { return count > 0 && this.item == item; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * Level is dropped and repeats pile up, unlike Minecraft's ItemStack.
     */
    public void method_7978(class_6880<class_1887> enchantment, int level) { enchantments.add(enchantment); }
}
