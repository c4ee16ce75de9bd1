// Stand-in for acornlib's CustomHitParticleItem.
package net.acoyt.acornlib.api.item;

import net.minecraft.*;

public interface CustomHitParticleItem {
    void spawnHitParticles(class_1657 playerEntity, class_1297 entity);
}