// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10124 = new class_2248(null), field_42727 = new class_2248(null), field_27160 = new class_2248(null);
    class_2248 field_10566 = new class_2248(class_3481.field_29822);
}
