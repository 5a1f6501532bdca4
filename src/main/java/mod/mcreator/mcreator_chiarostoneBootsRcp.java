package mod.mcreator;

public class mcreator_chiarostoneBootsRcp extends ModElement {
}
