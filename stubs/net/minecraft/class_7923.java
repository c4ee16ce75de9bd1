// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.*;

public interface class_7923 {
    class_2378<class_1792> field_41178 = create();
    class_2378<class_1291> field_41174 = create();
    class_2378<class_2396<?>> field_41180 = create();
    class_2378<class_3414> field_41172 = create();
    class_2378<class_9331<?>> field_51832 = create();
    /**
     * Each registry is a plain HashMap that is never frozen.
     */
    private static <T> class_2378<T> create() {
        Map<class_2960, T> entries = new HashMap<>();
        return () -> entries;
    }
}
