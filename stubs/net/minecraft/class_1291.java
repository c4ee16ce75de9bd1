// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
    /**
     * Category and color are dropped here; Minecraft's StatusEffect keeps both.
     */
    protected class_1291(class_4081 category, int color) {}
    public boolean method_5552(int duration, int amplifier) { return false; }
    public boolean method_5572(class_1309 entity, int amplifier) { return true; }
    public class_2394 method_58146(class_1293 effect) { return null; }
}
