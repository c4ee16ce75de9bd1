// Stand-in for acornlib's KillEffectItem.
package net.acoyt.acornlib.api.item;

import net.minecraft.*;

public interface KillEffectItem {
    void killEntity(class_1937 world, class_1799 itemStack, class_1309 user, class_1309 victim);
}