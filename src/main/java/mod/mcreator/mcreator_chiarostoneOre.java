package mod.mcreator;

public class mcreator_chiarostoneOre extends ModElement {
}
