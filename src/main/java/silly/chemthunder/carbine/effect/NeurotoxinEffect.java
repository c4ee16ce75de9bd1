/*
 * Effect class with no update behaviour of its own: beyond the constructor it only overrides the
 * particle options, and it carries the UnclearableEffect marker.
 */
package silly.chemthunder.carbine.effect;

import net.acoyt.acornlib.api.effect.UnclearableEffect;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_2246;
import net.minecraft.class_2388;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_4081;

public class NeurotoxinEffect extends class_1291 implements UnclearableEffect {
    /**
     * Category and colour go straight to the superclass; nothing else is stored.
     */
    public NeurotoxinEffect(class_4081 category, int color) {
        super(category, color);
    }

    // air block particles, so the effect shows no visible particles
    @Override
    public class_2394 method_58146(class_1293 effect) {
        return new class_2388(class_2398.field_11217, class_2246.field_10124.method_9564());
    }

}
