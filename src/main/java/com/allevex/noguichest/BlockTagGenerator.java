/*
 * Generates block tag data for the "noguichest" namespace, placing the mod's chest in one block
 * tag and its hopper and brew blocks in another when data generation runs.
 */
package com.allevex.noguichest;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagGenerator extends IntrinsicHolderTagsProvider<Block> {
    public BlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> future, ExistingFileHelper helper) {
        // The lambda derives each block's registry key, so the tag methods below can accept block
        // objects directly.
        super(output, Registries.f_256747_, future, block -> block.m_204297_()
                .m_205785_(), "noguichest",helper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Blocks are fetched with get() here, so their registry objects must already exist.
        this.m_206424_(BlockTags.f_144280_)
                .m_255245_(NoGuiChest.NGChest.get());
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_(NoGuiChest.NGHopper.get());
        // Same tag as the hopper above, so both entries end up in one tag.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_(NoGuiChest.NGBrew.get());
    }
}
