/*
 * A sword that works both as a melee weapon and as a held-use item. On a hit it spawns a colored
 * sweep particle in front of the attacker and plays a sound, and its kills report their own damage
 * source. Right-click starts a use with no built-in end. When the use stops, the player gets a
 * 90-tick cooldown, and every other living entity near the user is given IMPEDED and takes 6
 * damage. The tooltip adds one colored line of translated description.
 */
package silly.chemthunder.carbine.item;

import java.util.List;

import net.acoyt.acornlib.api.item.CustomHitParticleItem;
import net.acoyt.acornlib.api.item.CustomHitSoundItem;
import net.acoyt.acornlib.api.item.CustomKillSourceItem;
import net.acoyt.acornlib.impl.client.particle.SweepParticleEffect;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5250;

import silly.chemthunder.carbine.index.CarbineDamageSources;
import silly.chemthunder.carbine.index.CarbineStatusEffects;

public class CarnationItem extends class_1829 implements CustomHitSoundItem, CustomHitParticleItem, CustomKillSourceItem {
    public CarnationItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * The particle is picked with nextInt(EFFECTS.length). With a single entry that pick is always
     * index 0; adding entries makes the choice random among them.
     */
    public static final SweepParticleEffect[] EFFECTS = new SweepParticleEffect[]{
            new SweepParticleEffect(0xF5BAE8, 0xD675C0),
    };

    public void spawnHitParticles(class_1657 player) {
        // Yaw is in degrees, so it is converted to radians first. Then -sin and cos give the unit
        // vector the player faces on the ground plane: yaw 0 gives (0, 1) and yaw 90 gives (-1,
        // 0). The particle is placed one block ahead at body height.
        double deltaX = -class_3532.method_15374((float) (player.method_36454() * (Math.PI / 180))); // Adjust particle spawn direction
        double deltaZ = class_3532.method_15362((float) (player.method_36454() * (Math.PI / 180)));

        var world = player.method_37908();

        // Particles are only sent from the server world, so a call on the client side does
        // nothing. The facing vector goes in as the offset arguments, with a count of 0.
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_14199(EFFECTS[player.method_59922().method_43048(EFFECTS.length)],
                    player.method_23317() + deltaX,
                    player.method_23323(0.5),
                    player.method_23321() + deltaZ,
                    0,
                    deltaX, 0.0, deltaZ, 0.0
            );
        }
    }

    @Override
    public class_1282 getKillSource(class_1309 livingEntity) {
        return CarbineDamageSources.carnation_kill(livingEntity);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    /**
     * Because of this very large maximum, the use never times out on its own. The release handler
     * below is what ends it and triggers the area effect.
     */
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return Integer.MAX_VALUE;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 player) {
            // The cooldown is set before the scan, so it lasts 90 ticks however many entities are
            // found, including none.
            player.method_7357().method_7906(this, 90);
            // The user's one-block box grows by 8, 5 and 8 on each side, which gives a region 17
            // by 11 by 17 blocks.
            class_238 box = new class_238(user.method_24515()).method_1009(8.0, 5.0, 8.0);
            List<class_1309> entities = world.method_8390(class_1309.class, box, entity -> true);
            for (class_1309 entity : entities) {
                // The user always falls inside its own box, so it is left out by identity. Every
                // other living entity, tamed or not, is affected.
                if (entity != user) {
                    entity.method_6092(new class_1293(CarbineStatusEffects.IMPEDED, 200));
                    entity.method_5643(CarbineDamageSources.inhibited(user), 6.0F);
                }
            }
            player.method_5783(class_3417.field_14688, 0.25f, 1.0f);
        }
        // The superclass handler still runs for users who are not players.
        super.method_7840(stack, world, user, remainingUseTicks);
    }

    @Override
    public void spawnHitParticles(class_1657 playerEntity, class_1297 entity) {
        // Hit particles depend only on the attacker's facing. The entity that was hit is not used.
        spawnHitParticles(playerEntity);
    }

    @Override
    public void playHitSound(class_1657 playerEntity, class_1297 entity) {
        playerEntity.method_56078(class_3417.field_26942);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(this.getDescription().method_54663(0x97286A));
    }

    public class_5250 getDescription() {
        // The key is the item's translation key plus ".desc", so each item needs a matching entry
        // in the language file.
        return class_2561.method_43471(this.method_7876() + ".desc");
    }
}
