/*
 * Extends mcreator_element without overriding any hook, so each call returns immediately.
 */
package mod.mcreator;

public class mcreator_sniper extends mcreator_element
{
}
