// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
    /**
     * These sounds carry no id and are never registered.
     */
    class_3414 field_14688 = new class_3414(), field_14700 = new class_3414(), field_21076 = new class_3414();
    class_3414 field_26942 = new class_3414(), field_42556 = new class_3414(), field_42573 = new class_3414();
}
