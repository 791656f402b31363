/*
 * Registers a plank-style wooden block and its item, and on the client assigns the item's
 * inventory model. Block creation is deferred through a supplier, and Forge later places the
 * registered instance in the static field. The item supplier and registerModels rely on that
 * injected value. BlockCustom only sets material, sound, tool requirement, numeric properties and
 * tab; it overrides no methods.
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
public class BlockSerynaTheMinecrafterPlank extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Filled by Forge after registration; reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:serynatheminecrafterplank")
	public static final Block block = null;
	public BlockSerynaTheMinecrafterPlank(ElementsYoutuberBasedBiomes instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serynatheminecrafterplank"));
		// Depends on the block field already being injected, so block suppliers must be processed
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The string must stay in step with the registry name used in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberbasedbiomes:serynatheminecrafterplank", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("serynatheminecrafterplank");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of level 2 or higher to drop.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSerynaTheMinecrafterStuff.tab);
		}
	}
}
