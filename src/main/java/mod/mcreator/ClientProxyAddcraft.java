package mod.mcreator;

/**
 * Client-side proxy: forwards renderer registration to each of the 12 element holders on the given
 * Addcraft instance, so only this subclass does any rendering work.
 */
public class ClientProxyAddcraft extends CommonProxyAddcraft {

	@Override
	public void registerRenderers(Addcraft ins) {
		// Order follows the field numbering; every field from mcreator_0 to mcreator_11 must be
		// non-null here or this call throws NullPointerException before the rest register.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
	}
}
