// Stand-in for acornlib's SweepParticleEffect.
package net.acoyt.acornlib.impl.client.particle;

import net.minecraft.class_2394;

public record SweepParticleEffect(int color, int secondColor) implements class_2394 {}