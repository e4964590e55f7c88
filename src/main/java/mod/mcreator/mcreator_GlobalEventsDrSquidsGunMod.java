package mod.mcreator;

/**
 * The mod's global event listener, registered on the Forge event bus; it listens to no event yet.
 */
public class mcreator_GlobalEventsDrSquidsGunMod
{
}
