/*
 * Declares no members; init, generation and fuel hooks all run mcreator_element's empty versions.
 */
package mod.mcreator;

public class mcreator_arsenalShipkaAmmo extends mcreator_element
{
}
