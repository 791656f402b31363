/*
 * Registers a wooden trapdoor block and its item, and on the client binds the item's inventory
 * model. The block supplier runs when the framework registers blocks, and Forge then fills the
 * static field. The item supplier and the model binding use that field, so both depend on that
 * order. BlockCustom passes its material to BlockTrapDoor, sets sound, axe requirement, numbers
 * and tab, and forces one boolean query to false.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabSerynaTheMinecrafterStuff;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockSerynaTheMinecrafterTrapDoor extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Forge writes the registered trapdoor here; before registration it is null.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:serynatheminecraftertrapdoor")
	public static final Block block = null;
	public BlockSerynaTheMinecrafterTrapDoor(ElementsYoutuberBasedBiomes instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Construction is deferred; the block exists only once the framework runs this supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serynatheminecraftertrapdoor"));
		// Reads the injected block, so calling it before block registration passes null into
		// ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, the inventory variant at this location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberbasedbiomes:serynatheminecraftertrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("serynatheminecraftertrapdoor");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of level 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSerynaTheMinecrafterStuff.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever the state, replacing the BlockTrapDoor answer.
			return false;
		}
	}
}
