// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48796(class_5321<class_8110> key, class_1297 attacker) {
        // Looks for the damage type JSON on the classpath instead of doing a registry lookup.
        if (class_8109.class.getResource("/data/" + key.value().namespace() + "/damage_type/" + key.value().path() + ".json") == null) { throw new IllegalStateException("Missing " + key.value()); }
        return new class_1282(key, attacker);
    }
}
