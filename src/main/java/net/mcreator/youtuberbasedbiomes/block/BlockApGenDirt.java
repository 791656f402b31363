/*
 * Defines a plain dirt-like block and the item that carries it. The constructor hands this element
 * to the shared elements container, initElements queues suppliers that build the block and its
 * ItemBlock, and registerModels points the item at its inventory model. The item supplier reads
 * the block field, so it must run after the block is registered.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabApocalypticGenStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class BlockApGenDirt extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Forge fills this null final field with the registered block after the block registry is
	 * built, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:apgendirt")
	public static final Block block = null;

	public BlockApGenDirt(ElementsYoutuberBasedBiomes instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apgendirt"));
		// Calls block.getRegistryName(), so invoking this supplier before block registration would
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youtuberbasedbiomes:apgendirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Ground material with ground sounds, breakable by a shovel of any tier, hardness 0.5
			// and blast resistance 0.5, no light emitted, and opacity 255 so it fully blocks
			// light.
			super(Material.field_151578_c);
			func_149663_c("apgendirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabApocalypticGenStuff.tab);
		}
	}
}
