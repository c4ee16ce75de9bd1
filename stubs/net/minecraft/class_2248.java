// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    /**
     * Holds a single tag, whereas a Minecraft block can belong to many tags.
     */
    final class_6862<class_2248> tag;
    final class_2680 defaultState = new class_2680(this);
    public class_2248(class_6862<class_2248> tag) { this.tag = tag; }
    public class_2680 method_9564() { return defaultState; }
}
