package mod.mcreator;

public class mcreator_fakeGlitchStick extends ModElement {
}
