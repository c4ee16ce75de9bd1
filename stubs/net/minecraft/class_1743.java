// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends class_1766 {
    public class_1743(class_1832 material, class_1793 settings) { super(material, null, settings); }
    /**
     * Changes no block here, unlike Minecraft's axe, which strips, scrapes or unwaxes.
     */
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
}
