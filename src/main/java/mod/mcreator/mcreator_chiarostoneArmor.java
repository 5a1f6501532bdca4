package mod.mcreator;

public class mcreator_chiarostoneArmor extends ModElement {
}
