// Stand-in for Fabric API's BiomeSelectionContext: a biome offered to selectors; biomes are not modelled.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {}
