// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    final class_1937 world;
    final class_5819 random = new Random()::nextInt;
    private double x, y, z;
    public class_243 movementMultiplier = new class_243(0, 0, 0);
    float yaw;
    public boolean onGround, field_6037;
    protected class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Fixed 1.8 height here, where Minecraft uses the entity's own height.
     */
    public double method_23323(double heightScale) { return y + 1.8 * heightScale; }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public boolean method_24828() { return onGround; }
    public float method_36454() { return yaw; }
    public class_1937 method_37908() { return world; }
    public class_5819 method_59922() { return random; }
    public class_8109 method_48923() { return new class_8109(); }
    /**
     * Velocity is discarded here, unlike Minecraft.
     */
    public void method_18799(class_243 velocity) {}
    public class_243 method_5828(float tickDelta) { return new class_243(-class_3532.method_15374(yaw * 0.017453292F), 0, class_3532.method_15362(yaw * 0.017453292F)); }
    public class_2680 method_55667() { return world.method_8320(method_24515()); }
    public void method_5844(class_2680 state, class_243 multiplier) { this.movementMultiplier = multiplier; }
    public void method_5783(class_3414 sound, float volume, float pitch) {}
    public void method_5773() {}
}
