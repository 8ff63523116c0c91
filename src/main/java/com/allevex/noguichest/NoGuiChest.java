/*
 * Builds three blocks with the "noguichest:" prefix once, at class load, and exposes each through
 * a supplier.
 */
package com.allevex.noguichest;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class NoGuiChest {
    public static final Supplier<Block> NGChest = block("ngchest");
    public static final Supplier<Block> NGHopper = block("nghopper");
    public static final Supplier<Block> NGBrew = block("ngbrew");

    private static Supplier<Block> block(String name) {
        Block block = new Block("noguichest:" + name);
        // The lambda captures this single instance, so every get() returns the same block.
        return () -> block;
    }
}
