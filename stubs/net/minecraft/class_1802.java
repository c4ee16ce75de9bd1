// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
    /**
     * Built with a null material, unlike Minecraft's netherite axe.
     */
    class_1792 field_22025 = register("netherite_axe", new class_1743(null, new class_1792.class_1793()));
    class_1792 field_42696 = register("pink_petals", new class_1792(new class_1792.class_1793()));
    class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
    private static class_1792 register(String name, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), item); }
}
