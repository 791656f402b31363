/*
 * Registers a wooden fence block and its item, and on the client binds the item's inventory model.
 * initElements only queues suppliers. Forge later fills the static block field from the registry,
 * and the item supplier and registerModels read that field afterwards. The nested BlockCustom
 * fixes the fence's material, sound, tool, numeric settings and creative tab in its constructor.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabSerynaTheMinecrafterStuff;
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
public class BlockSerynaTheMinecrafterFences extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Forge injects the registered block here by this name. It stays null until block registration
	 * has run, so it must equal the name given in initElements.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:serynatheminecrafterfences")
	public static final Block block = null;
	public BlockSerynaTheMinecrafterFences(ElementsYoutuberBasedBiomes instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the fence is built only when the framework drains the blocks
		// list.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serynatheminecrafterfences"));
		// Dereferences the injected block when invoked, so this must run after block registration;
		// earlier, block is null and the call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the location string must match the registry name to
		// find it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberbasedbiomes:serynatheminecrafterfences", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("serynatheminecrafterfences");
			func_149672_a(SoundType.field_185848_a);
			// Drops only when mined with an axe of level 2 or above.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSerynaTheMinecrafterStuff.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
