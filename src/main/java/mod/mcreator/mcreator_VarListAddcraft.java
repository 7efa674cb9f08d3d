/*
 * An empty class with no members.
 */
package mod.mcreator;

public class mcreator_VarListAddcraft {
}
