package mod.mcreator;

public class mcreator_summonTheGlitch extends ModElement {
}
