// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
    /**
     * Plain path strings here, whereas Minecraft's block tag constants are tag keys.
     */
    String f_144280_ = "mineable/axe";
    String f_144282_ = "mineable/pickaxe";
}
