package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting material item, made and registered when this class loads.
 */
public class mcreator_fD11barrel {

	/**
	 * Declared above the static block, so it exists when registration reads it.
	 */
	public static Item block = new Item().func_77655_b("fD11barrel").func_77637_a(CreativeTabs.field_78035_l);

	static {
		GameRegistry.registerItem(block, "fD11barrel");
	}
}
