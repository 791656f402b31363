/*
 * Defines a grass-like soil block and its item. The block is registered through queued suppliers
 * like the others, and the ItemBlock is built from the block injected into the holder field. The
 * BlockCustom subclass sets its material and tool properties and overrides canSustainPlant so the
 * block counts as soil for every plant.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabApocalypticGenStuff;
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
public class BlockApGenGrass extends ElementsYoutuberBasedBiomes.ModElement {
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:apgengrass")
	public static final Block block = null;

	public BlockApGenGrass(ElementsYoutuberBasedBiomes instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apgengrass"));
		// Depends on the block holder having been injected, so it must run after the block
		// supplier has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youtuberbasedbiomes:apgengrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Grass material but ground sounds. It is broken by a shovel of any tier, has hardness
			// 0.6 and blast resistance 3, and its opacity of 255 blocks light fully.
			super(Material.field_151577_b);
			func_149663_c("apgengrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabApocalypticGenStuff.tab);
		}

		/**
		 * Returns true for every state, side and plant type, so Forge's soil checks accept any
		 * IPlantable on this block, not only the ones that vanilla grass supports.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
