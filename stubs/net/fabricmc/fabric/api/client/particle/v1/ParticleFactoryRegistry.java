// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.*;

public interface ParticleFactoryRegistry {
    Map<class_2396<?>, PendingParticleFactory<?>> FACTORIES = new HashMap<>();
    /**
     * Each call returns a new lambda writing into the public FACTORIES map, unlike Fabric's single
     * registry instance.
     */
    static ParticleFactoryRegistry getInstance() { return FACTORIES::put; }
    <T> void register(class_2396<T> type, PendingParticleFactory<T> constructor);
    interface PendingParticleFactory<T> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
