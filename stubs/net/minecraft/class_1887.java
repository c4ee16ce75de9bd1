// Stand-in for Minecraft's Enchantment.
package net.minecraft;

import java.util.Set;

public record class_1887(Set<String> effects) {
    public static class_6880<class_1887> load(class_2960 id) {
        // Keeps only the effect keys of the JSON, unlike Minecraft's full enchantment.
        return new class_6880.class_6883<>(new class_1887(class_3518.read("data/" + id.namespace() + "/enchantment/" + id.path() + ".json").getAsJsonObject("effects").keySet()));
    }
}
