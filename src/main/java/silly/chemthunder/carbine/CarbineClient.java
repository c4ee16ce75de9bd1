/*
 * Client-side startup that binds the particle type Carbine.GET_CURSED_BITCH to the factory
 * class_675.class_676 through Fabric's particle registry.
 */
package silly.chemthunder.carbine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_675;

public class CarbineClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(Carbine.GET_CURSED_BITCH, class_675.class_676::new);

    }
}
