package mod.mcreator;

public class mcreator_theGlitchDrop extends ModElement {
}
