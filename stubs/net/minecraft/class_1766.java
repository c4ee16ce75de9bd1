// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    final class_1832 material;
    /**
     * The mineable-block tag is dropped, so it sets no mining speed, unlike Minecraft.
     */
    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) { super(settings); this.material = material; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return material.method_8023().test(ingredient); }
}
