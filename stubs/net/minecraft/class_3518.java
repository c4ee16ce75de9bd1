// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;

public class class_3518 {
    /**
     * Minecraft's JsonHelper has no such method; a missing resource throws here.
     */
    public static JsonObject read(String path) { return JsonParser.parseReader(new InputStreamReader(class_3518.class.getResourceAsStream("/" + path))).getAsJsonObject(); }
}
