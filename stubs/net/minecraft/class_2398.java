// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 {
    class_2396<class_2388> field_11217 = new class_2396<>();
}
