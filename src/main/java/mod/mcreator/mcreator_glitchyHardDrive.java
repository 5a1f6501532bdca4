package mod.mcreator;

public class mcreator_glitchyHardDrive extends ModElement {
}
