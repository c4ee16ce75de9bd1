/*
 * Effect that, each time its update hook runs on a player, calls method_5844 on that player with
 * the block state taken from the same entity and a fixed vector. A method_5552 override answers
 * true for every duration, and particles are overridden like the other effects in this package.
 */
package silly.chemthunder.carbine.effect;

import net.acoyt.acornlib.api.effect.UnclearableEffect;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2388;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4081;

public class ImpededEffect extends class_1291 implements UnclearableEffect {
    public ImpededEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // The block state comes from the affected entity itself, read before the player check, so
        // non-players still reach the super call unchanged.
        class_2680 blockState = entity.method_55667();
        if (entity instanceof class_1657 playerEntity) {
            // The vector passes 1 for both horizontal components and 0.2 for the vertical one.
            playerEntity.method_5844(blockState, new class_243(1, 0.2, 1));
        }
        return super.method_5572(entity, amplifier);
    }

    // air block particles, so the effect shows no visible particles
    public class_2394 method_58146(class_1293 effect) {
        return new class_2388(class_2398.field_11217, class_2246.field_10124.method_9564());
    }

    public boolean method_5552(int duration, int amplifier) {
        // A spawnRate of 1 makes the modulo test true for any duration, e.g. 7 % 1 == 0.
        int spawnRate = 1;
        return duration % spawnRate == 0;
    }
}
