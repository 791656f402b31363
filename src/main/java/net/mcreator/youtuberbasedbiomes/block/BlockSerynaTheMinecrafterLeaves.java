/*
 * Registers a leaf-type block and its item, then on the client ties the item to its inventory
 * model. Suppliers queued in initElements build the block and item. The item supplier reads the
 * static field that Forge fills after block registration. Unlike the sibling wood blocks,
 * BlockCustom sets no harvest tool or level and overrides no behaviour.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabSerynaTheMinecrafterStuff;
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
public class BlockSerynaTheMinecrafterLeaves extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Stays null until Forge injects the block with this exact registry name.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:serynatheminecrafterleaves")
	public static final Block block = null;
	public BlockSerynaTheMinecrafterLeaves(ElementsYoutuberBasedBiomes instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serynatheminecrafterleaves"));
		// Must run after the block supplier has been registered, because it reads the injected
		// field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item at metadata 0 is drawn with the model at this location's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberbasedbiomes:serynatheminecrafterleaves", "inventory"));

	}

	/**
	 * Adds nothing beyond constructor settings; every other behaviour comes from Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("serynatheminecrafterleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(1);
			func_149647_a(TabSerynaTheMinecrafterStuff.tab);
		}
	}
}
