/*
 * Proxy whose registerRenderers accepts the mod instance and does nothing with it.
 */
package mod.mcreator;

public class CommonProxythechiarostonemod {
	public void registerRenderers(thechiarostonemod ins) {
	}
}
