package mod.mcreator;

public class mcreator_chiarostoneBodyRcp extends ModElement {
}
