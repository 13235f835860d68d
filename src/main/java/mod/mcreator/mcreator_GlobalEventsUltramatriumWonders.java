/*
 * Placeholder class with only an empty constructor and no handlers or state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsUltramatriumWonders {
	
	public mcreator_GlobalEventsUltramatriumWonders() {
		
	}
}
