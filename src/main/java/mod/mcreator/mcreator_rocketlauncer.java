/*
 * Carries no code; its load, preInit and serverLoad hooks are the inherited empty ones.
 */
package mod.mcreator;

public class mcreator_rocketlauncer extends mcreator_element
{
}
