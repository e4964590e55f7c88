/*
 * Overrides the server proxy's empty hook, so only a client calls registerRenderers on the mod's
 * mcreator_2.
 */
package mod.mcreator;

/**
 * The proxy on a client, which registers the elements' renderers.
 */
public class ClientProxyDrSquidsGunMod extends CommonProxyDrSquidsGunMod
{
	@Override
	public void registerRenderers(DrSquidsGunMod ins)
	{
		ins.mcreator_2.registerRenderers();
	}
}
