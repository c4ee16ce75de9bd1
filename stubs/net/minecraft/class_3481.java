// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public interface class_3481 {
    class_6862<class_2248> field_29822 = of("dirt");
    class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
    /**
     * Tags get a null registry key instead of Minecraft's block registry key.
     */
    private static class_6862<class_2248> of(String name) { return class_6862.method_40092(null, class_2960.method_60656(name)); }
}
