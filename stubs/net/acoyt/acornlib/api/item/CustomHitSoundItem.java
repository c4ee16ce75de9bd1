// Stand-in for acornlib's CustomHitSoundItem.
package net.acoyt.acornlib.api.item;

import net.minecraft.*;

public interface CustomHitSoundItem {
    void playHitSound(class_1657 playerEntity, class_1297 entity);
}