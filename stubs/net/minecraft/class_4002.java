// Stand-in for Minecraft's SpriteProvider.
package net.minecraft;

public interface class_4002 {}
