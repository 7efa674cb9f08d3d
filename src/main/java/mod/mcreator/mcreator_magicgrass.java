/*
 * The field initializer runs before the static block, so the block exists when it is named and
 * registered; WorldTest uses it as the magic biome's top block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Building block, made and registered when this class loads.
 */
public class mcreator_magicgrass {

	public static Block block = new Block(Material.field_151577_b).func_149663_c("magicgrass").func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.setRegistryName("magicgrass");
		GameRegistry.registerBlock(block);
	}
}
