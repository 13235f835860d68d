// Stand-in for Forge 1.7.10 (the host): the two sides of the game.
package cpw.mods.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
