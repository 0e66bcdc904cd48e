// Minecraft stand-in: prints each file that runData would write, with its contents, keys sorted.
package net.minecraft.data;

import java.util.Map;
import java.util.TreeMap;

public class PackOutput {
    /**
     * Prints a line instead of writing a file, unlike Minecraft's PackOutput.
     */
    public void write(String kind, String id, Map<String, Object> contents) { System.out.println("data/" + id.replace(":", "/" + kind + "/") + ".json " + new TreeMap<>(contents)); }
}
