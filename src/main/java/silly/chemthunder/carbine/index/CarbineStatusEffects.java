/*
 * Registers impeded, rooted and neurotoxin as status effects, all in one category with a color
 * each, and keeps the registry entry that method_47985 returns for each. Effects are then applied
 * and checked through these entry fields, as the tests do with IMPEDED, ROOTED and NEUROTOXIN.
 */
package silly.chemthunder.carbine.index;

import net.minecraft.*;

import silly.chemthunder.carbine.Carbine;
import silly.chemthunder.carbine.effect.ImpededEffect;
import silly.chemthunder.carbine.effect.NeurotoxinEffect;
import silly.chemthunder.carbine.effect.RootedEffect;

public interface CarbineStatusEffects {
    public static final class_6880<class_1291> IMPEDED = register("impeded", new ImpededEffect(class_4081.field_18272, 0xD675C0));
    public static final class_6880<class_1291> ROOTED = register("rooted", new RootedEffect(class_4081.field_18272, 0xF5BAE8));
    public static final class_6880<class_1291> NEUROTOXIN = register("neurotoxin", new NeurotoxinEffect(class_4081.field_18272, 0xEDA1DC));

    public static void init() {
    }

    private static class_6880<class_1291> register(String name, class_1291 effect) {
        return class_2378.method_47985(class_7923.field_41174, Carbine.id(name), effect);
    }
}
