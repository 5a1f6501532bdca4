package mod.mcreator;

public class mcreator_chiarostoneLeggingsRcp extends ModElement {
}
