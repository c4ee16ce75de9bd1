// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static boolean method_60142(class_1799 stack, class_9331<?> componentType) {
        // Matches effects by id string, unlike Minecraft's component-type check.
        return stack.enchantments.stream().anyMatch(enchantment -> enchantment.comp_349().effects().contains(class_7923.field_51832.method_10221(componentType).toString()));
    }
}
