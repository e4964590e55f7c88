/*
 * Keeps mcreator_element's defaults, so surface and Nether generation add nothing to any chunk.
 */
package mod.mcreator;

public class mcreator_gunOre extends mcreator_element
{
}
