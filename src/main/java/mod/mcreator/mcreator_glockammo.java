/*
 * An element whose hooks are all the inherited no-ops of mcreator_element.
 */
package mod.mcreator;

public class mcreator_glockammo extends mcreator_element
{
}
