/*
 * Effect that, on each update call, damages the affected entity by 0.5 using a damage source from
 * CarbineDamageSources.rooted, and whose method_5552 answers true only when the duration argument
 * is a multiple of 15.
 */
package silly.chemthunder.carbine.effect;

import net.acoyt.acornlib.api.effect.UnclearableEffect;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2388;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_4081;

import silly.chemthunder.carbine.index.CarbineDamageSources;

public class RootedEffect extends class_1291 implements UnclearableEffect {
    public RootedEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // The damage source is built anew on each call from the entity passed in, then the
        // superclass result is returned.
        entity.method_5643(CarbineDamageSources.rooted(entity),0.5f);
        return super.method_5572(entity, amplifier);
    }

    // air block particles, so the effect shows no visible particles
    public class_2394 method_58146(class_1293 effect) {
        return new class_2388(class_2398.field_11217, class_2246.field_10124.method_9564());
    }

    public boolean method_5552(int duration, int amplifier) {
        // With 15, durations 45 and 30 give true, while 44 gives false.
        int spawnRate = 15;
        return duration % spawnRate == 0;
    }
}
