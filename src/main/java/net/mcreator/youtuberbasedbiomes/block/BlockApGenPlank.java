/*
 * Defines a solid wooden plank block and its item, registered through the same queued block and
 * item suppliers and inventory model mapping as the other blocks. The plank shares its hardness,
 * resistance and axe requirement with the fence, stairs and trapdoor blocks.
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
public class BlockApGenPlank extends ElementsYoutuberBasedBiomes.ModElement {
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:apgenplank")
	public static final Block block = null;

	public BlockApGenPlank(ElementsYoutuberBasedBiomes instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apgenplank"));
		// Builds the ItemBlock from the injected block field, so this supplier is only valid after
		// block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youtuberbasedbiomes:apgenplank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material with wood sounds. It needs an axe of harvest level 2 or higher, has
			// hardness 2 and resistance 3, emits no light, and its opacity of 255 makes it a full
			// light-blocking cube.
			super(Material.field_151575_d);
			func_149663_c("apgenplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabApocalypticGenStuff.tab);
		}
	}
}
