/*
 * Hooks the start of the vanilla axe's use-on-block handler to craft the mod's two weapons from
 * held items. Each recipe checks the main-hand item, the off-hand item and the block that was
 * clicked. When a recipe matches, one item is taken from each hand, two sounds play and the weapon
 * is given to the player. The injection never cancels, so the axe's normal block action still runs
 * afterward.
 */
package silly.chemthunder.carbine.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import silly.chemthunder.carbine.index.CarbineItems;

@Mixin(class_1743.class)
public abstract class AxeItemMixin extends class_1766 {

    /**
     * The constructor exists only so the class compiles against its superclass.
     */
    public AxeItemMixin(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, effectiveBlocks, settings);
    }

    @Inject(method = "useOnBlock", at = @At("HEAD"))
    private void carbine$obtain(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1657 player = context.method_8036();
        class_1799 mainStack = player.method_6047();
        class_1799 offStack = player.method_6079();
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // The main hand must hold the specific axe that starts both recipes, because the hook
        // fires only when an axe is used on a block. The block must also be the same one that
        // ForgottenCursesItem places on a kill.
        if (mainStack.method_31574(class_1802.field_22025) && offStack.method_31574(class_1802.field_42696) && world.method_8320(pos).method_27852(class_2246.field_42727)) {
            mainStack.method_7934(1);
            offStack.method_7934(1);
            player.method_56078(class_3417.field_21076);
            player.method_56078(class_3417.field_14700);
            player.method_7270(CarbineItems.FORGOTTEN_CURSES.method_7854());
        }

        // This check is separate from the first and reads the same stacks after the first recipe
        // may already have shrunk them.
        if (mainStack.method_31574(class_1802.field_22025) && offStack.method_31574(class_1802.field_8620) && world.method_8320(pos).method_27852(class_2246.field_27160)) {
            mainStack.method_7934(1);
            offStack.method_7934(1);
            player.method_56078(class_3417.field_21076);
            player.method_56078(class_3417.field_14700);
            player.method_7270(CarbineItems.CARNATION.method_7854());
        }
    }
}
