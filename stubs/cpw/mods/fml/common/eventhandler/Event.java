// Stand-in for Forge 1.7.10 (the host): the base of every event posted on a bus.
package cpw.mods.fml.common.eventhandler;

/**
 * Forge's Event also supports cancellation and results; this one has no members.
 */
public class Event {
}
