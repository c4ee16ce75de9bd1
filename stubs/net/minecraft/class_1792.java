// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    /**
     * Settings are ignored, unlike Minecraft's Item, which takes stack size and more from them.
     */
    public class_1792(class_1793 settings) {}
    /**
     * Null here, where Minecraft's Item returns a result object.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
    public class_1839 method_7853(class_1799 stack) { return null; }
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public class_1799 method_7854() { return new class_1799(this, 1); }
    public String method_7876() { return "item." + toString().replace(':', '.'); }
    public String toString() { return class_7923.field_41178.method_10221(this).toString(); }
    public static class class_1793 {}
    public interface class_9635 {}
}
