package mod.mcreator;

public class mcreator_theMultiMiner extends ModElement {
}
