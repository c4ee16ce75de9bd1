// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
    /**
     * The parent registry is left null, where Minecraft uses the root registry id.
     */
    class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, class_2960.method_60656("item"));
    class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(null, class_2960.method_60656("damage_type"));
}
