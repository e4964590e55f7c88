/*
 * Inherits only no-op hooks; its addFuel returns 0, so it reports no burn time.
 */
package mod.mcreator;

public class mcreator_rocketammo extends mcreator_element
{
}
