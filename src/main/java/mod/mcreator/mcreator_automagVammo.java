/*
 * Inherits every hook unchanged, so its addFuel answers 0 for any stack.
 */
package mod.mcreator;

public class mcreator_automagVammo extends mcreator_element
{
}
