package mod.mcreator;

public class mcreator_chairostoneHelmRcp extends ModElement {
}
