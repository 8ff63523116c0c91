// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.function.Function;

import net.minecraft.core.HolderLookup;

public abstract class IntrinsicHolderTagsProvider<T> {
    private final Function<T, ?> key;

    /**
     * Keeps only the key function and ignores every other argument, unlike Minecraft, which uses
     * the output and lookup to write tag files.
     */
    protected IntrinsicHolderTagsProvider(Object output, String registry, Object lookup, Function<T, ?> key, String modId, Object helper) {
        this.key = key;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected Appender<T> m_206424_(String tag) {
        // Prints the tag and each element's key instead of collecting entries for a tag file.
        return value -> System.out.println(tag + " " + key.apply(value));
    }

    public void run() {
        // Passes a null provider and writes no files.
        m_6577_(null);
    }

    public interface Appender<T> {
        void m_255245_(T value);
    }
}
