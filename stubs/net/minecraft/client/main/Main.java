// Stand-in for the game client: an example session.
package net.minecraft.client.main;

import net.minecraft.*;
import silly.chemthunder.carbine.index.*;

public class Main {
    /**
     * Runs a scripted hit-and-tick session instead of launching the game client.
     */
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world, "Steve");
        class_1309 mob = new class_1309(null, world);
        player.method_6122(class_1268.field_5808, CarbineItems.FORGOTTEN_CURSES.method_7854());
        CarbineItems.FORGOTTEN_CURSES.method_7873(player.method_6047(), mob, player);
        for (int tick = 0; tick < 30; tick++) {
            mob.method_5773();
        }
        System.out.println("30 ticks after a hit, mob rooted: " + mob.method_6059(CarbineStatusEffects.ROOTED) + ", health " + mob.method_6032());
    }
}
