/*
 * Registers a dirt-like block and its item, and on the client binds the item's inventory model.
 * The block supplier queued in initElements runs at block registration, and Forge then injects the
 * result into the static field. The item supplier and the model binding read that field.
 * BlockCustom only sets material, sound, shovel requirement, numeric settings and its own creative
 * tab, and overrides nothing.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabZaneStuff;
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
public class BlockZaneDirt extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Injected by Forge under this name; null until blocks are registered.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:zanedirt")
	public static final Block block = null;
	public BlockZaneDirt(ElementsYoutuberBasedBiomes instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zanedirt"));
		// Relies on the injected block, so block suppliers must be processed before this one.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant; the string must track the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberbasedbiomes:zanedirt", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("zanedirt");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 means any shovel harvests it.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabZaneStuff.tab);
		}
	}
}
