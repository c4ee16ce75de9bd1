// Stand-in for acornlib's CustomKillSourceItem.
package net.acoyt.acornlib.api.item;

import net.minecraft.*;

public interface CustomKillSourceItem {
    class_1282 getKillSource(class_1309 livingEntity);
}