/*
 * Defines a leaves block and its item. Registration follows the shared pattern of a block
 * supplier, then an ItemBlock built from the injected holder field, then an inventory model
 * mapping. The block is drawn in the translucent layer and marks itself non-opaque, so both it and
 * its neighbours render their faces.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class BlockApGenLeaves extends ElementsYoutuberBasedBiomes.ModElement {
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:apgenleaves")
	public static final Block block = null;

	public BlockApGenLeaves(ElementsYoutuberBasedBiomes instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apgenleaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youtuberbasedbiomes:apgenleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Leaves material with plant sounds. No harvest tool is set, and hardness 0.2 makes it
			// quick to break by hand.
			super(Material.field_151584_j);
			func_149663_c("apgenleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			// Opacity 1 dims light only slightly as it passes through, unlike the 255 used by the
			// solid blocks.
			func_149713_g(1);
			func_149647_a(TabApocalypticGenStuff.tab);
		}

		/**
		 * Drawing the block in the translucent pass lets the texture's partial alpha blend with
		 * what lies behind it.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Non-opaque, so neighbouring faces are not culled and the blended texture does not show
		 * holes into the terrain.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
