/*
 * Adds nothing to mcreator_element, so every hook keeps its no-op default.
 */
package mod.mcreator;

public class mcreator_arsenalShipka extends mcreator_element
{
}
