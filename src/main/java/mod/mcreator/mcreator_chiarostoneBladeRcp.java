package mod.mcreator;

public class mcreator_chiarostoneBladeRcp extends ModElement {
}
