package mod.mcreator;

public class mcreator_glitchStick extends ModElement {
}
