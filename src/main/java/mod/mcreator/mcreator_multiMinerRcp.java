package mod.mcreator;

public class mcreator_multiMinerRcp extends ModElement {
}
