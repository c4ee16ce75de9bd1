// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

public interface class_2405 {
    void run(Path output) throws IOException;
}
