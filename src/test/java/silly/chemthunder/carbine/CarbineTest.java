/*
 * JUnit tests that drive the mod through the stubbed game and expect the loader agent to have
 * applied the mixins and run the main and client entry points first. Each test gets a fresh world,
 * a player named Steve and a mob with no entity type, both at the origin because stub entities
 * start at 0,0,0.
 */
package silly.chemthunder.carbine;

import static org.junit.jupiter.api.Assertions.*;
import static silly.chemthunder.carbine.index.CarbineItems.*;
import static silly.chemthunder.carbine.index.CarbineStatusEffects.*;

import java.nio.file.*;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import silly.chemthunder.carbine.item.ForgottenCursesItem;

class CarbineTest {
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(world, "Steve");
    final class_1309 mob = new class_1309(null, world);

    @Test
    void startRegistersTheContentAndTheClientTheParticleFactory() {
        // Order is items, status effects, sounds, components; the index interfaces alone register
        // 2 items, 3 effects, 1 sound and 2 components, so 3 of the 5 items are registered outside
        // them.
        assertEquals(List.of(5, 3, 1, 2), List.of(class_7923.field_41178.entries().size(), class_7923.field_41174.entries().size(), class_7923.field_41172.entries().size(), class_7923.field_51832.entries().size()));
        // Needs some entry point to have put a factory for the carbine particle into the stub map;
        // create gets a null sprite provider.
        assertNotNull(ParticleFactoryRegistry.FACTORIES.get(class_7923.field_41180.method_10223(Carbine.id("get_cursed_bitch"))).create(null));
    }

    @Test
    void datagenWritesTheTagThatRepairsCarnation() throws Exception {
        // Set first because the stub pack writes into the folder this property names.
        System.setProperty("fabric-api.datagen.output-dir", "target");
        FabricDataGenerator.run();
        assertTrue(Files.readString(Path.of("target/data/carbine/tags/item/carn_items.json")).contains("minecraft:iron_ingot"));
        assertTrue(CARNATION.method_7878(null, new class_1799(class_1802.field_8620, 1)));
    }

    @Test
    void axeOnACherrySaplingWithPinkPetalsGivesForgottenCurses() {
        world.method_8501(new class_2338(0, 0, 0), class_2246.field_42727.method_9564());
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_22025, 1));
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_42696, 1));
        ((class_1743) class_1802.field_22025).method_7884(new class_1838(player, new class_2338(0, 0, 0)));
        // The stub axe's use method only returns, so this passes only through the mixins the agent
        // applies; the result is expected as the first inventory stack.
        assertSame(FORGOTTEN_CURSES, player.inventory.get(0).method_7909());
    }

    @Test
    void curseKillOnDirtLeavesACherrySapling() {
        // Dirt sits one below the origin where the mob stands, so the sapling is expected on top
        // of it.
        world.method_8501(new class_2338(0, -1, 0), class_2246.field_10566.method_9564());
        ((ForgottenCursesItem) FORGOTTEN_CURSES).killEntity(world, null, player, mob);
        assertTrue(world.method_8320(new class_2338(0, 0, 0)).method_27852(class_2246.field_42727));
    }

    @Test
    void effectsHurtSlowAndMaskThePlayer() {
        player.method_6092(new class_1293(IMPEDED, 30));
        player.method_6092(new class_1293(ROOTED, 30));
        player.method_6092(new class_1293(NEUROTOXIN, 30));
        // 16 ticks leave 14 of each 30-tick duration, so no effect runs out by time alone.
        for (int tick = 0; tick < 16; tick++) {
            player.method_5773();
        }
        // From the stub's starting health of 20, the effects must take exactly 1 point.
        assertEquals(19.0F, player.method_6032());
        assertEquals(new class_243(1, 0.2, 1), player.movementMultiplier);
        assertEquals("Someone", player.method_5476().getString());
    }

    @Test
    void curseHitWithBothEnchantmentsPoisonsAndCarnationReleaseImpedes() {
        world.method_8649(mob);
        class_1799 stack = FORGOTTEN_CURSES.method_7854();
        stack.method_7978(class_1887.load(Carbine.id("botany")), 1);
        stack.method_7978(class_1887.load(Carbine.id("neurotoxin")), 1);
        FORGOTTEN_CURSES.method_7873(stack, mob, player);
        CARNATION.method_7840(CARNATION.method_7854(), world, player, 0);
        // 14 means the mob lost 6 of its 20 health.
        assertTrue(!mob.method_6059(ROOTED) && mob.method_6059(NEUROTOXIN) && mob.method_6059(IMPEDED) && mob.method_6032() == 14);
        assertEquals(90, player.method_7357().entries.get(CARNATION));
    }
}
