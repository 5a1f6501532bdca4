package mod.mcreator;

public class mcreator_theGlitch extends ModElement {
}
