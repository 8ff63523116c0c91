// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain string here, whereas Minecraft's registry constants are resource keys.
     */
    String f_256747_ = "block";
}
