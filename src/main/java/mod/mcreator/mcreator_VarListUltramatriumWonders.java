/*
 * Empty holder class with no variables declared in it.
 */
package mod.mcreator;

public class mcreator_VarListUltramatriumWonders {

}
