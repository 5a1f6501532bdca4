package mod.mcreator;

public class mcreator_glitchyHardDriveRcp extends ModElement {
}
