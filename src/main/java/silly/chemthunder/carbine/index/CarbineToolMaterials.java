/*
 * Defines two tool materials, FORG and CARN, with identical numbers that differ only in the item
 * tag used for repair. Both come from the private create factory, which captures its arguments in
 * an anonymous class_1832 whose getters return them unchanged.
 */
package silly.chemthunder.carbine.index;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import silly.chemthunder.carbine.datagen.CarbineItemTagProvider;

public interface CarbineToolMaterials {
    /**
     * Durability 9999999, mining speed 10.0, no attack bonus, enchantment value 5, and
     * class_3481.field_49925 as the incorrect-for-drops tag.
     */
    public static final class_1832 FORG = create(class_3481.field_49925, 9999999, 10.0f, 0f, 5, CarbineItemTagProvider.FORG_ITEMS);
    public static final class_1832 CARN = create(class_3481.field_49925, 9999999, 10.0f, 0f, 5, CarbineItemTagProvider.CARN_ITEMS);

    /**
     * Because an int widens to float, swapping durability and miningSpeed at a call site still
     * compiles, so keep the declared order.
     */
    private static class_1832 create(class_6862<class_2248> incorrectBlocksForDrops, int durability, float miningSpeed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
        return new class_1832() {
            public int method_8025() {
                return durability;
            }

            public float method_8027() {
                return miningSpeed;
            }

            public float method_8028() {
                return attackDamageBonus;
            }

            public class_6862<class_2248> method_58419() {
                return incorrectBlocksForDrops;
            }

            public int method_8026() {
                return enchantmentValue;
            }

            // The repair ingredient is rebuilt from the tag on every call rather than stored.
            public class_1856 method_8023() {
                return class_1856.method_8106(repairItems);
            }
        };
    }
}
