// Stand-in of Forge for Minecraft 1.10.2: its mod loader, run as "Loader client|server" with -Dmod=<mod class>.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader
{
	INSTANCE;
	
	public final Set<String> domains = new LinkedHashSet<>();
	
	public void addDomain(String domain)
	{
		// Kept as given; Forge lowercases it.
		domains.add(domain);
	}
}
