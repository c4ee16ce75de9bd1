/*
 * An axe that roots and pulls on hit and has a held-use area attack. Its result depends on whether
 * the user is airborne or grounded and on two enchantments. On a kill it can place a block where
 * the victim stood and sprays particles there. Right-click starts a use with no built-in end. When
 * the use stops, the user either dashes with a small area hit (in the air) or hits a wider area
 * with damage or ROOTED (on the ground). Each hit also adds effects chosen by the same
 * enchantments.
 */
package silly.chemthunder.carbine.item;

import java.util.List;

import net.acoyt.acornlib.api.item.CustomHitSoundItem;
import net.acoyt.acornlib.api.item.CustomKillSourceItem;
import net.acoyt.acornlib.api.item.KillEffectItem;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5250;

import silly.chemthunder.carbine.Carbine;
import silly.chemthunder.carbine.index.CarbineDamageSources;
import silly.chemthunder.carbine.index.CarbineEnchantments;
import silly.chemthunder.carbine.index.CarbineSoundEvents;
import silly.chemthunder.carbine.index.CarbineStatusEffects;

public class ForgottenCursesItem extends class_1743 implements CustomKillSourceItem, KillEffectItem, CustomHitSoundItem {
    public ForgottenCursesItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(this.getDescription().method_54663(0x97286A));
    }

    public class_5250 getDescription() {
        return class_2561.method_43471(this.method_7876() + ".desc");
    }

    @Override
    public class_1282 getKillSource(class_1309 livingEntity) {
        return CarbineDamageSources.curse_kill(livingEntity);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    @Override
    public void killEntity(class_1937 world, class_1799 itemStack, class_1309 user, class_1309 victim) {
        // The block is placed only when the block below the victim is in the checked tag and the
        // victim's own block is air. So it never overwrites an existing block.
        class_2338 victimPos = victim.method_24515();
        class_2338 downPos = victimPos.method_10074();
        if (world.method_8320(downPos).method_26164(class_3481.field_29822) && world.method_8320(victimPos).method_27852(class_2246.field_10124)) {
            world.method_8501(victimPos, class_2246.field_42727.method_9564());
        }
        if (world instanceof class_3218 serverWorld) {
            // The particles go only to the server world: 15 of them, spread 0.5 on each axis at
            // speed 0.05.
            serverWorld.method_14199(Carbine.GET_CURSED_BITCH, victim.method_23317(), victim.method_23318(), victim.method_23321(), 15, 0.5, 0.5, 0.5, 0.05);
        }
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // With this maximum the use never ends by itself. Releasing it triggers the area effects.
        return Integer.MAX_VALUE;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Everything, including the sound and the superclass call, runs only on the server. On the
        // client, stopping the use does nothing here.
        if (world instanceof class_3218 serverWorld) {
            if (user instanceof class_1657 player) {
                if (!user.method_24828()) {
                    // Velocity is set to the look vector times 2.5, and the flag is raised so the
                    // new velocity is synced to the client. Looking straight down drives the user
                    // into the ground.
                    user.method_18799(user.method_5828(0.0F).method_1021(2.5D));
                    user.field_6037 = true;
                    player.method_7357().method_7906(this, 20);
                    // The box grows by 4 on every side, which is 9 blocks wide. The damage source
                    // is built from each target itself, not from the user.
                    class_238 box = new class_238(user.method_24515()).method_1014(4.0);
                    List<class_1309> entities = world.method_8390(class_1309.class, box, entity -> true);
                    for (class_1309 entity : entities) {
                        if (entity != user) {
                            entity.method_5643(CarbineDamageSources.rooted(entity), 1.5F);
                        }
                    }
                } else {
                    // The grounded area is 17 blocks wide. With BOTANY, targets take 5 damage;
                    // without it they only get ROOTED for 200 ticks.
                    class_238 box = new class_238(user.method_24515()).method_1014(8.0);
                    List<class_1309> entities = world.method_8390(class_1309.class, box, entity -> true);
                    for (class_1309 entity : entities) {
                        if (entity != user) {
                            if (class_1890.method_60142(stack, CarbineEnchantments.BOTANY)) {
                                entity.method_5643(CarbineDamageSources.rooted(user), 5.0F);
                            }  else {
                                entity.method_6092(new class_1293(CarbineStatusEffects.ROOTED, 200));
                            }
                            // This cooldown is set again for each entity found, but it is always
                            // 60 ticks, so repeating it changes nothing.
                            player.method_7357().method_7906(this, 60);
                        }
                    }
                    player.method_7357().method_7906(this, 60); // sets the cooldown even when no entity was hit
                }
                serverWorld.method_14199(Carbine.GET_CURSED_BITCH, user.method_23317(), user.method_23318(), user.method_23321(), 15, 0.5, 0.5, 0.5, 0.05);
            }
            user.method_5783(class_3417.field_42556, 0.5f, 0.0f);
            super.method_7840(stack, world, user, remainingUseTicks);
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (class_1890.method_60142(stack, CarbineEnchantments.BOTANY)) {
            // Scaling the attacker's look vector by -0.4 pushes the target back toward the
            // attacker.
            target.method_18799(attacker.method_5828(0.0F).method_1021(-0.4));
        }

        if (class_1890.method_60142(stack, CarbineEnchantments.NEUROTOXIN)) {
            target.method_6092(new class_1293(CarbineStatusEffects.NEUROTOXIN, 200));
        }

        // ROOTED is applied unless the stack has both enchantments. For example, BOTANY alone
        // gives both the pull and ROOTED, while BOTANY and NEUROTOXIN together give no ROOTED.
        if (!class_1890.method_60142(stack, CarbineEnchantments.BOTANY) || !class_1890.method_60142(stack, CarbineEnchantments.NEUROTOXIN)) {
            target.method_6092(new class_1293(CarbineStatusEffects.ROOTED, 200));
        }
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void playHitSound(class_1657 playerEntity, class_1297 entity) {
        playerEntity.method_56078(class_3417.field_42573);
        // Two sounds play on every hit: one through the player's own sound call, and the mod's
        // CURSE sound at half volume.
        playerEntity.method_5783(CarbineSoundEvents.CURSE, 0.5f, 1.0f);
    }
}
