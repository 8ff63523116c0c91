// Minecraft stand-in: the data generator's start.
package net.minecraft.data;

public class Main {
    /**
     * Ignores args, unlike Minecraft's generator.
     */
    public static void main(String[] args) {
        new com.allevex.noguichest.BlockTagGenerator(new PackOutput(), null, null).run();
    }
}
