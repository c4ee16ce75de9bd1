// Stand-in for Minecraft's MutableText.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public class class_5250 implements class_2561 {
    /**
     * Translations resolve only from this mod's English lang file, not the game's full language
     * table.
     */
    static final JsonObject LANG = class_3518.read("assets/carbine/lang/en_us.json");
    final Set<class_124> formats = EnumSet.noneOf(class_124.class);
    int color;
    final String text;
    final boolean translatable;
    class_5250(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
    public class_5250 method_54663(int color) { this.color = color; return this; }
    public class_5250 method_27692(class_124 formatting) { formats.add(formatting); return this; }
    public String getString() { return translatable && LANG.has(text) ? LANG.get(text).getAsString() : text; }
}
