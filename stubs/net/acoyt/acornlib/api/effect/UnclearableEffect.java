// Stand-in for acornlib's UnclearableEffect.
package net.acoyt.acornlib.api.effect;

public interface UnclearableEffect {}