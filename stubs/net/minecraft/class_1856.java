// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import java.util.function.Predicate;

public record class_1856(class_6862<class_1792> tag) implements Predicate<class_1799> {
    public static class_1856 method_8106(class_6862<class_1792> tag) { return new class_1856(tag); }
    public boolean test(class_1799 stack) {
        // Reads the tag's JSON on every call, where Minecraft tests the loaded tag.
        return class_3518.read("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json").getAsJsonArray("values").contains(new JsonPrimitive(stack.method_7909().toString()));
    }
}
