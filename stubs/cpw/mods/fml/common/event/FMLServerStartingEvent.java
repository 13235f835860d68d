// Stand-in for Forge 1.7.10 (the host): the lifecycle event of that name.
package cpw.mods.fml.common.event;

/**
 * Forge's event also registers server commands; this one is empty.
 */
public class FMLServerStartingEvent {
}
