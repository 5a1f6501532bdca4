package mod.mcreator;

public class mcreator_chiarostone extends ModElement {
}
