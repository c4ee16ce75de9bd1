// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<class_2394> particles = new ArrayList<>();
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { particles.add(particle); return count; }
}
