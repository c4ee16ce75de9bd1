/*
 * Registers carbine:curse as a sound event, using one id both as the registry key and as the
 * event's own id.
 */
package silly.chemthunder.carbine.index;

import net.minecraft.*;

import silly.chemthunder.carbine.Carbine;

public interface CarbineSoundEvents {
    public static final class_3414 CURSE = register("curse");

    public static void init() {
    }

    private static class_3414 register(String name) {
        class_2960 id = Carbine.id(name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
