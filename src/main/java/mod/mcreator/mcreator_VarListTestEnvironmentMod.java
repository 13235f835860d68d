/*
 * Holds the shared counter that the bed event handler increments.
 */
package mod.mcreator;

public class mcreator_VarListTestEnvironmentMod {
	/**
	 * A static int that starts at zero and is shared across the whole program.
	 */
	public static int UltramatriumPower = 0;

}
