// Stand-in for Fabric API's FabricDataGenerator and its datagen run.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.loader.impl.MixinLoader;
import net.minecraft.*;

public class FabricDataGenerator {
    public static void run() throws Exception {
        MixinLoader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
    }

    public Pack createPack() { return new Pack(); }

    public static class Pack {
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Passes a null registry lookup and runs the provider at once, whereas Fabric supplies
            // the registries and runs queued providers later.
            T provider = factory.create(new FabricDataOutput(), CompletableFuture.completedFuture(null));
            try {
                provider.run(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return provider;
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
