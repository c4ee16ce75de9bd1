/*
 * Damage-type keys for four carbine damage types, and one factory per key that builds a damage
 * source of that type. Every factory goes through create, which takes the damage-source set from
 * the passed entity and hands that same entity over with the key.
 */
package silly.chemthunder.carbine.index;

import net.minecraft.*;

import silly.chemthunder.carbine.Carbine;

public interface CarbineDamageSources {
    public static final class_5321<class_8110> ROOTED = of("rooted");
    public static final class_5321<class_8110> INHIBITED = of("inhibited");
    public static final class_5321<class_8110> CARNATION_KILL = of("carnation_kill");
    public static final class_5321<class_8110> CURSE_KILL = of("curse_kill");

    public static class_1282 rooted(class_1297 entity) {
        return create(entity, ROOTED);
    }

    public static class_1282 inhibited(class_1297 user) {
        return create(user, INHIBITED);
    }

    public static class_1282 carnation_kill(class_1297 entity) {
        return create(entity, CARNATION_KILL);
    }

    public static class_1282 curse_kill(class_1297 entity) {
        return create(entity, CURSE_KILL);
    }

    private static class_1282 create(class_1297 entity, class_5321<class_8110> key) {
        return entity.method_48923().method_48796(key, entity);
    }

    private static class_5321<class_8110> of(String name) {
        // of("curse_kill") yields the key carbine:curse_kill in the damage-type registry.
        return class_5321.method_29179(class_7924.field_42534, Carbine.id(name));
    }
}
