/*
 * Base proxy; its empty registerRenderers leaves a server with no renderers registered.
 */
package mod.mcreator;

/**
 * The proxy on a dedicated server, where there is nothing to draw.
 */
public class CommonProxyDrSquidsGunMod
{
	public void registerRenderers(DrSquidsGunMod ins)
	{
	}
}
