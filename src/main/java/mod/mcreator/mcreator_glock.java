/*
 * Has no body, so every hook inherited from mcreator_element returns at once and addFuel gives 0.
 */
package mod.mcreator;

public class mcreator_glock extends mcreator_element
{
}
