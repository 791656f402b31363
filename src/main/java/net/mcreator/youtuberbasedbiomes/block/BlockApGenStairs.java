/*
 * Defines wooden stairs and the item that carries them. Like the other blocks, the stairs are
 * queued as a supplier and registered, and then an ItemBlock is built from the injected holder
 * field. The stairs subclass takes its model state from an unregistered wood block and then sets
 * its own properties.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabApocalypticGenStuff;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockApGenStairs extends ElementsYoutuberBasedBiomes.ModElement {
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:apgenstairs")
	public static final Block block = null;

	public BlockApGenStairs(ElementsYoutuberBasedBiomes instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apgenstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youtuberbasedbiomes:apgenstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base needs a model state, which comes here from a fresh, unregistered
			// wood-material block. The setters that follow run after this constructor, so their
			// values override anything the base copies from that state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("apgenstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			// Opacity 0 lets light through the open half of the stairs.
			func_149713_g(0);
			func_149647_a(TabApocalypticGenStuff.tab);
		}

		/**
		 * Non-opaque because the stairs are not a full cube; otherwise neighbouring faces would be
		 * culled and show gaps.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
