// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();
    /**
     * All three arguments are ignored here; Fabric uses the registry key to pick the tag folder.
     */
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {}
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }

    public void run(Path output) throws IOException {
        // Null stands where Fabric passes the registry lookup.
        method_10514(null);
        for (class_6862<T> tag : tags.keySet()) {
            // So every tag lands under tags/item, whichever registry it belongs to.
            Path file = output.resolve("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(Map.of("values", tags.get(tag).stream().map(String::valueOf).toList())) + "\n");
        }
    }

    public final class FabricTagBuilder {
        final List<T> elements;
        FabricTagBuilder(List<T> elements) { this.elements = elements; }
        public FabricTagBuilder add(T element) { elements.add(element); return this; }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41197, registriesFuture); }
    }
}
