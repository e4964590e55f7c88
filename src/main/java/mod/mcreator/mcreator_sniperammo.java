/*
 * No members of its own; every hook falls back to mcreator_element's defaults.
 */
package mod.mcreator;

public class mcreator_sniperammo extends mcreator_element
{
}
