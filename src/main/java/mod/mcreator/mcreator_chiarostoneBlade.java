package mod.mcreator;

public class mcreator_chiarostoneBlade extends ModElement {
}
