/*
 * Registers a grass-like block and its item, and on the client binds the item's inventory model.
 * The queued block supplier creates the block, and Forge then injects it into the static field.
 * The item supplier and the model binding both read that field afterwards, so they need block
 * registration to have happened first. BlockCustom sets material, sound, tool rules and tab, and
 * accepts plants on top.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabSerynaTheMinecrafterStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class BlockSerynaTheMinecrafterGrass extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Null until Forge injects the block registered as serynatheminecraftergrass; both the item
	 * and the model code depend on it.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:serynatheminecraftergrass")
	public static final Block block = null;
	public BlockSerynaTheMinecrafterGrass(ElementsYoutuberBasedBiomes instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serynatheminecraftergrass"));
		// Wraps the already injected block, so calling this before blocks are registered would
		// pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberbasedbiomes:serynatheminecraftergrass", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("serynatheminecraftergrass");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 lets any shovel harvest it.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSerynaTheMinecrafterStuff.tab);
		}

		/**
		 * Returns true for every state, position, side and plant type, so any plant that asks this
		 * block may be placed or grow on it.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
