/*
 * Defines a wooden fence block and its item. Registration follows the same pattern as the other
 * blocks: queued block and item suppliers, then an inventory model mapping. The fence subclass
 * marks itself non-opaque so its thin shape renders and lets light through correctly.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabApocalypticGenStuff;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class BlockApGenFences extends ElementsYoutuberBasedBiomes.ModElement {
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:apgenfences")
	public static final Block block = null;

	public BlockApGenFences(ElementsYoutuberBasedBiomes instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apgenfences"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youtuberbasedbiomes:apgenfences", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Wood material, with the map colour taken from that same material so the fence shows
			// on maps in the wood colour.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("apgenfences");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 2 or higher to drop. Hardness 2 and resistance 3 match
			// the plank and stairs blocks.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			// Opacity 0 lets light pass through the fence's open sides.
			func_149713_g(0);
			func_149647_a(TabApocalypticGenStuff.tab);
		}

		/**
		 * Reporting the block as not an opaque cube stops neighbours from culling faces that touch
		 * it; returning true would leave see-through gaps around the posts.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
