// Stand-in for Minecraft 1.7.10 (the host): the biped model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
