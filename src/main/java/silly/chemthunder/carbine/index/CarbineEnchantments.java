/*
 * Registers carbine:botany and carbine:neurotoxin as component types built alike; a stack counts
 * as having one when an enchantment on it lists that id among its effects.
 */
package silly.chemthunder.carbine.index;

import net.minecraft.*;

import silly.chemthunder.carbine.Carbine;

public interface CarbineEnchantments {
    public static final class_9331<class_3902> BOTANY = register("botany");
    public static final class_9331<class_3902> NEUROTOXIN = register("neurotoxin");

    public static void init() {
    }

    private static class_9331<class_3902> register(String name) {
        return class_2378.method_10230(class_7923.field_51832, Carbine.id(name), class_9331.<class_3902>method_57873().method_57881(class_3902.field_51563).method_57880());
    }
}
