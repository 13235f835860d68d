// Stand-in for Minecraft 1.7.10 (the host): a chunk provider, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
