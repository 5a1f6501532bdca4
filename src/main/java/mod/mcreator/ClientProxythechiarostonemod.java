/*
 * Adds nothing to the common proxy, so registerRenderers stays empty here too.
 */
package mod.mcreator;

public class ClientProxythechiarostonemod extends CommonProxythechiarostonemod {
}
