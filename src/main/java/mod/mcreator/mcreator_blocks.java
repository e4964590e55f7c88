/*
 * Overrides nothing, so each lifecycle call lands in mcreator_element's empty body.
 */
package mod.mcreator;

public class mcreator_blocks extends mcreator_element
{
}
