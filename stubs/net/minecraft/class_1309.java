// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    final Map<class_6880<class_1291>, Integer> effects = new HashMap<>();
    final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health = 20;
    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public float method_6032() { return health; }
    /**
     * Subtracts the full amount with no armor, invulnerability or death, unlike Minecraft.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
    public void method_6019(class_1268 hand) {}
    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
    /**
     * A same-type effect just overwrites; Minecraft keeps the stronger or longer one.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.type(), effect.duration()); return true; }
    public void method_56078(class_3414 sound) { method_5783(sound, 1, 1); }
    public void method_5773() {
        effects.replaceAll((effect, duration) -> effect.comp_349().method_5552(duration, 0) && !effect.comp_349().method_5572(this, 0) ? 0 : duration - 1);
        effects.values().removeIf(duration -> duration <= 0);
    }
}
