// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    public String registryName;

    /**
     * Stores the name exactly as given; Forge turns it into a ResourceLocation and adds the active
     * mod's namespace when none is given.
     */
    public final V setRegistryName(String name) {
        registryName = name;
        return (V) this;
    }
}
