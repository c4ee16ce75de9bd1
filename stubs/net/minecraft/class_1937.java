// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    final List<class_1297> entities = new ArrayList<>();
    final Map<class_2338, class_2680> blocks = new HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        // Checks entity position in box; Minecraft tests bounding-box intersection.
        return entities.stream().filter(type::isInstance).map(type::cast).filter(predicate)
                .filter(entity -> box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321())).toList();
    }
}
