/*
 * Registers a wooden stairs block and its item, and on the client binds the item's inventory
 * model. initElements queues suppliers. Forge injects the built block into the static field, and
 * the item and model steps then read it. BlockCustom builds its stairs from the default state of a
 * fresh wooden Block, then applies sound, axe requirement, numbers and tab, and overrides one
 * boolean query to false.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabSerynaTheMinecrafterStuff;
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
public class BlockSerynaTheMinecrafterStairs extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:serynatheminecrafterstairs")
	public static final Block block = null;
	public BlockSerynaTheMinecrafterStairs(ElementsYoutuberBasedBiomes instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, including the helper Block made in BlockCustom, until
		// the framework registers blocks.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serynatheminecrafterstairs"));
		// Needs the injected field, so it only works after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberbasedbiomes:serynatheminecrafterstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a source state. A new Block of the same material, never added to
			// the elements list here, supplies its default state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("serynatheminecrafterstairs");
			func_149672_a(SoundType.field_185848_a);
			// Axe of level 2 or above is needed to harvest.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSerynaTheMinecrafterStuff.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Same answer for all states, overriding the BlockStairs result.
			return false;
		}
	}
}
