// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Holds only a name, whereas Minecraft's Block is built from block properties.
 */
public record Block(String m_205785_) {
    public Block m_204297_() {
        return this;
    }
}
