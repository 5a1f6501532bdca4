/*
 * Element with no behavior of its own; every inherited hook keeps its default.
 */
package mod.mcreator;

public class mcreator_chiarostoneMod extends ModElement {
}
