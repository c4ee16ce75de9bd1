/*
 * Changes what the player's display-name getter returns while the player has the NEUROTOXIN
 * effect. Anything that reads the display name gets a colored, formatted, translated placeholder
 * in its place. Without the effect, the name is passed through unchanged.
 */
package silly.chemthunder.carbine.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import silly.chemthunder.carbine.index.CarbineStatusEffects;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    /**
     * The constructor exists only so the class compiles against its superclass.
     */
    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The handler runs at every return of the getter and receives the value that would have been
     * returned.
     */
    @ModifyReturnValue(method = "getDisplayName", at = @At(value = "RETURN"))
    private class_2561 carbine$maskName(class_2561 original) {
        if (this.method_6059(CarbineStatusEffects.NEUROTOXIN)) {
            // Replaces the shown name with a translated placeholder while the effect is active
            return class_2561.method_43471("name.change")
                    .method_54663(0xEDA1DC)
                    .method_27692(class_124.field_1056)
                    .method_27692(class_124.field_1051);
        }
        return original;
    }
}
