/*
 * Registers the forgotten_curses and carnation tool items under the carbine namespace when the
 * interface loads, each with its own tool material and fresh settings; the fields hold the
 * registered instances, which the tests compare by identity.
 */
package silly.chemthunder.carbine.index;

import net.minecraft.*;

import silly.chemthunder.carbine.Carbine;
import silly.chemthunder.carbine.item.CarnationItem;
import silly.chemthunder.carbine.item.ForgottenCursesItem;

public interface CarbineItems {
    public static final class_1792 FORGOTTEN_CURSES = register("forgotten_curses", new ForgottenCursesItem(CarbineToolMaterials.FORG, new class_1792.class_1793()));
    public static final class_1792 CARNATION = register("carnation", new CarnationItem(CarbineToolMaterials.CARN, new class_1792.class_1793()));

    public static void init() {
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, Carbine.id(name), item);
    }
}
