/*
 * Fabric main entry point: it registers a simple particle type under the carbine namespace, then
 * calls the empty init of the item, status effect, enchantment and sound index interfaces, which
 * loads each one so its static fields run their registrations.
 */
package silly.chemthunder.carbine;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.*;

import silly.chemthunder.carbine.index.CarbineEnchantments;
import silly.chemthunder.carbine.index.CarbineItems;
import silly.chemthunder.carbine.index.CarbineSoundEvents;
import silly.chemthunder.carbine.index.CarbineStatusEffects;

public class Carbine implements ModInitializer {
    public static final class_2400 GET_CURSED_BITCH = FabricParticleTypes.simple();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41180, id("get_cursed_bitch"), GET_CURSED_BITCH);
        CarbineItems.init();
        CarbineStatusEffects.init();
        CarbineEnchantments.init();
        CarbineSoundEvents.init();
    }

    public static class_2960 id(String path) {
        // For example, id("rooted") gives the identifier carbine:rooted.
        return class_2960.method_60655("carbine", path);
    }
}
